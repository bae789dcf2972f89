package io.intercom.android.sdk.survey.ui.questiontype.files

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

// Preview wrapper: shows AttachedImageSample inside a default Surface
internal object AttachedImageSampleSurface {
    /**
     * The test renders this wrapper and expects the "google.png" file name among its texts.
     */
    @Composable
    operator fun invoke() {
        // Surface supplies the theme background and content colour behind the list.
        Surface { AttachedImageSample() }
    }
}
