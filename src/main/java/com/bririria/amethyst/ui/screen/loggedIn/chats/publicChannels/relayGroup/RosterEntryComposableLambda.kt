/*
 * Adapts a (Composer, changed) call into one of two roster entry content bodies, both given the
 * entry and list index captured at construction. Only variant 0 runs the first body; any other
 * byte runs the second.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.runtime.Composer

// Runs one of two roster entry lambda bodies, chosen by [variant].
class RosterEntryComposableLambda(
    private val entry: RosterEntry,
    private val index: Int,
    private val variant: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? = when (variant.toInt()) {
        0 -> RelayGroupMembersScreenKt.firstRosterEntryContent(
            entry = entry,
            index = index,
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        else -> RelayGroupMembersScreenKt.secondRosterEntryContent(
            entry = entry,
            index = index,
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
    }
}
