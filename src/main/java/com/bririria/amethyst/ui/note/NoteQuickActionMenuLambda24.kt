/*
 * Captures a note, an account view model, two callbacks, an index and three MutableState holders,
 * and on each (Composer?, Int) call runs one of two bodies chosen by classId. The MutableState
 * fields are the caller's own holders, so anything the chosen body writes to them is seen by the
 * caller and by every other instance given the same holders.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class NoteQuickActionMenuLambda24(
    val model: AccountViewModel,
    val note: Note,
    val onClose: () -> Unit,
    val isSensitive: MutableState<Boolean>,
    val sensitivityMessage: MutableState<String?>,
    val showSensitiveContentDialog: MutableState<Boolean>,
    val onDismiss: () -> Unit,
    val index: Int,
    // selects which lambda body this instance runs
    val classId: Byte,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        p0: Composer?,
        p1: Int,
    ) {
        // Only 0 selects noteQuickActionMenuLambda24. Every other byte, for example 1 or -3, runs
        // the Case1 body.
        when (classId.toInt()) {
            0 ->
                noteQuickActionMenuLambda24(
                    model,
                    note,
                    onClose,
                    isSensitive,
                    sensitivityMessage,
                    showSensitiveContentDialog,
                    onDismiss,
                    index,
                    p0,
                    p1,
                )
            else ->
                noteQuickActionMenuLambda24Case1(
                    model,
                    note,
                    onClose,
                    isSensitive,
                    sensitivityMessage,
                    showSensitiveContentDialog,
                    onDismiss,
                    index,
                    p0,
                    p1,
                )
        }
    }
}
