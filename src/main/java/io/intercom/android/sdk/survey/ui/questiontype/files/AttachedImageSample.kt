package io.intercom.android.sdk.survey.ui.questiontype.files

import android.net.Uri
import androidx.compose.runtime.Composable
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MediaData
import io.intercom.android.sdk.survey.ui.models.Answer

// Preview content: a list with a single attached image
internal object AttachedImageSample {
    /**
     * The test looks for "google.png" in the rendered texts, so the file name must stay as it is.
     */
    @Composable
    operator fun invoke() {
        // Width, height and size are zero and the URI is Uri.EMPTY, so the
        // sample points at no real file; only the name and MIME type hold sample values.
        val mediaItem = Answer.MediaAnswer.MediaItem(
            MediaData.Media.Image(
                width = 0,
                height = 0,
                mimeType = "image/png",
                size = 0,
                fileName = "google.png",
                uri = Uri.EMPTY
            )
        )
        // Unlike the item in FailedAttachmentSample, uploadStatus is left as constructed here.
        FileAttachmentList(listOf(mediaItem), onItemClick = AttachedImageSampleItemClick)
    }
}

// Remove callback that does nothing in the preview
internal object AttachedImageSampleItemClick : (Answer.MediaAnswer.MediaItem) -> Unit {
    /**
     * This callback ignores the item; as an object it is the same instance on every recomposition.
     */
    override fun invoke(it: Answer.MediaAnswer.MediaItem) {
    }
}
