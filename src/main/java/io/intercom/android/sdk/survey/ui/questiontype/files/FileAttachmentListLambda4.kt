package io.intercom.android.sdk.survey.ui.questiontype.files

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

// Preview wrapper: shows FileAttachmentListLambda3 inside a default Surface
internal object FileAttachmentListLambda4 {
    @Composable
    operator fun invoke() {
        // Surface supplies the theme background and content colour behind the failed item.
        Surface { FileAttachmentListLambda3() }
    }
}
