package io.intercom.android.sdk.survey.ui.questiontype.files

import android.net.Uri
import androidx.compose.runtime.Composable
import io.intercom.android.sdk.R
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MediaData
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.ui.common.StringProvider

// Preview content: a list with a single image whose upload failed on the file limit
internal object FailedAttachmentSample {
    /**
     * The test still expects "google.png" here, so the failed row must keep showing the file name.
     * Its FileLimitExceeded message is intercom_file_max_limit, while FileLimitErrorSample uses
     * intercom_upload_failed.
     */
    @Composable
    operator fun invoke() {
        // This is the same placeholder media as AttachedImageSample: zero sizes and an empty
        // URI.
        val mediaItem = Answer.MediaAnswer.MediaItem(
            MediaData.Media.Image(
                width = 0,
                height = 0,
                mimeType = "image/png",
                size = 0,
                fileName = "google.png",
                uri = Uri.EMPTY
            )
        ).apply { 
            // apply sets uploadStatus after construction, so this item differs from the one in
            // AttachedImageSample only by its error status.
            setUploadStatus(Answer.MediaAnswer.FileUploadStatus.Error(
                Answer.MediaAnswer.FileUploadError.FileLimitExceeded(
                    listOf(StringProvider.StringRes(R.string.intercom_file_max_limit))
                )
            ))
        }
        // A single failed item shows the error row with no other rows around it.
        FileAttachmentList(listOf(mediaItem), onItemClick = FailedAttachmentSampleItemClick)
    }
}

// Remove callback that does nothing in the preview
internal object FailedAttachmentSampleItemClick : (Answer.MediaAnswer.MediaItem) -> Unit {
    /**
     * This callback ignores the clicked item; as an object it is one shared instance across
     * recompositions.
     */
    override fun invoke(it: Answer.MediaAnswer.MediaItem) {
    }
}
