package io.intercom.android.sdk.survey.ui.questiontype.files

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

// Preview wrapper: shows FileLimitErrorSample inside a default Surface
internal object FileLimitErrorSampleSurface {
    /**
     * The test renders this wrapper and expects the "Error" title among its texts.
     */
    @Composable
    operator fun invoke() {
        // Surface supplies the theme background and content colour behind the error row.
        Surface { FileLimitErrorSample() }
    }
}
