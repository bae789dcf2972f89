package io.intercom.android.sdk.survey.ui.questiontype.files

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

// Preview wrapper: shows FileUploadErrorComponentLambda3 inside a default Surface
internal object FileUploadErrorComponentLambda4 {
    @Composable
    operator fun invoke() {
        // Surface supplies the theme background and content colour behind the error row.
        Surface { FileUploadErrorComponentLambda3() }
    }
}
