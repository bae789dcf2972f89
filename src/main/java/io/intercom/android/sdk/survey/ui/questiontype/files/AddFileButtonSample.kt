package io.intercom.android.sdk.survey.ui.questiontype.files

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.R

// Preview content: an add-file button with the default modifier
internal object AddFileButtonSample {
    /**
     * The test expects the rendered label to equal the intercom_tickets_add_file string.
     */
    @Composable
    operator fun invoke() {
        // Only the label resource is passed, so every other parameter, including the modifier,
        // keeps its default.
        AddFileButton(text = R.string.intercom_tickets_add_file)
    }
}
