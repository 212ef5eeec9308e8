/*
 * Provides stateless single-argument transforms for Concord lists. They sort community rows,
 * derive roster row text, build list keys and sections for channel notes, render a note row, and
 * key invite entries. Because nothing is captured, one instance per tag can be shared.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import com.bririria.amethyst.commons.model.Note
import com.bririria.quartz.concord.cord02Community.ConcordCommunityListEntry
import com.bririria.quartz.concord.cord05Invites.ConcordInviteListEntry

// Single-argument mapper without captured values; variant selects the mapping.
class ConcordMapperLambda(val variant: Byte) : Function1<Any?, Any?> {
    /**
     * A roster entry can go to the label (tag 1), subtitle (2) or trailing (3) function. Any tag
     * of 7 or above, and any negative tag, keys an invite entry.
     */
    override fun invoke(p1: Any?): Any? =
        when (variant) {
            // The argument has to be an ArrayList, not just any List, or the cast fails.
            0.toByte() ->
                concordHomeSortRows(
                    p1 as ArrayList<ConcordCommunityListEntry?>,
                )
            1.toByte() ->
                rosterRowLabel(
                    p1 as RosterEntry,
                )
            2.toByte() ->
                rosterRowSubtitle(
                    p1 as RosterEntry,
                )
            3.toByte() ->
                rosterRowTrailing(
                    p1 as RosterEntry,
                )
            // Tags 4 and 5 work on the same map-entry shape, a key string to a list of notes. Tag
            // 4 takes one entry and tag 5 takes the whole list of entries.
            4.toByte() ->
                channelListEntryKey(
                    p1 as Map.Entry<String?, List<Note?>>,
                )
            5.toByte() ->
                channelListSection(
                    p1 as List<Map.Entry<String?, List<Note?>>?>,
                )
            6.toByte() ->
                channelNoteRow(
                    p1 as Note,
                )
            else ->
                inviteLinkEntryKey(
                    p1 as ConcordInviteListEntry,
                )
        }
}
