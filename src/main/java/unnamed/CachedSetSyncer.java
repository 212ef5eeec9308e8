/*
 * Keeps one subscription per user in step with a set of items, and drops the subscriptions of
 * users no longer in the set. onKeysChanged keeps one item per extractId value, reuses or opens a
 * subscription for each user, asks the subclass's computeEntries for that item's entries (passing
 * any values cached for that user and extracted value), and stores them grouped on the
 * subscription. addEntry fills the per-user cache that computeEntries later reads, and evict tears
 * down one user's subscription. idByKey, which maps each user to its subscription id, is the state
 * that links these steps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CachedSetSyncer extends PendingRequestCache {

    /**
     * Two-level cache: the holder's CacheMap maps each user to a FrameCache, whose cache maps an
     * extracted value to a FrameCacheEntry; addEntry fills it and onKeysChanged reads it.
     */
    public final HolderObject entryCache;

    /**
     * Maps each user to the id of its open subscription; iteration, and so eviction, follows the
     * order in which users were first added.
     */
    public final LinkedHashMap idByKey = new LinkedHashMap();

    public CachedSetSyncer(CacheStore cacheStore, ResourceProvider3 resourceProvider3) {
        super(cacheStore, resourceProvider3);
        // These getClass calls reject null arguments with a NullPointerException before any state
        // is built.
        cacheStore.getClass();
        resourceProvider3.getClass();
        HolderObject holderObject = new HolderObject((byte) 22, false);
        holderObject.value = new CacheMap(20);
        this.entryCache = holderObject;
    }

    @Override // unnamed.PendingRequestCache
    public final void onKeysChanged(Set set) {
        set.getClass();
        // Keeps only the first item for each id: items A and B for user u1 and C for u2 leave [A,
        // C], so later duplicates never touch the subscription.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : set) {
            if (hashSet.add(extractId(obj))) {
                arrayList.add(obj);
            }
        }
        // Collects the ids seen in this call; any id in idByKey but not here is evicted at the
        // end.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj2 : arrayList) {
            NostrUser id = extractId(obj2);
            updateEntry(id, obj2);
            NostrUser id2 = extractId(obj2);
            LinkedHashMap linkedHashMap = this.idByKey;
            String str = (String) linkedHashMap.get(id2);
            // A stored id that the client no longer knows counts as missing, so a fresh
            // subscription is opened and its id replaces the stale one.
            Subscription subscription = str == null ? null : this.client.getSubscription(str);
            if (subscription == null) {
                subscription = createEntry(obj2);
                linkedHashMap.put(id2, subscription.id);
            }
            HolderObject holderObject = this.entryCache;
            NostrUser id3 = extractId(obj2);
            Object value = extractValue(obj2);
            holderObject.getClass();
            id3.getClass();
            value.getClass();
            // Cached values for this user and extracted value, or null when either cache level has
            // no entry; computeEntries must accept null.
            FrameCache frameCache = (FrameCache) ((CacheMap) holderObject.value).get(id3);
            LinkedHashMap cachedValues = null;
            if (frameCache != null) {
                FrameCacheEntry cacheEntry = (FrameCacheEntry) frameCache.cache.get(value);
                if (cacheEntry != null) {
                    cachedValues = cacheEntry.values;
                }
            }
            List entries = computeEntries(obj2, cachedValues);
            // An empty list is treated like null, so the subscription's cache is cleared rather
            // than set to an empty group.
            if (entries != null && entries.isEmpty()) {
                entries = null;
            }
            if (entries != null) {
                // Scope the entries to the account's key when the item carries one
                HasAccount hasAccount = obj2 instanceof HasAccount ? (HasAccount) obj2 : null;
                AccountRef accountRef;
                NostrUser user;
                String pubkey = null;
                if (hasAccount != null && (accountRef = hasAccount.account()) != null && (user = accountRef.getUser()) != null) {
                    pubkey = user.pubkey;
                }
                if (pubkey != null) {
                    entries = FilterScoping.restrictTo(pubkey, entries);
                }
            }
            // Set on every call for every kept item, so entries from an earlier call do not
            // linger.
            subscription.cache = entries != null ? FilterUtils2.groupFilters(entries) : null;
            linkedHashSet.add(id);
        }
        LinkedHashMap linkedHashMap2 = this.idByKey;
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // Stale pairs are copied to a separate map first, because evict removes them from idByKey,
        // and removing while iterating idByKey would throw ConcurrentModificationException.
        Iterator it = linkedHashMap2.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!linkedHashSet.contains(entry.getKey())) {
                linkedHashMap3.put(entry.getKey(), entry.getValue());
            }
        }
        Iterator it2 = linkedHashMap3.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            evict((NostrUser) entry2.getKey(), (String) entry2.getValue());
        }
    }

    /**
     * Calls removeEntry with the subscription id, then drops the mapping so the next onKeysChanged
     * opens a new subscription for this user, then calls cancelKey.
     */
    public void evict(NostrUser account, String subId) {
        account.getClass();
        subId.getClass();
        removeEntry(subId);
        this.idByKey.remove(account);
        cancelKey(account);
    }

    public abstract List computeEntries(Object obj, LinkedHashMap linkedHashMap);

    /**
     * Default assumes items are AccountHolder and returns their relay; other item types need an
     * override, or the cast fails.
     */
    public Object extractValue(Object obj) {
        AccountHolder accountHolder = (AccountHolder) obj;
        accountHolder.getClass();
        return accountHolder.relay;
    }

    /**
     * Records a sample of the extracted value, relay url and timestamp under the item's user,
     * creating that user's FrameCache the first time.
     */
    public final void addEntry(Object obj, NormalizedRelayUrl normalizedRelayUrl, long timestamp, List list) {
        NostrUser id = extractId(obj);
        Object extractValue = extractValue(obj);
        HolderObject holderObject = this.entryCache;
        holderObject.getClass();
        id.getClass();
        extractValue.getClass();
        CacheMap cacheMap = (CacheMap) holderObject.value;
        FrameCache frameCache = (FrameCache) cacheMap.get(id);
        if (frameCache == null) {
            FrameCache frameCache2 = new FrameCache();
            cacheMap.put(id, frameCache2);
            frameCache2.addSample(extractValue, normalizedRelayUrl, timestamp);
        } else {
            frameCache.addSample(extractValue, normalizedRelayUrl, timestamp);
        }
    }

    /**
     * Opens a subscription whose callback is bound to this syncer and the given item.
     */
    public Subscription createEntry(Object obj) {
        return openSubscription(new EntryCallback(this, obj, (byte) 2));
    }

    /**
     * Default returns the user of an AccountHolder's account; this value keys deduplication,
     * idByKey and the cache.
     */
    public NostrUser extractId(Object obj) {
        AccountHolder accountHolder = (AccountHolder) obj;
        accountHolder.getClass();
        return accountHolder.account.getUser();
    }
}
