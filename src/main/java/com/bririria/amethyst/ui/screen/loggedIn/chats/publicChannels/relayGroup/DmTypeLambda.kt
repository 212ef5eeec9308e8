package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import com.bririria.amethyst.ui.screen.loggedIn.buzz.BuzzDmListViewModel

private class DmTypeLambda(
    private val items: List<BuzzDmListViewModel.DmRow>,
) : (Int) -> Any? {
    // All items share one content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        // An index outside the list throws IndexOutOfBoundsException here.
        items[index]
        return null
    }
}
