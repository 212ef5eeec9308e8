/*
 * Wraps three MutableState holders and a text so that one no-argument call runs either the primary
 * or the secondary wallet states action.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.MutableState

/** Shared lambda class; [classId] selects which body runs. */
class CashuWalletScreenLambda52(
    val text: String,
    val first: MutableState<*>,
    val second: MutableState<*>,
    val third: MutableState<*>,
    val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // classId 0 runs the primary action, and any other value, such as 1 or -5, runs the
            // secondary one. Both receive text last.
            0 -> cashuWalletStatesAction(first, second, third, text)
            else -> cashuWalletStatesSecondaryAction(first, second, third, text)
        }
}
