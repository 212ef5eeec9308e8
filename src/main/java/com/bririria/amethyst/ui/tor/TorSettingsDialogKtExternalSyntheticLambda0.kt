/*
 * Turns one captured object plus a Composer and an Int into a call of one of two bodies, chosen by
 * the byte tag: tag 0 expects a TorDialogViewModel, and every other tag expects a TorManager.
 */
package com.bririria.amethyst.ui.tor

import androidx.compose.runtime.Composer

// Shared holder for several composable lambdas; classId selects which body runs.
class TorSettingsDialogKtExternalSyntheticLambda0(
    @JvmField val target: Any?,
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?): Any? {
        val id = classId
        val captured = target
        return when (id.toInt()) {
            0 -> `$r8$lambda$hkP0XtWso1j1A37MPzB75ejyAmg`(captured as TorDialogViewModel, o as Composer, o1 as Int)
            else -> `$r8$lambda$5kgKxMbYivt063ehg6IttzovGKY`(captured as TorManager, o as Composer, o1 as Int)
        }
    }
}
