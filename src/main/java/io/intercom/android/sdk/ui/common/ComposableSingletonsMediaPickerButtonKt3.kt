package io.intercom.android.sdk.ui.common

import androidx.compose.runtime.Composable

/**
 * Sample MediaPickerButton with a count of 1, a no-op picker callback, and the inert button above
 * in its slot.
 */
internal val ComposableSingletonsMediaPickerButtonKt3: @Composable (() -> Unit) =
    {
        MediaPickerButton(
            1,
            onOpenMediaPicker = {},
            buttonCTAStyle = MediaPickerButtonCTAStyle.TextButton("Open Picker"),
            button = ComposableSingletonsMediaPickerButtonKt2,
        )
    }
