/*
 * Renders OtherOption once as a sample, with default SurveyCustomization colors, the text "none"
 * and two empty lambdas.
 */
package io.intercom.android.sdk.survey.ui.questiontype.choice

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.survey.model.SurveyCustomization
import io.intercom.android.sdk.survey.toSurveyUiColors

@Composable
internal fun OtherOptionSample() {
    // The arguments are positional, and the empty lambdas make any interaction do nothing here.
    OtherOption(
        true,
        SurveyCustomization().toSurveyUiColors(),
        "none",
        {},
        {}
    )
}
