package com.bririria.amethyst.ui.screen.loggedIn.settings.nip46

import com.bririria.amethyst.model.nip46Signer.Nip46SignerState

// The value selects which of the two signer state actions is run.
class Nip46SignerStateActionLambda(val state: Nip46SignerState, val value: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // Zero runs the primary action, and every other value runs the secondary one.
        var tmp = if (value.toInt() == 0) nip46SignerStatePrimaryAction(state) else nip46SignerStateSecondaryAction(state)
        return tmp
    }
}
