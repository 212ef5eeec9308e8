/*
 * Gives every list index a null content type, so all items share one type; an out-of-range index
 * still throws.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

class RelayGroupMembersItemContentType(
    private val items: List<*>,
) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? = invoke(index = (p0 as Number).toInt())

    fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
