package com.bririria.amethyst.model

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.NoteState
import com.bririria.amethyst.commons.model.User
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.JsonMapper
import com.bririria.quartz.nip01Core.core.firstTagValue
import com.bririria.quartz.nip01Core.relay.client.INostrClient
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip01Core.relay.normalizer.RelayUrlNormalizer
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip01Core.signers.NostrSigner
import com.bririria.quartz.nip04Dm.messages.PrivateDmEvent
import com.bririria.quartz.nip17Dm.base.ChatroomKey
import com.bririria.quartz.nip30CustomEmoji.selection.EmojiPackSelectionEvent
import com.bririria.quartz.nip51Lists.muteList.MuteListEvent
import com.bririria.quartz.nip56Reports.ReportEvent
import com.bririria.quartz.nip56Reports.ReportType
import com.bririria.quartz.nip59Giftwrap.seals.SealedRumorEvent
import com.bririria.quartz.nip59Giftwrap.wraps.GiftWrapEvent
import com.bririria.quartz.nip65RelayList.AdvertisedRelayListEvent
import com.bririria.quartz.utils.TimeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** The relays the account writes to: the `r` tags of its kind 10002 list without a `read` marker. */
class AccountOutboxRelayState(
    pubKey: HexKey,
    scope: CoroutineScope,
) {
    private val relayListNote = LocalCache.getOrCreateAddressableNote(Address(AdvertisedRelayListEvent.KIND, pubKey, ""))

    private fun writeRelays(state: NoteState): Set<NormalizedRelayUrl> =
        state.note.event
            ?.tags
            ?.filter { it.size > 1 && it[0] == "r" && (it.size < 3 || it[2] != "read") }
            ?.mapNotNull { RelayUrlNormalizer.normalizeOrNull(it[1]) }
            ?.toSet()
            ?: emptySet()

    val flow: StateFlow<Set<NormalizedRelayUrl>> =
        relayListNote
            .flow()
            .metadata.stateFlow
            .map { writeRelays(it) }
            .stateIn(scope, SharingStarted.Eagerly, writeRelays(NoteState(relayListNote)))
}

// NIP-51 list of git repositories.
private const val GIT_REPOSITORY_LIST_KIND = 10018

private fun sameTag(
    a: Array<String>,
    name: String,
    value: String,
) = a.size > 1 && a[0] == name && a[1] == value

/** [tags] with [tag] appended, or null when a tag with its name and value is there already. */
private fun addTag(
    tags: List<Array<String>>,
    tag: Array<String>,
): List<Array<String>>? = if (tags.any { sameTag(it, tag[0], tag[1]) }) null else tags + listOf(tag)

/** [tags] without the tags named [name] with [value], or null when there is none. */
private fun removeTag(
    tags: List<Array<String>>,
    name: String,
    value: String,
): List<Array<String>>? = if (tags.none { sameTag(it, name, value) }) null else tags.filterNot { sameTag(it, name, value) }

/** A logged-in account: its signer, the relays it writes to, and what it signs and sends; [settings], what it was loaded from. */
class Account(
    val signer: NostrSigner,
    val client: INostrClient,
    val scope: CoroutineScope,
    val settings: AccountSettings? = null,
) {
    val outboxRelays = AccountOutboxRelayState(signer.pubKey, scope)

    val relayGroups = AccountRelayGroupActions(this)

    val relayGroupList = AccountRelayGroupListState(this)

    @JvmField val nowPlayingState = NowPlayingState(this)

    // Users hidden in this session.
    private val hiddenUsers = MutableStateFlow<Set<HexKey>>(emptySet())

    // Languages whose notes are not offered for translation (this session).
    private val _dontTranslateFrom = MutableStateFlow<Set<String>>(emptySet())
    val dontTranslateFrom: StateFlow<Set<String>> = _dontTranslateFrom

    // Private chat rooms pinned to the top of the messages list (this session).
    private val _pinnedChatrooms = MutableStateFlow<Set<ChatroomKey>>(emptySet())
    val pinnedChatrooms: StateFlow<Set<ChatroomKey>> = _pinnedChatrooms

    // Public chat channels (ids) the user muted (this session).
    private val _mutedPublicChats = MutableStateFlow<Set<String>>(emptySet())
    val mutedPublicChats: StateFlow<Set<String>> = _mutedPublicChats

    // Newest read time (seconds) per chat route.
    private val lastReadPerRoute = MutableStateFlow<Map<String, Long>>(emptyMap())

    /** Stores [event] locally and sends it to the outbox relays. */
    fun sendToOutbox(event: Event) {
        LocalCache.justConsume(event, null, true)
        client.send(event, outboxRelays.flow.value)
    }

    private suspend fun signAndSendReport(tags: Array<Array<String>>, content: String) {
        if (!signer.isWriteable()) return
        val event = signer.sign(EventTemplate<ReportEvent>(TimeUtils.now(), ReportEvent.KIND, tags, content))
        sendToOutbox(event)
    }

    /** NIP-56 report of a user. */
    suspend fun report(
        user: User,
        type: ReportType,
        content: String,
    ) {
        signAndSendReport(arrayOf(arrayOf("p", user.pubkeyHex, type.code)), content)
    }

    /** NIP-56 report of a note and its author. */
    suspend fun report(
        note: Note,
        type: ReportType,
        content: String,
    ) {
        val tags = mutableListOf(arrayOf("e", note.idHex, type.code))
        note.author?.let { tags.add(arrayOf("p", it.pubkeyHex, type.code)) }
        signAndSendReport(tags.toTypedArray(), content)
    }

    /** Hides [pubkeyHex] now and adds it to the account's mute list (kind 10000). */
    suspend fun hideUser(pubkeyHex: HexKey) {
        hiddenUsers.update { it + pubkeyHex }
        updateMyList<MuteListEvent>(MuteListEvent.KIND) { tags -> addTag(tags, arrayOf("p", pubkeyHex)) }
    }

    fun isHidden(pubkeyHex: HexKey): Boolean =
        pubkeyHex in hiddenUsers.value ||
            myListNote(MuteListEvent.KIND).event?.tags?.any { it.size > 1 && it[0] == "p" && it[1] == pubkeyHex } == true

    fun addDontTranslateFrom(languageCode: String) {
        _dontTranslateFrom.update { it + languageCode }
    }

    fun toggleDontTranslateFrom(languageCode: String) {
        _dontTranslateFrom.update { if (languageCode in it) it - languageCode else it + languageCode }
    }

    fun toggleChatroomPin(room: ChatroomKey) {
        _pinnedChatrooms.update { if (room in it) it - room else it + room }
    }

    fun toggleMutedPublicChat(channelId: String) {
        _mutedPublicChats.update { if (channelId in it) it - channelId else it + channelId }
    }

    /** Adds the emoji pack to the account's emoji list (kind 10030). */
    suspend fun addEmojiPack(emojiPack: Note) {
        if (emojiPack !is AddressableNote) return
        updateMyList<EmojiPackSelectionEvent>(EmojiPackSelectionEvent.KIND) { tags -> addTag(tags, arrayOf("a", emojiPack.address.toValue())) }
    }

    /** Adds the repository to the account's git repository list (kind 10018). */
    suspend fun addGitRepositoryBookmark(note: AddressableNote) {
        updateMyList<Event>(GIT_REPOSITORY_LIST_KIND) { tags -> addTag(tags, arrayOf("a", note.address.toValue())) }
    }

    suspend fun removeGitRepositoryBookmark(note: AddressableNote) {
        updateMyList<Event>(GIT_REPOSITORY_LIST_KIND) { tags -> removeTag(tags, "a", note.address.toValue()) }
    }

    /** The note of one of this account's replaceable lists. */
    fun myListNote(kind: Int) = LocalCache.getOrCreateAddressableNote(Address(kind, signer.pubKey, ""))

    /**
     * Signs and sends a new version of one of the account's replaceable lists, with the tags [change]
     * returns from the current ones; the content (private items) is kept. [change] returns null when
     * nothing changes.
     */
    suspend fun <T : Event> updateMyList(
        kind: Int,
        change: (List<Array<String>>) -> List<Array<String>>?,
    ): T? {
        if (!signer.isWriteable()) return null
        val current = myListNote(kind).event
        val newTags = change(current?.tags?.toList() ?: emptyList()) ?: return null
        val event = signer.sign(EventTemplate<T>(TimeUtils.now(), kind, newTags.toTypedArray(), current?.content ?: ""))
        sendToOutbox(event)
        return event
    }

    /** Keeps the newest read time for [route]; returns whether it moved forward. */
    fun markAsRead(
        route: String,
        timestampInSecs: Long,
    ): Boolean {
        var changed = false
        lastReadPerRoute.update { current ->
            val last = current[route]
            if (last == null || timestampInSecs > last) {
                changed = true
                current + (route to timestampInSecs)
            } else {
                current
            }
        }
        return changed
    }

    /** The readable text of [event]: NIP-04 messages are decrypted with the other party's key, others are plain. */
    suspend fun decryptContent(event: Event): String? =
        if (event.kind == PrivateDmEvent.KIND) {
            val other = if (event.pubKey == signer.pubKey) event.tags.firstTagValue("p") else event.pubKey
            other?.let { runCatching { signer.nip04Decrypt(event.content, it) }.getOrNull() }
        } else {
            event.content
        }

    // Rumors carry no signature; an empty one lets them parse as events.
    private fun parseInner(json: String): Event {
        val obj = JsonMapper.jsonInstance.parseToJsonElement(json).jsonObject
        return JsonMapper.fromJsonObject(if ("sig" in obj) obj else JsonObject(obj + ("sig" to JsonPrimitive(""))))
    }

    /**
     * Opens a NIP-59 gift wrap addressed to this account down to its rumor (an inner event that is no seal comes back
     * as it is), or a seal to its rumor.
     * Null when it is not for this account, cannot be decrypted, or the rumor claims another author
     * than the seal's signer.
     */
    suspend fun unwrap(event: Event): Event? =
        runCatching {
            when (event.kind) {
                GiftWrapEvent.KIND -> {
                    if (event.tags.firstTagValue("p") != signer.pubKey) return null
                    val seal = parseInner(signer.nip44Decrypt(event.content, event.pubKey))
                    if (seal.kind != SealedRumorEvent.KIND) return seal
                    if (!seal.verify()) return null
                    unwrap(seal)
                }
                SealedRumorEvent.KIND -> {
                    val rumor = parseInner(signer.nip44Decrypt(event.content, event.pubKey))
                    if (rumor.pubKey == event.pubKey) rumor else null
                }
                else -> null
            }
        }.getOrNull()
}
