package com.bririria.amethyst.ui.note

import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav

// Navigation actions started from a note; the mode picks which one runs.
class ReactionsRowLambda95(
    private val nav: INav,
    private val note: Note,
    private val state: State<*>,
    private val mode: Byte,
) : Function0<Unit> {
    /**
     * Both modes receive the same nav, note and state. Only the target navigation, chosen at
     * construction, differs.
     */
    override fun invoke() {
        when (mode.toInt()) {
            0 -> primaryNoteNavigation(nav, note, state)
            else -> secondaryNoteNavigation(nav, note, state)
        }
    }
}
