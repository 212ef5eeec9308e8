/*
 * Keeps the signer's own addressable lists, folders, listen-progress events and provenance records
 * in step with the repository cache, and publishes edits to them. Read-side StateFlows are derived
 * from cached entries: the read/write list pointer feeds the write-folder root, and a change
 * counter drives the sorted list view and folder tree. Every edit builds a template from the
 * current event with a timestamp from timestampAfter, then submitRequest signs it through api and
 * publishResult caches it and broadcasts it. Incoming note batches reach onNotesChanged or
 * onListsChanged, which bump the counters so the derived flows recompute.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * Keeps the signer's own lists, folders, listen progress and provenance
 * records in step with the local cache and publishes edits to them.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ProvenanceSync(
    val api: ApiClient,
    val repository: AppGraph,
    scope: CoroutineScope
) {
    /**
     * Read once at construction, so every ownership check in this class compares against the
     * signer that api reported then.
     */
    val ownerId: String = api.pubKey()

    /**
     * getOrCreate yields a cache entry even before any event for this address exists;
     * publishResult falls back to this entry's relays when no entry is passed.
     */
    val readWriteLists: ListItem =
        repository.getOrCreate(LabelledItem(30078, ownerId, "read-write-lists"))

    /**
     * Notes that are not a ReadWriteListsEvent map to null, and mapLatest drops an in-flight
     * mapping when a newer note arrives. Eagerly starts collecting at once in scope, and the seed
     * is read from the cached event so value is usable before the first emission.
     */
    val readWriteEvent: StateFlow<ReadWriteListsEvent?> =
        (readWriteLists.flows().metadata as NoteFlowState).stateFlow
            .map { it.note }
            .mapLatest { note -> note.event as? ReadWriteListsEvent }
            .flowOn(Dispatchers.IO)
            .stateIn(scope, SharingStarted.Eagerly, readWriteLists.event as? ReadWriteListsEvent)

    /**
     * Null both when there is no pointer event and when the event names no read list; the seed
     * repeats the mapping on readWriteEvent.value so value is right immediately.
     */
    val readListAddress: StateFlow<LabelledItem?> = readWriteEvent
        .map { event -> event?.readList()?.let { toAddress(it) } }
        .stateIn(scope, SharingStarted.Eagerly, readWriteEvent.value?.readList()?.let { toAddress(it) })

    /**
     * This address is the folder root used by findPairs, createCollection and createPeopleList;
     * null means no root is configured.
     */
    val writeListAddress: StateFlow<LabelledItem?> = readWriteEvent
        .map { event -> event?.writeList()?.let { toAddress(it) } }
        .stateIn(scope, SharingStarted.Eagerly, readWriteEvent.value?.writeList()?.let { toAddress(it) })

    // Bumped every time one of the signer's lists changes.
    val changeCounter = MutableStateFlow(0)

    /**
     * Only the changes matter, not the number; each bump yields a new distinct value, so
     * StateFlow's equality check never swallows it.
     */
    val changes: StateFlow<Int> = changeCounter

    /**
     * Re-reads the kind 30102 long-form lists on every counter value, including the initial 0, and
     * sorts them newest first; an entry without an event counts as time 0 and sorts last.
     */
    val ownLists: StateFlow<List<ListItem>> = changes
        .map { longFormLists() }
        .mapLatest { lists -> lists.sortedByDescending { it.event?.createdAt ?: 0L } }
        .flowOn(Dispatchers.IO)
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * The combined values are ignored and serve only as a trigger; findPairs reads
     * writeListAddress.value itself, so the tree is rebuilt when either the lists or the root
     * change.
     */
    val ownListTree: StateFlow<List<CountedList>> = combine(ownLists, writeListAddress) { _, _ -> Unit }
        .catch { }
        .mapLatest { findPairs(30004) }
        .flowOn(Dispatchers.IO)
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Kinds whose own events, or own deletions of them, count as list changes in touchesLists;
     * this set differs from syncTypes.
     */
    val listKinds: Set<Int> = setOf(30101, 30100, 30104, 30000, 30004, 30102)

    /**
     * Seeded once from the cache at construction; afterwards onNotesChanged only adds entries and
     * nothing here removes them.
     */
    val trackedEntries: MutableStateFlow<Set<ListItem>> = run {
        val tracked = LinkedHashSet<ListItem>()
        // syncTypes lives in the companion, so it is ready before this initializer runs.
        for (kind in syncTypes) {
            tracked.addAll(listEntries(kind).filter { isTrackedKey(it.address) })
        }
        MutableStateFlow<Set<ListItem>>(tracked)
    }

    // Bumped every time one of the signer's listen-progress events changes.
    val progressCounter = MutableStateFlow(0)

    /**
     * Read-only view; collectors only see that progress changed and must re-query with
     * listenProgressItems or findListenProgress.
     */
    val progressChanges: StateFlow<Int> = progressCounter

    val listener = ListenProgress()

    /**
     * Adds the note referenced by [entry] to [list], or removes it when it is
     * already there and the list keeps at least one other reference.
     */
    suspend fun recordEntry(list: ListItem, entry: Entry, account: Account): Boolean {
        // False when the list has no long-form event to edit.
        val event = list.event as? LongFormEvent ?: return false
        // The reference is the entry's event id; an addressable ListItem without a loaded event
        // cannot be referenced by id, so it gives false, while other entries fall back to their
        // key.
        val targetId = entry.event?.id ?: if (entry is ListItem) return false else entry.key
        val current = list.event as? LongFormEvent
        // Present means the call toggles to removal, absent means addition.
        val template = if (current != null && current.collectEventIds().contains(targetId)) {
            // Collects the e tags whose id has 64 characters; only their count is used below.
            val references = event.tags.mapNotNull { tag ->
                if (tag.size > 1 && tag[0] == "e" && tag[1].length == 64) {
                    val relay = tag.getOrNull(2)?.let { mangleRelayUrl(it) }
                    val createdAt = tag.getOrNull(3)?.toLongOrNull()
                    ListItemTag(tag[1], relay, createdAt)
                } else {
                    null
                }
            }
            // Keeps a list from being emptied: with references [A, B] and target A, A is removed,
            // but with only [A] nothing is sent and the caller gets false.
            if (references.size <= 1) return false
            // timestampAfter makes the replacement strictly newer than the current list event.
            updateTemplate(event, timestampAfter(event)) { it.remove("e", targetId) }
        } else {
            // New references carry the entry's relay hint and the current time.
            val reference = ListItemTag(targetId, entry.getRelay(), Time.now())
            updateTemplate(event, timestampAfter(event)) { it.add(reference.toTagArray()) }
        }
        // A signing failure propagates as an exception, so true means a signed event was
        // published.
        submitRequest(template, list, account)
        return true
    }

    suspend fun toggleMembership(list: LabelledItem, item: LabelledItem, account: Account) {
        val entry = repository.getOrCreate(list)
        // Returns silently when the address has no cached collection event.
        val event = entry.event as? CollectionEvent ?: return
        val tag = CollectionItem(item, null)
        val existing = repository.get(list)?.event as? CollectionEvent
        // Membership is tested on the item's encoded address, so the same call adds or removes.
        val updated = if (existing != null && existing.itemIds().contains(item.encode())) {
            CollectionEvent.remove(event, tag, api, timestampAfter(event))
        } else {
            CollectionEvent.add(event, tag, api, timestampAfter(event))
        }
        publishResult(updated, entry, account)
    }

    suspend fun unlinkNode(list: LabelledItem, user: NostrUser, account: Account) {
        val entry = repository.getOrCreate(list)
        val event = entry.event as? PeopleListEvent ?: return
        // Removal matches by pubkey; no relay hint is needed for that.
        val updated = PeopleListEvent.removePerson(
            event,
            PersonEntry(null, user.pubKeyHex),
            false,
            api,
            timestampAfter(event)
        )
        publishResult(updated, entry, account)
    }

    suspend fun importRecord(
        note: AccountMigrator,
        content: String,
        title: String,
        summary: String,
        account: Account
    ) {
        // Records of other authors are ignored without error.
        if (note.pubKey != ownerId) return
        val entry = repository.getOrCreate(note.address())
        // Only the summary and title tags change; all other tags of the note are kept.
        val edited = updateTemplate(note, timestampAfter(note)) {
            it.set("summary", summary)
            it.set("title", title)
        }
        // Rebuilds the template to swap in the new content while keeping the edited kind,
        // timestamp and tags.
        val template = TaggedRecord2<AccountMigrator>(edited.kind, edited.createdAt, content, edited.tags)
        submitRequest(template, entry, account)
    }

    /**
     * Lists the signer's entries of [i] kind, paired with the folder they sit in
     * when a write folder is configured.
     */
    fun findPairs(i: Int): ArrayList<CountedList> {
        val root = writeListAddress.value
        // Without a write root there is no tree to walk, so every entry of the kind is returned
        // with a null parent.
        if (root == null) {
            return listEntries(i).mapTo(ArrayList()) { CountedList(it, null) }
        }
        val collected = ArrayList<TreeEntry>()
        val visited = LinkedHashSet<LabelledItem>()
        val cache = repository
        // collectTree fills collected starting at the root with no parent and depth 0.
        collectTree(visited, collected, cache, root, null, 0)
        // Only entries of the requested kind that the signer owns survive; each keeps the folder
        // it was found under as its parent.
        return collected
            .filter { it.address.kind == i && it.address.pubKeyHex == ownerId }
            .mapTo(ArrayList()) { treeEntry ->
                val item = cache.getOrCreate(treeEntry.address)
                val parent = treeEntry.parent?.let { cache.getOrCreate(it) }
                CountedList(item, parent)
            }
    }

    /** Adds [child] to the folder at [parent]; false when [parent] is not a folder. */
    suspend fun ensureRelation(parent: LabelledItem, child: LabelledItem, account: Account): Boolean {
        val entry = repository.getOrCreate(parent)
        // False only when the parent has no folder event; callers such as syncLinks stop on it.
        val folder = entry.event as? PodcastEvent ?: return false
        // Already present counts as success without publishing, so repeated calls are idempotent.
        if (folder.collectImageUrls().contains(child.encode())) return true
        val tag = AddressTag(child, null)
        val template = updateTemplate(folder, timestampAfter(folder)) { it.add(tag.toTagArray()) }
        submitRequest(template, entry, account)
        return true
    }

    suspend fun createFolder(
        title: String,
        item: LabelledItem,
        parent: LabelledItem?,
        account: Account
    ): LabelledItem {
        // A random identifier gives each folder its own address; the folder starts with one a tag
        // for item.
        val template = folderTemplate(RandomId.next().toString(), title, listOf(AddressTag(item, null)))
        // No entry yet, so publishResult sends it to the read-write-lists entry's relays.
        val folder: PodcastEvent = submitRequest(template, null, account)
        if (parent != null) {
            // The result is ignored: when parent is not a folder, the new folder simply stays
            // unlinked.
            ensureRelation(parent, folder.address(), account)
        }
        return folder.address()
    }

    /** Deletes the signer's [item] and drops it from [parent] when others remain there. */
    suspend fun deleteEntry(item: LabelledItem, parent: LabelledItem?, account: Account) {
        val entry = repository.get(item) ?: return
        val event = entry.event
        // Only the signer's own loaded events are deleted; placeholders and others' events are
        // left alone.
        if (event == null || event.pubKey != ownerId) return
        if (parent != null) {
            val folder = repository.get(parent)?.event as? PodcastEvent
            if (folder != null && folder.collectImageUrls().contains(item.encode())) {
                val parentEntry = repository.getOrCreate(parent)
                // The item is dropped from the parent only when the parent keeps another
                // reference; as its last reference the parent tag stays unchanged.
                if (folder.getReferences().size > 1) {
                    val template = updateTemplate(folder, timestampAfter(folder)) {
                        it.remove("a", item.encode())
                    }
                    submitRequest(template, parentEntry, account)
                }
            }
        }
        // The deletion targets the event and goes to the deleted entry's relays.
        val deletion: DeletionEvent = api.submit(deletionTemplate(listOf(event)))
        publishResult(deletion, entry, account)
        // Local state is cleared only after the deletion was signed and sent.
        account.localState.remove(item)
    }

    fun onListsChanged(notes: Set<Entry>) {
        // Same check as in onNotesChanged, without updating tracked or progress state.
        if (touchesLists(notes)) {
            changeCounter.update { it + 1 }
        }
    }

    fun longFormLists(): ArrayList<ListItem> {
        val result = ArrayList<ListItem>()
        for (entry in listEntries(30102)) {
            if (entry.event is LongFormEvent) {
                result.add(entry)
            }
        }
        return result
    }

    fun listEntries(kind: Int): ArrayList<ListItem> {
        // All of the signer's cached addressables of this kind, before removing deleted
        // placeholders.
        val all = AddressableFilter.select(repository.addressables, kind, ownerId, AddressableFilter.ALL)
        val result = ArrayList<ListItem>()
        for (entry in all) {
            // Skip placeholders whose address has been deleted.
            if (entry.event == null && repository.isDeleted(entry.address)) {
                continue
            }
            result.add(entry)
        }
        return result
    }

    suspend fun linkNode(list: LabelledItem, user: NostrUser, account: Account) {
        val entry = repository.getOrCreate(list)
        val event = entry.event as? PeopleListEvent ?: return
        // Matches by pubkey only, so a person already listed is not added again with another relay
        // hint.
        val alreadyListed = event.entries().any { it is PersonEntry && it.pubKey == user.pubKeyHex }
        if (alreadyListed) return
        val updated = PeopleListEvent.addPerson(
            event,
            PersonEntry(user.relayHint(), user.pubKeyHex),
            false,
            api,
            timestampAfter(event)
        )
        publishResult(updated, entry, account)
    }

    /** True when any note is one of the signer's lists, or deletes a list kind. */
    fun touchesLists(notes: Set<Entry>): Boolean {
        for (note in notes) {
            val event = note.event
            // Events by other authors never count, whatever their kind.
            if (event != null && event.pubKey == ownerId) {
                if (listKinds.contains(event.kind)) return true
                // A signer's deletion counts when it deletes any kind in listKinds, since the
                // lists must then be re-read.
                if (event is DeletionEvent && listKinds.any { event.deletesKind(it) }) return true
            }
        }
        return false
    }

    /** Moves the children of [source] other than [target] into [target], then deletes [source]. */
    suspend fun relinkChild(
        source: LabelledItem,
        target: LabelledItem,
        account: Account,
        parent: LabelledItem?
    ) {
        // Merging a folder into itself would delete it, so that is a no-op.
        if (source == target) return
        val sourceFolder = repository.get(source)?.event as? PodcastEvent ?: return
        val targetEntry = repository.getOrCreate(target)
        val targetFolder = targetEntry.event as? PodcastEvent ?: return
        // Leaves out a reference to the target itself, so the target never ends up listing itself.
        val moved = sourceFolder.getReferences().filter { toAddress(it) != target }
        if (moved.isNotEmpty()) {
            val template = updateTemplate(targetFolder, timestampAfter(targetFolder)) { builder ->
                builder.addAll(moved.map { it.toTagArray() })
            }
            // Nothing is sent when the source held only the target.
            submitRequest(template, targetEntry, account)
        }
        // The source is deleted even when nothing moved; deleteEntry also drops it from parent
        // when others remain there.
        deleteEntry(source, parent, account)
    }

    /** Moves [item] from [fromParent] to [toParent]. */
    suspend fun syncLinks(
        item: LabelledItem,
        fromParent: LabelledItem,
        toParent: LabelledItem,
        account: Account,
        grandParent: LabelledItem?
    ) {
        // Moving into the same parent or into itself is a no-op.
        if (fromParent == toParent || item == toParent) return
        // Adding to the new parent first means a failed add leaves the item where it was instead
        // of orphaned.
        if (!ensureRelation(toParent, item, account)) return
        // detachFrom may delete fromParent when the item was its only child.
        detachFrom(fromParent, item, account, grandParent)
    }

    /** Newest listen-progress events, one per marked target plus unmarked snapshots. */
    fun listenProgressItems(): List<ProgressEvent> {
        val events = ArrayList<ProgressEvent>()
        // Only tracked entries are scanned, so progress cached after construction appears only
        // once onNotesChanged has added it.
        for (entry in trackedEntries.value) {
            val event = entry.event as? ProgressEvent
            if (event != null) {
                events.add(event)
            }
        }
        // Every mark is kept.
        val marks = events.filterIsInstance<ProgressMark>()
        val markedTargets = LinkedHashSet<String>()
        for (mark in marks) {
            val target = mark.target()
            if (target != null) {
                markedTargets.add(target)
            }
        }
        // A snapshot is dropped when a mark names the same target: a mark and a snapshot both for
        // T leave only the mark, while a snapshot for U with no mark stays.
        val snapshots = events.filter { it is ProgressSnapshot && !markedTargets.contains(it.target()) }
        return (marks + snapshots).sortedWith(compareByDescending { it.createdAt })
    }

    suspend fun createCollection(account: Account, item: LabelledItem, title: String): LabelledItem {
        val items = listOf(CollectionItem(item, null))
        val id = RandomId.next().toString()
        // A fresh random identifier and the current time give a new collection address.
        val created = CollectionEvent.create(title, items, emptyList(), id, api, Time.now())
        publishResult(created, null, account)
        val root = writeListAddress.value
        // Files the collection under the write root only when one is configured; the result of
        // ensureRelation is ignored.
        if (root != null) {
            ensureRelation(root, created.address(), account)
        }
        return created.address()
    }

    suspend fun createPeopleList(
        title: String,
        people: List<PeopleListEntry>,
        account: Account
    ): LabelledItem {
        val signer = api
        val template = PeopleListEvent.createTemplate(title, people, signer = signer)
        // The signed event's type comes from the declared variable.
        val created: PeopleListEvent = signer.submit(template)
        publishResult(created, null, account)
        val root = writeListAddress.value
        if (root != null) {
            ensureRelation(root, created.address(), account)
        }
        return created.address()
    }

    fun onNotesChanged(notes: Set<Entry>) {
        // Adds the signer's tracked entries; set union keeps each entry once.
        val changed = notes.filterIsInstance<ListItem>()
            .filter { it.address.pubKeyHex == ownerId && isTrackedKey(it.address) }
        if (changed.isNotEmpty()) {
            trackedEntries.update { it + changed }
        }
        if (touchesLists(notes)) {
            changeCounter.update { it + 1 }
        }
        val progressChanged = notes.any { note ->
            val event = note.event
            // Any progress event by the signer bumps the counter, whether or not it was tracked.
            event != null && event.pubKey == ownerId && event is ProgressEvent
        }
        if (progressChanged) {
            progressCounter.update { it + 1 }
        }
    }

    fun findListenProgress(address: LabelledItem): ProgressEvent? {
        // Looks first for the kind 30078 entry keyed with the prefix and the address key, then for
        // the kind 30054 entry keyed with the key alone.
        val identifier = address.key
        val progress = progressFor(
            LabelledItem(30078, ownerId, "drss-listen-progress:$identifier"),
            address
        )
        // Each candidate is accepted only when its target equals the address encoding.
        return progress ?: progressFor(LabelledItem(30054, ownerId, identifier), address)
    }

    /** Caches the signed [event] and sends it to the note's relays outside the account's own set. */
    fun publishResult(event: NostrEvent2, entry: Entry?, account: Account) {
        // The local cache is updated before the network send, so flows reflect the edit without
        // waiting for relays.
        account.consumeOwn(event)
        // With a null entry, the read-write-lists entry's relays are used.
        val relays = (entry ?: readWriteLists).relays.toSet() - account.relayState.flow.value
        account.client.publish(listOf(event), relays)
    }

    fun progressFor(address: LabelledItem, target: LabelledItem): ProgressEvent? {
        val progress = repository.get(address)?.event as? ProgressEvent
        // A progress event found at the address but pointing at another target is treated as
        // missing.
        if (progress != null && progress.target() == target.encode()) {
            return progress
        }
        return null
    }

    /**
     * Publishes a provenance record for [user] and files it under the
     * provenance root folder, creating the root and its vault if missing.
     */
    suspend fun createProvenance(
        user: NostrUser,
        id: String,
        content: String,
        source: LabelledItem?,
        account: Account
    ) {
        // Keyed by the user's pubkey, so the signer keeps one record per user and a new call
        // replaces it.
        val existing = repository.get(LabelledItem(31985, ownerId, user.pubKeyHex))
        val pubKey = user.pubKeyHex
        val relay = user.relayHint()
        val sourceTag = if (source != null) AddressTag(source, null) else null
        // With no record yet, timestampAfter gives the current time.
        val createdAt = timestampAfter(existing?.event)
        val builder = tagBuilder(pubKey)
        builder.add(arrayOf("L", "systems.buildtall.provenance"))
        builder.add(arrayOf("l", "provenance", "systems.buildtall.provenance"))
        builder.add(personTag(relay, pubKey))
        if (sourceTag != null) {
            builder.add(sourceTag.toTagArray())
        }
        builder.add(arrayOf("i", id))
        builder.add(arrayOf("k", "web"))
        val template = TaggedRecord2<ProvenanceEvent>(31985, createdAt, content, builder.build())
        // Goes to the existing record's relays, or the fallback when there is none.
        val provenance = submitRequest(template, existing, account)

        // The root folder lives at a fixed address for the signer.
        val rootAddress = LabelledItem(30104, ownerId, "vault-provenance/_root")
        val rootEntry = repository.getOrCreate(rootAddress)
        val root = rootEntry.event as? ProvenanceRootEvent
        // With a root present, the record is appended once and the vault is not checked.
        if (root != null) {
            if (!root.addresses().contains(provenance.address().encode())) {
                val tag = AddressTag(provenance.address(), null)
                val update = updateTemplate(root, timestampAfter(root)) { it.add(tag.toTagArray()) }
                submitRequest(update, rootEntry, account)
            }
            return
        }
        // Otherwise a new root is created holding only this record.
        val items = listOf(AddressTag(provenance.address(), null))
        val now = Time.now()
        val rootBuilder = tagBuilder("vault-provenance/_root")
        rootBuilder.add(arrayOf("title", "Root"))
        rootBuilder.addAll(items.map { it.toTagArray() })
        val rootTemplate = TaggedRecord2<ProvenanceRootEvent>(30104, now, "", rootBuilder.build())
        submitRequest(rootTemplate, null, account)

        val vault = repository.get(LabelledItem(30101, ownerId, "vault-provenance"))
        // The vault is created only when it has no event, and it links to the root.
        if (vault?.event == null) {
            val vaultTemplate = folderTemplate("vault-provenance", "provenance", listOf(AddressTag(rootAddress, null)))
            submitRequest(vaultTemplate, null, account)
        }
    }

    /** Removes [child] from [parent]; deletes [parent] instead when it was its only child. */
    suspend fun detachFrom(
        parent: LabelledItem,
        child: LabelledItem,
        account: Account,
        grandParent: LabelledItem?
    ) {
        val entry = repository.getOrCreate(parent)
        val folder = entry.event as? PodcastEvent ?: return
        // Returns when the parent is not a folder or does not hold the child.
        if (!folder.collectImageUrls().contains(child.encode())) return
        // With the child as the only reference the parent is deleted; deleteEntry then removes it
        // from grandParent when that folder has others, so this cascades one level only.
        if (folder.getReferences().size == 1) {
            deleteEntry(parent, grandParent, account)
        } else {
            val template = updateTemplate(folder, timestampAfter(folder)) { it.remove("a", child.encode()) }
            submitRequest(template, entry, account)
        }
    }

    suspend fun runSync(account: Account, folderAddress: LabelledItem, title: String) {
        val entry = repository.getOrCreate(folderAddress)
        val folder = entry.event as? PodcastEvent ?: return
        // Replaces the title tag on a newer copy of the folder.
        val template = updateTemplate(folder, timestampAfter(folder)) { it.set("title", title) }
        submitRequest(template, entry, account)
    }

    suspend fun createClip(
        note: ListItem,
        start: Long,
        end: Long,
        title: String?,
        account: Account
    ) {
        // Points at the clipped note, with its relay hint.
        val tag = AddressTag(note.address, note.getRelay())
        // The note author's key is passed to the builder.
        val pubKey = note.address.pubKeyHex
        // A blank title is treated like none.
        val clipTitle = if (title != null && !title.isBlank()) title else null
        val now = Time.now()
        // Checked before anything is signed: start 0 and end 0 throw IllegalArgumentException, and
        // start 5 with end 10 passes.
        require(end > start && start >= 0L) { "a clip runs forward from zero or later" }
        val template = ClipEvent.build(
            "", null, null, null, clipTitle, null, null, null, pubKey, now
        ) { builder ->
            builder.add(tag.toTagArray())
            // Both bounds are written as decimal strings.
            builder.add(arrayOf("range", start.toString(), end.toString()))
        }
        val clip = api.submit(template)
        // Sent to the clipped note's relays.
        publishResult(clip, note, account)
    }

    suspend fun updateList(account: Account, listAddress: LabelledItem, title: String) {
        val entry = repository.get(listAddress) ?: return
        val event = entry.event
        if (event != null && event.pubKey == ownerId) {
            val kind = event.kind
            // Lists of kind 30100 or 30102 keep their title; the call returns silently.
            if (kind != 30100 && kind != 30102) {
                val template = updateTemplate(event, timestampAfter(event)) { it.set("title", title) }
                submitRequest(template, entry, account)
            }
        }
    }

    suspend fun saveReadWriteLists(read: LabelledItem, write: LabelledItem, account: Account) {
        val readTag = AddressTag(read, null)
        val writeTag = AddressTag(write, null)
        // Strictly newer than the current pointer event, so it replaces it.
        val createdAt = timestampAfter(readWriteLists.event)
        val builder = tagBuilder("read-write-lists")
        // When both point at the same address, one a tag without an access marker is written.
        if (readTag.addressId() == writeTag.addressId()) {
            builder.append(readTag.toTagArray())
        } else {
            // Separate addresses get two a tags with an empty relay field and their access
            // markers.
            builder.append(arrayOf("a", readTag.addressId(), "", AccessMode.READ.marker()))
            builder.append(arrayOf("a", writeTag.addressId(), "", AccessMode.WRITE.marker()))
        }
        val template = TaggedRecord2<ReadWriteListsEvent>(30078, createdAt, "", builder.build())
        submitRequest(template, readWriteLists, account)
    }

    /** Signs [template], caches the result and broadcasts it. */
    suspend fun <T : NostrEvent2> submitRequest(template: TaggedRecord2<T>, entry: Entry?, account: Account): T {
        // When signing fails, nothing is cached or sent.
        val signed = api.submit(template)
        publishResult(signed, entry, account)
        return signed
    }

    companion object {
        @JvmField
        val syncTypes: Set<Int> = setOf(30078, 30054, 30004, 30104, 31985, 30102)

        @JvmStatic
        fun isTrackedKey(address: LabelledItem): Boolean {
            // Other kinds in syncTypes pass with any key, while kind 30078 needs the prefix: the
            // read-write-lists address is not tracked, but a key starting with
            // drss-listen-progress: is.
            return syncTypes.contains(address.kind) &&
                (address.kind != 30078 || address.key.startsWith("drss-listen-progress:"))
        }

        /** A creation time strictly after [event]'s, never earlier than now. */
        @JvmStatic
        fun timestampAfter(event: NostrEvent2?): Long {
            // With createdAt 1000 and now 990 this gives 1001; with now 2000 it gives 2000; with
            // no event it gives now.
            return maxOf(Time.now(), (event?.createdAt ?: 0L) + 1L)
        }
    }
}
