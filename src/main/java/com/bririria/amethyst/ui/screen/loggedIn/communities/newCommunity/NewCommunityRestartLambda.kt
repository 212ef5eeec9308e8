/*
 * Stores the model, account view model, navigator and changedFlags, and on each call passes them,
 * with the caller's Composer and changed value, to one of four recompose helpers. Variant 0 picks
 * the screen, 1 the rules editor, 2 the rules section, and any other value the form.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared lambda class: variant selects which body runs.
public class NewCommunityRestartLambda public constructor(
    public val model: NewCommunityModel,
    public val accountViewModel: AccountViewModel,
    public val nav: INav,
    public val changedFlags: Int,
    public val variant: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The stored changedFlags and the fresh changed argument both reach the helper. Changed must
     * be a boxed Int or the cast throws.
     */
    public override fun invoke(composer: Any?, changed: Any?): Any? {
        when (variant.toInt()) {
            0 -> return recomposeNewCommunityScreen(
                model,
                accountViewModel,
                nav,
                changedFlags,
                composer as Composer,
                changed as Int
            )

            1 -> return recomposeRulesEditor(
                model,
                accountViewModel,
                nav,
                changedFlags,
                composer as Composer,
                changed as Int
            )

            2 -> return recomposeRulesSection(
                model,
                accountViewModel,
                nav,
                changedFlags,
                composer as Composer,
                changed as Int
            )

            else -> return recomposeCommunityForm(
                model,
                accountViewModel,
                nav,
                changedFlags,
                composer as Composer,
                changed as Int
            )
        }
    }
}
