/*
 * A two-argument function object that holds a note, a user, the account view model, a navigator
 * and a changed value. On invoke it passes them, with p0 as the Composer and p1 as an Int, to one
 * of two note highlight content functions.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class HighlightNoteUserLambda(
    val note: Note,
    val user: User,
    val accountViewModel: AccountViewModel,
    val nav: INav,
    val changed: Int,
    val lambdaId: Byte,
) : Function2<Any?, Any?, Any?> {

    // lambdaId selects which captured content function is called.
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (lambdaId.toInt()) {
            // Only id 0 picks the alt variant. Every other byte, including negative ones, falls
            // through to showNoteHighlight.
            0 -> showNoteHighlightAlt(note, user, accountViewModel, nav, changed, p0 as Composer, p1 as Int)
            else -> showNoteHighlight(note, user, accountViewModel, nav, changed, p0 as Composer, p1 as Int)
        }
    }
}
