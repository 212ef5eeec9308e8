/*
 * Turns a MentionSearchModel and the text-field state into a one-argument search callback. Each
 * call casts the argument to String and passes all three to the moderator or rules search helper.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import unnamed.MentionSearchModel

// Shared lambda class: variant selects which body runs.
public class UserSuggestionsSearchLambda public constructor(
    public val userSuggestions: MentionSearchModel,
    public val text: MutableState<TextFieldValue>,
    public val variant: Byte,
) : Function1<Any?, Any?> {
    public override fun invoke(value: Any?): Any? {
        // Variant 0 picks the moderator helper, and every other value, negative ones included,
        // picks the rules helper.
        when (variant.toInt()) {
            0 -> return moderatorSearchChanged(
                userSuggestions,
                text,
                value as String
            )

            else -> return rulesSearchChanged(
                userSuggestions,
                text,
                value as String
            )
        }
    }
}
