/*
 * Turns one NewCommunityModel into a single-argument function that sends its argument to one of
 * five helpers, chosen by variant. The helpers cover name, relay selection, selected media,
 * description and rules.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import com.bririria.amethyst.ui.actions.uploads.SelectedMediaProcessing
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

// Shared lambda class: variant selects which body runs.
public class NewCommunityModelLambda public constructor(
    public val model: NewCommunityModel,
    public val variant: Byte,
) : Function1<Any?, Any?> {
    public override fun invoke(value: Any?): Any? {
        // Variant 4, and any value outside 0 to 3, reaches updateModelRules, so the argument must
        // then be a String.
        when (variant.toInt()) {
            0 -> return updateModelName(model, value as String)
            1 -> return selectRelayUrl(
                model,
                value as NormalizedRelayUrl
            )

            2 -> return onMediaSelected(
                model,
                value as SelectedMediaProcessing
            )

            3 -> return updateModelDescription(model, value as String)
            else -> return updateModelRules(model, value as String)
        }
    }
}
