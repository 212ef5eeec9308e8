// The account's follow packs (NIP-51 kind 39089) read from their cached notes for the list screens.
package com.bririria.amethyst.model.nip51Lists.peopleList

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.model.LocalCache
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.firstTagValue
import unnamed.PeopleList

// The kind the first commit's follow-pack code publishes and selects (unnamed.SearchController).
private const val FOLLOW_PACK_KIND = 39089

/** A follow pack names its members in public `p` tags; it has no private members. */
class FollowListsState {
    private fun packEvent(note: AddressableNote): Event? = note.event?.takeIf { it.kind == FOLLOW_PACK_KIND }

    private fun memberKeys(event: Event): List<String> = event.tags.mapNotNull { if (it.size > 1 && it[0] == "p") it[1] else null }

    /** The pubkeys of every member of [notes]' packs. */
    fun mapToUserIdSet(notes: List<AddressableNote>): Set<String> =
        notes.flatMapTo(LinkedHashSet()) { note -> packEvent(note)?.let { memberKeys(it) } ?: emptyList() }

    /** One list per pack: its `d` tag, its title (or the `d` tag), description, image and members. */
    fun toUI(notes: List<AddressableNote>): List<PeopleList> =
        notes.mapNotNull { note ->
            val event = packEvent(note) ?: return@mapNotNull null
            val dTag = event.tags.firstTagValue("d") ?: ""
            PeopleList(
                dTag,
                event.tags.firstTagValue("title") ?: dTag,
                event.tags.firstTagValue("description"),
                event.tags.firstTagValue("image"),
                emptySet<Any>(),
                memberKeys(event).mapNotNullTo(LinkedHashSet()) { LocalCache.checkGetOrCreateUser(it) },
            )
        }
}
