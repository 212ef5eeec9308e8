/*
 * Holds two untyped values and a variant byte, and at call time casts both to the pair of types
 * that the chosen helper needs. The seven bodies cover moderator selection, kind picks, rule
 * toggling and editing, and removal of kind rules, WotGateDraft entries and banned pubkeys.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.model.User

// Shared lambda class: variant selects which body runs.
public class NewCommunityPairLambda public constructor(
    public val first: Any,
    public val second: Any,
    public val variant: Byte,
) : Function0<Any?> {
    public override fun invoke(): Any? {
        // The generic MutableState casts check only the outer type, so a wrong element type shows
        // up later, when the value is used. Variant 6, and anything outside 0 to 5, reaches
        // removeBannedPubkey.
        when (variant.toInt()) {
            0 -> return selectModerator(
                first as NewCommunityModel,
                second as User
            )

            1 -> return pickKnownKind(
                first as KnownKind,
                second as MutableState<Boolean>
            )

            2 -> return toggleRulesState(
                first as NewCommunityModel,
                second as MutableState<Boolean>
            )

            3 -> return removeKindRule(
                first as NewCommunityModel,
                second as KindRuleDraft
            )

            4 -> return removeWotGate(
                first as NewCommunityModel,
                second as WotGateDraft
            )

            5 -> return editKindRule(
                first as KindRuleDraft,
                second as MutableState<String?>
            )

            else -> return removeBannedPubkey(
                first as NewCommunityModel,
                second as BannedPubkeyDraft
            )
        }
    }
}
