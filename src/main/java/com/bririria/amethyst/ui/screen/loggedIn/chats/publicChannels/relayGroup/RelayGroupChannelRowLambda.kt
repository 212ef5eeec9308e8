/*
 * Adapts a three-argument row call into members-screen or threads-screen row content for the one
 * channel fixed at construction; the arguments arrive as RowScope, Composer and the Int changed
 * value.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel

// Row content for the members screen or the threads screen, chosen by [variant].
class RelayGroupChannelRowLambda(
    private val channel: RelayGroupChannel,
    private val variant: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Variant 0 gives members row content; any other value, such as 1, gives threads row content.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when (variant.toInt()) {
        0 -> RelayGroupMembersScreenKt.membersChannelRowContent(
            channel = channel,
            scope = p0 as RowScope,
            composer = p1 as Composer,
            changed = (p2 as Int),
        )
        else -> RelayGroupThreadsScreenKt.threadsChannelRowContent(
            channel = channel,
            scope = p0 as RowScope,
            composer = p1 as Composer,
            changed = (p2 as Int),
        )
    }
}
