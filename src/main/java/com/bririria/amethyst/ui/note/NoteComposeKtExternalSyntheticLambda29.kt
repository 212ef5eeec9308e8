/*
 * Captures a note, a compact flag, a navigator and an account model, and calls NoteCompose or
 * NoteComposeInner with them when invoked with a Composer and an Int. The constructor used decides
 * which of the two calls is made.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class NoteComposeKtExternalSyntheticLambda29 : Function2<Composer?, Int, Unit> {
    // Selects which of the wrapped calls invoke() makes.
    private val index: Int

    val isCompact: Boolean
    val note: Note
    val nav: INav
    val model: AccountViewModel

    /**
     * Taking nav before model is what sets this constructor apart from the next one, and it
     * selects NoteCompose.
     */
    constructor(isCompact: Boolean, note: Note, nav: INav, model: AccountViewModel) {
        this.index = 0
        this.isCompact = isCompact
        this.note = note
        this.nav = nav
        this.model = model
    }

    /**
     * Taking model before nav selects NoteComposeInner; both constructors store the same four
     * values.
     */
    constructor(isCompact: Boolean, note: Note, model: AccountViewModel, nav: INav) {
        this.index = 1
        this.isCompact = isCompact
        this.note = note
        this.model = model
        this.nav = nav
    }

    /**
     * Both branches forward the values as note, isCompact, model, nav, whatever the constructor
     * order was, then pass p0 and p1 on unchanged.
     */
    override fun invoke(p0: Composer?, p1: Int) {
        when (this.index) {
            0 -> NoteCompose(
                note,
                isCompact,
                model,
                nav,
                p0,
                p1
            )

            else -> NoteComposeInner(
                note,
                isCompact,
                model,
                nav,
                p0,
                p1
            )
        }
    }
}
