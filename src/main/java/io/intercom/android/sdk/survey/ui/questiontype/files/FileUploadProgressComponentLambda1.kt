package io.intercom.android.sdk.survey.ui.questiontype.files

import androidx.compose.runtime.Composable

// Preview content: upload progress for a sample file
internal object FileUploadProgressComponentLambda1 {
    @Composable
    operator fun invoke() {
        // No progress value is passed; only a title and a stop-uploading callback are supplied.
        FileUploadProgressComponent(
            title = "Test.png",
            onStopUploading = FileUploadProgressComponentLambda1_1
        )
    }
}

// Delete callback that does nothing in the preview
internal object FileUploadProgressComponentLambda1_1 : () -> Unit {
    override fun invoke() {
    }
}
