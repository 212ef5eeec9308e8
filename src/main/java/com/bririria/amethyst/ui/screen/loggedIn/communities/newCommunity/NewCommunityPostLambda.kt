/*
 * Bundles the model, an Android Context, the account view model and a navigator into a no-argument
 * posting action. Variant 0 calls onPostClick and every other variant calls onPostFromForm, both
 * with the same four arguments.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import android.content.Context

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared lambda class: variant selects which body runs.
public class NewCommunityPostLambda public constructor(
    public val model: NewCommunityModel,
    public val context: Context,
    public val accountViewModel: AccountViewModel,
    public val nav: INav,
    public val variant: Byte,
) : Function0<Any?> {
    public override fun invoke(): Any? {
        when (variant.toInt()) {
            0 -> return onPostClick(
                model,
                context,
                accountViewModel,
                nav
            )

            else -> return onPostFromForm(model, context, accountViewModel, nav)
        }
    }
}
