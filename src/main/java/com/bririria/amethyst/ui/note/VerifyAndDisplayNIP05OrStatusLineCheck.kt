/*
 * Suspend no-argument function that casts the captured Nip05State to Exists and passes the view
 * model's client builder to its checkAndUpdate. A state of any other subtype throws
 * ClassCastException when invoked.
 */
package com.bririria.amethyst.ui.note

import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05State
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip05DnsIdentifiers.INip05Client

internal class VerifyAndDisplayNIP05OrStatusLineCheck(
    val nip05State: Nip05State,
    val accountViewModel: AccountViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val exists = nip05State as Nip05State.Exists
        val nip05ClientBuilder: () -> INip05Client = accountViewModel.nip05ClientBuilder
        exists.checkAndUpdate(nip05ClientBuilder)
    }
}
