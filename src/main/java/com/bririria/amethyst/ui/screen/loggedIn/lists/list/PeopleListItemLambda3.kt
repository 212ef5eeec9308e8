/*
 * Holds nine captured values (a Modifier, two texts, two string callbacks, a composable function,
 * an action and two flag ints) and forwards them, with each call's Composer and Int, as eleven
 * arguments to one of two targets.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.list

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.`$r8$lambda$jLrr_tq0LK_srleEKy8sIoPF5t0`

// Shared lambda holder: classId selects which lambda body this instance forwards to.
class PeopleListItemLambda3(
    val modifier: Modifier,
    val firstText: String,
    val secondText: String,
    val firstCallback: Function1<String, Unit>,
    val secondCallback: Function1<String, Unit>,
    val function: Function2<Composer, Int, Unit>,
    val action: Function0<Unit>,
    val changedFlags: Int,
    val defaultFlags: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // changedFlags and defaultFlags pass through unchanged and in the same position for both
        // targets; id 0 picks the first target and any other id the second.
        when (classId.toInt()) {
            0 -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                return `$r8$lambda$UDU0sR0rt4nDXRG2gPP_n4HgLwY`(modifier, firstText, secondText, firstCallback, secondCallback, function, action, changedFlags, defaultFlags, composer, intValue)
            }
            else -> {
                val composer2 = obj as Composer
                val intValue2 = obj2 as Int
                return `$r8$lambda$jLrr_tq0LK_srleEKy8sIoPF5t0`(modifier, firstText, secondText, firstCallback, secondCallback, function, action, changedFlags, defaultFlags, composer2, intValue2)
            }
        }
    }
}
