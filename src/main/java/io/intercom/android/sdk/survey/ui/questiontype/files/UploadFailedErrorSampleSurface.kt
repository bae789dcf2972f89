package io.intercom.android.sdk.survey.ui.questiontype.files

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

// Preview wrapper: shows UploadFailedErrorSample inside a default Surface
internal object UploadFailedErrorSampleSurface {
    /**
     * The test renders this wrapper and expects the intercom_upload_failed text.
     */
    @Composable
    operator fun invoke() {
        // Surface supplies the theme background and content colour behind the error row.
        Surface { UploadFailedErrorSample() }
    }
}
