/*
 * Holds a note, callbacks, the account model, a navigator and an index, and forwards them with
 * each received Composer and int to one of two functions.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ChatMessageActionSheetLambda12(
    val note: Note,
    val onClick: () -> Unit,
    val onDismiss: (Note?) -> Unit,
    val model: AccountViewModel,
    val nav: INav,
    val index: Int,
    val classId: Byte
) : Function2<Composer, Int, Unit> {
    override fun invoke(op1: Composer, op2: Int) {
        when (classId) {
            // Only classId 0 reaches this target; any other value, such as 1 or 5, takes the else
            // branch.
            0.toByte() -> chatMessageActionSheetRestart(note, onClick, onDismiss, model, nav, index, op1, op2)
            else -> chatMessageActionSheetContentRestart(note, onClick, onDismiss, model, nav, index, op1, op2)
        }
    }
}
