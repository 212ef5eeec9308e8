/*
 * Wraps a clipboard and an address as a suspend callback that takes a CoroutineScope; invoking it
 * passes the address to clipboard.setText and ignores the scope.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.ui.platform.Clipboard
import com.bririria.amethyst.ui.components.util.setText
import kotlinx.coroutines.CoroutineScope

internal class OnchainSectionCopyAddressLambda(
    private val clipboard: Clipboard,
    private val address: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        clipboard.setText(address)
    }
}
