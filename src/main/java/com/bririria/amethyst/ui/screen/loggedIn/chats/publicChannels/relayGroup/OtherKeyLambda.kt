/*
 * Adapts an (index, channel) key function to the per-index key a lazy list asks for.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

private class OtherKeyLambda(
    private val key: (Int, Any) -> Any,
    private val items: List<RelayPublicChannel>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
