/*
 * Carries a note, callbacks, the account model, a navigator and two ints, forwarding all of them
 * plus each received Composer and int to one of four functions.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ChatMessageActionSheetLambda2(
    val note: Note,
    val onSelect: (String) -> Unit,
    val onChange: (String) -> Unit,
    val onDismiss: () -> Unit,
    val model: AccountViewModel,
    val nav: INav,
    val onCopy: (String) -> Unit,
    val index: Int,
    val count: Int,
    val classId: Byte
) : Function2<Composer, Int, Unit> {
    override fun invoke(op1: Composer, op2: Int) {
        when (classId) {
            // classId selects the target: 0, 1 and 2 map to the first three branches, and every
            // other value, such as 3 or 9, falls to the last.
            0.toByte() -> messageActionsRestart(note, onSelect, onChange, onDismiss, model, nav, onCopy, index, count, op1, op2)
            1.toByte() -> reactionRowRestart(note, onSelect, onChange, onDismiss, model, nav, onCopy, index, count, op1, op2)
            2.toByte() -> shareActionsRestart(note, onSelect, onChange, onDismiss, model, nav, onCopy, index, count, op1, op2)
            else -> moderationActionsRestart(note, onSelect, onChange, onDismiss, model, nav, onCopy, index, count, op1, op2)
        }
    }
}
