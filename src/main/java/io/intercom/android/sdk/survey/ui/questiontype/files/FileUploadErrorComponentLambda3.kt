package io.intercom.android.sdk.survey.ui.questiontype.files

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.R
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.ui.common.StringProvider

// Preview content: error component for a failed upload
internal object FileUploadErrorComponentLambda3 {
    @Composable
    operator fun invoke() {
        // This has the same message and callbacks shape as FileUploadErrorComponentLambda1, so the
        // two previews differ only in their error variant.
        FileUploadErrorComponent(
            title = "Error",
            error = Answer.MediaAnswer.FileUploadError.UploadFailed(
                listOf(StringProvider.StringRes(R.string.intercom_upload_failed))
            ),
            onRetryClick = FileUploadErrorComponentLambda3_1,
            onDeleteClick = FileUploadErrorComponentLambda3_2
        )
    }
}

// Retry callback that does nothing in the preview
internal object FileUploadErrorComponentLambda3_1 : () -> Unit {
    override fun invoke() {
    }
}

// Delete callback that does nothing in the preview
internal object FileUploadErrorComponentLambda3_2 : () -> Unit {
    override fun invoke() {
    }
}
