/*
 * Captures an index, a note, a navigator, an account view model and a close callback. On each
 * (Composer?, Int) call it runs one of three bodies chosen by classId, and every body gets the
 * same arguments in the same order.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupThreadsScreenLambda39
import com.bririria.amethyst.ui.screen.loggedIn.chats.utils.displayReplyingToNoteLambda39

class NoteQuickActionMenuLambda39(
    // selects which lambda body this instance runs
    val classId: Byte,
    val index: Int,
    val note: Note,
    val nav: INav,
    val model: AccountViewModel,
    val onClose: () -> Unit,
) : Function2<Composer?, Int, Unit> {
    /**
     * Always sets classId to 0. Ids 1 and 2 can only come from the primary constructor with an
     * explicit byte.
     */
    constructor(
        index: Int,
        note: Note,
        nav: INav,
        model: AccountViewModel,
        onClose: () -> Unit,
    ) : this(0, index, note, nav, model, onClose)

    override fun invoke(
        p0: Composer?,
        p1: Int,
    ) {
        when (classId.toInt()) {
            // Bodies take model before nav and the index last, unlike the constructor order. Any
            // id other than 0 or 1 runs displayReplyingToNoteLambda39.
            0 -> noteQuickActionMenuLambda39(note, model, nav, onClose, index, p0, p1)
            1 -> relayGroupThreadsScreenLambda39(note, model, nav, onClose, index, p0, p1)
            else -> displayReplyingToNoteLambda39(note, model, nav, onClose, index, p0, p1)
        }
    }
}
