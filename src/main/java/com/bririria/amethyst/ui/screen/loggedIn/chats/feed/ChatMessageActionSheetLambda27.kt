/*
 * Hands a string callback, a note and a dismiss callback to one of four functions chosen by
 * classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import com.bririria.amethyst.commons.model.Note

class ChatMessageActionSheetLambda27(
    val onSelect: (String) -> Unit,
    val note: Note,
    val onDismiss: () -> Unit,
    val classId: Byte
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0.toByte() -> copyTextAndDismiss(onSelect, note, onDismiss)
            1.toByte() -> copyIdAndDismiss(onSelect, note, onDismiss)
            // Any classId outside 0 to 2, such as 3 or -1, reaches the last branch.
            2.toByte() -> replyAndDismiss(onSelect, note, onDismiss)
            else -> quoteAndDismiss(onSelect, note, onDismiss)
        }
    }
}
