package com.bririria.amethyst.appfunctions

import androidx.appfunctions.AppFunctionContext
import androidx.appfunctions.AppFunctionException
import androidx.appfunctions.AppFunctionInvalidArgumentException
import androidx.appfunctions.AppFunctionNotSupportedException
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.model.LocalCache
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.JsonMapper
import com.bririria.quartz.nip01Core.core.firstTagValue
import com.bririria.quartz.nip01Core.crypto.EventHasher
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.relay.client.awaitOks
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip01Core.relay.normalizer.RelayUrlNormalizer
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip02FollowList.ContactListEvent
import com.bririria.quartz.nip10Notes.TextNoteEvent
import com.bririria.quartz.nip17Dm.messages.ChatMessageEvent
import com.bririria.quartz.nip17Dm.settings.ChatMessageRelayListEvent
import com.bririria.quartz.nip19Bech32.Nip19Parser
import com.bririria.quartz.nip19Bech32.entities.NEvent
import com.bririria.quartz.nip19Bech32.entities.NNote
import com.bririria.quartz.nip19Bech32.entities.NProfile
import com.bririria.quartz.nip19Bech32.entities.NPub
import com.bririria.quartz.nip23LongContent.LongTextNoteEvent
import com.bririria.quartz.nip53LiveActivities.streaming.LiveActivitiesEvent
import com.bririria.quartz.nip59Giftwrap.seals.SealedRumorEvent
import com.bririria.quartz.nip59Giftwrap.wraps.GiftWrapEvent
import com.bririria.quartz.nip65RelayList.AdvertisedRelayListEvent
import com.bririria.quartz.utils.TimeUtils
import unnamed.TimeWindows
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The app functions the system can call (through `$AmethystAppFunctions_AppFunctionInvoker`). They read the signed-in
 * [account] and the note/user cache ([LocalCache]) and write through the account's signer and relay client. Users are
 * given as npub, nprofile or hex public key. The error messages are plain texts; no file states them.
 */
class AmethystAppFunctions {
    companion object {
        /** The signed-in account the functions act for (the app's session); null while nobody is signed in. */
        @JvmStatic
        val account: Account?
            get() = Amethyst.instance.appModules.accountSessionManager.getCurrentAccount()
    }

    private fun requireAccount(): Account = account ?: throw AppFunctionException("No account is signed in")

    private fun resolveUser(user: String): User {
        val key = user.trim().removePrefix("nostr:")
        val hex =
            when (val entity = runCatching { Nip19Parser.parse(key)?.entity }.getOrNull()) {
                is NPub -> entity.hex
                is NProfile -> entity.hex
                else -> key
            }
        return LocalCache.checkGetOrCreateUser(hex) ?: throw AppFunctionInvalidArgumentException("Not a public key: $user")
    }

    private fun npub(pubkeyHex: String) = NPub(pubkeyHex).toBech32()

    private fun checkDisplayName(target: User, expectedDisplayName: String?) {
        if (expectedDisplayName != null && !target.toBestDisplayName().equals(expectedDisplayName.trim(), ignoreCase = true)) {
            throw AppFunctionInvalidArgumentException("The user's display name is ${target.toBestDisplayName()}, not $expectedDisplayName")
        }
    }

    private fun follows(account: Account): List<String> =
        account.myListNote(ContactListEvent.KIND).event?.tags?.filter { it.size > 1 && it[0] == "p" && it[1].length == 64 }?.map { it[1] }?.distinct() ?: emptyList()

    private fun profileHit(user: User) =
        ProfileHit(
            npub = npub(user.pubkeyHex),
            pubkeyHex = user.pubkeyHex,
            displayName = user.info?.let { user.toBestDisplayName() },
            about = user.info?.about,
            nip05 = user.info?.nip05,
            picture = user.info?.picture,
            lnAddress = user.info?.lud16 ?: user.info?.lud06,
        )

    /** The account's contact list with the `p` tag of [user] added ([add]) or removed; unchanged lists are not sent. */
    private suspend fun changeFollow(user: String, add: Boolean): WriteResult {
        val account = requireAccount()
        val target = resolveUser(user)
        return writeResult(account) {
            account.updateMyList<Event>(ContactListEvent.KIND) { tags ->
                val has = tags.any { it.size > 1 && it[0] == "p" && it[1] == target.pubkeyHex }
                when {
                    add && !has -> tags + listOf(arrayOf("p", target.pubkeyHex))
                    !add && has -> tags.filterNot { it.size > 1 && it[0] == "p" && it[1] == target.pubkeyHex }
                    else -> null
                }
            }
        }
    }

    /** The app's relay client, whose OKs tell which relays took an event (the account's client is this one). */
    private val client get() = Amethyst.instance.appModules.nostrClient

    /** The relays of [relays] that accepted (true) or refused (false) an event, by their OKs [oks]; those that did not answer are in neither. */
    private fun answered(relays: Set<NormalizedRelayUrl>, oks: Map<NormalizedRelayUrl, Boolean>, accepted: Boolean) = relays.filter { oks[it] == accepted }.map { it.url }

    /** Runs [send], which signs an event and sends it to the account's outbox relays (null: nothing changed), and reports the relays' OKs for it. */
    private suspend fun writeResult(account: Account, send: suspend () -> Event?): WriteResult {
        val relays = account.outboxRelays.flow.value
        var event: Event? = null
        val oks = client.awaitOks(relays) { send().also { event = it } }
        return WriteResult(changed = event != null, eventId = event?.id, publishedTo = answered(relays, oks, true), rejectedBy = answered(relays, oks, false))
    }

    private fun notSupported(what: String): Nothing = throw AppFunctionNotSupportedException(what)

    suspend fun getActiveAccountInfo(appFunctionContext: AppFunctionContext): AccountInfoResult {
        val account = account ?: return AccountInfoResult(false, null, null, null, null, 0, 0, 0)
        val me = LocalCache.getOrCreateUser(account.signer.pubKey)
        val dmRelays = account.myListNote(ChatMessageRelayListEvent.KIND).event?.tags?.count { it.size > 1 && it[0] == "relay" } ?: 0
        return AccountInfoResult(
            signedIn = true,
            npub = npub(me.pubkeyHex),
            pubkeyHex = me.pubkeyHex,
            displayName = me.info?.let { me.toBestDisplayName() },
            nip05 = me.info?.nip05,
            followCount = follows(account).size,
            outboxRelayCount = account.outboxRelays.flow.value.size,
            dmRelayCount = dmRelays,
        )
    }

    suspend fun getProfile(user: String, appFunctionContext: AppFunctionContext): GetProfileResult {
        val target = resolveUser(user)
        return if (target.info != null) GetProfileResult(true, profileHit(target)) else GetProfileResult(false, null)
    }

    suspend fun searchProfiles(query: String, limit: Int, appFunctionContext: AppFunctionContext): SearchProfilesResult =
        SearchProfilesResult(LocalCache.search.findUsersStartingWith(query.trim(), requireAccount()).take(limit.coerceAtLeast(0)).map { profileHit(it) })

    suspend fun getFollowing(limit: Int, appFunctionContext: AppFunctionContext): FollowingResult {
        val all = follows(requireAccount())
        return FollowingResult(
            totalFollowing = all.size,
            returned =
                all.take(limit.coerceAtLeast(0)).map {
                    val user = LocalCache.getOrCreateUser(it)
                    FollowedUser(npub(it), it, user.info?.let { user.toBestDisplayName() }, user.info?.nip05, user.info?.picture)
                },
        )
    }

    suspend fun followUser(user: String, expectedDisplayName: String?, appFunctionContext: AppFunctionContext): WriteResult {
        checkDisplayName(resolveUser(user), expectedDisplayName)
        return changeFollow(user, add = true)
    }

    suspend fun unfollowUser(user: String, appFunctionContext: AppFunctionContext): WriteResult = changeFollow(user, add = false)

    /** Signs a kind 1 note with [text] and sends it to the account's outbox relays. */
    suspend fun postNote(text: String, appFunctionContext: AppFunctionContext): WriteResult {
        val account = requireAccount()
        if (text.isBlank()) throw AppFunctionInvalidArgumentException("The note is empty")
        if (!account.signer.isWriteable()) throw AppFunctionException("The account cannot sign")
        return writeResult(account) {
            val event = account.signer.sign(EventTemplate<TextNoteEvent>(TimeUtils.now(), TextNoteEvent.KIND, emptyArray(), text))
            account.sendToOutbox(event)
            event
        }
    }

    /** The live streams (NIP-53, kind 30311) in the cache, newest first. */
    suspend fun getLiveStreams(limit: Int, appFunctionContext: AppFunctionContext): LiveStreamsResult {
        val events = LocalCache.filterAddressables { address, _ -> address.kind == LiveActivitiesEvent.KIND }.mapNotNull { it.event }
        return LiveStreamsResult(
            events.sortedByDescending { it.createdAt }.take(limit.coerceAtLeast(0)).map { event ->
                val host = event.tags.firstOrNull { it.size > 3 && it[0] == "p" && it[3].equals("host", ignoreCase = true) }?.get(1)
                val hostUser = host?.let { LocalCache.checkGetOrCreateUser(it) }
                LiveStreamHit(
                    eventId = event.id,
                    title = event.tags.firstTagValue("title"),
                    summary = event.tags.firstTagValue("summary"),
                    streamingUrl = event.tags.firstTagValue("streaming"),
                    hostNpub = hostUser?.let { npub(it.pubkeyHex) },
                    hostPubkeyHex = hostUser?.pubkeyHex,
                    hostDisplayName = hostUser?.info?.let { hostUser.toBestDisplayName() },
                    startsAt = event.tags.firstTagValue("starts")?.toLongOrNull(),
                    createdAt = event.createdAt,
                )
            },
        )
    }

    /** Text notes (kind 1) in the cache that [accept] takes, newest first. */
    private fun textNotes(accept: (Event) -> Boolean): List<Event> =
        LocalCache
            .filterNotes { note -> note.event.let { it != null && it.kind == TextNoteEvent.KIND && accept(it) } }
            .mapNotNull { it.event }
            .sortedByDescending { it.createdAt }

    private fun noteHit(event: Event): NoteHit {
        val author = LocalCache.getOrCreateUser(event.pubKey)
        return NoteHit(event.id, event.kind, npub(event.pubKey), event.pubKey, author.info?.let { author.toBestDisplayName() }, event.createdAt, event.content)
    }

    private fun hits(events: List<Event>, limit: Int) = SearchNotesResult(events.take(limit.coerceAtLeast(0)).map { noteHit(it) })

    private fun hasTag(event: Event, name: String, value: String) = event.tags.any { it.size > 1 && it[0] == name && it[1] == value }

    private fun eventIdHex(eventId: String): String {
        val key = eventId.trim().removePrefix("nostr:")
        return when (val entity = runCatching { Nip19Parser.parse(key)?.entity }.getOrNull()) {
            is NNote -> entity.hex
            is NEvent -> entity.hex
            else -> key.lowercase()
        }
    }

    // The searches below run over the notes in the app's cache: the relay client offers no search.
    suspend fun searchNotes(query: String, limit: Int, appFunctionContext: AppFunctionContext): SearchNotesResult =
        hits(textNotes { it.content.contains(query.trim(), ignoreCase = true) }, limit)

    /** Long-form articles (NIP-23, kind 30023) in the cache whose title or text holds [query], newest first. */
    suspend fun searchArticles(query: String, limit: Int, appFunctionContext: AppFunctionContext): SearchNotesResult {
        val q = query.trim()
        val articles =
            LocalCache
                .filterAddressables { address, _ -> address.kind == LongTextNoteEvent.KIND }
                .mapNotNull { it.event }
                .filter { it.content.contains(q, ignoreCase = true) || it.tags.firstTagValue("title")?.contains(q, ignoreCase = true) == true }
                .sortedByDescending { it.createdAt }
        return hits(articles, limit)
    }

    suspend fun searchByHashtag(hashtag: String, limit: Int, appFunctionContext: AppFunctionContext): SearchNotesResult {
        val tag = hashtag.trim().removePrefix("#")
        return hits(textNotes { event -> event.tags.any { it.size > 1 && it[0] == "t" && it[1].equals(tag, ignoreCase = true) } }, limit)
    }

    suspend fun getNotesByUser(user: String, limit: Int, appFunctionContext: AppFunctionContext): SearchNotesResult {
        val target = resolveUser(user)
        return hits(textNotes { it.pubKey == target.pubkeyHex }, limit)
    }

    suspend fun getMyRecentNotes(limit: Int, appFunctionContext: AppFunctionContext): SearchNotesResult {
        val me = requireAccount().signer.pubKey
        return hits(textNotes { it.pubKey == me }, limit)
    }

    /** Others' notes that tag the account (`p`). */
    suspend fun getMyMentions(limit: Int, appFunctionContext: AppFunctionContext): SearchNotesResult {
        val me = requireAccount().signer.pubKey
        return hits(textNotes { it.pubKey != me && hasTag(it, "p", me) }, limit)
    }

    /** Notes that refer to [eventId] (`e` tag); the id may be hex, note or nevent. */
    suspend fun getRepliesToNote(eventId: String, limit: Int, appFunctionContext: AppFunctionContext): SearchNotesResult {
        val id = eventIdHex(eventId)
        return hits(textNotes { hasTag(it, "e", id) }, limit)
    }

    suspend fun getRecentFromFollows(limit: Int, appFunctionContext: AppFunctionContext): SearchNotesResult {
        val follows = follows(requireAccount()).toSet()
        return hits(textNotes { it.pubKey in follows }, limit)
    }

    /** The follows' notes of the last [hoursBack] hours, with their hashtags (lowercased, without a leading `#`) and mentions counted (most first). */
    suspend fun getFeedDigest(hoursBack: Int, maxNotes: Int, appFunctionContext: AppFunctionContext): FeedDigestResult {
        val follows = follows(requireAccount()).toSet()
        val since = TimeUtils.now() - hoursBack * 3600L
        val notes = textNotes { it.pubKey in follows && it.createdAt >= since }
        val hashtags =
            notes
                .flatMap { event -> event.tags.filter { it.size > 1 && it[0] == "t" }.map { it[1].removePrefix("#").lowercase() }.distinct() }
                .groupingBy { it }
                .eachCount()
                .entries
                .sortedByDescending { it.value }
                .map { HashtagFrequency(it.key, it.value) }
        val mentions =
            notes
                .flatMap { event -> event.tags.filter { it.size > 1 && it[0] == "p" }.map { it[1] }.distinct() }
                .groupingBy { it }
                .eachCount()
                .entries
                .sortedByDescending { it.value }
                .mapNotNull { entry ->
                    LocalCache.checkGetOrCreateUser(entry.key)?.let {
                        MentionFrequency(npub(it.pubkeyHex), it.pubkeyHex, it.info?.let { _ -> it.toBestDisplayName() }, entry.value)
                    }
                }
        return FeedDigestResult(
            windowHours = hoursBack,
            totalNoteCount = notes.size,
            uniqueAuthorCount = notes.map { it.pubKey }.distinct().size,
            topHashtags = hashtags,
            topMentions = mentions,
            notes = notes.take(maxNotes.coerceAtLeast(0)).map { noteHit(it) },
        )
    }

    /**
     * The account's NIP-17 direct messages of the last [hoursBack] hours in the cache, newest first, opened from their
     * gift wraps (the inventory's DmsResult: "Decrypted recent NIP-17 DMs"); with [peer], only those with that user.
     * Messages that cannot be decrypted are left out.
     */
    suspend fun getRecentDms(peer: String?, hoursBack: Int, limit: Int, appFunctionContext: AppFunctionContext): DmsResult {
        val account = requireAccount()
        val me = account.signer.pubKey
        val peerHex = peer?.let { resolveUser(it).pubkeyHex }
        val since = TimeUtils.now() - hoursBack * 3600L
        val messages = mutableListOf<DmMessage>()
        for (note in LocalCache.filterNotes { it.event?.kind == GiftWrapEvent.KIND }) {
            val event = note.event ?: continue
            val message = account.unwrap(event) ?: continue
            if (message.createdAt < since) continue
            val other = if (message.pubKey == me) message.tags.firstTagValue("p") else message.pubKey
            if (message.pubKey != me && !hasTag(message, "p", me)) continue
            if (peerHex != null && other != peerHex) continue
            val content = message.content
            val from = LocalCache.getOrCreateUser(message.pubKey)
            messages.add(DmMessage(npub(from.pubkeyHex), from.pubkeyHex, from.info?.let { from.toBestDisplayName() }, message.pubKey == me, content, message.createdAt))
        }
        return DmsResult(hoursBack, messages.distinct().sortedByDescending { it.createdAt }.take(limit.coerceAtLeast(0)))
    }

    /**
     * The relays a NIP-17 message for [pubkeyHex] goes to, and where they came from: the user's DM relay list
     * (kind 10050), else the read relays of the user's relay list (kind 10002), else none.
     */
    private fun dmRelays(pubkeyHex: String): Pair<Set<NormalizedRelayUrl>, String> {
        val inbox =
            LocalCache.getOrCreateAddressableNote(Address(ChatMessageRelayListEvent.KIND, pubkeyHex, "")).event?.tags
                ?.filter { it.size > 1 && it[0] == "relay" }
                ?.mapNotNull { RelayUrlNormalizer.normalizeOrNull(it[1]) }
                ?.toSet()
        if (!inbox.isNullOrEmpty()) return inbox to "kind_10050"
        val read =
            LocalCache.getOrCreateAddressableNote(Address(AdvertisedRelayListEvent.KIND, pubkeyHex, "")).event?.tags
                ?.filter { it.size > 1 && it[0] == "r" && (it.size < 3 || it[2] != "write") }
                ?.mapNotNull { RelayUrlNormalizer.normalizeOrNull(it[1]) }
                ?.toSet()
        if (!read.isNullOrEmpty()) return read to "nip65_read"
        return emptySet<NormalizedRelayUrl>() to "none"
    }

    /**
     * Sends [text] to [recipient] as a NIP-17 message (kind 14 rumor, sealed and gift-wrapped): one wrap to the
     * recipient's DM relays and one copy to the account's own. [expectedDisplayName] and [requireFollow] guard against
     * writing to the wrong person.
     */
    suspend fun sendDm(
        recipient: String,
        text: String,
        expectedDisplayName: String?,
        requireFollow: Boolean,
        appFunctionContext: AppFunctionContext,
    ): SendDmResult {
        val account = requireAccount()
        if (text.isBlank()) throw AppFunctionInvalidArgumentException("The message is empty")
        if (!account.signer.isWriteable()) throw AppFunctionException("The account cannot sign")
        val target = resolveUser(recipient)
        checkDisplayName(target, expectedDisplayName)
        if (requireFollow && target.pubkeyHex !in follows(account)) {
            throw AppFunctionInvalidArgumentException("You do not follow ${target.toBestDisplayName()}")
        }
        val me = account.signer.pubKey
        val now = TimeUtils.now()
        val tags = arrayOf(arrayOf("p", target.pubkeyHex))
        val rumorId = EventHasher.hashId(me, now, ChatMessageEvent.KIND, tags, text)
        // A rumor is an unsigned event: its JSON without "sig".
        val rumorJson = JsonObject(JsonMapper.jsonInstance.parseToJsonElement(Event(rumorId, me, now, ChatMessageEvent.KIND, tags, text, "").toJson()).jsonObject - "sig").toString()
        val deliveries =
            listOf(target.pubkeyHex, me).distinct().map { receiver ->
                val seal = account.signer.sign(EventTemplate<SealedRumorEvent>(TimeWindows.twoDaysAgo(), SealedRumorEvent.KIND, emptyArray(), account.signer.nip44Encrypt(rumorJson, receiver)))
                val wrapper = NostrSignerInternal(KeyPair())
                val wrap =
                    wrapper.sign(EventTemplate<GiftWrapEvent>(TimeWindows.twoDaysAgo(), GiftWrapEvent.KIND, arrayOf(arrayOf("p", receiver)), wrapper.nip44Encrypt(seal.toJson(), receiver)))
                if (receiver == me) LocalCache.justConsume(wrap, null, true)
                val (relays, source) = dmRelays(receiver)
                val oks =
                    client.awaitOks(relays) {
                        if (relays.isNotEmpty()) account.client.send(wrap, relays)
                        wrap
                    }
                DmDelivery(npub(receiver), receiver, wrap.id, answered(relays, oks, true), answered(relays, oks, false), source)
            }
        return SendDmResult(rumorId, deliveries)
    }

    // Zaps need a wallet (NWC) or an on-chain rail, and zap receipts a listing of notes; none is in the build.
    suspend fun getZapsReceived(hoursBack: Int, appFunctionContext: AppFunctionContext): ZapsReceivedResult =
        notSupported("Listing zaps is not available")

    suspend fun zapUser(
        user: String,
        sats: Long,
        comment: String?,
        chain: String?,
        feeRateSatPerVByte: Double,
        expectedDisplayName: String?,
        requireFollow: Boolean,
        appFunctionContext: AppFunctionContext,
    ): ZapResult = notSupported("Zaps are not available")

    suspend fun zapEvent(eventId: String, sats: Long, comment: String?, appFunctionContext: AppFunctionContext): ZapEventResult =
        notSupported("Zaps are not available")
}
