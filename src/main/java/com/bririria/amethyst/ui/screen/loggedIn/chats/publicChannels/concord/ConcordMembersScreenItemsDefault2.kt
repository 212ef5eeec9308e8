/*
 * Turns a list index into a key by looking up the roster entry at that index and applying the
 * captured key function to it.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

internal class ConcordMembersScreenItemsDefault2(
    private val key: (Any) -> Any,
    private val items: List<RosterEntry>,
) : Function1<Int, Any> {
    override fun invoke(p1: Int): Any = key.invoke(items[p1])
}
