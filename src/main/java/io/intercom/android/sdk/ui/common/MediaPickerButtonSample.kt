/*
 * Holds a sample composable that wires a media picker button to the sibling sample slot and label,
 * with no-op handlers.
 */
package io.intercom.android.sdk.ui.common

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.ui.component.MediaPickerButton
import io.intercom.android.sdk.ui.component.MediaPickerButtonCTAStyle

/**
 * Both handlers are empty, so clicks and picked results have no effect.
 */
internal val MediaPickerButtonSample: @Composable (() -> Unit) =
    {
        MediaPickerButton(
            1,
            onClick = {},
            onResult = {},
            mediaPickerButtonCTAStyle = MediaPickerButtonCTAStyle.TextButton("Open Picker"),
            content = MediaPickerButtonSampleSlot,
        )
    }
