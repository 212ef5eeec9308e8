/*
 * Wraps one invite row's captured state as a function taking a Composer and changed flags, so the
 * row can be passed around as composable content. Each time it is invoked, all captured objects go
 * unchanged to inviteLinkRow.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.concord.cord05Invites.ConcordInviteListEntry
import kotlinx.coroutines.CoroutineScope

// Composable content that forwards everything it captured to inviteLinkRow.
class ConcordInviteLinksScreenRowContent(
    val scope: CoroutineScope,
    val revoking: MutableState<Boolean>,
    val account: Account,
    val communityId: String,
    val link: ConcordInviteListEntry,
    val accountViewModel: AccountViewModel,
    val reloads: MutableIntState,
    val confirming: MutableState<ConcordInviteListEntry?>,
) : (Composer, Int) -> Unit {
    /**
     * Argument order differs from field order: revoking goes after reloads, matching
     * inviteLinkRow's parameters rather than the constructor's.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) = inviteLinkRow(scope, account, communityId, link, accountViewModel, reloads, revoking, confirming, composer, changed)
}
