/*
 * Wraps a note, an account view model, a close callback and a MutableState flag as a no-argument
 * function whose invoke runs one of three bodies chosen by classId.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class NoteQuickActionMenuLambda25(
    val model: AccountViewModel,
    val note: Note,
    val onClose: () -> Unit,
    val showChangeSensitivityDialog: MutableState<Boolean>,
    // selects which lambda body this instance runs
    val classId: Byte,
) : Function0<Unit> {
    /**
     * Takes showChangeSensitivityDialog before onClose, the reverse of the primary constructor,
     * and always sets classId to 0.
     */
    constructor(
        model: AccountViewModel,
        note: Note,
        showChangeSensitivityDialog: MutableState<Boolean>,
        onClose: () -> Unit,
    ) : this(model, note, onClose, showChangeSensitivityDialog, 0)

    override fun invoke() {
        // Every body receives showChangeSensitivityDialog before onClose. Any id other than 0 or 1
        // runs Case2.
        when (classId.toInt()) {
            0 -> noteQuickActionMenuLambda25(model, note, showChangeSensitivityDialog, onClose)
            1 -> noteQuickActionMenuLambda25Case1(model, note, showChangeSensitivityDialog, onClose)
            else -> noteQuickActionMenuLambda25Case2(model, note, showChangeSensitivityDialog, onClose)
        }
    }
}
