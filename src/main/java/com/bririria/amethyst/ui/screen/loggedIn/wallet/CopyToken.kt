/*
 * Copies the token of a Ready send-token state to the clipboard and suspends during the write; any
 * other state fails the cast.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.ui.platform.Clipboard
import com.bririria.amethyst.ui.components.util.setText

suspend fun copyToken(
    clipboardManager: Clipboard,
    s: CashuSendTokenFlowState,
) {
    clipboardManager.setText((s as CashuSendTokenFlowState.Ready).token)
}
