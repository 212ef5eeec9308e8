/*
 * Turns a list index into a content type by applying contentType to the roster entry at that index
 * in items.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

internal class ConcordMembersScreenItemsDefault3(
    private val contentType: Function1<RosterEntry, Any?>,
    private val items: List<RosterEntry>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
