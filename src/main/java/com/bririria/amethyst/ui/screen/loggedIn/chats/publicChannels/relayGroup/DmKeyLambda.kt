/*
 * Adapts an (index, row) key function to the per-index key a lazy list asks for; an out-of-range
 * index throws.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import com.bririria.amethyst.ui.screen.loggedIn.buzz.BuzzDmListViewModel

private class DmKeyLambda(
    private val key: (Int, Any) -> Any,
    private val items: List<BuzzDmListViewModel.DmRow>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
