/*
 * Holds one captured value as a no-argument action. Variants 0 and 1 cast it to a nullable-Boolean
 * state for toggleScreenState or toggleRulesEditorState, and any other variant casts it to the
 * model for onModelClick.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import androidx.compose.runtime.MutableState

// Shared lambda class: variant selects which body runs.
public class NewCommunitySingleLambda public constructor(
    public val captured: Any,
    public val variant: Byte,
) : Function0<Any?> {
    public override fun invoke(): Any? {
        when (variant.toInt()) {
            0 -> return toggleScreenState(captured as MutableState<Boolean?>)
            1 -> return toggleRulesEditorState(captured as MutableState<Boolean?>)
            else -> return onModelClick(captured as NewCommunityModel)
        }
    }
}
