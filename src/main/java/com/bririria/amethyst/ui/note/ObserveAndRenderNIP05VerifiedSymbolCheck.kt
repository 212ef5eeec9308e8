/*
 * Suspend no-argument function that reads the client builder from the view model on each call and
 * passes it to checkAndUpdate on the captured Exists state.
 */
package com.bririria.amethyst.ui.note

import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05State
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip05DnsIdentifiers.INip05Client

internal class ObserveAndRenderNIP05VerifiedSymbolCheck(
    val nip05State: Nip05State.Exists,
    val accountViewModel: AccountViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val nip05ClientBuilder: () -> INip05Client = accountViewModel.nip05ClientBuilder
        nip05State.checkAndUpdate(nip05ClientBuilder)
    }
}
