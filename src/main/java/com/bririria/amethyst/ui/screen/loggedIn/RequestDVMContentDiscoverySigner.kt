/*
 * Asks the account for DVM content discovery from the given user, wrapping onReady with
 * requestDVMContentDiscoveryCallback before passing it on.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.User
import com.bririria.quartz.nip01Core.core.Event

suspend fun AccountViewModel.requestDVMContentDiscoverySigner(
    dvmPublicKey: User,
    onReady: (Event) -> Unit,
) {
    account.requestDVMContentDiscovery(dvmPublicKey, requestDVMContentDiscoveryCallback(onReady))
}
