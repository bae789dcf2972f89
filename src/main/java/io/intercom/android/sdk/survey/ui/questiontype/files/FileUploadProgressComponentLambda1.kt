package io.intercom.android.sdk.survey.ui.questiontype.files

import androidx.compose.runtime.Composable

// Preview content: upload progress for a sample file
internal object FileUploadProgressComponentLambda1 {
    @Composable
    operator fun invoke() {
        // No progress value is passed; only a file name and a delete callback are supplied.
        FileUploadProgressComponent(
            fileName = "Test.png",
            onDeleteClicked = FileUploadProgressComponentLambda1_1
        )
    }
}

// Delete callback that does nothing in the preview
internal object FileUploadProgressComponentLambda1_1 : () -> Unit {
    override fun invoke() {
    }
}
