/*
 * Forwards one Compose lambda call to one of two settings-screen bodies, picked by classId, and
 * passes on the view model, the shared state, the composer and the changed flags.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// Shared composable lambda of the settings screen; classId picks which body runs.
class CashuWalletSettingsScreenLambda13(
    val model: CashuWalletViewModel,
    val state: MutableState<*>,
    val classId: Byte,
) : Function2<Composer, Int, Any?> {
    override operator fun invoke(
        composer: Composer,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            // Only classId 0 picks the first body; any other value, negatives included, goes to
            // the second.
            0 -> walletSettingsLambda0(model, state, composer, changed)
            else -> walletSettingsLambda1(model, state, composer, changed)
        }
}
