/*
 * Holds a note, an account view model, a navigator and two Int values. As a two-argument function,
 * it forwards those values, followed by a Composer and an Int taken from its arguments, to one of
 * two BadgeKt functions chosen by classId.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared lambda class; classId selects which lambda body runs.
class BadgeKtExternalSyntheticLambda17(
    val note: Note,
    val accountViewModel: AccountViewModel,
    val nav: INav,
    val changed: Int,
    val defaults: Int,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (classId.toInt()) {
            // Both branches make the same casts and pass the same seven values in the same order.
            // Only the target function differs: classId 0 reaches the first and every other value
            // reaches the second.
            0 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                BadgeKt.`$r8$lambda$Gds1Y_ebWkw5hlLfsosoyx3Q7Kk`(note, accountViewModel, nav, changed, defaults, composer, intValue)
            }
            else -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                BadgeKt.`$r8$lambda$rNzFy9UxEdhImcv89fLe2qnknzQ`(note, accountViewModel, nav, changed, defaults, composer, intValue)
            }
        }
}
