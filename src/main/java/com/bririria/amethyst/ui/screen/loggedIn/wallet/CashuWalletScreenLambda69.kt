/*
 * Binds a no-argument action and a Boolean flag to one of five action-content functions, picked by
 * classId. It exposes them as a two-argument untyped function that takes a Composer and an Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer

import com.bririria.amethyst.service.relayClient.authCommand.compose.relayAuthPromptActionContent
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.display.interestSetActionContent
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.relayManagementActionContent
import com.bririria.amethyst.ui.screen.loggedIn.settings.bottomBarSettingsActionContent

/** Shared lambda class; [classId] selects which body runs. */
class CashuWalletScreenLambda69(
    val action: () -> Any?,
    val flag: Boolean,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * This alternate constructor takes the flag before the action. It only swaps the parameter
     * order and stores the same fields.
     */
    constructor(flag: Boolean, action: () -> Any?, classId: Byte) : this(action, flag, classId)

    /**
     * p1 must be a Composer and p2 an Int, or the casts throw before any content runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        return when (classId.toInt()) {
            0 -> cashuWalletActionContent(action, flag, composer, changed)
            1 -> relayAuthPromptActionContent(action, flag, composer, changed)
            2 -> interestSetActionContent(action, flag, composer, changed)
            // IDs 0 to 3 each map to one function, and 4 or any other value, such as -1, reaches
            // the bottom bar settings content.
            3 -> relayManagementActionContent(action, flag, composer, changed)
            else -> bottomBarSettingsActionContent(action, flag, composer, changed)
        }
    }
}
