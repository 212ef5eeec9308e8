/*
 * Holds two flags and an action and forwards them, with a Composer and an Int, to either the
 * wallet or the bottom bar settings flags content.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.screen.loggedIn.settings.bottomBarSettingsFlagsContent

/** Shared lambda class; [classId] selects which body runs. */
class CashuWalletScreenLambda70(
    val flagA: Boolean,
    val flagB: Boolean,
    val action: () -> Any?,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        return when (classId.toInt()) {
            // Only classId 0 picks the wallet content, and other values pick the bottom bar
            // settings content. flagA is always passed before flagB.
            0 -> cashuWalletFlagsContent(flagA, flagB, action, composer, changed)
            else -> bottomBarSettingsFlagsContent(flagA, flagB, action, composer, changed)
        }
    }
}
