/*
 * Captures a note, an account model and a navigator. When invoked with a Composer and an Int, it
 * calls NoteComposeNav for index 0 or NoteComposeNavFooter for any other index, passing nav before
 * model.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class NoteComposeKtExternalSyntheticLambda38(
    val note: Note,
    val model: AccountViewModel,
    val nav: INav,
    index: Byte,
) : Function2<Composer?, Int, Unit> {
    // Selects which of the wrapped calls invoke() makes.
    private val index: Int = index.toInt()

    override fun invoke(p0: Composer?, p1: Int) {
        when (this.index) {
            0 -> NoteComposeNav(note, nav, model, p0, p1)
            else -> NoteComposeNavFooter(note, nav, model, p0, p1)
        }
    }
}
