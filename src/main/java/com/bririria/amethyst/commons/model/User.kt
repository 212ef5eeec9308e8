package com.bririria.amethyst.commons.model

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.metadata.MetadataEvent
import com.bririria.quartz.nip01Core.metadata.UserMetadata
import com.bririria.quartz.nip19Bech32.entities.NPub

/** A user in the local cache, known by its public key; its profile comes from the newest kind 0 event seen. */
class User(
    val pubkeyHex: HexKey,
) {
    @Volatile
    var latestMetadata: MetadataEvent? = null
        private set

    @Volatile
    var info: UserMetadata? = null
        private set

    /** Keeps [event]'s profile if it is newer than the one held; returns whether it was taken. */
    @Synchronized
    fun updateUserInfo(event: MetadataEvent): Boolean {
        val current = latestMetadata
        if (current != null && current.createdAt >= event.createdAt) return false
        val parsed = UserMetadata.parse(event.content) ?: return false
        latestMetadata = event
        info = parsed
        return true
    }

    private fun pubkeyNpub(): String = NPub(pubkeyHex).toBech32()

    /** Display name, else name, else the npub. */
    fun toBestDisplayName(): String =
        info?.displayName?.takeIf { it.isNotBlank() }
            ?: info?.name?.takeIf { it.isNotBlank() }
            ?: pubkeyNpub()

    override fun toString(): String = "User($pubkeyHex)"
}
