package com.bririria.quartz.concord.cord02Community

import kotlinx.serialization.Serializable

/** A community in the user's community list, with the keys and roots the user holds for it. */
@Serializable
class ConcordCommunityListEntry(
    val id: String,
    val owner: String,
    val ownerSalt: String,
    val root: String,
    val rootEpoch: Long = 0,
    val controlPk: String? = null,
    val controlRoot: String? = null,
    val heldRoots: List<String> = emptyList(),
    val privateChannels: List<PrivateChannelKey> = emptyList(),
    val relays: List<String> = emptyList(),
    val name: String = "",
    val addedAt: Long = 0,
    val inviteRef: String? = null,
    val excludedAtEpoch: Long? = null,
)
