/*
 * Turns a ChannelNewMessageViewModel's reply method into a function of Note that can be passed
 * wherever a Note callback is expected.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.ChannelNewMessageViewModel

public class ReplyToNoteFunction(
    public val receiver: ChannelNewMessageViewModel,
) : Function1<Note, Unit> {
    /**
     * Each call replies through the same captured view model.
     */
    override fun invoke(p1: Note) = receiver.reply(p1)
}
