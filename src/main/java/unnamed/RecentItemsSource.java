/*
 * Paged source that picks recent entries for an account. loadAll runs CursorUtils.query on the
 * shared dispatcher with 31990 and a callback bound to this source, then passes the hits to
 * resolve; filterCandidates keeps only entries that isCandidate accepts. resolve builds a
 * per-entry sub-entry map and an age-in-days map and hands both, wrapped in comparators, to
 * CollectionUtils.mapAll. The cache key ties results to the account key and the current session
 * id, and pages hold 50 items.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecentItemsSource extends SourceBase {
    public final Account account;
    /**
     * Computed once in the constructor, so a long-lived source keeps the same boundary;
     * isCandidate rejects anything created at or before it.
     */
    public final long cutoff;

    public RecentItemsSource(Account account) {
        this.account = account;
        TimeWindows window = TimeWindows.INSTANCE;
        // one year, in seconds
        this.cutoff = Time.now() - (long) 31536000;
    }

    @Override
    public final Object cacheKey() {
        Account account = this.account;
        return CallHelpers.concatStrings(account.getKey().value, "-", ((BaseFollows) account.data.session.getValue()).id);
    }

    @Override
    public final int pageSize() {
        return 50;
    }

    @Override
    public final List resolve(Set entries) {
        entries.getClass();

        Account account = this.account;
        ItemValue filter = (ItemValue) account.filterState.flow.getValue();
        Set subKeys = null;
        if (filter != null) {
            if (filter instanceof FilteredPolicy) {
                subKeys = ((FilteredPolicy) filter).allowedKeys;
            } else if (filter instanceof ContentFilter) {
                subKeys = ((ContentFilter) filter).names;
            } else if (filter instanceof EventFilter) {
                subKeys = ((EventFilter) filter).ids;
            } else if (filter instanceof SubscriptionFilter) {
                subKeys = ((SubscriptionFilter) filter).allowed;
            } else if (filter instanceof SetBasedFilter) {
                subKeys = ((SetBasedFilter) filter).allowedNames;
            } else if (filter instanceof AuthorFilter) {
                subKeys = ((AuthorFilter) filter).names;
            } else if (filter instanceof KindFilter) {
                subKeys = ((KindFilter) filter).names;
            }
        }

        if (subKeys == null) {
            ScopedSets scopedSets = (ScopedSets) ((DelegatingFlow) this.account.feedHolder.source).delegate.getValue();
            Set keys = scopedSets.keys;
            subKeys = keys;
        }

        Logger6 resolver = new Logger6((byte) 20);

        int capacity = 16;
        int scaledCount = MapCapacity.scaleFontSize(CollectionUtils2.takeFirst(entries, 10));
        // Map capacity is derived from the first ten entries but never drops below 16.
        capacity = scaledCount < 16 ? 16 : scaledCount;
        LinkedHashMap subEntries = new LinkedHashMap(capacity);
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            SubEntry sub = resolver.resolveFor((Entry) element, subKeys);
            subEntries.put(element, sub);
        }

        int scaledCount2 = MapCapacity.scaleFontSize(CollectionUtils2.takeFirst(entries, 10));
        capacity = scaledCount2 >= 16 ? scaledCount2 : 16;
        Map ageMap = new LinkedHashMap(capacity);
        Iterator iterator2 = entries.iterator();
        while (iterator2.hasNext()) {
            Object element2 = iterator2.next();
            NostrEvent2 event = ((Entry) element2).event;
            // Entries without an event get createdAt 0 and so land in day 0; createdAt 172800
            // lands in day 2.
            long createdAt = event != null ? event.createdAt : 0L;
            // age bucket in whole days
            ageMap.put(element2, (int) (createdAt / 86400L));
        }

        MapKeyComparator keyComparator = new MapKeyComparator(subEntries, (byte) 3);
        RankedSetHolder rankedSet = new RankedSetHolder(keyComparator, ageMap, (byte) 3);
        ComparatorWrapper comparatorWrapper = new ComparatorWrapper(rankedSet, (byte) 29);
        return CollectionUtils.mapAll(entries, comparatorWrapper);
    }

    @Override
    public final Set filterCandidates(LinkedHashSet source) {
        HashSet result = new HashSet();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (isCandidate((Entry) entry)) {
                result.add(entry);
            }
        }
        return result;
    }

    @Override
    public final boolean hasSession() {
        Account account = this.account;
        BaseFollows session = (BaseFollows) account.data.session.getValue();
        session.getClass();
        return session instanceof Guest || session instanceof LoggedIn && StringUtils3.areEqual(((LoggedIn) session).pubKey, account.keys.getPubKey());
    }

    @Override
    public final List loadAll() {
        SingletonHolder holder = SingletonHolder.INSTANCE;
        RecentItemsCallback callback = new RecentItemsCallback(this, (byte) 20);
        Set hits = CursorUtils.query(holder.dispatcher, 31990, callback);
        return resolve(hits);
    }

    /**
     * Accepts an entry only if all hold: its event is an AppDefinition, its parsed definition is
     * null or has enabled not equal to TRUE, the account's filter and hidden-user state match it,
     * it has a tagged entry, it was created after cutoff, and the last-seen value kept for its
     * address is positive and at most 900 seconds before now.
     */
    public final boolean isCandidate(Entry entry) {
        entry.getClass();
        NostrEvent2 event = entry.event;
        if (event instanceof AppDefinition) {
            AppDefinition appDef = (AppDefinition) event;
            List refs = entry.refs;
            refs.getClass();
            Account account = this.account;
            int matcherMode = EntryMatcher.mode;
            EntryMatcher filter = ComposeHelpers6.wrapWithFlags(
                    (ItemValue) account.filterState.flow.getValue(),
                    (LiveHiddenUsers) ((DelegatingFlow) account.hiddenState.flow).delegate.getValue());
            AppMetadata metadata = appDef.parseDefinition();
            if (metadata == null || !StringUtils3.areEqual(metadata.enabled, Boolean.TRUE)) {
                if (filter.matches(appDef, refs)) {
                    if (appDef.hasTaggedEntry() && appDef.createdAt > this.cutoff) {
                        SingletonHolder holder = SingletonHolder.INSTANCE;
                        TimeWindows window = TimeWindows.INSTANCE;
                        long nowSeconds = Time.now();
                        holder.getClass();
                        UploadOrchestrator orchestrator = SharedInstances.instance;
                        Address2 address = new Address2(11998, appDef.content, MessageUtils.getDataValue(appDef.tags));
                        ValueProvider9 lookupSpec = new ValueProvider9((byte) 12);
                        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) orchestrator.getOrComputeValue(address, lookupSpec);
                        Object lastSeenObj = mutableStateFlow2.getValue();
                        // non-positive values count as missing
                        Number lastSeen = (Long) (((Number) lastSeenObj).longValue() > 0 ? lastSeenObj : null);
                        if (lastSeen != null) {
                            // Example: at now 10000, a last-seen of 9200 is 800 seconds old and
                            // passes, while 9000 is 1000 seconds old and fails.
                            if (lastSeen.longValue() >= nowSeconds - 900) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
