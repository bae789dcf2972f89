/*
 * Wraps the sample label in a Material button whose click does nothing, giving the media picker
 * sample its content.
 */
package io.intercom.android.sdk.ui.common

import androidx.compose.material.Button
import androidx.compose.runtime.Composable

internal val MediaPickerButtonSampleSlot: @Composable (() -> Unit) =
    {
        Button(
            onClick = {},
            content = MediaPickerButtonSampleLabel,
        )
    }
