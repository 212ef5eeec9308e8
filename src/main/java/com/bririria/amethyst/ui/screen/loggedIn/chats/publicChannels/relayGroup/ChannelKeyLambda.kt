/*
 * Adapts an (index, channel) key function to the per-index key a lazy list asks for; an
 * out-of-range index throws.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel

private class ChannelKeyLambda(
    private val key: (Int, Any) -> Any,
    private val items: List<RelayGroupChannel>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
