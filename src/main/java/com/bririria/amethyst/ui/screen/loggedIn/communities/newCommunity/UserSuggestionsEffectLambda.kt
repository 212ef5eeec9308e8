/*
 * Gives a DisposableEffect body access to one MentionSearchModel. It casts the incoming scope to
 * DisposableEffectScope and hands both to the moderator or rules effect helper chosen by variant.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import androidx.compose.runtime.DisposableEffectScope

import unnamed.MentionSearchModel

// Shared lambda class: variant selects which body runs.
public class UserSuggestionsEffectLambda public constructor(
    public val userSuggestions: MentionSearchModel,
    public val variant: Byte,
) : Function1<Any?, Any?> {
    public override fun invoke(scope: Any?): Any? {
        // Only 0 selects the moderator effect.
        when (variant.toInt()) {
            0 -> return moderatorSuggestionsEffect(
                userSuggestions,
                scope as DisposableEffectScope
            )
            else -> return rulesSuggestionsEffect(
                userSuggestions,
                scope as DisposableEffectScope
            )
        }
    }
}
