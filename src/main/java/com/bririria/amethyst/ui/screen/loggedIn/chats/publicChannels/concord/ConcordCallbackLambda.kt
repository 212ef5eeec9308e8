/*
 * Wraps eight different Concord screen callbacks as one reusable no-argument function object. It
 * stores two opaque values and a byte tag, and calling it casts the two values to the types the
 * tagged target expects before forwarding them. The stored values are untyped, so each creator has
 * to pair the tag with values of the matching types.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.ConcordChannelHistorySubAssembler
import com.bririria.quartz.concord.cord02Community.ConcordCommunityListEntry
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

// No-argument callback with two captured values; variant selects the target.
class ConcordCallbackLambda : Function0<Any?> {
    /**
     * Tags 0 through 6 each pick a target. Any other value, such as 7 or -1, falls through to
     * metadataRelayRemove.
     */
    val variant: Byte
    val second: Any?
    val first: Any?

    constructor(entry: ConcordCommunityListEntry, state: MutableState<*>) {
        // This constructor always builds the tag-4 case. It stores the entry as second and the
        // state as first, which is the layout tag 4 reads back.
        variant = 4
        second = entry
        first = state
    }

    /**
     * No check ties the tag to the value types. A mismatch shows up only when invoke casts the
     * values.
     */
    constructor(first: Any?, second: Any?, variant: Byte) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Generic arguments such as MutableState<Int> are erased, so each cast checks only the outer
     * class. A wrong element type fails later, inside the target. Tags 2 and 4 pass second before
     * first.
     */
    override fun invoke(): Any? =
        when (variant) {
            0.toByte() ->
                concordHomeNavAction(
                    first as INav,
                    second as ConcordCommunityListEntry,
                )
            1.toByte() ->
                concordHomeExpandCallback(
                    first as Function1<ConcordCommunityListEntry?, Unit>,
                    second as ChannelExpand,
                )
            2.toByte() ->
                channelListToggle(
                    second as MutableState<Int>,
                    first as Function1<Int, Unit>,
                )
            3.toByte() ->
                channelHistoryLoad(
                    first as ConcordChannelHistorySubAssembler,
                    second as NormalizedRelayUrl,
                )
            4.toByte() ->
                concordHomeStateAction(
                    second as ConcordCommunityListEntry,
                    first as MutableState<ConcordCommunityListEntry?>,
                )
            5.toByte() ->
                membersSelectAll(
                    first as Function1<ActiveRelay?, Unit>,
                    second as SnapshotStateList<NormalizedRelayUrl>,
                )
            6.toByte() ->
                metadataRelaySelect(
                    first as Function1<ActiveRelay?, Unit>,
                    second as NormalizedRelayUrl,
                )
            else ->
                metadataRelayRemove(
                    first as INav,
                    second as NormalizedRelayUrl,
                )
        }
}
