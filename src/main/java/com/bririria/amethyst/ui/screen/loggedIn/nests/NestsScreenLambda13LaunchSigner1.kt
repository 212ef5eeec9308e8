package com.bririria.amethyst.ui.screen.loggedIn.nests

import androidx.compose.runtime.MutableState

import com.bririria.amethyst.R
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip53LiveActivities.nestsServers.NestsServer

// Saves the default Nests server list for the account and then opens the create sheet;
// shows a toast when saving fails.
public class NestsScreenLambda13LaunchSigner1 public constructor(
    private val accountViewModel: AccountViewModel,
    private val showCreateSheet: MutableState<Boolean>,
) : suspend () -> Unit {
    public override suspend fun invoke() {
        try {
            // Publishes a list with exactly one NestsServer entry, built from the fixed pair of
            // URLs.
            accountViewModel.account.sendNestsServersList(
                listOf(NestsServer("https://moq.nostrnests.com:4443", "https://moq-auth.nostrnests.com")),
            )
            // Runs only if sendNestsServersList returns normally. Any Throwable skips it, so the
            // sheet stays closed and the toast shows instead.
            showCreateSheet.value = true
        } catch (e: Throwable) {
            accountViewModel.toastManager.toast(R.string.nests, R.string.nest_no_server_save_failed)
        }
    }
}
