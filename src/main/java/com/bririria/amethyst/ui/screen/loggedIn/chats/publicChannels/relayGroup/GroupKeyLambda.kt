/*
 * Adapts an (index, group id) key function to the per-index key a lazy list asks for.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import com.bririria.quartz.nip29RelayGroups.GroupId

private class GroupKeyLambda(
    private val key: (Int, Any) -> Any,
    private val items: List<GroupId>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
