/*
 * Forwards a string callback, a note, a dismiss callback and the received Composer and int to one
 * of two functions, chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note

class ChatMessageActionSheetLambda53(
    val onSelect: (String) -> Unit,
    val note: Note,
    val onDismiss: () -> Unit,
    val classId: Byte
) : Function2<Composer, Int, Unit> {
    override fun invoke(op1: Composer, op2: Int) {
        when (classId) {
            0.toByte() -> copyMenuItemContent(onSelect, note, onDismiss, op1, op2)
            else -> shareMenuItemContent(onSelect, note, onDismiss, op1, op2)
        }
    }
}
