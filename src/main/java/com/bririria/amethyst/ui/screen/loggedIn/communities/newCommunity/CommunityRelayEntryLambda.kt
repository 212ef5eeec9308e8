/*
 * Binds a model and one relay entry into a one-argument function. Variant 0 treats the argument as
 * BasicRelaySetupInfo and any other variant treats it as a URL string, and each is sent to its
 * update helper.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import com.bririria.amethyst.ui.screen.loggedIn.relays.common.BasicRelaySetupInfo

// Shared lambda class: variant selects which body runs.
public class CommunityRelayEntryLambda public constructor(
    public val model: NewCommunityModel,
    public val entry: CommunityRelayEntry,
    public val variant: Byte,
) : Function1<Any?, Any?> {
    public override fun invoke(value: Any?): Any? {
        // An argument of the wrong type for the variant throws ClassCastException before any
        // helper runs.
        when (variant.toInt()) {
            0 -> return updateRelayEntryInfo(
                model,
                entry,
                value as BasicRelaySetupInfo
            )

            else -> return updateRelayEntryUrl(model, entry, value as String)
        }
    }
}
