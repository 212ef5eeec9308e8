/*
 * Binds the model and a Boolean state into a one-argument function. Variant 0 casts the argument
 * to an ImmutableList for updateModelList, and any other variant casts it to a String for
 * updateRuleText.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import androidx.compose.runtime.MutableState

import kotlinx.collections.immutable.ImmutableList

// Shared lambda class: variant selects which body runs.
public class NewCommunityStateLambda public constructor(
    public val model: NewCommunityModel,
    public val state: MutableState<Boolean>,
    public val variant: Byte,
) : Function1<Any?, Any?> {
    public override fun invoke(value: Any?): Any? {
        when (variant.toInt()) {
            0 -> return updateModelList(
                model,
                state,
                value as ImmutableList<*>
            )

            else -> return updateRuleText(
                model,
                state,
                value as String
            )
        }
    }
}
