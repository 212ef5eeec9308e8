/*
 * Pairs the model with a navigator as a no-argument action. Variant 0 posts and navigates, and any
 * other variant cancels and navigates.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import com.bririria.amethyst.ui.navigation.navs.INav

// Shared lambda class: variant selects which body runs.
public class NewCommunityModelNavLambda public constructor(
    public val model: NewCommunityModel,
    public val nav: INav,
    public val variant: Byte,
) : Function0<Any?> {
    public override fun invoke(): Any? {
        // Only 0 selects posting.
        when (variant.toInt()) {
            0 -> return postAndNavigate(model, nav)
            else -> return cancelAndNavigate(model, nav)
        }
    }
}
