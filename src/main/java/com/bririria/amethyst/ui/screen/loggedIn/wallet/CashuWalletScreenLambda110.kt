/*
 * Keeps the wallet view model, a callback, a read-only text state and two writable text states,
 * and forwards them unchanged with the composer arguments to one of two composables.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Composable content built on the [CashuWalletViewModel], picked by [classId]. */
class CashuWalletScreenLambda110(
    private val model: CashuWalletViewModel,
    private val action: () -> Unit,
    private val state: State<String?>,
    private val state1: MutableState<String?>,
    private val state2: MutableState<String?>,
    private val classId: Byte,
) : (@kotlin.ParameterName(
    name = "composer",
) Composer?, @kotlin.ParameterName(
    name = "changed",
) Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // 0 picks the first content; every other byte picks the second.
        when (classId) {
            0.toByte() -> firstWalletModelContent(model, action, state, state1, state2, composer, changed)
            else -> secondWalletModelContent(model, action, state, state1, state2, composer, changed)
        }
    }
}
