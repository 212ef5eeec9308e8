/*
 * Builds the key for a list index by passing the index and that item to the given key function; p0
 * may be any Number.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

class RelayGroupMembersItemKey(
    private val key: Function2<Int, Any?, Any?>,
    private val items: List<*>,
) : Function1<Any?, Any?> {
    fun invoke(index: Int): Any? = key(index, items[index])

    override fun invoke(p0: Any?): Any? = invoke(index = (p0 as Number).toInt())
}
