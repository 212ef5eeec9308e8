/*
 * Turns one captured value into a composable body by casting it to the type the mode's target
 * takes and passing it on with the composer and change mask.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.collections.immutable.PersistentList

// Composable content holding a single captured value; the mode picks which one renders.
class ReactionsRowLambda80(
    private val value: Any?,
    private val mode: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Modes 0 to 2 are matched exactly. Any other value, such as 3, renders the navigation
        // content and expects an INav.
        when (mode.toInt()) {
            0 -> persistentListContent(value as PersistentList<*>, composer, changed)
            1 -> updateZapAmountContent(value as UpdateZapAmountViewModel, composer, changed)
            2 -> profilePictureContent(value as AccountViewModel, composer, changed)
            else -> zapCustomNavContent(value as INav, composer, changed)
        }
    }
}
