/*
 * Captures two strings, each paired with a string callback, and forwards them with every call's
 * Composer and Int to one of two targets, always in the order text, callback, text, callback.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.list

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.`$r8$lambda$IsQnKlKZ3PCLtzrbvF6_gFtviQA`

// Shared lambda holder: classId selects which lambda body this instance forwards to.
class PeopleListItemLambda2(
    val firstText: String,
    val firstCallback: Function1<String, Unit>,
    val secondText: String,
    val secondCallback: Function1<String, Unit>,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Id 0 selects the first target; any other id, for example 1 or -3, selects the second.
        when (classId.toInt()) {
            0 -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                return `$r8$lambda$u5GT8Gmz6JXMU9pzjGPYZ_med14`(firstText, firstCallback, secondText, secondCallback, composer, intValue)
            }
            else -> {
                val composer2 = obj as Composer
                val intValue2 = obj2 as Int
                return `$r8$lambda$IsQnKlKZ3PCLtzrbvF6_gFtviQA`(firstText, firstCallback, secondText, secondCallback, composer2, intValue2)
            }
        }
    }
}
