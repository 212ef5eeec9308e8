package com.bririria.amethyst.commons.model.nip29RelayGroups

import com.bririria.amethyst.commons.model.Channel
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.firstTagValue
import com.bririria.quartz.nip01Core.core.tagValues
import com.bririria.quartz.nip29RelayGroups.GroupId
import com.bririria.quartz.nip29RelayGroups.metadata.GroupMetadataEvent
import com.bririria.quartz.nip29RelayGroups.metadata.GroupPinnedEvent

/** A NIP-29 group on its relay; its name and pins come from the newest metadata and pinned events seen. */
class RelayGroupChannel(
    val groupId: GroupId,
) : Channel() {
    @Volatile
    var metadata: GroupMetadataEvent? = null
        private set

    @Volatile
    private var pinned: GroupPinnedEvent? = null

    @Synchronized
    fun updateMetadata(event: GroupMetadataEvent) {
        val current = metadata
        if (current == null || event.createdAt > current.createdAt) metadata = event
    }

    @Synchronized
    fun updatePinned(event: GroupPinnedEvent) {
        val current = pinned
        if (current == null || event.createdAt > current.createdAt) pinned = event
    }

    /** Ids of the pinned messages, in the order the pinned event lists them. */
    val pinnedEventIds: List<HexKey>
        get() = pinned?.tags?.tagValues("e") ?: emptyList()

    override fun toBestDisplayName(): String = metadata?.tags?.firstTagValue("name")?.takeIf { it.isNotBlank() } ?: groupId.id
}
