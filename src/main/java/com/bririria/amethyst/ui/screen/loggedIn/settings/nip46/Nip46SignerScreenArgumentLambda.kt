package com.bririria.amethyst.ui.screen.loggedIn.settings.nip46

import androidx.compose.ui.graphics.drawscope.DrawScope

// The value selects between the draw callback and the connected app entry callback.
class Nip46SignerScreenArgumentLambda(val value: Byte) : Function1<Any?, Any?> {
    override fun invoke(arg1: Any?): Any? {
        // Zero expects a DrawScope. Any other value expects a Nip46AppEntry, or the cast throws.
        if (value.toInt() == 0) {
            return nip46SignerScreenDrawLambda(arg1 as DrawScope)
        } else {
            return nip46ConnectedAppsScreenLambda(arg1 as Nip46AppEntry)
        }
    }
}
