package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that marks this message as read for the given route. */
internal fun markChatroomMessageAsRead(
    accountViewModel: AccountViewModel,
    routeForLastRead: String,
    baseNote: Note,
): suspend CoroutineScope.() -> Unit =
    {
        accountViewModel.loadAndMarkAsRead(routeForLastRead, baseNote.createdAt(), baseNote.idHex)
    }
