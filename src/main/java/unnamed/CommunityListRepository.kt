/*
 * Keeps an account's community list, stored as one list event plus numbered fragment events, and
 * exposes it as state flows of ChannelItem. Updates from the list event's cache entry or any
 * watched fragment entry trigger decodeCommunityData, which merges the decrypted list event with
 * the assembled fragment store, drops entries covered by tombstones and sets aside entries that
 * cannot be decoded. The methods that change the list take the mutex, decode the current data,
 * edit the list and pass it to writeCommunityLists. That method re-encodes the document and either
 * re-splits it into size-bounded fragments or rewrites only the fragments holding changed ids,
 * returning the new fragment events. Within this class sizeState, the count of watched fragments,
 * is only ever raised.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.math.max
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/**
 * Construction starts eager flows and two IO launches on scope, so the scope decides how long
 * loading keeps running.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class CommunityListRepository(
    val accountContext: ApiClient,
    val queryStore: CacheRegistry,
    scope: CoroutineScope,
    val accountSettings: AccountSettings,
) {

    /**
     * Read only by writeCommunityLists, where true allows a write even when the store holds no
     * fetched events.
     */
    @Volatile
    var hasFetchedFromRelays: Boolean = false

    /**
     * Cache entry for kind 13302 under the account pubkey; its updates feed fragmentUpdates and
     * its current value is the list event that decodeCommunityData reads first.
     */
    val primaryCacheEntry: CacheEntry2 =
        queryStore.lookup(Address2(13302, accountContext.pubkey(), ""))
    /**
     * Fragment cache entries keyed by fragment index, created lazily by getKindCache and accessed
     * only under cacheLock.
     */
    val cacheByKind = HashMap<Int, CacheEntry2>()
    /**
     * Guards cacheByKind through lockLock and unlockLock.
     */
    val cacheLock = MultiRoleHolder(4)
    /**
     * Number of fragment indexes watched; starting at 1 means fragment 0 is watched before
     * anything is assembled.
     */
    val sizeState = MutableStateFlow(1)

    /**
     * Serializes the read-modify-write methods so two writes cannot decode the same state and
     * publish conflicting fragments.
     */
    val mutex = Mutex()

    // Cache of fetched content keyed by event id, trimmed to its 64 oldest-inserted entries.
    val nameCache = LinkedHashMap<String, String>()
    /**
     * Guards nameCache; it is held only around map access, never while a fetch runs.
     */
    val nameCacheLock = MultiRoleHolder(4)

    // Emits whenever the list event or one of the current fragments changes.
    val fragmentUpdates: Flow<Unit> = sizeState.flatMapLatest { count ->
        merge(primaryCacheEntry.updates, *Array(count) { getKindCache(it).updates })
    }

    /**
     * mapLatest cancels a load still running when a newer update arrives. A failed load emits an
     * empty list and later updates are still loaded. The shared flow replays the latest result to
     * both state flows.
     */
    private val listUpdates = fragmentUpdates
        .mapLatest {
            try {
                loadCommunityList()
            } catch (e: CancellationException) {
                // Cancellation must be rethrown so mapLatest can cancel an older load; the generic
                // catch below would otherwise turn it into an empty list.
                throw e
            } catch (e: Exception) {
                // This also catches the IllegalStateFailure from decodeCommunityData, so observers
                // see an empty list while write methods, which call decode directly, still get the
                // exception.
                CommunityListData(emptyList(), CommunityTombstones.EMPTY)
            }
        }
        .flowOn(Dispatchers.IO)
        .shareIn(scope, SharingStarted.Eagerly, replay = 1)

    val communities: StateFlow<List<ChannelItem>> = listUpdates
        .map { it.communityList }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * associateBy keeps the last entry for a duplicated id.
     */
    val communitiesById: StateFlow<Map<String, ChannelItem>> = listUpdates
        .map { data -> data.communityList.associateBy { it.id } }
        .stateIn(scope, SharingStarted.Eagerly, emptyMap())

    init {
        communities
            .mapLatest { list -> list.map { it.id }.toSet() }
            .flowOn(Dispatchers.IO)
            .stateIn(scope, SharingStarted.Eagerly, emptySet())

        // Saved state from accountSettings is offered to the cache entries in the background, so
        // the flows can start from it.
        val savedEvent = accountSettings.savedListEvent
        val savedFragments = accountSettings.savedFragments
        if (savedEvent != null || !savedFragments.isEmpty()) {
            Logger4.debug("AccountRegisterObservers", "Loading saved concord list", null)
            scope.launch(Dispatchers.IO) {
                if (savedEvent != null) primaryCacheEntry.offer(savedEvent)
                // Each saved fragment goes to the cache entry for its own index, but
                // fragmentUpdates only listens to indexes below sizeState.value.
                for (fragment in savedFragments) getKindCache(fragment.index).offer(fragment)
            }
        }
        // The first refresh may raise sizeState from the stored fragments, which widens
        // fragmentUpdates.
        scope.launch(Dispatchers.IO) { refreshCommunityLists() }
    }

    /**
     * The assembled store is discarded; only the decoded list is returned.
     */
    suspend fun loadCommunityList(): CommunityListData = decodeCommunityData().second

    /**
     * Adds or replaces one community and writes the list back.
     * Returns the fragment events that were published.
     */
    suspend fun mergeCommunityList(item: ChannelItem): List<RelayListEntry> = mutex.withLock {
        // Decoding happens inside the lock, so the write below is based on the latest state.
        val (store, data) = decodeCommunityData()
        val removedAt = data.metadata.removedAt(item.id)
        // Example: tombstone at 5000 and item.updatedAt 4000 gives a copy with updatedAt max(now,
        // 5001), since decode drops any entry with updatedAt at or below its removal time.
        val entry = if (removedAt != null && item.updatedAt <= removedAt) {
            // Move the entry past its tombstone so it is not dropped again.
            item.copy(updatedAt = max(System.currentTimeMillis(), removedAt + 1L))
        } else {
            item
        }
        // Filtering out the old entry makes this a replace; the new entry is appended at the end,
        // so its position can change.
        val others = data.communityList.filter { it.id != item.id }
        // The tombstone is kept; the entry stays live because its updatedAt is now newer than the
        // tombstone.
        writeCommunityLists(store, others + entry, data.metadata)
    }

    /**
     * Returns the same CacheEntry2 for repeated calls with one index, looking up kind 33302 with
     * the index as a string the first time.
     */
    fun getKindCache(i: Int): CacheEntry2 {
        // HashMap is not thread-safe, so the lock makes getOrPut atomic across callers on
        // different threads.
        cacheLock.lockLock()
        try {
            return cacheByKind.getOrPut(i) {
                queryStore.lookup(
                    Address2(33302, accountContext.pubkey(), i.toString()),
                )
            }
        } finally {
            cacheLock.unlockLock()
        }
    }

    /**
     * Builds an EntryStore from the current fragment events for every watched index plus the saved
     * fragments, decrypting each through accountContext.
     */
    suspend fun refreshCommunityLists(): EntryStore {
        val cached = ArrayList<RelayListEntry>()
        for (index in 0 until sizeState.value) {
            // Indexes with no value, or a value that is not a RelayListEntry, are skipped.
            val event = getKindCache(index).current as? RelayListEntry
            if (event != null) cached.add(event)
        }
        val store = EntryStore.assemble(
            cached + accountSettings.savedFragments,
            accountContext.pubkey(),
        ) { event -> accountContext.decrypt(event) }
        // Example: sizeState 1 and a store of 3 fragments sets it to 3; flatMapLatest then
        // subscribes to indexes 0 to 2, which triggers a new load.
        if (store.fragmentCount > sizeState.value) {
            sizeState.value = store.fragmentCount
        }
        return store
    }

    /**
     * Read-through cache; because the lock is released during fetch, concurrent callers with the
     * same key can both fetch, and the last put wins.
     */
    suspend fun getOrFetchName(key: String, fetch: suspend () -> String?): String? {
        nameCacheLock.lockLock()
        val cached: String?
        try {
            cached = nameCache[key]
        } finally {
            nameCacheLock.unlockLock()
        }
        if (cached != null) return cached
        // A null result is not cached, so the next call fetches again.
        val token = fetch() ?: return null
        nameCacheLock.lockLock()
        try {
            nameCache[key] = token
            // LinkedHashMap keeps insertion order, so the first key is the oldest inserted;
            // re-putting an existing key keeps its old position. At 65 entries one key is removed,
            // leaving 64.
            while (nameCache.size > 64) nameCache.remove(nameCache.keys.first())
        } finally {
            nameCacheLock.unlockLock()
        }
        return token
    }

    /**
     * Writes the current list back, e.g. to re-publish it after a change elsewhere.
     * Returns an empty list when there is nothing to write.
     */
    suspend fun syncCommunities(): List<RelayListEntry> = mutex.withLock {
        // Reads the state under the mutex held by this method.
        val (store, data) = decodeCommunityData()
        val metadata = data.metadata
        // Only a list with no entries and no tombstones is skipped; a list holding only tombstones
        // is still written.
        if (data.communityList.isEmpty() && metadata.tombstones.isEmpty()) {
            return@withLock emptyList()
        }
        writeCommunityLists(store, data.communityList, metadata)
    }

    /**
     * Returns both the assembled fragment store, which writes need, and the decoded list.
     */
    suspend fun decodeCommunityData(): Pair<EntryStore, CommunityListData> {
        val store = refreshCommunityLists()
        // Falls back to the saved event when the cache holds no list event.
        val event = (primaryCacheEntry.current as? CommunityListEvent) ?: accountSettings.savedListEvent
        val content: String? = if (event == null) {
            null
        } else {
            // Decrypted content is cached by event id, so each list event is decrypted at most
            // once while it stays in the cache.
            getOrFetchName(event.id) { accountContext.decrypt(event) }
        }
        val merged: JsonObject = if (content != null) {
            // Content that fails to parse or is not a JSON object falls back to the fragment
            // document alone.
            val parsed = try {
                JsonCodecs.json.parseToJsonElement(content) as? JsonObject
            } catch (e: Exception) {
                null
            }
            if (parsed != null) {
                CommunityListCodec.mergeDocuments(parsed, store.merged.value)
            } else {
                store.merged.value
            }
        } else {
            store.merged.value
        }
        val data = try {
            val normalized = CommunityListCodec.normalize(merged)
            // Tombstone elements that are not objects are ignored.
            val tombstones: List<JsonObject> =
                (normalized["tombstones"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
            // Latest removal time per community id.
            val latestRemoval = HashMap<String, Long>()
            // Keeps the largest removed_at per id; for tombstones on one id at 100 and 300, 300 is
            // kept.
            for (tombstone in tombstones) {
                // Tombstones without a primitive community_id, or with a JSON null one, are
                // skipped.
                val idValue = tombstone["community_id"] as? JsonPrimitive ?: continue
                val id = idValue.contentOrNull ?: continue
                val removedValue = tombstone["removed_at"] as? JsonPrimitive
                // A missing or non-numeric removed_at counts as 0.
                val removedAt = removedValue?.longOrNull ?: 0L
                val previous = latestRemoval[id]
                if (previous != null && removedAt <= previous) continue
                latestRemoval[id] = removedAt
            }
            val entries = ArrayList<ChannelItem>()
            val unreadable = ArrayList<JsonObject>()
            val json = JsonCodecs.json
            // A missing or non-array entries field yields no entries.
            for (element in (normalized["entries"] as? JsonArray) ?: emptyList<JsonElement>()) {
                val entryObject = element as? JsonObject ?: continue
                val stored = try {
                    json.decodeFromJsonElement(StoredEntry.serializer(), entryObject)
                } catch (e: Exception) {
                    // Entries that fail to decode are kept so writeCommunityLists can append them
                    // back unchanged.
                    unreadable.add(entryObject)
                    continue
                }
                val removedAt = latestRemoval[stored.id]
                // With a removal at 300, an entry updated at 300 is dropped and one updated at 301
                // is kept.
                if (removedAt != null && stored.updatedAt <= removedAt) continue
                // The stored community descriptor is preferred; the raw entry decoded as a
                // descriptor is the fallback.
                var descriptor = stored.community
                val raw = stored.entry
                val fromRaw = if (raw != null) {
                    try {
                        json.decodeFromJsonElement(CommunityDescriptor.serializer(), raw)
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }
                // Extras are built before the fallback, so their unknown fields come from
                // stored.community and are JsonDefaults.EMPTY when only the raw entry decodes.
                val extras = EntryExtras(
                    stored.extra,
                    stored.entry,
                    descriptor?.unknownFields ?: JsonDefaults.EMPTY,
                )
                if (descriptor == null) descriptor = fromRaw
                // An entry where neither form decodes is dropped and not added to unreadable.
                if (descriptor != null) {
                    entries.add(
                        descriptor.toChannelItem(stored.updatedAt, stored.label, stored.archivedAt, extras),
                    )
                }
            }
            // Top-level fields other than entries and tombstones are carried over as extra
            // metadata.
            val extraFields = LinkedHashMap<String, JsonElement>()
            for ((key, value) in normalized) {
                if (key != "entries" && key != "tombstones") extraFields[key] = value
            }
            CommunityListData(entries, CommunityTombstones(JsonObject(extraFields), tombstones, unreadable))
        } catch (e: Exception) {
            // An undecodable document is not handed on as an empty list, which a write would
            // publish over every stored community.
            throw IllegalStateFailure(
                "the Community List could not be decoded (${e.message}); refusing to overwrite it"
            )
        }
        return store to data
    }

    /**
     * Removes one community, records a tombstone for it and writes the list back.
     * Returns an empty list if the community is not in the list.
     */
    suspend fun removeCommunity(a: String): List<RelayListEntry> = mutex.withLock {
        // Returns early, publishing nothing, when the id is absent.
        val (store, data) = decodeCommunityData()
        if (!data.communityList.any { it.id == a }) {
            return@withLock emptyList()
        }
        val next = data.communityList.filter { it.id != a }
        // The tombstone is stamped with the current time, so a later merge of an older copy is
        // moved past it.
        val metadata = data.metadata.withTombstone(System.currentTimeMillis(), a)
        writeCommunityLists(store, next, metadata)
    }

    /**
     * Replaces one community with the result of [fetch] and writes the list back.
     * Returns an empty list if the community is missing or [fetch] returns null.
     */
    suspend fun updateCommunityEntry(
        a: String,
        fetch: (ChannelItem) -> ChannelItem?,
    ): List<RelayListEntry> = mutex.withLock {
        val (store, data) = decodeCommunityData()
        val current = data.communityList.firstOrNull { it.id == a }
            ?: return@withLock emptyList()
        // fetch runs while the mutex is held and cannot suspend.
        val replacement = fetch(current)
            ?: return@withLock emptyList()
        // The replacement keeps the entry's position in the list.
        val updated = data.communityList.map { entry ->
            if (entry.id == a) replacement else entry
        }
        writeCommunityLists(store, updated, data.metadata)
    }

    /**
     * Encodes the list, splits it into fragments and publishes the fragments that changed.
     *
     * Refuses to write before the list was fetched, so a blank local state never
     * replaces the stored list.
     */
    suspend fun writeCommunityLists(
        hn: EntryStore,
        list: List<ChannelItem>,
        mn: CommunityTombstones,
    ): List<RelayListEntry> {
        // Throws only when both conditions hold, so a store with at least one fetched event is
        // enough to write.
        if (hn.fetchedEvents.isEmpty() && !hasFetchedFromRelays) {
            throw IllegalStateFailure(
                "the Community List has not been fetched from relays yet; refusing to overwrite it"
            )
        }
        val json = JsonCodecs.json
        val unreadable = mn.unreadableEntries
        val storedEntries = list.map { entry ->
            val extras = entry.extras
            // Member and channel fields are copied into record types for the stored descriptor.
            val members = entry.members.map { member ->
                MemberRecord(member.joinedAt, member.extra, member.pubkey, member.role, member.relayUrl)
            }
            val channels = entry.channels.map { channel ->
                ChannelRecord(channel.createdAt, channel.extra, channel.id, channel.name, channel.topic)
            }
            val descriptor = CommunityDescriptor(
                entry.id,
                entry.name,
                entry.description,
                entry.picture,
                entry.createdAt,
                entry.ownerPubkey,
                entry.relayUrl,
                members,
                entry.tags,
                entry.groupKey,
                channels,
                extras.unknownFields,
            )
            // An existing rawEntry is written unchanged; otherwise the raw form is encoded from
            // the descriptor. Both forms are stored.
            val raw = extras.rawEntry
                ?: json.encodeToJsonElement(CommunityDescriptor.serializer(), descriptor).jsonObject
            StoredEntry(entry.id, raw, descriptor, entry.updatedAt, entry.label, entry.archivedAt, extras.extra)
        }
        val payload = CommunityListPayload(storedEntries, mn.tombstones, mn.extra)
        // Encoding to a string and parsing it back at the document line gives one JsonObject used
        // by both branches.
        val encoded = if (unreadable.isEmpty()) {
            json.encodeToString(CommunityListPayload.serializer(), payload)
        } else {
            // Keep entries that could not be decoded so they are not lost on write.
            val tree = json.encodeToJsonElement(CommunityListPayload.serializer(), payload).jsonObject
            val entries = tree["entries"] as? JsonArray
            // Undecodable entries are appended after the readable ones.
            val combined = JsonArray((entries?.toList() ?: emptyList()) + unreadable)
            json.encodeToString(JsonObject.serializer(), JsonObject(tree + ("entries" to combined)))
        }
        val document = json.parseToJsonElement(encoded).jsonObject
        val now = EpochClock.now()
        val previousCount = hn.fragmentCount
        val fragments = hn.fragments
        val pending = ArrayList<PendingFragment>()
        // Chunked stores are fully re-split; other stores take the incremental branch below.
        if (hn.isChunked) {
            // Re-split the whole list into fragments that stay under the size budget.
            val removals = CommunityListCodec.removalIndex(document)
            // Only entries the codec judges live given the removal index go into fragments.
            val liveEntries = ((document["entries"] as? JsonArray) ?: emptyList<JsonElement>())
                .mapNotNull { it as? JsonObject }
                .filter { CommunityListCodec.isLive(it, removals) }
            // Sorting by id gives the same order for the same list, so unchanged fragments compare
            // equal and are not republished.
            val compactEntries = liveEntries
                .sortedWith(compareBy { CommunityListCodec.entryId(it) })
                .mapNotNull { entry ->
                    try {
                        CommunityListCodec.compactEntry(entry)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                }
            val compactTombstones = ((document["tombstones"] as? JsonArray) ?: emptyList<JsonElement>())
                .mapNotNull { it as? JsonObject }
                .sortedWith(compareBy { CommunityListCodec.entryId(it) })
                .mapNotNull { CommunityListCodec.compactTombstone(it) }
            val extraFields = LinkedHashMap<String, JsonElement>()
            for ((key, value) in document) {
                // Reserved keys are excluded from the extra fields.
                if (key != "entries" && key != "tombstones" && !CommunityListCodec.reservedKeys.contains(key)) {
                    extraFields[key] = value
                }
            }
            // The first chunk carries the extra fields; chunks added later start without them.
            val chunks = mutableListOf(FragmentChunk(extra = JsonObject(extraFields)))
            for (entry in compactEntries) {
                // Size is counted as UTF-8 bytes plus one per entry.
                val entryBytes = CommunityListCodec.encodeEntry(entry).encodeToByteArray().size + 1
                val chunk = chunks.last()
                // A new chunk starts only when the current one has entries and adding this one
                // would exceed 57344 encrypted bytes; an empty chunk always accepts, so a single
                // oversized entry gets a chunk of its own. The estimate uses count 1.
                if (chunk.entries.isNotEmpty() &&
                    CommunityListCodec.encryptedSize(
                        CommunityListCodec.encodeFragment(1, chunk.entries, chunk.tombstones, chunk.extra)
                            .encodeToByteArray().size + entryBytes,
                    ) > 57344
                ) {
                    chunks.add(FragmentChunk(entries = mutableListOf(entry)))
                } else {
                    chunk.entries.add(entry)
                }
            }
            // Tombstones are packed after all entries, starting in the last chunk; the first one
            // always goes there because that chunk has no tombstones yet.
            for (tombstone in compactTombstones) {
                val tombstoneBytes = CommunityListCodec.encodeEntry(tombstone).encodeToByteArray().size + 1
                val chunk = chunks.last()
                if (chunk.tombstones.isNotEmpty() &&
                    CommunityListCodec.encryptedSize(
                        CommunityListCodec.encodeFragment(1, chunk.entries, chunk.tombstones, chunk.extra)
                            .encodeToByteArray().size + tombstoneBytes,
                    ) > 57344
                ) {
                    chunks.add(FragmentChunk(tombstones = mutableListOf(tombstone)))
                } else {
                    chunk.tombstones.add(tombstone)
                }
            }
            // The final count is written into every fragment once packing is done.
            val chunkCount = chunks.size
            val contents = chunks.map { chunk ->
                CommunityListCodec.encodeFragment(chunkCount, chunk.entries, chunk.tombstones, chunk.extra)
            }
            contents.forEachIndexed { index, content ->
                hn.setFragment(index, content)
                // setFragment updates the store for every index, but only changed content becomes
                // a pending event.
                if (fragments[index]?.content != content) {
                    pending.add(PendingFragment(EntryStore.nextCreatedAt(now, hn, index), index, content))
                }
            }
            // Fragments beyond the new count are overwritten with an empty fragment.
            val emptyFragment = CommunityListCodec.encodeFragment(
                contents.size,
                emptyList(),
                emptyList(),
                JsonObject(emptyMap()),
            )
            // Example: an old count of 4 and a new count of 2 overwrites indexes 2 and 3 with the
            // empty fragment.
            for (index in contents.size until max(previousCount, contents.size)) {
                if (fragments[index]?.content != emptyFragment) {
                    pending.add(PendingFragment(EntryStore.nextCreatedAt(now, hn, index), index, emptyFragment))
                }
            }
        } else {
            // Collect the ids whose entry or tombstone changed.
            val changedIds = HashSet<String>()
            for (section in listOf("entries", "tombstones")) {
                val before = EntryStore.indexSection(hn.merged.value, section)
                val after = EntryStore.indexSection(document, section)
                // The union of ids catches added, removed and changed entries; empty ids are
                // ignored.
                for (id in before.keys + after.keys) {
                    val oldFingerprint = before[id]?.let { CommunityListCodec.fingerprint(it) }
                    val newFingerprint = after[id]?.let { CommunityListCodec.fingerprint(it) }
                    if (oldFingerprint != newFingerprint && id.isNotEmpty()) {
                        changedIds.add(id)
                    }
                }
            }
            if (changedIds.isNotEmpty()) {
                // Only held fragments below the previous count are candidates, in ascending order.
                val readable = fragments.keys.filter { it < previousCount }.sorted()
                if (readable.isEmpty()) {
                    throw IllegalStateFailure("no readable Community List fragment is held; refusing to write")
                }
                // Each changed id goes to the fragments that already hold it, else to the
                // first fragment that still fits it.
                val assignments = HashMap<Int, MutableSet<String>>()
                for (changedId in changedIds) {
                    val holders = ArrayList<Int>()
                    // Holders are found by scanning every candidate fragment's entries and
                    // tombstones for the id.
                    for (index in readable) {
                        val fragmentJson = fragments.getValue(index).event.payload as JsonObject
                        val entries: Collection<JsonElement> =
                            fragmentJson["entries"] as? JsonArray ?: emptyList()
                        val tombstones: Iterable<JsonElement> =
                            fragmentJson["tombstones"] as? JsonArray ?: emptyList()
                        val ids = HashSet<String>()
                        for (element in entries + tombstones) {
                            val id = (element as? JsonObject)?.let { CommunityListCodec.entryId(it) }
                            if (id != null) ids.add(id)
                        }
                        if (ids.contains(changedId)) holders.add(index)
                    }
                    if (holders.isEmpty()) {
                        // The target is the first fragment whose rewrite, with the ids already
                        // assigned plus this one, stays within 65536 encrypted bytes; otherwise it
                        // is the lowest index.
                        val target = readable.firstOrNull { index ->
                            val assigned = assignments[index] ?: emptySet()
                            val withId = assigned + changedId
                            CommunityListCodec.encryptedSize(
                                CommunityListCodec.rewriteFragment(
                                    fragments.getValue(index).event.payload as JsonObject,
                                    document,
                                    withId,
                                    previousCount,
                                ).encodeToByteArray().size,
                            ) <= 65536
                        } ?: readable.first()
                        assignments.getOrPut(target) { HashSet() }.add(changedId)
                    } else {
                        // An id found in several fragments is rewritten in all of them.
                        for (index in holders) {
                            assignments.getOrPut(index) { HashSet() }.add(changedId)
                        }
                    }
                }
                for (assignment in assignments.entries.sortedWith(compareBy { it.key })) {
                    val index = assignment.key
                    val ids = assignment.value
                    // previousCount is passed so rewritten fragments keep the existing fragment
                    // count.
                    val content = CommunityListCodec.rewriteFragment(
                        fragments.getValue(index).event.payload as JsonObject,
                        document,
                        ids,
                        previousCount,
                    )
                    hn.setFragment(index, content)
                    if (fragments[index]?.content != content) {
                        pending.add(PendingFragment(EntryStore.nextCreatedAt(now, hn, index), index, content))
                    }
                }
            }
        }
        // Each pending fragment is built into a RelayListEntry, remembered in accountSettings and
        // returned to the caller.
        return pending.map { fragment ->
            val event = RelayListEntry.create(accountContext, fragment.index, fragment.content, fragment.createdAt)
            accountSettings.rememberFragment(event)
            event
        }
    }
}
