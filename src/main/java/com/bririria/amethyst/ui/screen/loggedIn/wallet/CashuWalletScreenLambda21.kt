/*
 * Turns four wallet actions into one callback that passes the view model, a text state and a
 * boolean state to the action picked by [classId].
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.MutableState

/** Wallet action working on the model and two states, picked by [classId]. */
class CashuWalletScreenLambda21(
    private val model: CashuWalletViewModel,
    private val state: MutableState<String>,
    private val state1: MutableState<Boolean>,
    private val classId: Byte,
) : () -> Unit {
    override fun invoke() {
        // Bytes 0 to 2 pick their own action; every other byte runs the fourth.
        when (classId) {
            0.toByte() -> firstWalletStateAction(model, state, state1)
            1.toByte() -> secondWalletStateAction(model, state, state1)
            2.toByte() -> thirdWalletStateAction(model, state, state1)
            else -> fourthWalletStateAction(model, state, state1)
        }
    }
}
