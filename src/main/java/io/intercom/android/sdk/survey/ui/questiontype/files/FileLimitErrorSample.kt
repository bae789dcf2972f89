package io.intercom.android.sdk.survey.ui.questiontype.files

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.R
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.ui.common.StringProvider

// Preview content: error component for an exceeded file limit
internal object FileLimitErrorSample {
    /**
     * The test looks for the title "Error" in this sample's texts.
     */
    @Composable
    operator fun invoke() {
        // The error variant and its message list are separate arguments, so FileLimitExceeded here
        // carries the intercom_upload_failed string.
        FileUploadErrorComponent(
            title = "Error",
            error = Answer.MediaAnswer.FileUploadError.FileLimitExceeded(
                listOf(StringProvider.StringRes(R.string.intercom_upload_failed))
            ),
            onRetryClick = FileLimitErrorSampleRetry,
            onDeleteClick = FileLimitErrorSampleDelete
        )
    }
}

// Retry callback that does nothing in the preview
internal object FileLimitErrorSampleRetry : () -> Unit {
    /**
     * Tapping retry does nothing; as an object it is one shared instance across recompositions.
     */
    override fun invoke() {
    }
}

// Delete callback that does nothing in the preview
internal object FileLimitErrorSampleDelete : () -> Unit {
    /**
     * Tapping delete does nothing; it is a separate object from the retry callback.
     */
    override fun invoke() {
    }
}
