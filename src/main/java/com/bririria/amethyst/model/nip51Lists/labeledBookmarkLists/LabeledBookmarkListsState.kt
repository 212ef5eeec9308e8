// The account's labeled bookmark sets (NIP-51 kind 30003) as held by the local cache.
package com.bririria.amethyst.model.nip51Lists.labeledBookmarkLists

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList
import com.bririria.amethyst.model.LocalCache
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.firstTagValue
import com.bririria.quartz.nip51Lists.labeledBookmarkList.LabeledBookmarkListEvent

class LabeledBookmarkListsState(
    private val accountPubKey: HexKey,
) {
    /** The account's kind 30003 notes in the cache that already hold their event. */
    fun existingLabeledBookmarkNotes(): List<AddressableNote> =
        LocalCache.filterAddressables { address, note ->
            address.kind == LabeledBookmarkListEvent.KIND && address.pubKeyHex == accountPubKey && note.event != null
        }

    /** One entry per set, ordered by title; a set without a title is shown by its `d` tag. */
    fun toLabeledBookmarkListsFeed(notes: List<AddressableNote>): List<LabeledBookmarkList> =
        notes
            .mapNotNull { note ->
                val event = note.event as? LabeledBookmarkListEvent ?: return@mapNotNull null
                val identifier = event.tags.firstTagValue("d") ?: ""
                LabeledBookmarkList(
                    identifier = identifier,
                    title = event.tags.firstTagValue("title") ?: identifier,
                    description = event.tags.firstTagValue("description"),
                )
            }.sortedWith(LabeledBookmarkListTitleComparator())
}
