/*
 * Keeps one channel's encrypted events in memory, decrypts them with keys derived from the sync
 * state, and republishes the derived channel view whenever its inputs change. The constructor
 * derives the current and next-generation keys, a few fixed keys, and up to eight keys of earlier
 * generations. handleRecord stores each incoming outer event per channel and hands new ones to
 * processRecords, which decrypts, buffers or indexes them and notifies the listener. rebuild
 * decodes the pending records into a ChannelState, rebuilds the key-to-channel tables, publishes
 * state and pinned items, refreshes invite statuses, and replays stored events for channels whose
 * key just appeared. Mutable maps are guarded by lock in short sections that never span the
 * listener call, and results sit in state holders that listNames and getActiveState read without
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * In-memory store for a single channel's state. Decrypts incoming events with
 * keys derived from the {@link SyncState} through {@link ConcordInviteUtils}
 * and rebuilds the {@link ChannelState} view on every change.
 *
 * Mutable state is guarded by {@link #lock}; projections are published through
 * state holders so that readers such as {@link #listNames()} do not need the lock.
 */
public final class SyncStore {
    public boolean initialized;
    /**
     * Read by rebuild, which copies it into each published ChannelState; a change shows up in the
     * published state only at the next rebuild.
     */
    public volatile boolean syncing;
    /**
     * Lowercased in handleRecord and compared with names in kind-23311 payloads, so the account's
     * own name never enters the rate windows.
     */
    public final String accountId;
    /**
     * Invoked by processRecords once per decoded, unexpired record that is not kind 3310, with the
     * routing id, channel id, record and the caller's notify set, outside the lock.
     */
    public final QuadFunction listener;

    /**
     * Replaced only under the lock by refreshConfig and applyConfig, but read without it in
     * several methods, so a reader may see either the old or the new value; volatile makes the
     * swap visible across threads.
     */
    public volatile SyncState config;
    /**
     * Bytes of the routing id decoded from hex; passed as salt to the key derivations in the
     * constructor and to the index builders in rebuild and buildSharedMap.
     */
    public final byte[] sharedSalt;
    /**
     * Key of the current generation; it decodes pendingRecords and its channelIdHex is the first
     * id isKnownName accepts. refreshConfig swaps it only when the new derivation keeps the same
     * channel id.
     */
    public volatile ChannelTimer currentKey;

    /**
     * Derived for the current generation; refreshStatuses parses invite actions with it and
     * isKnownName matches the hex of its bytes.
     */
    public final ContextHolder3 primaryKey;
    // key of the next generation
    public final ContextHolder3 rekeyPseudonymKey;
    // nullable
    public final ContextHolder3 derivedKey;
    /**
     * Derived from the routing id alone, independent of the generation; isKnownName accepts the
     * hex of its bytes.
     */
    public final ContextHolder3 dissolvedKey;

    // channel keys of earlier generations, keyed by channel id
    public final Map keysByName;

    /**
     * Guards the mutable maps and the table fields; each use pairs lockLock with unlockLock in a
     * finally block so an exception cannot leave it held.
     */
    public final MultiRoleHolder lock;

    /**
     * Outer events decoded with currentKey to build the channel state; applyConfig triggers a
     * rebuild only when this map is non-empty.
     */
    public final LinkedHashMap pendingRecords;

    // decoded entries by event id; null when an event could not be decoded
    public final HashMap cachedRecords;

    // parsed invite actions by event id; null when an event could not be parsed
    public final HashMap statusByName;

    /**
     * Per channel id, outer events that buildSharedMap decodes with the matching
     * earlier-generation key from keysByName.
     */
    public final HashMap mapsByName;

    // channel id -> (event id -> event), capped at 2000 events per channel
    public final HashMap recordsByKey;

    // decoded event id -> outer event id
    public final HashMap aliasByName;

    // outer event id -> decoded event id
    public final HashMap aliasReverse;

    public final Client encoder;

    /**
     * Events scanned by refreshStatuses for invite actions, in insertion order.
     */
    public final LinkedHashMap readyRecords;

    public final LinkedHashMap recentRecords;

    public final LinkedHashMap expiringRecords;

    /**
     * Derived from the config; its keys are among the ids isKnownName accepts. Replaced only when
     * applyConfig accepts a new config.
     */
    public volatile LinkedHashMap configSnapshot;

    public final LinkedHashMap stagedRecords;

    // written under the lock in rebuild
    public HashMap keyedRecords;

    /**
     * Secondary table built in rebuild from every ref listChannelRefs returns, keyed by the hex of
     * the ref's key bytes; lookups fall back to it after keyedRecords.
     */
    public HashMap extraRecords;

    /**
     * Normalized tag set of the config at construction or at the last rebuild; applyConfig
     * compares against it to detect a tag-only change.
     */
    public HashSet fingerprint;

    /**
     * Latest ChannelState published by rebuild, null until the first rebuild; readers treat null
     * as no state yet.
     */
    public final hol stateHolder;

    /**
     * Same object as stateHolder, not a copy; the other view fields alias their holders the same
     * way.
     */
    public final hol stateView;

    /**
     * Starts false; getActiveState returns the state only while this holds true.
     */
    public final hol enabledHolder;

    public final hol enabledView;

    /**
     * Shared name index from the most recent rebuild, empty until then.
     */
    public volatile Map latestMap;

    /**
     * Pinned items computed in rebuild from the decoded records and the channel view.
     */
    public final hol linkHolder;

    public final hol linkView;

    /**
     * Names taken from the joined keys of the latest statuses, replaced in refreshStatuses;
     * listNames starts from this set.
     */
    public final hol namesHolder;

    public final hol namesView;

    /**
     * Latest invite status per name, replaced in refreshStatuses; getFilteredMap filters it.
     */
    public final hol statusHolder;

    public final hol statusView;

    // lowercased name -> latest expiry in milliseconds
    public final HashMap expiryByName;

    // names seen in processed records; merged into listNames()
    public final hol removedHolder;

    public final hol removedView;

    // channel id -> (name -> last seen time); entries older than 8 are pruned
    public final HashMap rateWindowsByName;

    /**
     * Snapshot of rateWindowsByName with each inner map copied, republished under the lock
     * whenever handleRecord updates a window, so readers never hold the live maps.
     */
    public final hol clockHolder;
    public final hol clockView;

    // buffered events of kind 3310 per channel, capped at 2000 events or 4 MiB
    public final HashMap bufferedByName;
    // total serialized size of the buffered events per channel
    public final HashMap sizeByName;
    // bumped on every insertion into bufferedByName
    public final hol counterHolder;

    // latest expiry entry per event id
    public final HashMap lastEntryByName;
    // expiry of the last entry in entries
    public final hol versionHolder;
    public final hol versionView;
    // expiry entries kept sorted by comparator
    public final ArrayList entries;
    /**
     * Event ids on which handleRecord returns early without storing or processing the event.
     */
    public final LinkedHashSet activeNames;
    /**
     * Ordering of entries, used both for the binary search and for the insertion point in
     * addEntry; the list must stay sorted by it.
     */
    public final CommonUtils1 comparator;

    /**
     * Derives every key before any map exists, so a throw from a current-generation derivation
     * aborts construction, while failures for earlier generations only drop that generation.
     */
    public SyncStore(SyncState syncState, String accountId, DefaultQuadFunction listener) {
        this.accountId = accountId;
        this.listener = listener;
        this.config = syncState;

        // The secret is used only as input key material here and is not kept in a field.
        byte[] hashKey = HexUtils.decodeHex(syncState.secretHex);
        this.sharedSalt = HexUtils.decodeHex(syncState.routingId);

        Logger3 hexPattern = ConcordInviteUtils.HEX_KEY_PATTERN;
        this.currentKey = ConcordInviteUtils.deriveChannelKey(syncState);

        this.primaryKey = ConcordInviteUtils.guestbookKey(syncState.generation, hashKey, sharedSalt);

        long generation = syncState.generation;

        HkdfLabelParser digestParser = ConcordKeyDerivation.digest;
        // Keys for generation g and g + 1: with generation 5, primaryKey is derived for 5 and this
        // key for 6.
        this.rekeyPseudonymKey = ConcordKeyDerivation.deriveSecp256k1Key("concord/base-rekey-pseudonym", hashKey,
                sharedSalt, generation + 1L);
        this.derivedKey = ConcordInviteUtils.buildRekeyPseudonym(syncState);
        String routingId = syncState.routingId;
        byte[] dissolvedHash = new byte[32];

        this.dissolvedKey = ConcordKeyDerivation.deriveSecp256k1Key("concord/dissolved", HexEncoder.decode(routingId),
                dissolvedHash, null);

        ArrayList allEntries = BundleFactory.toArrayList(syncState.entries);
        ArrayList oldEntries = new ArrayList();
        int i = 0;
        int len = allEntries.size();

        // Keeps only entries of earlier generations: with generation 5, entries whose cursor is 3
        // or 4 stay, while 5 and later are skipped.
        while (i < len) {
            Object entry = allEntries.get(i);
            ++i;

            if (((NoteRecord) entry).cursor < syncState.generation) {
                oldEntries.add(entry);
            }
        }

        // Only the first eight entries in the comparator's order get keys; any further older
        // entries are never decoded.
        List sorted = CollectionUtils.sortedCopy(oldEntries, new SortComparator5((byte) 27));
        Iterable batches = CollectionUtils.take(sorted, 8);
        ArrayList keyPairs = new ArrayList();

        for (NoteRecord item : (Iterable<NoteRecord>) batches) {
            Object result;

            // Each derivation is tried on its own; a throw is wrapped in Failure and then turned
            // into null, so one bad entry drops only its own generation.
            try {
                Logger3 hexPattern2 = ConcordInviteUtils.HEX_KEY_PATTERN;
                byte[] hashBytes = HexUtils.decodeHex(item.hashHex);
                result = ConcordInviteUtils.newChannelKey(item.cursor, item.keyMaterial, item.seedHex, hashBytes,
                        sharedSalt);
            } catch (Throwable failure) {
                result = new Failure(failure);
            }

            if (result instanceof Failure) {
                result = null;
            }

            ChannelTimer channelKey = (ChannelTimer) result;
            Pair3 pair;
            if (channelKey == null) {
                pair = null;
            } else {
                String channelIdHex = channelKey.channelIdHex;
                // Maps channel id to the key and its generation cursor; buildSharedMap later reads
                // the key back through first.
                pair = new Pair3(channelIdHex, new Pair3(channelKey, item.cursor));
            }

            if (pair != null) {
                keyPairs.add(pair);
            }
        }

        // Keys of this map are earlier-generation channel ids, looked up by isKnownName and
        // iterated by buildSharedMap.
        this.keysByName = MapFactory.fromPairs(keyPairs);

        // Everything below starts empty; the tables fill through handleRecord, rebuild and
        // refreshStatuses.
        this.lock = new MultiRoleHolder((byte) 4);
        this.pendingRecords = new LinkedHashMap();
        this.cachedRecords = new HashMap();
        this.statusByName = new HashMap();
        this.mapsByName = new HashMap();
        this.recordsByKey = new HashMap();
        this.aliasByName = new HashMap();
        this.aliasReverse = new HashMap();
        this.encoder = new Client((byte) 9);

        this.readyRecords = new LinkedHashMap();
        this.recentRecords = new LinkedHashMap();
        this.expiringRecords = new LinkedHashMap();
        // Snapshot of the initial config; applyConfig replaces it when it accepts a new config.
        this.configSnapshot = AlignmentConstants.snapshotOf(syncState);

        this.stagedRecords = new LinkedHashMap();
        this.keyedRecords = new HashMap();
        this.extraRecords = new HashMap();
        // The initial tag set, so applyConfig can detect a change even before any rebuild has run.
        this.fingerprint = ComposeHelpers13.toNormalizedTagSet(syncState);

        this.stateHolder = MutableStateFactory.create(null);
        this.stateView = stateHolder;

        this.enabledHolder = MutableStateFactory.create(Boolean.FALSE);
        this.enabledView = enabledHolder;

        Map emptyMap = EmptyFlags.INSTANCE;
        this.latestMap = emptyMap;

        this.linkHolder = MutableStateFactory.create(emptyMap);
        this.linkView = linkHolder;

        Set emptySet = DefaultQualifiers.INSTANCE;
        this.namesHolder = MutableStateFactory.create(emptySet);
        this.namesView = namesHolder;

        this.statusHolder = MutableStateFactory.create(emptyMap);
        this.statusView = statusHolder;

        this.expiryByName = new HashMap();

        this.removedHolder = MutableStateFactory.create(emptySet);
        this.removedView = removedHolder;

        this.rateWindowsByName = new HashMap();

        this.clockHolder = MutableStateFactory.create(emptyMap);
        this.clockView = clockHolder;

        this.bufferedByName = new HashMap();
        this.sizeByName = new HashMap();
        // Starts at zero and counts new kind-3310 insertions.
        this.counterHolder = MutableStateFactory.create(0L);
        this.lastEntryByName = new HashMap();
        this.versionHolder = MutableStateFactory.create(null);
        this.versionView = versionHolder;
        this.entries = new ArrayList();
        this.activeNames = new LinkedHashSet();

        this.comparator = ComposeHelpers20.allOf(
                new TagSwitchFunction((byte) 9), new TagSwitchFunction((byte) 10));
    }

    /**
     * Accepts a new config only when routing id, secret and generation are unchanged and the link
     * URL or encryption key differs, and only if the rederived channel key keeps the same channel
     * id. Otherwise config and currentKey stay as they were. Unlike applyConfig it never triggers
     * a rebuild.
     */
    public final void refreshConfig(SyncState syncState) {
        MultiRoleHolder guard = this.lock;
        guard.lockLock();

        try {
            // All conditions must hold together; a change to the routing id, secret or generation
            // is never taken here.
            if (Strings3.equalsNullSafe(syncState.routingId, this.config.routingId)
                    && Strings3.equalsNullSafe(syncState.secretHex, this.config.secretHex)
                    && syncState.generation == this.config.generation
                    && (!Strings3.equalsNullSafe(syncState.linkUrl, this.config.linkUrl)
                            || !Strings3.equalsNullSafe(syncState.encryptionKey, this.config.encryptionKey))) {
                Logger3 hexPattern = ConcordInviteUtils.HEX_KEY_PATTERN;
                ChannelTimer channelKey = ConcordInviteUtils.deriveChannelKey(syncState);

                // Stored events and the rebuilt tables are keyed by channel id, so only a
                // derivation that keeps the id is accepted.
                if (channelKey.channelIdHex.equals(this.currentKey.channelIdHex)) {
                    this.config = syncState;
                    this.currentKey = channelKey;
                }
            }
        } finally {
            guard.unlockLock();
        }
    }

    /**
     * Takes the lock twice: first to swap the config and its snapshot, then to check
     * pendingRecords; rebuild runs after both sections are released because it takes the lock
     * itself.
     */
    public final void applyConfig(SyncState newConfig) {
        MultiRoleHolder guard = this.lock;
        guard.lockLock();

        try {
            SyncState oldState = this.config;
            // only a change of the tag set is applied here
            if (!Strings3.equalsNullSafe(newConfig.routingId, oldState.routingId)
                    || !Strings3.equalsNullSafe(newConfig.secretHex, oldState.secretHex)
                    || newConfig.generation != oldState.generation
                    || !Strings3.equalsNullSafe(newConfig.linkUrl, oldState.linkUrl)
                    || !Strings3.equalsNullSafe(newConfig.encryptionKey, oldState.encryptionKey)
                    || ComposeHelpers13.toNormalizedTagSet(newConfig).equals(this.fingerprint)) {
                return;
            }

            // fingerprint is not updated here but in rebuild; when pendingRecords is empty it
            // keeps the old tag set, so a later call with the same tags still counts as a change
            // and is applied again.
            this.config = newConfig;
            this.configSnapshot = AlignmentConstants.snapshotOf(newConfig);
        } finally {
            guard.unlockLock();
        }

        MultiRoleHolder guard2 = this.lock;
        guard2.lockLock();

        boolean isEmpty;
        try {
            isEmpty = this.pendingRecords.isEmpty();
        } finally {
            guard2.unlockLock();
        }

        if (!isEmpty) {
            this.rebuild();
        }
    }

    /**
     * Returns the names from namesHolder, plus those from removedHolder, plus the state's key
     * names and its lowercased channel name, minus the view's names, minus the keys of
     * getFilteredMap. For example, with names {a}, removed {b}, own {c}, view names {b} and a
     * filtered key a, the result is {c}. Before any state exists only the two holders and the
     * filter contribute.
     */
    public final Set listNames() {
        ChannelState state = (ChannelState) this.stateHolder.getValue();
        Set empty = DefaultQualifiers.INSTANCE;
        Set ownNames;
        Set viewNames;
        if (state != null) {
            Set keys = state.view.keys.keySet();
            String channelName = state.channelName.toLowerCase(Locale.ROOT);
            ownNames = CollectionUtils4.plusElement(keys, channelName);
            viewNames = state.view.names;
        } else {
            viewNames = null;
            ownNames = empty;
        }

        Set removedNames = viewNames != null ? viewNames : empty;
        return CollectionUtils4.minusAll(
                CollectionUtils4.minusAll(
                        CollectionUtils4.plusAll(
                                CollectionUtils4.plusAll((Set) this.namesHolder.getValue(),
                                        (Iterable) this.removedHolder.getValue()),
                                (Iterable) ownNames),
                        (Iterable) removedNames),
                (Iterable) this.getFilteredMap().keySet());
    }

    /**
     * Looks for a ref with the given channel id and epoch in keyedRecords first, then in
     * extraRecords; both are HashMaps, so if several refs in one table match, which one is
     * returned depends on hash order. Returns null when neither table has one.
     */
    public final ChannelPlane findRecord(long epoch, String channelIdHex) {
        MultiRoleHolder guard = this.lock;
        guard.lockLock();

        try {
            ChannelPlane result = null;

            for (Object obj : (Iterable<Object>) this.keyedRecords.values()) {
                ChannelPlane ref = (ChannelPlane) obj;
                if (Strings3.equalsNullSafe(ref.channelIdHex, channelIdHex) && ref.epoch == epoch) {
                    result = ref;
                    break;
                }
            }

            if (result == null) {
                for (Object obj : (Iterable<Object>) this.extraRecords.values()) {
                    ChannelPlane ref = (ChannelPlane) obj;
                    if (Strings3.equalsNullSafe(ref.channelIdHex, channelIdHex) && ref.epoch == epoch) {
                        result = ref;
                        break;
                    }
                }
            }

            return result;
        } finally {
            guard.unlockLock();
        }
    }

    /**
     * Decodes the pending records with the current key while holding the lock, so the cache and
     * key are read together; undecodable events are left out.
     */
    public final ArrayList collectRecords() {
        MultiRoleHolder guard = this.lock;
        guard.lockLock();

        try {
            Collection collection = this.pendingRecords.values();
            return this.toRecords(CollectionUtils.toList((Iterable) collection), this.currentKey);
        } finally {
            guard.unlockLock();
        }
    }

    /**
     * Folds the records of each earlier generation into one index: each older key decodes that
     * channel's events from mapsByName, and buildNameIndex receives the index so far and returns
     * the next one. Channels with no stored or no decodable events are skipped, and an empty
     * keysByName returns the empty map. Takes no lock itself; rebuild calls it while holding the
     * lock.
     */
    public final Map buildSharedMap() {
        boolean empty = this.keysByName.isEmpty();
        Map result = EmptyFlags.INSTANCE;
        if (empty) {
            return result;
        }

        // Entries are handled in the comparator's order, each step receiving the result of the one
        // before.
        List sortedEntries = CollectionUtils.sortedCopy((Iterable) this.keysByName.entrySet(),
                new SortComparator5((byte) 26));

        for (Map.Entry entry : (List<Map.Entry>) sortedEntries) {
            String key = (String) entry.getKey();
            Pair3 keyAndMeta = (Pair3) entry.getValue();
            LinkedHashMap records = (LinkedHashMap) this.mapsByName.get(key);
            if (records != null) {
                Collection values = records.values();
                if (values != null) {
                    ArrayList decoded = this.toRecords(CollectionUtils.toList((Iterable) values),
                            (ChannelTimer) keyAndMeta.first);
                    // A step is applied only when at least one event decoded.
                    if (!decoded.isEmpty()) {
                        result = ChannelIndexSupport.buildNameIndex(decoded, sharedSalt, config.name, result);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Taking the lock orders this read after any refreshConfig in progress, which writes config
     * and currentKey together.
     */
    public final ChannelTimer getCurrentKey() {
        MultiRoleHolder guard = this.lock;
        guard.lockLock();

        try {
            return this.currentKey;
        } finally {
            guard.unlockLock();
        }
    }

    /**
     * Returns the first ref in keyedRecords with this channel id regardless of epoch; extraRecords
     * is not consulted. rebuild uses it to find the key of a newly seen channel.
     */
    public final ChannelPlane findRecordByName(String channelIdHex) {
        MultiRoleHolder guard = this.lock;
        guard.lockLock();

        try {
            for (Object obj : (Iterable<Object>) this.keyedRecords.values()) {
                ChannelPlane ref = (ChannelPlane) obj;
                if (Strings3.equalsNullSafe(ref.channelIdHex, channelIdHex)) {
                    return ref;
                }
            }

            return null;
        } finally {
            guard.unlockLock();
        }
    }

    /**
     * Keeps statuses that are not JOIN, are not for this config's own name, and whose timestamp is
     * at least the latest expiry recorded for that name. For example, with a stored expiry of 5000
     * a status stamped 6000 is kept and one stamped 4000 is dropped; a name with no expiry
     * compares against Long.MIN_VALUE and is always kept. An empty status map returns early
     * without taking the lock.
     */
    public final Map getFilteredMap() {
        Map nameMap = (Map) this.statusHolder.getValue();
        if (nameMap.isEmpty()) {
            return EmptyFlags.INSTANCE;
        }

        // Status keys are compared with this lowercased name, the same casing updateExpiry uses
        // for its keys.
        String ownName = this.config.name.toLowerCase(Locale.ROOT);
        MultiRoleHolder guard = this.lock;
        guard.lockLock();

        Map result;
        try {
            result = new LinkedHashMap();

            for (Map.Entry entry : (Set<Map.Entry>) nameMap.entrySet()) {
                String key = (String) entry.getKey();
                FindFlags status = (FindFlags) entry.getValue();

                if (status.kind != InviteType.JOIN && !Strings3.equalsNullSafe(key, ownName)) {
                    Long storedExpiry = (Long) this.expiryByName.get(key);
                    long expiry = storedExpiry != null ? storedExpiry.longValue() : Long.MIN_VALUE;

                    if (expiry <= status.timestamp) {
                        result.put(entry.getKey(), entry.getValue());
                    }
                }
            }
        } finally {
            guard.unlockLock();
        }

        return result;
    }

    /**
     * Decodes each event with the given key and keeps the non-null results in list order.
     * Outcomes, including failures stored as null, are cached by event id alone, so a later call
     * with a different key reuses whatever the first call produced for that id. Takes no lock;
     * rebuild and collectRecords hold it while this mutates cachedRecords.
     */
    public final ArrayList toRecords(List list, ChannelTimer key) {
        ArrayList result = new ArrayList();

        for (NostrEvent2 event : (List<NostrEvent2>) list) {
            String hash = event.id;
            HashMap cache = this.cachedRecords;

            IndexEntry entry;
            if (cache.containsKey(hash)) {
                entry = (IndexEntry) cache.get(event.id);
            } else {
                LoaderBuilder match = RecordMatcher.matchWithChannel(event, key);

                if (match != null) {
                    String[] fields = IndexEntry.FIELDS;
                    entry = ListUtils.wrap(match);
                } else {
                    entry = null;
                }

                // Caching the null too means an event that fails once is not decoded again.
                cache.put(event.id, entry);
            }

            if (entry != null) {
                result.add(entry);
            }
        }

        return result;
    }

    /**
     * For each outer event, decrypts it with recordKey and picks the inner event matching the
     * channel id and epoch; events with no match are skipped. Kind-3310 inner events go to a
     * bounded per-channel buffer; others may register an expiry entry and, unless already expired,
     * update the name expiry and reach the listener. Names touched along the way are merged into
     * removedHolder at the end. The lock is taken per step, never across decryption or the
     * listener call.
     */
    public final void processRecords(String channelIdHex, ContextHolder3 recordKey,
            long epoch, List records, Set notifyNames) {
        HashSet touchedNames = new HashSet();
        TimeWindows unit5 = TimeWindows.INSTANCE;
        long now = Time.now();

        for (NostrEvent2 event : (List<NostrEvent2>) records) {
            Logger3 hexPattern = ConcordInviteUtils.HEX_KEY_PATTERN;
            LinkedHashSet allowedKinds = EventUtils2.allowedKinds;

            // Decryption runs without the lock.
            LoaderBuilder decrypted = RecordMatcher.matchWithContext(event, recordKey);
            NostrEvent2 matchingRecord = decrypted != null
                    ? EventUtils2.findMatchingEvent(decrypted, channelIdHex, epoch, allowedKinds)
                    : null;

            if (matchingRecord == null) {
                continue;
            }

            // Buffered kind-3310 events skip the alias, expiry-entry and listener steps and only
            // feed the name set.
            if (matchingRecord.kind == 3310) {
                List maxAge = ExpirationTags.MAX_AGE_SECONDS;
                Long expiration = ExpirationTags.getExpiration(matchingRecord);

                // An expiration at or before now drops the event; a missing expiration keeps it.
                if (expiration != null && expiration <= now) {
                    continue;
                }

                HashMap sizes = this.sizeByName;
                long size = ComposeHelpers13.computeTotalLength(matchingRecord);

                MultiRoleHolder guard = this.lock;
                guard.lockLock();

                boolean added;
                try {
                    HashMap buffered = this.bufferedByName;
                    Object existing = buffered.get(channelIdHex);
                    if (existing == null) {
                        LinkedHashMap created = new LinkedHashMap();
                        buffered.put(channelIdHex, created);
                        existing = created;
                    }

                    LinkedHashMap cache = (LinkedHashMap) existing;
                    // put returns null only for a new id; a re-sent event replaces the stored copy
                    // but leaves the size total and the counter untouched.
                    if (cache.put(matchingRecord.id, matchingRecord) == null) {
                        Long totalSize = (Long) sizes.get(channelIdHex);
                        long newSize = (totalSize != null ? totalSize.longValue() : 0L) + size;
                        // evict the oldest events until the channel fits the caps
                        while (cache.size() > 2000 || newSize > 4194304L) {
                            // Removes from the front of the insertion order. Example: at 2000
                            // events, adding one makes 2001, so the oldest goes and its size is
                            // subtracted; the loop repeats until both caps hold.
                            Object toRemove = CollectionUtils.first((Iterable) cache.keySet());
                            NostrEvent2 removed = (NostrEvent2) cache.remove((String) toRemove);
                            newSize -= removed != null
                                    ? ComposeHelpers13.computeTotalLength(removed)
                                    : 0L;
                        }
                        // The total after eviction is stored, so the next insert starts from it.
                        sizes.put(channelIdHex, newSize);
                        added = true;
                    } else {
                        added = false;
                    }
                } finally {
                    guard.unlockLock();
                }

                if (added) {
                    hol counter = this.counterHolder;
                    Object current;
                    // Compare-and-set loop: re-reads the counter and retries until the increment
                    // lands, so concurrent inserts each add exactly one.
                    while (!counter.compareAndSet(current = counter.getValue(), ((Number) current).longValue() + 1L)) {
                    }
                }

                if (added) {
                    this.updateExpiry(matchingRecord);
                    CommonUtils.addLowercase(matchingRecord.content, Locale.ROOT, touchedNames);
                }
                continue;
            }

            MultiRoleHolder guard = this.lock;
            guard.lockLock();
            try {
                // An alias is recorded only when the outer event is already stored for this
                // channel, as it is when handleRecord or rebuild calls this; it links decoded id
                // and outer id both ways for lookupKeyBinding and trimMap.
                LinkedHashMap cache = (LinkedHashMap) this.recordsByKey.get(channelIdHex);
                if (cache != null && cache.containsKey(event.id)) {
                    this.aliasByName.put(matchingRecord.id, event.id);
                    this.aliasReverse.put(event.id, matchingRecord.id);
                }
            } finally {
                guard.unlockLock();
            }

            List maxAge = ExpirationTags.MAX_AGE_SECONDS;
            Long expTimestamp = ExpirationTags.getExpiration(matchingRecord);

            if (expTimestamp != null) {
                String eventId = event.id;
                String recordId = matchingRecord.id;
                long expiresAt = expTimestamp.longValue();
                ArrayList attachments = EventUtils2.parseImetaAttachments(matchingRecord);
                // Collects the value of each parsed attachment to store with the entry.
                ArrayList blossomHashes = new ArrayList(CollectionUtils2.sizeHint(attachments, 10));

                int count = attachments.size();
                int index = 0;
                while (index < count) {
                    Object attachment = attachments.get(index);
                    index++;
                    blossomHashes.add(((ImetaAttachment) attachment).value);
                }

                MultiRoleHolder entryGuard = this.lock;
                entryGuard.lockLock();

                try {
                    // The expiry entry is registered even when the record is already past its
                    // expiration, so the sorted entries still include it.
                    this.addEntry(new ExpiryEntry(channelIdHex, eventId, recordId, expiresAt, blossomHashes));
                } finally {
                    entryGuard.unlockLock();
                }

                // Expired records stop here: their name is neither touched nor given a new expiry,
                // and the listener is not called.
                if (expTimestamp <= now) {
                    continue;
                }
            }

            // The lowercased content serves as the name, as on the kind-3310 path.
            String matchName = matchingRecord.content.toLowerCase(Locale.ROOT);
            touchedNames.add(matchName);
            this.updateExpiry(matchingRecord);
            // Called without the lock, once per record, with the caller's notify set passed
            // unchanged.
            this.listener.apply4(this.config.routingId, channelIdHex, matchingRecord, notifyNames);
        }

        // Merges the names into removedHolder with a compare-and-set retry; if the set already
        // holds them all, the same set is written back and no new set is built.
        if (!touchedNames.isEmpty()) {
            hol names = this.removedHolder;
            Object current;
            Set updated;
            do {
                current = names.getValue();
                updated = (Set) current;
                if (!updated.containsAll(touchedNames)) {
                    updated = CollectionUtils4.plusAll(updated, touchedNames);
                }
            } while (!names.compareAndSet(current, updated));
        }
    }

    /**
     * Hides the state while enabledHolder is false, which is its initial value.
     */
    public final ChannelState getActiveState() {
        if ((Boolean) this.enabledHolder.getValue()) {
            return (ChannelState) this.stateHolder.getValue();
        }

        return null;
    }

    /**
     * Routes one incoming event. Kind-21059 events only update per-channel rate windows and are
     * never stored; any other event is stored in recordsByKey and processed only the first time
     * its id is seen for that channel. Every path returns NON_STRUCTURAL.
     */
    public final ChangeKind handleRecord(NostrEvent2 event, String channelIdHex, ContextHolder3 recordKey,
            long epoch, Set notifyNames) {
        int kind = event.kind;
        boolean isNew = true;
        MultiRoleHolder guard = this.lock;

        if (kind == 21059) {
            HashMap rateWindows = this.rateWindowsByName;
            LoaderBuilder decrypted = RecordMatcher.matchWithContext(event, recordKey);
            if (decrypted != null) {
                NostrEvent2 inner = EventUtils2.findMatchingEvent(decrypted, channelIdHex, epoch, EventUtils2.kinds);
                // Only kind-23311 payloads for names other than the account's own and not already
                // in the channel view are tracked.
                if (inner != null && inner.kind == 23311) {
                    String content = inner.content;
                    Locale locale = Locale.ROOT;
                    String name = content.toLowerCase(locale);
                    String ownName = this.accountId.toLowerCase(locale);
                    if (!name.equals(ownName)) {
                        ChannelState state = (ChannelState) this.stateHolder.getValue();
                        if (state == null || !state.view.containsName(name)) {
                            TimeWindows windows = TimeWindows.INSTANCE;
                            long now = Time.now();
                            guard.lockLock();

                            try {
                                Object existing = rateWindows.get(channelIdHex);
                                if (existing == null) {
                                    existing = new HashMap();
                                    // Windows are created on first use per channel id.
                                    rateWindows.put(channelIdHex, existing);
                                }

                                HashMap window = (HashMap) existing;
                                Long lastSeen = (Long) window.get(name);
                                // Clamps the time to now so a future createdAt cannot keep a name
                                // fresh: with now 100 and createdAt 150, 100 is stored. A window
                                // only moves forward; an older time leaves the stored one.
                                long seen = Math.min(inner.createdAt, now);
                                if (lastSeen == null || seen > lastSeen) {
                                    window.put(name, seen);
                                }

                                Iterator iterator = window.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    Object value = entry.getValue();
                                    // Prunes entries more than 8 older than now across the whole
                                    // window, including the one just written: with now 100, a time
                                    // of 91 is removed and 92 kept.
                                    if (now - ((Number) value).longValue() > 8L) {
                                        iterator.remove();
                                    }
                                }

                                if (window.isEmpty()) {
                                    // Empty windows are dropped so the snapshot lists only
                                    // channels with recent names.
                                    rateWindows.remove(channelIdHex);
                                }

                                hol clock = this.clockHolder;
                                // Copies each inner map so the published snapshot does not change
                                // when the live windows are edited later.
                                Map snapshot = new LinkedHashMap(MapCapacity.scaleFontSize(rateWindows.size()));
                                for (Object item : rateWindows.entrySet()) {
                                    Map.Entry entry = (Map.Entry) item;
                                    snapshot.put(entry.getKey(), MapFactory.copyOf((Map) entry.getValue()));
                                }

                                // Published while still holding the lock, so snapshots go out in
                                // the order the windows changed.
                                clock.n(null, snapshot);
                            } finally {
                                guard.unlockLock();
                            }
                        }
                    }
                }
            }

            return ChangeKind.NON_STRUCTURAL;
        }

        String eventId = event.id;
        guard.lockLock();

        boolean contains;
        try {
            // Checked in its own locked section; the storing step below locks again, so another
            // thread may run between the two.
            contains = this.activeNames.contains(eventId);
        } finally {
            guard.unlockLock();
        }

        if (contains) {
            return ChangeKind.NON_STRUCTURAL;
        }

        guard.lockLock();

        try {
            HashMap byKey = this.recordsByKey;
            Object existing = byKey.get(channelIdHex);
            if (existing == null) {
                existing = new LinkedHashMap();
                byKey.put(channelIdHex, existing);
            }

            LinkedHashMap channelRecords = (LinkedHashMap) existing;
            // Removing first and putting again moves a repeated event to the end of the insertion
            // order, so trimMap evicts it last; a plain put on an existing key would keep its old
            // position.
            if (channelRecords.remove(event.id) != null) {
                isNew = false;
            }

            channelRecords.put(event.id, event);
            // Only a first insertion grows the map, so trimming runs only then.
            if (isNew) {
                trimMap(channelRecords);
            }
        } finally {
            guard.unlockLock();
        }

        if (isNew) {
            // Runs outside the lock; the event is already stored, so processRecords records its
            // alias.
            processRecords(channelIdHex, recordKey, epoch, CollectionUtils2.listOf(event), notifyNames);
        }

        return ChangeKind.NON_STRUCTURAL;
    }

    /**
     * Returns the message expiration from the current state's metadata, or null when there is no
     * state or no metadata.
     */
    public final Long getTimestamp() {
        ChannelState state = (ChannelState) stateHolder.getValue();
        if (state != null) {
            MetadataEntity metadata = state.metadata;
            if (metadata != null) {
                return metadata.getMessageExpirationSeconds();
            }
        }

        return null;
    }

    /**
     * Keeps, per lowercased content, the largest expiry seen. Example: an event created at 1000
     * with no explicit expiry gives 1000000; a later event for the same name with an explicit
     * 900000 leaves 1000000 in place. Only the map update holds the lock.
     */
    public final void updateExpiry(NostrEvent2 event) {
        HashMap expiryMap = this.expiryByName;
        String nameKey = event.content.toLowerCase(Locale.ROOT);
        Set kinds = EventUtils2.kinds;
        Logger3 pattern = NumberPatterns.pattern;
        long createdAt = event.createdAt;
        Long explicitExpiry = ExpiryCalculator.computeExpiry(createdAt, event.tags);
        // without an explicit expiry the creation time (seconds) is used, in milliseconds
        long expiry = explicitExpiry != null ? explicitExpiry.longValue() : createdAt * 1000L;

        MultiRoleHolder guard = this.lock;
        guard.lockLock();

        try {
            Long existing = (Long) expiryMap.get(nameKey);
            long maxExpiry = existing != null ? existing.longValue() : Long.MIN_VALUE;

            // Strictly greater, so an equal expiry leaves the map untouched.
            if (expiry > maxExpiry) {
                expiryMap.put(nameKey, expiry);
            }
        } finally {
            guard.unlockLock();
        }
    }

    /**
     * Returns true if the hex string names any key this store knows: the current channel id, the
     * hex of the primary, next-generation, derived or dissolved key, a configSnapshot key, an
     * earlier-generation channel id, or a key in either rebuilt table. The checks run in that
     * order, and only the last one takes the lock.
     */
    public final boolean isKnownName(String nameHex) {
        if (!nameHex.equals(this.currentKey.channelIdHex)) {
            if (!nameHex.equals(HexEncoder.encode(this.primaryKey.keyBytes))) {
                if (!nameHex.equals(HexEncoder.encode(this.rekeyPseudonymKey.keyBytes))) {
                    ContextHolder3 pingHolder = this.derivedKey;
                    String derivedHex = (pingHolder != null)
                            ? HexEncoder.encode(pingHolder.keyBytes)
                            : null;
                    // When derivedKey is null, derivedHex is null and equals never matches it, so
                    // the check moves on.
                    if (!nameHex.equals(derivedHex)
                            && !nameHex.equals(HexEncoder.encode(this.dissolvedKey.keyBytes))
                            && !this.configSnapshot.containsKey(nameHex)
                            && !this.keysByName.containsKey(nameHex)) {
                        MultiRoleHolder guard = this.lock;
                        guard.lockLock();

                        boolean found;
                        try {
                            // The table fields are read under the lock because rebuild replaces
                            // them.
                            found = this.keyedRecords.containsKey(nameHex)
                                    || this.extraRecords.containsKey(nameHex);
                        } finally {
                            guard.unlockLock();
                        }

                        if (!found) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Resolves a decoded event id back to its stored outer event and to the channel ref whose key
     * hex equals that outer event's content, then decrypts again with the ref's key. A Client is
     * returned only if the ref belongs to the requested channel and decryption yields the
     * requested inner id; any missing link returns null.
     */
    public final Client lookupKeyBinding(String channelIdHex, String eventHash) {
        MultiRoleHolder guard = this.lock;
        guard.lockLock();

        NostrEvent2 event;
        ChannelPlane ref;
        String refChannel;
        try {
            // aliasByName maps decoded id to outer id, as processRecords stored it.
            String recordHash = (String) this.aliasByName.get(eventHash);
            if (recordHash == null) {
                return null;
            }

            LinkedHashMap cache = (LinkedHashMap) this.recordsByKey.get(channelIdHex);
            if (cache == null) {
                return null;
            }

            event = (NostrEvent2) cache.get(recordHash);
            if (event == null) {
                return null;
            }

            // The outer event's content is looked up as a key hex, first in keyedRecords, then in
            // extraRecords.
            ref = (ChannelPlane) this.keyedRecords.get(event.content);
            if (ref == null) {
                ref = (ChannelPlane) this.extraRecords.get(event.content);
                if (ref == null) {
                    return null;
                }
            }

            refChannel = ref.channelIdHex;
        } finally {
            guard.unlockLock();
        }

        // The lock is released before decrypting; event and ref were captured inside it, so a
        // later table swap in rebuild does not affect this call.
        if (Strings3.equalsNullSafe(refChannel, channelIdHex)) {
            ContextHolder3 holder = ref.key;
            LoaderBuilder match = RecordMatcher.matchWithContext(event, holder);
            if (match != null) {
                Set kinds = EventUtils2.kinds;
                NostrEvent2 resolved = EventUtils2.findMatchingEvent(match, refChannel, ref.epoch, EventUtils2.kinds);
                // The result is returned only when decryption yields the same inner id that was
                // asked for.
                if (resolved != null && Strings3.equalsNullSafe(resolved.id, eventHash)) {
                    return new Client(match, event.id, holder.context, (byte) 8);
                }
            }
        }

        return null;
    }

    /**
     * Recomputes everything derived from pendingRecords in one locked section: decodes them with
     * the current key, merges the earlier-generation index, builds the ChannelState and both key
     * tables, and publishes state and pinned items. After unlocking it refreshes statuses and, for
     * each channel whose key is new in this rebuild, replays the events already stored for it with
     * that key and an empty notify set.
     */
    public final void rebuild() {
        MultiRoleHolder guard = this.lock;
        guard.lockLock();

        ArrayList touched;
        try {
            Collection col = this.pendingRecords.values();
            ArrayList records = this.toRecords(CollectionUtils.toList((Iterable) col), this.currentKey);
            // Called under the lock held here, since buildSharedMap takes none itself.
            Map sharedIndex = this.buildSharedMap();
            this.latestMap = sharedIndex;
            ChannelState state = ChannelIndexSupport.buildGuildIndex(records,
                    this.sharedSalt, this.config.name, sharedIndex);

            Set oldKeys = this.keyedRecords.keySet();
            HashSet oldKeySet = CollectionUtils.toHashSet((Iterable) oldKeys);
            HashMap nsTable = new HashMap();
            HashMap lookupTable = new HashMap();

            Iterator channelIterator = state.records.entrySet().iterator();

            while (channelIterator.hasNext()) {
                Map.Entry channelEntry = (Map.Entry) channelIterator.next();
                String channelName = (String) channelEntry.getKey();
                boolean shared = ((ConcordChannel2) channelEntry.getValue()).definition.shared;
                Logger3 hexPattern = ConcordInviteUtils.HEX_KEY_PATTERN;
                // Both tables are keyed by the hex of a ref's key bytes, which is what
                // lookupKeyBinding and isKnownName look up; a null ref is left out of the primary
                // table.
                ChannelPlane channelRef = ConcordInviteUtils.buildChannelRef(this.config, channelName, shared);
                if (channelRef != null) {
                    nsTable.put(HexEncoder.encode(channelRef.key.keyBytes), channelRef);
                }

                ArrayList channelRefs = ConcordInviteUtils.listChannelRefs(this.config, channelName, shared);
                int refCount = channelRefs.size();
                int refIndex = 0;
                while (refIndex < refCount) {
                    Object item = channelRefs.get(refIndex);
                    refIndex++;
                    ChannelPlane extraRef = (ChannelPlane) item;
                    lookupTable.put(HexEncoder.encode(extraRef.key.keyBytes), extraRef);
                }
            }

            // The tables are replaced, not edited, so a ref captured earlier by lookupKeyBinding
            // stays valid.
            this.keyedRecords = nsTable;
            this.extraRecords = lookupTable;
            // Recording the tag set here lets applyConfig tell whether a later config carries new
            // tags.
            this.fingerprint = ComposeHelpers13.toNormalizedTagSet(this.config);
            hol stateFlow = this.stateHolder;
            // The current syncing flag is copied into the published state.
            ChannelState synced = state.withSyncing(this.syncing);
            stateFlow.n(null, synced);
            hol links = this.linkHolder;
            Map pinned = NotificationRenderers2.filterPinnedItems(records, state.view, this.config.routingId,
                    (Collection) state.records.keySet(), sharedIndex);
            links.n(null, pinned);

            // channels whose key was not known before this rebuild
            LinkedHashMap newRefs = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) nsTable.entrySet()) {
                // Compares against the key set taken before the swap: a ref whose key hex was
                // already present is not replayed.
                if (!oldKeySet.contains((String) entry.getKey())) {
                    newRefs.put(entry.getKey(), entry.getValue());
                }
            }

            Iterable newValues = (Iterable) newRefs.values();
            touched = new ArrayList(CollectionUtils2.sizeHint(newValues, 10));
            for (ChannelPlane newRef : (Iterable<ChannelPlane>) newValues) {
                touched.add(newRef.channelIdHex);
            }
        } finally {
            guard.unlockLock();
        }

        // Runs after the unlock; it takes the lock itself.
        this.refreshStatuses();
        int size = touched.size();
        int index = 0;

        while (index < size) {
            Object item = touched.get(index);
            index++;
            String channelIdHex = (String) item;
            // Looks the ref up again by channel id in the new table to get the key and epoch for
            // the replay.
            ChannelPlane ref = this.findRecordByName(channelIdHex);
            if (ref != null) {
                MultiRoleHolder recordGuard = this.lock;
                recordGuard.lockLock();

                List pending;
                try {
                    LinkedHashMap cache = (LinkedHashMap) this.recordsByKey.get(channelIdHex);
                    Collection values;
                    if (cache != null && (values = cache.values()) != null) {
                        pending = CollectionUtils.toList((Iterable) values);
                    } else {
                        pending = null;
                    }
                } finally {
                    recordGuard.unlockLock();
                }

                if (pending != null) {
                    // Replays outside the lock; kind-3310 events already buffered are skipped as
                    // duplicates, while other records reach the listener again with no notify
                    // names.
                    this.processRecords(channelIdHex, ref.key, ref.epoch, pending, DefaultQualifiers.INSTANCE);
                }
            }
        }
    }

    /**
     * Parses invite actions from readyRecords with primaryKey, caching each result by event id
     * with null included, then reduces them to the latest status per name using the current time
     * in milliseconds and the current view. The result goes to statusHolder and its joined keys to
     * namesHolder, both while the lock is held.
     */
    public final void refreshStatuses() {
        HashMap statusCache = this.statusByName;
        MultiRoleHolder guard = this.lock;
        guard.lockLock();

        try {
            Collection values = this.readyRecords.values();
            ArrayList statuses = new ArrayList();

            for (NostrEvent2 event : (Iterable<NostrEvent2>) (Iterable) values) {
                FindFlags status;
                // Each event is parsed at most once; later refreshes reuse the cached value.
                if (statusCache.containsKey(event.id)) {
                    status = (FindFlags) statusCache.get(event.id);
                } else {
                    Logger3 hexPattern = ConcordInviteUtils.HEX_KEY_PATTERN;
                    status = ConcordInviteUtils.parseInviteAction(event, this.primaryKey);
                    statusCache.put(event.id, status);
                }

                if (status != null) {
                    statuses.add(status);
                }
            }

            TimeWindows windows = TimeWindows.INSTANCE;
            long now = System.currentTimeMillis();
            ChannelState state = (ChannelState) this.stateHolder.getValue();
            // The view is passed as null when no state has been built yet.
            HashMap latest = Utils.latestByName(statuses, now, state != null ? state.view : null);

            hol statusFlow = this.statusHolder;
            statusFlow.n(null, latest);
            hol namesFlow = this.namesHolder;
            Logger3 hexPattern = ConcordInviteUtils.HEX_KEY_PATTERN;
            namesFlow.m(ConcordInviteUtils.joinedKeys(latest));
        } finally {
            guard.unlockLock();
        }
    }

    /**
     * Keeps entries sorted by comparator with one entry per event id, and must run under the lock,
     * as it does from processRecords. An entry with the same expiry as the stored one is ignored;
     * otherwise the old one is found by binary search and removed before the new one is inserted.
     */
    public final void addEntry(ExpiryEntry entry) {
        String eventId = entry.eventId;
        HashMap byEvent = this.lastEntryByName;
        ExpiryEntry previous = (ExpiryEntry) byEvent.get(eventId);
        CommonUtils1 order = this.comparator;
        ArrayList sorted = this.entries;

        if (previous != null) {
            if (previous.expiresAt == entry.expiresAt) {
                return;
            }

            // Removal happens only when the search finds the old entry.
            int previousIndex = CollectionUtils2.binarySearch(sorted, previous, order);
            if (previousIndex >= 0) {
                sorted.remove(previousIndex);
            }
        }

        byEvent.put(entry.eventId, entry);
        int index = CollectionUtils2.binarySearch(sorted, entry, order);
        // A miss returns minus the insertion point minus one: a result of -3 inserts at index 2,
        // keeping the list sorted; a hit inserts beside the equal entry.
        sorted.add(index < 0 ? -index - 1 : index, entry);

        // Publishes the expiry of the entry last in comparator order; the list is non-empty here
        // because an entry was just added.
        Long lastExpiry = ((ExpiryEntry) CollectionUtils.last(sorted)).expiresAt;
        hol version = this.versionHolder;
        version.n(null, lastExpiry);
    }

    /**
     * Evicts from the front of the insertion order until at most 2000 events remain, so with 2003
     * events the three oldest go. Each eviction drops the outer-to-decoded alias, and the
     * decoded-to-outer alias only if it still points at this outer id, since a later outer event
     * may have claimed it. Callers hold the lock.
     */
    public final void trimMap(LinkedHashMap records) {
        Iterator iterator = records.values().iterator();

        while (records.size() > 2000 && iterator.hasNext()) {
            Object candidate = iterator.next();
            NostrEvent2 record = (NostrEvent2) candidate;

            iterator.remove();
            String aliasId = (String) this.aliasReverse.remove(record.id);
            if (aliasId != null) {
                HashMap aliases = this.aliasByName;
                if (Strings3.equalsNullSafe(aliases.get(aliasId), record.id)) {
                    aliases.remove(aliasId);
                }
            }
        }
    }
}
