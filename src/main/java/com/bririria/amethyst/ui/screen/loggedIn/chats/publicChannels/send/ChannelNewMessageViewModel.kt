package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send

import androidx.lifecycle.ViewModel
import com.bririria.amethyst.commons.model.Note
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The message being written in a public channel. */
class ChannelNewMessageViewModel : ViewModel() {
    private val _replyTo = MutableStateFlow<Note?>(null)

    /** The channel message the new one answers, if any. */
    val replyTo: StateFlow<Note?> = _replyTo.asStateFlow()

    /** Makes the next message a reply to [note]. */
    fun reply(note: Note) {
        _replyTo.value = note
    }
}
