/*
 * Records which invite link awaits confirmation by storing it in the shared confirming state when
 * invoked as a no-argument callback.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.MutableState
import com.bririria.quartz.concord.cord05Invites.ConcordInviteListEntry

internal class ConcordInviteLinksScreenConfirmAction(
    private val link: ConcordInviteListEntry,
    private val confirming: MutableState<ConcordInviteListEntry?>,
) : () -> Unit {
    override fun invoke() {
        confirming.value = link
    }
}
