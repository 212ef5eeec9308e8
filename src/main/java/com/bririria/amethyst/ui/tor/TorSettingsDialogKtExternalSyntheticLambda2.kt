/*
 * Routes a one-argument callback to one of four bodies by byte tag. Tags 0 to 2 capture a
 * TorDialogViewModel and take a String or an Int. Every other tag captures a MutableState and
 * takes a Boolean.
 */
package com.bririria.amethyst.ui.tor

import androidx.compose.runtime.MutableState

// Shared holder for several one-argument callbacks; classId selects which body runs.
class TorSettingsDialogKtExternalSyntheticLambda2(
    @JvmField val target: Any?,
    @JvmField val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * The argument is cast per branch, so a value of the wrong type fails at the cast before the
     * body runs.
     */
    override fun invoke(o: Any?): Any? {
        val id = classId
        val captured = target
        return when (id.toInt()) {
            0 -> `$r8$lambda$puaM4NJZUu_G_Tt0nhEdnu_Z4wk`(captured as TorDialogViewModel, o as String)
            1 -> `$r8$lambda$LjxIBX03Gdyflu8oXZGu_nb_H0Y`(captured as TorDialogViewModel, o as Int)
            2 -> `$r8$lambda$NVJEDG3vcSpRM4U0A3qQtvAXdRE`(captured as TorDialogViewModel, o as Int)
            else -> `$r8$lambda$trTbh3tQiuv49SWYAvU16YbAaQo`(captured as MutableState<*>, o as Boolean)
        }
    }
}
