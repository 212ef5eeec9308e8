/*
 * Forwards a Composer and an Int, plus the captured PeopleList, to one of two targets chosen by
 * classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.list

import androidx.compose.runtime.Composer
import unnamed.PeopleList

// Shared lambda holder: classId selects which lambda body this instance forwards to.
class PeopleListItemLambda10(
    val peopleList: PeopleList,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val id = classId
        // Both casts run before the id is checked, so a wrong or null argument throws whichever
        // branch would have been taken.
        val composer = obj as Composer
        val intValue = obj2 as Int
        val list = peopleList
        when (id.toInt()) {
            0 -> return `$r8$lambda$DLQBjH5HXQsqyXyVYIoH4sFMWhM`(list, composer, intValue)
            else -> return `$r8$lambda$ckuoqV_H2wWC4r7Ghp9aSbp2IVM`(list, composer, intValue)
        }
    }
}
