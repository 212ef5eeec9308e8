/*
 * Wraps four clipboard actions of the wallet screen as one no-argument callback. When it runs, the
 * captured scope, clipboard and nullable text state go unchanged to the action that [classId]
 * selects.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.CoroutineScope

/** Runs one of the wallet screen's clipboard actions, picked by [classId]. */
class CashuWalletScreenLambda1(
    private val scope: CoroutineScope,
    private val clipboard: Clipboard,
    private val state: MutableState<String?>,
    private val classId: Byte,
) : () -> Unit {
    override fun invoke() {
        // Only 0, 1 and 2 are matched; every other byte, negatives included, falls to the fourth
        // action.
        when (classId) {
            0.toByte() -> firstClipboardAction(scope, clipboard, state)
            1.toByte() -> secondClipboardAction(scope, clipboard, state)
            2.toByte() -> thirdClipboardAction(scope, clipboard, state)
            else -> fourthClipboardAction(scope, clipboard, state)
        }
    }
}
