/*
 * Per-user state keyed by a hex public key. The constructor subscribes to five addressable events
 * for that key through the app context. Mutable sub-states are created lazily under one shared
 * static lock, using double-checked reads of volatile fields: relay usage, relays, mutes, profile,
 * NIP-05 status and pins. Relay choice draws on two sources: the write paths of the relay-list
 * event when it is loaded, otherwise the usage stats that recordRelayUsage collects and
 * RelayUsageOrder ranks. Display helpers fall back from profile values to a shortened bech32 npub.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NostrUser
{
    /**
     * One lock shared by every NostrUser; here it guards only the first creation of the lazy
     * fields below, not their later contents.
     */
    public static final MultiRoleHolder LOCK;
    /**
     * Relay usage stats, null until getFollowsMap or recordRelayUsage runs; readers such as
     * findBestRelay and getRelayUrlSet treat null as no data.
     */
    public volatile RelayUsageState follows;
    public volatile UserRelayStamps relays;
    public volatile UserMuteStamps mutes;
    public volatile RecipientLookup profile;
    public volatile Nip05StatusHolder metadata;
    public volatile UserPinsState pins;
    public final LabelledItem dmRelayFlow;
    public final LabelledItem pinnedFlow;
    public final LabelledItem relayFeedFlow;
    public final LabelledItem relayListFlow;
    public final String pubkey;
    public final LabelledItem trustedRelaysFlow;
    
    static {
        LOCK = new MultiRoleHolder((byte)4);
    }
    
    /**
     * All five flows are requested here, so each instance holds them for its whole life; locator
     * must be non-null, while pubkey is stored without a check.
     */
    public NostrUser(final String pubkey, final CacheLocator locator) {
        locator.getClass();
        this.pubkey = pubkey;
        final AppContext2 context = locator.appContext;
        this.relayListFlow = context.observeAddress(new Address2(10002, pubkey, ""));
        this.dmRelayFlow = context.observeAddress(new Address2(10050, pubkey, ""));
        this.trustedRelaysFlow = context.observeAddress(new Address2(10019, pubkey, ""));
        this.pinnedFlow = context.observeAddress(new Address2(10058, pubkey, ""));
        this.relayFeedFlow = context.observeAddress(new Address2(10133, pubkey, ""));
    }
    
    /**
     * Counts one use of a relay at time n. On a first use, usage is replaced by the map
     * MapFactory.plus returns with a new entry of count 1. Later uses update the existing
     * RelayUseCount in place. For example, uses at 100 and then 90 leave lastUsed 100 and count 2.
     */
    public final void recordRelayUsage(final NormalizedRelayUrl normalizedRelayUrl, final long n) {
        normalizedRelayUrl.getClass();
        final RelayUsageState followsMap = this.getFollowsMap();
        final RelayUseCount stats = (RelayUseCount)followsMap.usage.get(normalizedRelayUrl);
        if (stats == null) {
            final Map usage = followsMap.usage;
            final RelayUseCount created = new RelayUseCount();
            created.lastUsed = n;
            created.count = 1;
            followsMap.usage = MapFactory.plus(usage, new Pair3(normalizedRelayUrl, created));
        }
        else {
            // Keep the newest timestamp and count the use.
            if (n > stats.lastUsed) {
                stats.lastUsed = n;
            }
            ++stats.count;
        }
        // The observer can be absent or cleared, so both the reference and its referent are
        // checked before the current map is sent as a snapshot.
        final Reference reference = followsMap.observer;
        if (reference != null) {
            final MutableStateFlow2 mutableStateFlow = (MutableStateFlow2)reference.get();
            if (mutableStateFlow != null) {
                final Map usage = followsMap.usage;
                mutableStateFlow.update(null, new RelayUsageSnapshot(usage));
            }
        }
    }
    
    /**
     * Returns the usage map's own key set, or DefaultQualifiers.INSTANCE when there is no state or
     * the map is empty, so callers never get null.
     */
    public final Set getRelayUrlSet() {
        final RelayUsageState follows = this.follows;
        if (follows != null) {
            final Collection collection = follows.usage.keySet();
            final Set set = (Set)(collection.isEmpty() ? null : collection);
            if (set != null) {
                return set;
            }
        }
        return DefaultQualifiers.INSTANCE;
    }
    
    /**
     * Same source as getRelayUrlSet, but gives null instead of a default when usage is missing or
     * empty.
     */
    public final Set getRelayUrlSetOrNull() {
        final RelayUsageState follows = this.follows;
        Set set = null;
        if (follows != null) {
            final Collection collection = follows.usage.keySet();
            if (!collection.isEmpty()) {
                set = (Set)collection;
            }
        }
        return set;
    }
    
    /**
     * Returns the current relay-list event only if it is an AccessRules; null while the event is
     * absent or of another type.
     */
    public final AccessRules asRelayList() {
        final NostrEvent2 value = this.relayListFlow.event;
        AccessRules accessRules;
        if (value instanceof AccessRules) {
            accessRules = (AccessRules)value;
        }
        else {
            accessRules = null;
        }
        return accessRules;
    }
    
    /**
     * Prefers the first write path of the relay list. With no list, or an empty one, it falls back
     * to the best-ranked valid host from usage stats, which may also be null.
     */
    public final NormalizedRelayUrl getPreferredRelay() {
        final ArrayList relayUrlsOrNull = this.getRelayUrlsOrNull();
        if (relayUrlsOrNull != null) {
            final NormalizedRelayUrl first = (NormalizedRelayUrl)CollectionUtils.firstOrNull(relayUrlsOrNull);
            if (first != null) {
                return first;
            }
        }
        return this.findBestRelay();
    }
    
    /**
     * Never returns null: an absent or non-ConfigValueList event, or a null conversion, yields the
     * shared empty list.
     */
    public final List getPinnedEvents() {
        final NostrEvent2 value = this.pinnedFlow.event;
        ArrayList events = null;
        ConfigValueList configValueList;
        if (value instanceof ConfigValueList) {
            configValueList = (ConfigValueList)value;
        }
        else {
            configValueList = null;
        }
        if (configValueList != null) {
            events = configValueList.toEventList();
        }
        if (events == null) {
            return EmptyList.INSTANCE;
        }
        return events;
    }
    
    /**
     * Double-checked lazy creation: the first volatile read skips the lock once the value exists,
     * and the second read under LOCK stops two threads from each installing their own instance.
     * getProfile, getFollowsMap, getRelays and getReactions follow the same pattern.
     */
    public final UserMuteStamps getMutes() {
        UserMuteStamps mutes = this.mutes;
        if (mutes == null) {
            final MultiRoleHolder local = NostrUser.LOCK;
            local.lockLock();
            try {
                if ((mutes = this.mutes) == null) {
                    mutes = new UserMuteStamps();
                    this.mutes = mutes;
                }
            }
            finally {
                local.unlockLock();
            }
        }
        return mutes;
    }
    
    /**
     * Read paths of the relay list, or null when no AccessRules event is loaded.
     */
    public final ArrayList getRelayListItems() {
        final AccessRules asRelayList = this.asRelayList();
        ArrayList primaryAttachments = null;
        if (asRelayList != null) {
            primaryAttachments = asRelayList.getReadPaths();
        }
        return primaryAttachments;
    }
    
    /**
     * Reads the profile field directly, so it never creates a profile; null if none exists yet.
     */
    public final String getDisplayName() {
        final RecipientLookup profile = this.profile;
        String secondaryValue;
        if (profile == null) {
            secondaryValue = null;
        }
        else {
            secondaryValue = profile.getSecondaryValue();
        }
        return secondaryValue;
    }
    
    public final RecipientLookup getProfile() {
        RecipientLookup profile = this.profile;
        if (profile == null) {
            final MultiRoleHolder local = NostrUser.LOCK;
            local.lockLock();
            try {
                if ((profile = this.profile) == null) {
                    profile = new RecipientLookup();
                    this.profile = profile;
                }
            }
            finally {
                local.unlockLock();
            }
        }
        return profile;
    }
    
    /**
     * Linear scan for the smallest entry under RelayUsageOrder.comparator, skipping hosts that
     * RelayHosts rejects. Ties keep the earlier entry, because only a strictly smaller comparison
     * replaces best. Null when there is no state or no valid host.
     */
    public final NormalizedRelayUrl findBestRelay() {
        final RelayUsageState follows = this.follows;
        if (follows != null) {
            Map.Entry best = null;
            for (final Map.Entry entry : (Set<Map.Entry>)follows.usage.entrySet()) {
                if (RelayHosts.isValidHost((NormalizedRelayUrl)entry.getKey()) && (best == null || RelayUsageOrder.comparator.compare(entry, best) < 0)) {
                    best = entry;
                }
            }
            if (best != null) {
                return (NormalizedRelayUrl)best.getKey();
            }
        }
        return null;
    }
    
    /**
     * When the status holder is first created, it is seeded from the profile's current resolver
     * value, if any, by passing that nip05 and this pubkey to updateLookup. Later calls return the
     * same holder without seeding it again.
     */
    public final Nip05StatusHolder getMetadata() {
        Nip05StatusHolder metadata = this.metadata;
        if (metadata == null) {
            final MultiRoleHolder local = NostrUser.LOCK;
            local.lockLock();
            try {
                if ((metadata = this.metadata) == null) {
                    metadata = new Nip05StatusHolder();
                    this.metadata = metadata;
                    final ResolverInput value = this.getProfile().stateHolder.getValue();
                    if (value != null) {
                        metadata.updateLookup(value.metadata.nip05, this.pubkey);
                    }
                }
            }
            finally {
                local.unlockLock();
            }
        }
        return metadata;
    }
    
    /**
     * Write paths of the relay list, or null when none is loaded; an empty list is returned as it
     * is.
     */
    public final ArrayList getRelayUrlsOrNull() {
        final AccessRules asRelayList = this.asRelayList();
        ArrayList secondaryAttachments = null;
        if (asRelayList != null) {
            secondaryAttachments = asRelayList.getWritePaths();
        }
        return secondaryAttachments;
    }
    
    /**
     * Like getDisplayName, this reads without creating the profile.
     */
    public final String getNip05() {
        final RecipientLookup profile = this.profile;
        String relayValue;
        if (profile == null) {
            relayValue = null;
        }
        else {
            relayValue = profile.getRelayValue();
        }
        return relayValue;
    }
    
    /**
     * The bech32 npub shortened by MiddleEllipsis, with 5 as its length argument.
     */
    public final String getNpub() {
        return MiddleEllipsis.ellipsize(5, this.encodeNpub());
    }
    
    public final String encodeNpub() {
        final int[] table = Bech32.table;
        return Bech32.encodeHexString("npub", this.pubkey);
    }
    
    /**
     * Gives at most three relays. When a relay list is loaded, these are its first three write
     * paths, and an empty list gives an empty result. Otherwise they are the top three valid hosts
     * by usage order, and with no usage state, an empty list. For example, usage for four relays
     * with one invalid host ranks all four, drops the invalid one and returns the other three.
     */
    public final List getRelayUrlsSorted() {
        final ArrayList relayUrlsOrNull = this.getRelayUrlsOrNull();
        if (relayUrlsOrNull != null) {
            return CollectionUtils.take(relayUrlsOrNull, 3);
        }
        final RelayUsageState follows = this.follows;
        if (follows != null) {
            // Without a relay list, fall back to the valid relays from the usage stats.
            final Iterable sorted = CollectionUtils.sortedWith((Iterable)follows.usage.entrySet(), RelayUsageOrder.comparator);
            final ArrayList urls = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sorted, 10));
            for (final Map.Entry entry : (Iterable<Map.Entry>)sorted) {
                urls.add((NormalizedRelayUrl)entry.getKey());
            }
            final ArrayList valid = new ArrayList();
            final int size = urls.size();
            int i = 0;
            while (i < size) {
                final Object url = urls.get(i);
                i++;
                if (RelayHosts.isValidHost((NormalizedRelayUrl)url)) {
                    valid.add(url);
                }
            }
            return CollectionUtils.take(valid, 3);
        }
        return EmptyList.INSTANCE;
    }
    
    /**
     * Lazily creates the usage state that recordRelayUsage writes to.
     */
    public final RelayUsageState getFollowsMap() {
        RelayUsageState follows = this.follows;
        if (follows == null) {
            final MultiRoleHolder local = NostrUser.LOCK;
            local.lockLock();
            try {
                if ((follows = this.follows) == null) {
                    follows = new RelayUsageState((byte)3);
                    this.follows = follows;
                }
            }
            finally {
                local.unlockLock();
            }
        }
        return follows;
    }
    
    public final UserRelayStamps getRelays() {
        UserRelayStamps relays = this.relays;
        if (relays == null) {
            final MultiRoleHolder local = NostrUser.LOCK;
            local.lockLock();
            try {
                if ((relays = this.relays) == null) {
                    relays = new UserRelayStamps();
                    this.relays = relays;
                }
            }
            finally {
                local.unlockLock();
            }
        }
        return relays;
    }
    
    /**
     * Lazily creates the state kept in the pins field.
     */
    public final UserPinsState getReactions() {
        UserPinsState reactions = this.pins;
        if (reactions == null) {
            final MultiRoleHolder local = NostrUser.LOCK;
            local.lockLock();
            try {
                if ((reactions = this.pins) == null) {
                    reactions = new UserPinsState();
                    this.pins = reactions;
                }
            }
            finally {
                local.unlockLock();
            }
        }
        return reactions;
    }
    
    /**
     * Uses the profile's primary value when a profile exists and has one, otherwise the shortened
     * npub; it never creates the profile.
     */
    public final String getDisplayNameOrNpub() {
        final RecipientLookup profile = this.profile;
        if (profile != null) {
            final String s = profile.getPrimaryValue();
            if (s != null) {
                return s;
            }
        }
        return this.getNpub();
    }
    
    /**
     * Encodes the pubkey and up to three relays from getRelayUrlsSorted into an nprofile string.
     */
    public final String formatRelays() {
        final List relays = this.getRelayUrlsSorted();
        return NostrUtils.encodeNProfile(this.pubkey, null, relays, "");
    }
    
    /**
     * Builds a PTag for this pubkey, with the relay from getPreferredRelay, which may be null.
     */
    public final PTag toProfileRef() {
        final String pubkey = this.pubkey;
        final NormalizedRelayUrl relay = this.getPreferredRelay();
        return new PTag(relay, pubkey);
    }
}
