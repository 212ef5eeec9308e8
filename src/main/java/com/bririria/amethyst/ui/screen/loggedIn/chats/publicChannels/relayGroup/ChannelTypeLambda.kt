package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel

private class ChannelTypeLambda(
    private val items: List<RelayGroupChannel>,
) : (Int) -> Any? {
    // All items share one content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        // An index outside the list throws IndexOutOfBoundsException here, as it would in the key
        // lookup.
        items[index]
        return null
    }
}
