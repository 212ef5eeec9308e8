/*
 * Holds a note, drop-down parameters, three callbacks and an index, and forwards them with each
 * received Composer and int to one of three functions.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.note.elements.DropDownParams

class ChatMessageActionSheetLambda52(
    val note: Note,
    val params: DropDownParams,
    val onSelect: (String) -> Unit,
    val onChange: (String) -> Unit,
    val onDismiss: () -> Unit,
    val index: Int,
    val classId: Byte
) : Function2<Composer, Int, Unit> {
    override fun invoke(op1: Composer, op2: Int) {
        when (classId) {
            0.toByte() -> dropDownActionsRestart(note, params, onSelect, onChange, onDismiss, index, op1, op2)
            // classId 0 and 1 pick the first two branches; every other value, for example 2 or -3,
            // lands on the last.
            1.toByte() -> dropDownReactionsRestart(note, params, onSelect, onChange, onDismiss, index, op1, op2)
            else -> dropDownShareRestart(note, params, onSelect, onChange, onDismiss, index, op1, op2)
        }
    }
}
