/*
 * Bundles a composable function, two strings and a no-argument action into one two-argument
 * function object that forwards each call, with those four values, to one of two targets.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.list

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.`$r8$lambda$67JzaY6jh6K9hvHquBgdJZqG5HE`

// Shared lambda holder: classId selects which lambda body this instance forwards to.
class PeopleListItemLambda0(
    val function: Function2<Composer, Int, Unit>,
    val firstText: String,
    val secondText: String,
    val action: Function0<Unit>,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Only id 0 picks the first target; every other byte, negatives included, falls to else,
        // so id 5 and id -1 both reach the second.
        when (classId.toInt()) {
            0 -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                return `$r8$lambda$BkM67GMZnEHjzJLA8UaMANXw0Gg`(function, firstText, secondText, action, composer, intValue)
            }
            else -> {
                val composer2 = obj as Composer
                val intValue2 = obj2 as Int
                return `$r8$lambda$67JzaY6jh6K9hvHquBgdJZqG5HE`(function, firstText, secondText, action, composer2, intValue2)
            }
        }
    }
}
