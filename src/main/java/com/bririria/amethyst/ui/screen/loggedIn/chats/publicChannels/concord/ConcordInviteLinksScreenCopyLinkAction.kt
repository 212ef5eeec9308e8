/*
 * A no-argument callback bound to one invite entry that copies that entry's url to the clipboard.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.ui.platform.Clipboard
import com.bririria.amethyst.ui.components.util.setText
import com.bririria.quartz.concord.cord05Invites.ConcordInviteListEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ConcordInviteLinksScreenCopyLinkAction(
    private val scope: CoroutineScope,
    private val clipboard: Clipboard,
    private val link: ConcordInviteListEntry,
) : () -> Unit {
    /**
     * Launches the write in the given scope instead of suspending, since invoke is not a suspend
     * function.
     */
    override fun invoke() {
        // Copies the invite url to the clipboard.
        scope.launch { clipboard.setText(link.url) }
    }
}
