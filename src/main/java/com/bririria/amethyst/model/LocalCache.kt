package com.bririria.amethyst.model

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.firstTagValue
import com.bririria.quartz.nip01Core.metadata.MetadataEvent
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip28PublicChat.admin.ChannelCreateEvent
import com.bririria.quartz.nip28PublicChat.admin.ChannelMetadataEvent
import com.bririria.quartz.nip29RelayGroups.GroupId
import com.bririria.quartz.nip29RelayGroups.metadata.GroupMetadataEvent
import com.bririria.quartz.nip29RelayGroups.metadata.GroupPinnedEvent
import com.bririria.quartz.utils.cache.CacheCollectors
import java.util.concurrent.ConcurrentHashMap

/** The app's in-memory store of users and notes, one object per pubkey, event id or address. */
object LocalCache {
    private val users = ConcurrentHashMap<HexKey, User>()
    private val notes = ConcurrentHashMap<HexKey, Note>()
    private val addressables = ConcurrentHashMap<Address, AddressableNote>()
    private val relayGroupChannels = ConcurrentHashMap<GroupId, RelayGroupChannel>()
    private val publicChatChannels = ConcurrentHashMap<HexKey, PublicChatChannel>()

    private fun isHex64(key: String): Boolean = key.length == 64 && key.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }

    val search = LocalCacheSearch(users)

    fun getOrCreateUser(pubkeyHex: HexKey): User = users.getOrPut(pubkeyHex) { User(pubkeyHex) }

    /** Null when [pubkeyHex] is not a 32-byte hex key. */
    fun checkGetOrCreateUser(pubkeyHex: String): User? = if (isHex64(pubkeyHex)) getOrCreateUser(pubkeyHex.lowercase()) else null

    fun getOrCreateNote(idHex: HexKey): Note = notes.getOrPut(idHex) { Note(idHex) }

    /** Null when [key] is neither a 32-byte hex id nor a `kind:pubkey:d-tag` address. */
    fun checkGetOrCreateNote(key: String): Note? {
        if (isHex64(key)) return getOrCreateNote(key.lowercase())
        val address = Address.parse(key) ?: return null
        return if (isHex64(address.pubKeyHex)) getOrCreateAddressableNote(address) else null
    }

    fun getOrCreateAddressableNote(address: Address): AddressableNote = addressables.getOrPut(address) { AddressableNote(address) }

    /** The notes kept by event id (not the replaceable or addressable ones) that [filter] accepts. */
    fun filterNotes(filter: (Note) -> Boolean): List<Note> = notes.values.filter(filter)

    /** The addressable notes in the cache that [filter] accepts (by address and note). */
    fun filterAddressables(filter: CacheCollectors.BiFilter<Address, AddressableNote>): List<AddressableNote> =
        addressables.entries.filter { filter.filter(it.key, it.value) }.map { it.value }

    fun getOrCreateRelayGroupChannel(groupId: GroupId): RelayGroupChannel = relayGroupChannels.getOrPut(groupId) { RelayGroupChannel(groupId) }

    fun relayGroupChannelsOn(relay: NormalizedRelayUrl): List<RelayGroupChannel> = relayGroupChannels.values.filter { it.groupId.relay == relay }

    fun getOrCreatePublicChatChannel(idHex: HexKey): PublicChatChannel = publicChatChannels.getOrPut(idHex) { PublicChatChannel(idHex) }

    private fun isReplaceable(kind: Int) = kind == 0 || kind == 3 || kind in 10000..19999

    private fun isAddressable(kind: Int) = kind in 30000..39999

    /** The note that holds [event]: by address for replaceable and addressable kinds, else by id. */
    fun noteFor(event: Event): Note =
        when {
            isReplaceable(event.kind) -> getOrCreateAddressableNote(Address(event.kind, event.pubKey, ""))
            isAddressable(event.kind) -> getOrCreateAddressableNote(Address(event.kind, event.pubKey, event.tags.firstTagValue("d") ?: ""))
            else -> getOrCreateNote(event.id)
        }

    /**
     * Stores [event] in its note (an addressable note for replaceable and addressable kinds) and a
     * kind 0 in its author's profile. Events not yet verified are checked first; returns false for a
     * bad signature or an event that is not new.
     */
    fun justConsume(
        event: Event,
        relay: NormalizedRelayUrl?,
        wasVerified: Boolean,
    ): Boolean {
        if (!wasVerified && !event.verify()) return false
        val author = getOrCreateUser(event.pubKey)
        when (event) {
            is MetadataEvent -> author.updateUserInfo(event)
            // A group's metadata and pins name the group by its d tag on the relay it came from.
            is GroupMetadataEvent ->
                if (relay != null) event.tags.firstTagValue("d")?.let { getOrCreateRelayGroupChannel(GroupId(it, relay)).updateMetadata(event) }
            is GroupPinnedEvent ->
                if (relay != null) event.tags.firstTagValue("d")?.let { getOrCreateRelayGroupChannel(GroupId(it, relay)).updatePinned(event) }
            is ChannelCreateEvent -> getOrCreatePublicChatChannel(event.id).updateChannelInfo(event)
            is ChannelMetadataEvent -> event.tags.firstTagValue("e")?.let { getOrCreatePublicChatChannel(it).updateChannelInfo(event) }
        }
        val note = noteFor(event)
        val before = note.event
        if (before != null && before.id == event.id) return false
        note.loadEvent(event, author)
        return note.event !== before
    }
}

/** Searches over the users in the cache. */
class LocalCacheSearch(
    private val users: Map<HexKey, User>,
) {
    /** Users whose name, display name or public key starts with [prefix] (ignoring case), except those [account] hides. */
    fun findUsersStartingWith(
        prefix: String,
        account: Account,
    ): List<User> {
        if (prefix.isBlank()) return emptyList()
        return users.values.filter { user ->
            !account.isHidden(user.pubkeyHex) &&
                (
                    user.pubkeyHex.startsWith(prefix, ignoreCase = true) ||
                        user.info?.name?.startsWith(prefix, ignoreCase = true) == true ||
                        user.info?.displayName?.startsWith(prefix, ignoreCase = true) == true
                )
        }
    }
}
