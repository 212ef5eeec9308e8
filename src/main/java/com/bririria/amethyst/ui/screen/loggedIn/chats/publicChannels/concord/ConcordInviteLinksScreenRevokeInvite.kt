package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.R
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.concord.cord05Invites.ConcordInviteListEntry

// Revokes one invite, reports the result and triggers a reload. The revoking
// and confirming states are cleared whether or not the revocation succeeds.
internal suspend fun revokeInvite(
    account: Account,
    communityId: String,
    link: ConcordInviteListEntry,
    accountViewModel: AccountViewModel,
    reloads: MutableIntState,
    revoking: MutableState<Boolean>,
    confirming: MutableState<ConcordInviteListEntry?>,
) {
    try {
        val revoked = account.concord.revokeConcordInvite(communityId, link.token)
        // A false result still shows a toast and reloads; only an exception skips both.
        accountViewModel.toastManager.toast(
            R.string.concord_invite_links_title,
            if (revoked) R.string.concord_invite_revoked_ok else R.string.concord_invite_revoked_failed,
        )
        // Runs only on normal return, but finally clears revoking and confirming even after an
        // exception.
        reloads.intValue++
    } finally {
        revoking.value = false
        confirming.value = null
    }
}
