package io.intercom.android.sdk.ui.preview.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.intercom.android.sdk.ui.preview.model.PreviewUiState

// Content of a single pager page: shows the preview of the file at that position.
internal class PreviewRootScreenPage(
    private val state: PreviewUiState
) {
    /**
     * scope is not used; only page selects which file is shown.
     */
    @Composable
    operator fun invoke(
        scope: PagerScope,
        page: Int
    ) {
        // page must be a valid index into state.files; an out-of-range page throws
        // IndexOutOfBoundsException, so the pager's page count should match files.size.
        val file = state.files[page]
        PreviewUri(
            modifier = Modifier,
            file = file,
        )
    }
}
