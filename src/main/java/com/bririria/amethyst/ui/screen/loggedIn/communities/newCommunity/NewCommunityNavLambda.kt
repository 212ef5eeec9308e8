/*
 * Wraps a navigator in a no-argument action. Variant 0 runs onNavBack, and every other value runs
 * onNavCancel.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import com.bririria.amethyst.ui.navigation.navs.INav

// Shared lambda class: variant selects which body runs.
public class NewCommunityNavLambda public constructor(
    public val nav: INav,
    public val variant: Byte,
) : Function0<Any?> {
    public override fun invoke(): Any? {
        when (variant.toInt()) {
            0 -> return onNavBack(nav)
            else -> return onNavCancel(nav)
        }
    }
}
