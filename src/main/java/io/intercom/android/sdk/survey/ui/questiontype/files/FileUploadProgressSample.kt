package io.intercom.android.sdk.survey.ui.questiontype.files

import androidx.compose.runtime.Composable

// Preview content: upload progress for a sample file
internal object FileUploadProgressSample {
    /**
     * The test looks for the title, so "Test.png" must appear in the rendered texts.
     */
    @Composable
    operator fun invoke() {
        // No progress value is passed; only a title and a stop-uploading callback are supplied.
        FileUploadProgressComponent(
            title = "Test.png",
            onStopUploading = FileUploadProgressSampleStop
        )
    }
}

// Delete callback that does nothing in the preview
internal object FileUploadProgressSampleStop : () -> Unit {
    override fun invoke() {
    }
}
