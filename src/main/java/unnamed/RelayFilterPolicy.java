/*
 * limitFilters prepares the filters for one relay in two passes. It first removes the kinds listed
 * for that relay in disabledKindsByRelay. Then, if maxFiltersByRelay holds a cap that the list
 * exceeds, it merges filters that differ in at most one field and cuts the rest to the cap.
 * isAllowed runs limitFilters first, so a non-empty REQ reduced to nothing is withheld; otherwise
 * the relay's SearchReadMode in policyMap decides. The per-relay maps are read through the
 * ConcurrentHashMap in their target field, and loggedNotices lets each dropped-filter warning be
 * logged at most once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Per-relay REQ gating. Kinds the relay refused are stripped from outgoing filters, and when the relay caps
 * the number of filters per REQ, compatible filters are merged and the rest trimmed to the cap. A stored
 * per-relay mode then decides whether a REQ is withheld.
 */
public final class RelayFilterPolicy {
    /**
     * Group 1 takes the run of digits, commas and whitespace after the phrase; for "kinds not
     * allowed: 4, 1059" it is "4, 1059".
     */
    public static final RegexPattern KINDS_NOT_ALLOWED =
            new RegexPattern("kinds? (?:is |are )?not allowed:?\\s*([0-9][0-9,\\s]*)");
    /**
     * Group 1 is the single kind number, such as "7" from "kind 7 is not allowed".
     */
    public static final RegexPattern KIND_NOT_ALLOWED = new RegexPattern("kind ([0-9]+) (?:is )?not allowed");
    /**
     * Group 1 is the count after the phrase, which may be preceded by a colon and spaces.
     */
    public static final RegexPattern INVALID_FILTER_COUNT = new RegexPattern("invalid number of filters:?\\s*([0-9]+)");
    /**
     * Two groups hold the count sent and the maximum, such as "12" and "10" from "12 filters, max
     * is 10".
     */
    public static final RegexPattern FILTER_COUNT_MAX =
            new RegexPattern("([0-9]+) filters?,?\\s*(?:the )?max(?:imum)?(?: is|:)?\\s*([0-9]+)");
    public static final List SEARCH_REQUIRED_PHRASES = ListOps.listOf(new String[]{"search filter is required",
            "search filter required", "requires a search", "search query is required", "search term is required"});
    public static final List REQS_REFUSED_PHRASES = ListOps.listOf(new String[]{"does not accept req",
            "not accepting req", "queries not allowed", "queries are not allowed", "does not allow queries",
            "reqs are not allowed"});

    public final ConcurrentKeyMap kindCache = new ConcurrentKeyMap();

    // Mode stored per relay; read by isAllowed.
    public final ConcurrentKeyMap policyMap = new ConcurrentKeyMap();

    public final MutableStateHolder notices = StateFlows.mutableStateFlow(EmptySetHolder.INSTANCE);

    // Kinds the relay has refused; removed from outgoing filters.
    public final ConcurrentKeyMap disabledKindsByRelay = new ConcurrentKeyMap();

    // Keys of filter-cap warnings already logged, so each is logged once.
    public final ConcurrentKeyMap loggedNotices = new ConcurrentKeyMap();

    // Maximum number of filters the relay accepts in one REQ.
    public final ConcurrentKeyMap maxFiltersByRelay = new ConcurrentKeyMap();

    /**
     * Drops kinds the relay has refused from [filters]; a filter whose kinds all get dropped is removed. When the
     * relay caps filters per REQ and there are more, compatible filters are merged and any excess is cut off.
     */
    public final List limitFilters(NormalizedRelayUrl relayUrl, List filters) {
        // Kept as a string for the notice key and the warning text.
        String relayUrlForNotices = relayUrl.url;
        Set disabled = (Set) ((ConcurrentHashMap) this.disabledKindsByRelay.target).get(relayUrl);
        List stripped;
        // When no refused kinds are recorded for this relay, the input list itself is passed on.
        if (disabled == null) {
            stripped = filters;
        } else {
            ArrayList kept = new ArrayList<>();
            stripped = kept;
            for (EventFilter filter : (List<EventFilter>) filters) {
                List filterKinds = filter.kinds;
                // Filters without kinds are kept as they are.
                if (filterKinds != null) {
                    ArrayList keptKinds = new ArrayList<>();
                    Iterator iterator = filterKinds.iterator();
                    while (iterator.hasNext()) {
                        Object kind = iterator.next();
                        // The kind is unboxed to int and reboxed as an Integer for contains, so
                        // the set must hold Integer values to match.
                        if (!disabled.contains(((Number) kind).intValue())) {
                            keptKinds.add(kind);
                        }
                    }
                    // A copy is made only when something was removed. Kinds [1, 7] with 7 refused
                    // become [1], kinds [7] alone drop the filter, and an untouched filter stays
                    // the same object.
                    if (keptKinds.size() != filterKinds.size()) {
                        if (keptKinds.isEmpty()) {
                            filter = null;
                        } else {
                            filter = EventFilter.copyWith(filter, null, null, keptKinds, null, null, null, null, 507);
                        }
                    }
                }
                if (filter != null) {
                    kept.add(filter);
                }
            }
        }

        Integer maxFilters = (Integer) ((ConcurrentHashMap) this.maxFiltersByRelay.target).get(relayUrl);
        // With no recorded cap, or when the list already fits, the stripped list is returned
        // unmerged.
        if (maxFilters != null) {
            int limit = maxFilters;
            if (stripped.size() > limit) {
                // Stitch compatible filters together so that fewer filters are sent
                ArrayList mergedFilters = new ArrayList<>();
                // Works on a copy, so removals never touch the caller's list or stripped.
                ArrayList pending = new ArrayList<>(stripped);
                while (!pending.isEmpty()) {
                    // Each pass takes the first pending filter and folds every compatible later
                    // filter into it. After a merge, later candidates are compared against the
                    // merged filter.
                    EventFilter current = (EventFilter) pending.remove(0);
                    // A filter with a limit is never merged, neither as current here nor as a
                    // candidate below.
                    if (current.limit != null) {
                        mergedFilters.add(current);
                        continue;
                    }
                    Iterator iterator = pending.iterator();
                    while (iterator.hasNext()) {
                        EventFilter candidate = (EventFilter) iterator.next();
                        List candidateAuthors = candidate.authors;
                        List candidateIds = candidate.ids;
                        Long candidateSince = candidate.since;
                        List candidateKinds = candidate.kinds;
                        EventFilter merged = null;
                        // until, search and notTags must match exactly before any other field is
                        // compared.
                        if (candidate.limit == null
                                && Equality.areEqual(current.until, candidate.until)
                                && Equality.areEqual(current.search, candidate.search)
                                && Equality.areEqual(current.notTags, candidate.notTags)) {
                            List currentAuthors = current.authors;
                            List currentIds = current.ids;
                            List currentKinds = current.kinds;
                            // Lists are compared as sets, so order and duplicates do not matter,
                            // but a null list never equals a present one, even an empty one.
                            boolean kindsAreEqual = Equality.areEqual(
                                    currentKinds != null ? IterableOps.toSet(currentKinds) : null,
                                    candidateKinds != null ? IterableOps.toSet(candidateKinds) : null);
                            // The merged filter keeps the earlier since, or none when either has none
                            Long currentSince = current.since;
                            Long since;
                            if (currentSince != null && candidateSince != null) {
                                // Example: since values 100 and 200 give 100, and 100 with null
                                // gives null.
                                since = Math.min(currentSince.longValue(), candidateSince.longValue());
                            } else {
                                since = null;
                            }
                            boolean idsAreEqual = Equality.areEqual(
                                    currentIds != null ? IterableOps.toSet(currentIds) : null,
                                    candidateIds != null ? IterableOps.toSet(candidateIds) : null);
                            boolean authorsAreEqual = Equality.areEqual(
                                    currentAuthors != null ? IterableOps.toSet(currentAuthors) : null,
                                    candidateAuthors != null ? IterableOps.toSet(candidateAuthors) : null);
                            Map currentTags = current.tags;
                            // A missing tags map on either side counts as empty, and the two key
                            // sets must be identical or no merge happens.
                            Map candidateTags = EmptyMapHolder.INSTANCE;
                            if (currentTags == null) {
                                currentTags = candidateTags;
                            }
                            if (candidate.tags != null) {
                                candidateTags = candidate.tags;
                            }
                            if (Equality.areEqual(currentTags.keySet(), candidateTags.keySet())) {
                                ArrayList differingTagKeys = new ArrayList<>();
                                for (Object key : (Iterable) currentTags.keySet()) {
                                    String tagKey = (String) key;
                                    List currentValues = (List) currentTags.get(tagKey);
                                    Set currentValueSet;
                                    if (currentValues != null) {
                                        currentValueSet = IterableOps.toSet(currentValues);
                                    } else {
                                        currentValueSet = null;
                                    }
                                    List candidateValues = (List) candidateTags.get(tagKey);
                                    if (!Equality.areEqual(currentValueSet,
                                            candidateValues != null ? IterableOps.toSet(candidateValues) : null)) {
                                        differingTagKeys.add(key);
                                    }
                                }
                                // Each tag key whose value sets differ counts one, as do differing
                                // kinds, ids and authors. Example: with kinds, ids and authors
                                // equal and tags {p: [a]} and {p: [b]}, the count is 1 and the tag
                                // branch below yields {p: [a, b]}.
                                int numThatAreDifferent = differingTagKeys.size()
                                        + (kindsAreEqual ? 0 : 1) + (idsAreEqual ? 0 : 1) + (authorsAreEqual ? 0 : 1);
                                // Only filters differing in at most one field (or one tag key) are merged
                                if (numThatAreDifferent == 0) {
                                    // Only since can differ here, so current is copied with the
                                    // combined since.
                                    merged = EventFilter.copyWith(current, null, null, null, null, since, null, null, 479);
                                } else if (numThatAreDifferent <= 1) {
                                    // The checks run in order: kinds, then ids, then the tag key
                                    // when authors match, else authors. When the differing list is
                                    // null on either side, merged stays null and the candidate
                                    // remains pending.
                                    if (!kindsAreEqual) {
                                        if (currentKinds != null && candidateKinds != null) {
                                            // The union passes through a set, so a kind present in
                                            // both filters appears once.
                                            merged = EventFilter.copyWith(current, null, null,
                                                    IterableOps.toList(IterableOps.toMutableSet(
                                                            IterableOps.plus(currentKinds, candidateKinds))),
                                                    null, since, null, null, 475);
                                        }
                                    } else if (!idsAreEqual) {
                                        if (currentIds != null && candidateIds != null) {
                                            merged = EventFilter.copyWith(current,
                                                    IterableOps.toList(IterableOps.toMutableSet(
                                                            IterableOps.plus(currentIds, candidateIds))),
                                                    null, null, null, since, null, null, 478);
                                        }
                                    } else if (authorsAreEqual) {
                                        // With kinds, ids and authors equal and a count of one,
                                        // differingTagKeys holds exactly one key.
                                        String diffKey = (String) IterableOps.first(differingTagKeys);
                                        List changedTags = IterableOps.toList(IterableOps.toMutableSet(IterableOps.plus(
                                                (Collection) MapOps.getValue(diffKey, currentTags),
                                                (Iterable) MapOps.getValue(diffKey, candidateTags))));
                                        // Only that key's values are replaced; other tags carry
                                        // over from current.
                                        merged = EventFilter.copyWith(current, null, null, null,
                                                MapOps.plus(currentTags, new Pair3(diffKey, changedTags)), since,
                                                null, null, 471);
                                    } else if (currentAuthors != null && candidateAuthors != null) {
                                        merged = EventFilter.copyWith(current, null,
                                                IterableOps.toList(IterableOps.toMutableSet(
                                                        IterableOps.plus(currentAuthors, candidateAuthors))),
                                                null, null, since, null, null, 477);
                                    }
                                }
                            }
                        }
                        // The absorbed candidate leaves pending, so it is not emitted on its own.
                        if (merged != null) {
                            iterator.remove();
                            current = merged;
                        }
                    }
                    mergedFilters.add(current);
                }
                // Merging alone may bring the count within the cap, and then nothing is dropped.
                if (mergedFilters.size() <= limit) {
                    return mergedFilters;
                }
                // Drop excess filters, logging the dropped kinds once per relay and kinds
                Iterable dropped = IterableOps.drop(mergedFilters, limit);
                ArrayList droppedKinds = new ArrayList<>(ListOps.collectionSizeOrDefault(dropped, 10));
                for (EventFilter filter : (Iterable<EventFilter>) dropped) {
                    droppedKinds.add(filter.kinds);
                }
                String noticeKey = new StringBuilder(relayUrlForNotices).append(" ").append(droppedKinds).toString();
                // putIfAbsent returns null only for the first occurrence of this relay and kinds
                // text, so each distinct combination is warned about once. The key is recorded
                // even when WARN logging is disabled.
                if (this.loggedNotices.putIfAbsent(noticeKey, UnitMarker.INSTANCE) == null) {
                    LogLevel warn = LogLevel.WARN;
                    if (Logger4.minLevel.compareTo(warn) <= 0) {
                        int size = mergedFilters.size();
                        String message = new StringBuilder(relayUrlForNotices).append(" caps REQs at ").append(limit)
                                .append(" filters; sending ").append(limit).append(" of ").append(size)
                                .append(", dropping kinds ").append(droppedKinds).toString();
                        NostrBridge.log(warn, "RelayReqRefusals", message, null);
                    }
                }
                // Example: a cap of 2 with three merged filters returns the first two, and the
                // third filter's kinds appear in the warning.
                return IterableOps.take(mergedFilters, limit);
            }
        }
        return stripped;
    }

    /**
     * Returns true when a REQ with [filters] should be withheld from [relayUrl]: a non-empty REQ whose filters are
     * all stripped away, a relay in DISALLOW mode, or a relay in SEARCH_ONLY mode for a non-empty REQ without any
     * search filter.
     */
    public final boolean isAllowed(NormalizedRelayUrl relayUrl, List filters) {
        // The mode is consulted when filters is empty or some filter survives limitFilters; a
        // non-empty list stripped to nothing goes straight to true. This call can also log the cap
        // warning.
        if (filters.isEmpty() || !limitFilters(relayUrl, filters).isEmpty()) {
            SearchReadMode mode = (SearchReadMode) ((ConcurrentHashMap) policyMap.target).get(relayUrl);
            // With no stored mode, the REQ is not withheld.
            if (mode == null) {
                return false;
            }
            switch (mode) {
                case DISALLOW:
                    return true;
                case SEARCH_ONLY:
                    if (filters.isEmpty()) {
                        return false;
                    }
                    // Scans the original filters, not the stripped ones; any non-empty search
                    // string lets the REQ through.
                    for (EventFilter filter : (List<EventFilter>) filters) {
                        String search = filter.search;
                        if (search != null && search.length() != 0) {
                            return false;
                        }
                    }
                    return true;
                default:
                    // Any other mode reaches UnmatchedBranch.fail(), and false follows only if
                    // that call returns.
                    UnmatchedBranch.fail();
                    return false;
            }
        }
        return true;
    }
}
