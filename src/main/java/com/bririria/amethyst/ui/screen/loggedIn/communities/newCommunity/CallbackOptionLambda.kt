/*
 * Turns one stored callback into a no-argument function that hands it to one of four option
 * helpers, chosen by variant.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

// Shared lambda class: variant selects which body runs.
public class CallbackOptionLambda public constructor(
    public val callback: (Any?) -> Unit,
    public val variant: Byte,
) : Function0<Any?> {
    public override fun invoke(): Any? {
        // Any variant other than 0, 1 or 2, such as 5 or -1, runs the fourth option.
        when (variant.toInt()) {
            0 -> return pickFirstOption(callback)
            1 -> return pickSecondOption(callback)
            2 -> return pickThirdOption(callback)
            else -> return pickFourthOption(callback)
        }
    }
}
