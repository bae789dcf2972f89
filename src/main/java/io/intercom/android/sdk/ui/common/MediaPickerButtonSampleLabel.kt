/*
 * Supplies the sample slot's button label: a single "Open Picker" text in a row scope.
 */
package io.intercom.android.sdk.ui.common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val MediaPickerButtonSampleLabel: @Composable ((RowScope).() -> Unit) =
    {
        Text("Open Picker")
    }
