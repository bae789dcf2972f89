package io.intercom.android.sdk.survey.ui.questiontype.files

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.R
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.ui.common.StringProvider

// Preview content: error component for a failed upload
internal object UploadFailedErrorSample {
    /**
     * The test expects the intercom_upload_failed string in this sample's texts, so the message
     * must be rendered, not only the title.
     */
    @Composable
    operator fun invoke() {
        // This has the same message and callbacks shape as FileLimitErrorSample, so the
        // two previews differ only in their error variant.
        FileUploadErrorComponent(
            title = "Error",
            error = Answer.MediaAnswer.FileUploadError.UploadFailed(
                listOf(StringProvider.StringRes(R.string.intercom_upload_failed))
            ),
            onRetryClick = UploadFailedErrorSampleRetry,
            onDeleteClick = UploadFailedErrorSampleDelete
        )
    }
}

// Retry callback that does nothing in the preview
internal object UploadFailedErrorSampleRetry : () -> Unit {
    /**
     * Tapping retry does nothing in this sample.
     */
    override fun invoke() {
    }
}

// Delete callback that does nothing in the preview
internal object UploadFailedErrorSampleDelete : () -> Unit {
    /**
     * Tapping delete does nothing in this sample.
     */
    override fun invoke() {
    }
}
