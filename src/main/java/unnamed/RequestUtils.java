/*
 * Builds relay feed requests and collects relay URLs for an item and its references, plus a
 * composer-backed helper for CachedState. buildRequests groups each relay's addresses by kind and
 * splits them into d-tag lookups and pubkey-only lookups. It emits FeedCall filters in batches of
 * at most 100 values, each with an optional since bound taken from the newerThan callback.
 * collectDependencies merges relay URLs from an item, its children, items, groups and extras into
 * one ordered set. rememberCachedState reads and writes its CoroutineScope and CachedState through
 * the composer and rebuilds the state when callback or scope changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

public abstract class RequestUtils {
    /**
     * Built once when the class loads and shared by every caller; its arguments are fixed, so
     * every read returns the same instance.
     */
    public static final d95 defaultHasher = new d95(641200809, false, new ComposableSwitchLambda3((byte) 13));

    /**
     * Returns one FeedCall per relay per filter batch. newerThan may be null, and then no filter
     * gets a since bound; otherwise it is called once per value and returns a timestamp or null.
     * Relays whose address set is empty add nothing.
     */
    public static final List buildRequests(HashMap filters, rm4 newerThan) {
        // An empty map returns p48.a directly instead of a new list.
        if (filters.isEmpty())
            return p48.a;
        List requests = new ArrayList();
        for (Map.Entry relayFilters : (Set<Map.Entry>) filters.entrySet()) {
            NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) relayFilters.getKey();
            Set<Address2> entries = (Set<Address2>) relayFilters.getValue();

            if (entries.isEmpty()) {
                continue;
            }

            // Both maps are created only on first use. A relay whose addresses all fall into one
            // branch never allocates the other map and skips its emit loop below.
            Map<Integer, Map<String, List<String>>> addrKeys = null;
            Map<Integer, List<String>> rawKeys = null;
            for (Address2 addr : entries) {
                int kind = addr.kind;
                String pubkey = addr.pubKeyHex;
                String dTag = addr.dTag;
                // Kinds of 25000 and above always take the second branch and are queried by d tag.
                // Below 25000 the branch depends on StringsKt.isBlank(dTag). The first branch drops the d tag
                // and keeps only the pubkey.
                if (kind < 25000 && StringsKt.isBlank(dTag)) {
                    // Example: kind 0 with a blank d tag appends the pubkey to rawKeys[0], while
                    // kind 30023 with d tag "post" appends "post" under addrKeys[30023][pubkey].
                    if (rawKeys == null) rawKeys = new HashMap<>();
                    Integer kc = kind;
                    List<String> dList = rawKeys.get(kc);
                    if (dList == null) {
                        dList = new ArrayList<>();
                        rawKeys.put(kc, dList);
                    }
                    // The list can hold the same pubkey more than once. Two addresses with the
                    // same kind and pubkey but different blank d tags each append it, because the
                    // set only removes duplicate Address2 values.
                    dList.add(pubkey);
                } else {
                    if (addrKeys == null) addrKeys = new HashMap<>();
                    Integer kc = kind;
                    Map<String, List<String>> byPubkey = addrKeys.get(kc);
                    if (byPubkey == null) {
                        byPubkey = new HashMap<>();
                        addrKeys.put(kc, byPubkey);
                    }
                    List<String> dList = byPubkey.get(pubkey);
                    if (dList == null) {
                        dList = new ArrayList<>();
                        byPubkey.put(pubkey, dList);
                    }
                    // D tags under one kind and pubkey pile up in the set's iteration order, so a
                    // single filter can ask for many d tags from one author.
                    dList.add(dTag);
                }
            }

            // For each relay, addressed groups are emitted before pubkey-only groups. Within each
            // group the order follows HashMap iteration and is not defined.
            if (addrKeys != null) {
                for (Map.Entry kindToPubkey : addrKeys.entrySet()) {
                    int kind = (Integer) kindToPubkey.getKey();
                    Map<String, List<String>> byPubkey = (Map<String, List<String>>) kindToPubkey.getValue();
                    List<Integer> kinds = d15.n(kind);

                    for (Map.Entry pubkeyToDTags : byPubkey.entrySet()) {
                        String pubkey = (String) pubkeyToDTags.getKey();
                        List<String> dTags = (List<String>) pubkeyToDTags.getValue();
                        List<String> authors = d15.n(pubkey);
                        g15.w(dTags);
                        // Up to 100 d tags fit in one filter; larger lists take the batching
                        // branch. Example: 250 d tags give three filters with limits 100, 100 and
                        // 50, all sharing the same authors and kinds.
                        if (dTags.size() <= 100) {
                            FeedType2 feedType = FeedType2.REFERENCED_EVENTS;
                            Map<String, List<String>> identifierTags = Collections.singletonMap("d", dTags);
                            Integer limit = dTags.size();
                            Long since = null;
                            if (newerThan != null) {
                                // Since becomes the smallest timestamp newerThan returns for these
                                // d tags, e.g. 500 and 300 give 300. Because min starts at
                                // Long.MAX_VALUE, the isEmpty check keeps an empty list from
                                // producing MAX_VALUE as since.
                                long min = Long.MAX_VALUE;
                                Iterator tIter = dTags.iterator();
                                while (true) {
                                    if (!tIter.hasNext()) {
                                        if (!dTags.isEmpty()) {
                                            since = min;
                                        }
                                        break;
                                    }
                                    String tId = (String) tIter.next();
                                    Long t = (Long) newerThan.invoke(kind, pubkey, tId);
                                    // a single unknown timestamp leaves the filter without a lower bound
                                    if (t == null) {
                                        break;
                                    }
                                    long value = t.longValue();
                                    if (value < min) min = value;
                                }
                            }
                            PartialFilterDto filter = new PartialFilterDto(null, authors, kinds, identifierTags, since, null, limit, null, feedType, null, null, null, 15697);
                            requests.add(new FeedCall(relayUrl, filter));
                        } else {
                            // split into batches of at most 100 entries
                            for (int i = 0; i < dTags.size(); i = Math.min(i + 100, dTags.size())) {
                                {
                                    // The index advances to min(i + 100, size), so the loop stops
                                    // exactly at size; e.g. size 230 gives ranges 0 to 100, 100 to
                                    // 200 and 200 to 230. Each chunk is a subList view backed by
                                    // dTags and is held inside the filter's tag map.
                                    List<String> dTagChunk = dTags.subList(i, Math.min(i + 100, dTags.size()));
                                    FeedType2 feedType = FeedType2.REFERENCED_EVENTS;
                                    Map<String, List<String>> identifierTags = Collections.singletonMap("d", dTagChunk);
                                    Integer limit = dTagChunk.size();
                                    Long since = null;
                                    if (newerThan != null) {
                                        long min = Long.MAX_VALUE;
                                        Iterator tIter = dTagChunk.iterator();
                                        while (true) {
                                            if (!tIter.hasNext()) {
                                                if (!dTagChunk.isEmpty()) {
                                                    since = min;
                                                }
                                                break;
                                            }
                                            String tId = (String) tIter.next();
                                            Long t = (Long) newerThan.invoke(kind, pubkey, tId);
                                            if (t == null) {
                                                break;
                                            }
                                            long value = t.longValue();
                                            if (value < min) min = value;
                                        }
                                    }

                                    PartialFilterDto filter = new PartialFilterDto(null, authors, kinds, identifierTags, since, null, limit, null, feedType, null, null, null, 15697);
                                    requests.add(new FeedCall(relayUrl, filter));
                                }}
                        }
                    }
                }
            }

            // Each pubkey-only group becomes filters that put the pubkeys in the second
            // PartialFilterDto slot, the slot the addressed branch uses for authors. These filters
            // carry no d tag map and pass 15705 as the last argument.
            if (rawKeys != null) {
                for (Map.Entry kindToIds : rawKeys.entrySet()) {
                    int kind = (Integer) kindToIds.getKey();
                    List<String> ids = (List<String>) kindToIds.getValue();
                    List<Integer> kinds = d15.n(kind);
                    g15.w(ids);
                    if (ids.size() <= 100) {
                        FeedType2 feedType = FeedType2.REFERENCED_EVENTS;
                        Integer limit = ids.size();
                        Long since = null;
                        if (newerThan != null) {
                            long min = Long.MAX_VALUE;
                            Iterator idIter = ids.iterator();
                            while (true) {
                                if (!idIter.hasNext()) {
                                    if (!ids.isEmpty()) {
                                        since = min;
                                    }
                                    break;
                                }
                                String id = (String) idIter.next();
                                // With no d tag, newerThan gets an empty string as its third
                                // argument; the minimum, null and empty-list rules are the same as
                                // in the addressed branch.
                                Long t = (Long) newerThan.invoke(kind, id, "");
                                if (t == null) {
                                    break;
                                }
                                long value = t.longValue();
                                if (value < min) min = value;
                            }
                        }

                        PartialFilterDto filter = new PartialFilterDto(null, ids, kinds, null, since, null, limit, null, feedType, null, null, null, 15705);
                        requests.add(new FeedCall(relayUrl, filter));
                    } else {
                        for (int i = 0; i < ids.size(); i = Math.min(i + 100, ids.size())) {
                            // Same batching as the addressed branch: 100 values per filter, with
                            // the last chunk taking the remainder.
                            List<String> idChunk = ids.subList(i, Math.min(i + 100, ids.size()));

                            FeedType2 feedType = FeedType2.REFERENCED_EVENTS;
                            Integer limit = idChunk.size();
                            Long since = null;
                            if (newerThan != null) {
                                long min = Long.MAX_VALUE;
                                Iterator idIter = idChunk.iterator();
                                while (true) {
                                    if (!idIter.hasNext()) {
                                        if (!idChunk.isEmpty()) {
                                            since = min;
                                        }
                                        break;
                                    }
                                    String id = (String) idIter.next();
                                    Long t = (Long) newerThan.invoke(kind, id, "");
                                    if (t == null) {
                                        break;
                                    }
                                    long value = t.longValue();
                                    if (value < min) min = value;
                                }
                            }
                            PartialFilterDto filter = new PartialFilterDto(null, idChunk, kinds, null, since, null, limit, null, feedType, null, null, null, 15705);
                            requests.add(new FeedCall(relayUrl, filter));
                        }
                    }
                }
            }
        }

        return requests;
    }

    /**
     * Returns relay URLs in first-seen order without duplicates, since LinkedHashSet ignores
     * values it already holds. The item's author relays, its relay index entries and its lookup
     * keys come first, then each group of references.
     */
    public static final LinkedHashSet collectDependencies(AppContext2 context, LabelledItem labelledItem) {
        LinkedHashSet urls = new LinkedHashSet();

        // Main item
        NostrUser author = context.findUser(labelledItem.source.user);
        if (author != null) {
            ArrayList relays = author.getRelayUrlsOrNull();
            if (relays != null)
                urls.addAll(relays);
        }
        // The result is passed straight to addAll, so getRelaysFor must return a collection, never
        // null; the author lookup above is the only null-checked source.
        Collection indexedRelays = context.relayIndex.getRelaysFor(labelledItem.id);
        urls.addAll(indexedRelays);
        LookupRelays lookup = context.findItemKey(labelledItem);
        if (lookup != null) {
            Set keys = lookup.getKeys();
            if (keys != null) {
                urls.addAll(keys);
            }
        }

        // Referenced items
        Iterable children = labelledItem.children;
        // Children is the only reference group checked for null; items, groups and extras are read
        // without a check and must be non-null.
        if (children != null) {
            for (ReferencedItem item : (Iterable<ReferencedItem>) children) {
                urls.addAll(item.relays);
                LookupRelays itemLookup = context.findItemKey(item);
                if (itemLookup != null) {
                    Set keys = itemLookup.getKeys();
                    if (keys != null) {
                        urls.addAll(keys);
                    }
                }
                NostrUser user = item.user;
                if (user != null) {
                    // Children take their user's relays from getRelayListItems, while items,
                    // groups and extras below use getRelayUrlsOrNull.
                    ArrayList relays = user.getRelayListItems();
                    if (relays != null)
                        urls.addAll(relays);
                }
            }
        }

        // Items add the same three sources as children: their own relays, their lookup keys and
        // their user's relays.
        for (ReferencedItem item : (List<ReferencedItem>) labelledItem.items) {
            urls.addAll(item.relays);
            LookupRelays itemLookup = context.findItemKey(item);
            if (itemLookup != null) {
                Set keys = itemLookup.getKeys();
                if (keys != null) {
                    urls.addAll(keys);
                }
            }
            NostrUser user = item.user;
            if (user != null) {
                ArrayList relays = user.getRelayUrlsOrNull();
                if (relays != null)
                    urls.addAll(relays);
            }
        }
        Map groups = labelledItem.groups;
        ArrayList dst = new ArrayList(groups.size());
        Iterator groupIter = groups.entrySet().iterator();
        while (groupIter.hasNext()) {
            // Groups and extras add only each item's relays and its user's relays; findItemKey is
            // not called for them.
            for (ReferencedItem item : (Iterable<ReferencedItem>) ((Map.Entry) groupIter.next()).getValue()) {
                urls.addAll(item.relays);
                NostrUser user = item.user;
                if (user != null) {
                    ArrayList relays = user.getRelayUrlsOrNull();
                    if (relays != null)
                        urls.addAll(relays);
                }
            }
            dst.add(qln.a);
        }
        for (ReferencedItem item : (List<ReferencedItem>) labelledItem.extras) {
            urls.addAll(item.relays);
            NostrUser user = item.user;
            if (user != null) {
                ArrayList relays = user.getRelayUrlsOrNull();
                if (relays != null)
                    urls.addAll(relays);
            }
        }
        return urls;
    }

    /**
     * The composer is read twice in a fixed order. The first value is the scope: when it equals
     * ae5.a, a scope is made with ujr.m and written back through composer.n0. The second value is
     * the CachedState.
     */
    public static final CachedState rememberCachedState(EventSink callback, ResourceProvider3 params, bp9 composer) {
        Object scopeValue = composer.Q();
        if (scopeValue == ae5.a) {
            scopeValue = ujr.m(composer);
            composer.n0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        // The non-short-circuit | runs both composer.g calls every time, so the call sequence
        // never changes. A new CachedState is built when either flag is set. Params is not
        // checked, so a change to params alone keeps the earlier CachedState.
        boolean changed = composer.g(callback) | composer.g(scope);
        Object stateValue = composer.Q();
        if (changed || stateValue == ae5.a) {
            stateValue = new CachedState(callback, scope, params);
            composer.n0(stateValue);
        }
        CachedState state = (CachedState) stateValue;
        return state;
    }
}
