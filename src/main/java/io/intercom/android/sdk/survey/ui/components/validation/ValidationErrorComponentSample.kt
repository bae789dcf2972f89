/*
 * Renders ValidationErrorComponent once with fixed inputs as a sample: a string-resource
 * validation error and the current theme's error color.
 */
package io.intercom.android.sdk.survey.ui.components.validation

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import io.intercom.android.sdk.R
import io.intercom.android.sdk.survey.ValidationError

@Composable
internal fun ValidationErrorComponentSample() {
    // The color is read from the surrounding MaterialTheme, so it follows whatever theme wraps
    // this sample.
    ValidationErrorComponent(
        validationStringError = ValidationError.ValidationStringError(R.string.intercom_inbox_error_state_title),
        errorColor = MaterialTheme.colors.error
    )
}
