/*
 * Holds a view model and, when invoked with no arguments, returns the result of
 * noteComposeAccountAction or updateZapAmountDialogAction, casting the model to the type that call
 * takes.
 */
package com.bririria.amethyst.ui.note

import androidx.lifecycle.ViewModel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class NoteComposeKtExternalSyntheticLambda35(
    val model: ViewModel,
    index: Byte,
) : Function0<Any?> {
    // Selects which of the wrapped calls invoke() makes.
    private val index: Int = index.toInt()

    override fun invoke(): Any? {
        return when (this.index) {
            0 -> noteComposeAccountAction(model as AccountViewModel)
            else -> updateZapAmountDialogAction(model as UpdateZapAmountViewModel)
        }
    }
}
