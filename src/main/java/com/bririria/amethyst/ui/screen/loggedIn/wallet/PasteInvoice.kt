/*
 * Reads text from the clipboard, suspending while it does, and stores it as the new invoice.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard
import com.bririria.amethyst.ui.components.util.getText

suspend fun pasteInvoice(
    clipboardManager: Clipboard,
    newInvoice: MutableState<String>,
) {
    val invoice =
        clipboardManager.getText()
    // A null read leaves the current invoice value unchanged.
    if (invoice != null) {
        newInvoice.value = invoice
    }
}
