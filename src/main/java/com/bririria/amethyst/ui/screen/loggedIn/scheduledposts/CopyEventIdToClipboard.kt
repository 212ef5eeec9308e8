package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

import androidx.compose.ui.platform.Clipboard
import com.bririria.amethyst.ui.components.util.setText
import kotlinx.coroutines.CoroutineScope

/**
 * Copies the event id of an expanded scheduled post card to the clipboard.
 */
internal class CopyEventIdToClipboard(
    private val clipboardManager: Clipboard,
    private val eventId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // setText is a suspend call, which is why this is a suspend function type rather than a
        // plain callback.
        clipboardManager.setText(eventId)
    }
}
