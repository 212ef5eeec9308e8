/*
 * Builds the list of relay rows for the current account's relays. For each relay URL it gathers
 * public keys from the authors and "p" tags of that relay's filters, resolves them to known users,
 * and pairs them with the relay's status and whether it is in the account's relay set. Rows are
 * then reduced to one per relay URL and sorted. Both methods read the account through the view
 * model, which must already be set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class AccountItemsSource extends RelayListModel {
    @Override
    public final List getAccountKeys() {
        // Takes the relay list flow's current value as a snapshot, so the rows reflect the relay
        // list at the moment buildItems runs.
        return CollectionHelpers.toList((Iterable) getAccountViewModel().account.relayListFlow().getValue());
    }

    @Override
    public final List buildItems() {
        List<NormalizedRelayUrl> accountKeys = getAccountKeys();
        final int outerTransitionCount = 10;
        // Initial capacity comes from the key list via sizeOrDefault, with 10 as the fallback; one
        // row is added per key, duplicates included, before the dedup below.
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(accountKeys, outerTransitionCount));
        Iterator iterator = accountKeys.iterator();
        while (iterator.hasNext()) {
            NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) iterator.next();
            Map filtersByKey = getAccountViewModel().account.filtersFor(normalizedRelayUrl);
            // Keys are collected per relay; LinkedHashSet drops repeats but keeps first-seen
            // order, so a key that is both an author and a "p" tag value yields one user.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            Iterator entryIterator = filtersByKey.entrySet().iterator();
            while (entryIterator.hasNext()) {
                // Each map value is a list of filters; the map keys themselves are not used.
                Iterator filterIterator = ((List) ((Map.Entry) entryIterator.next()).getValue()).iterator();
                while (filterIterator.hasNext()) {
                    EventFilter2 filter = (EventFilter2) filterIterator.next();
                    List<Integer> list = filter.kinds;
                    Integer num;
                    // Filters asking only for kind 1984 are skipped
                    if (list == null || list.size() != 1 || list == null || (num = (Integer) CollectionHelpers.firstOrNull(list)) == null || num.intValue() != 1984) {
                        List<String> authors = filter.authors;
                        // A filter with no author list adds nothing here but may still add keys
                        // through its tags.
                        if (authors != null) {
                            Iterator authorIterator = authors.iterator();
                            while (authorIterator.hasNext()) {
                                linkedHashSet.add((String) authorIterator.next());
                            }
                        }
                        Map<String, List<String>> map = filter.tags;
                        List<String> pTags;
                        // Only the "p" tag contributes; other tag names are ignored, and a missing
                        // tag map or missing "p" entry adds nothing.
                        if (map != null && (pTags = (List) map.get("p")) != null) {
                            Iterator tagIterator = pTags.iterator();
                            while (tagIterator.hasNext()) {
                                linkedHashSet.add((String) tagIterator.next());
                            }
                        }
                    }
                }
            }
            ScreenState3 accountViewModel = this.accountViewModel;
            if (accountViewModel == null) {
                // If the view model field was never set, this call throws; the following throw
                // null ensures the branch never falls through.
                PropertyChecks.throwUninitialized("accountViewModel");
                throw null;
            }
            RelayStatus relayStatus = accountViewModel.account.relayStatuses().statusOf(normalizedRelayUrl);
            ScreenState3 currentViewModel = this.accountViewModel;
            if (currentViewModel == null) {
                PropertyChecks.throwUninitialized("accountViewModel");
                throw null;
            }
            // True when this URL is in the account's relay set at build time.
            boolean inRelaySet = ((RelaySet) currentViewModel.account.relaySetFlow().getValue()).contains(normalizedRelayUrl);
            ArrayList users = new ArrayList();
            Iterator keyIterator = linkedHashSet.iterator();
            while (keyIterator.hasNext()) {
                String str = (String) keyIterator.next();
                SingletonHolder holder = SingletonHolder.INSTANCE;
                // Keys with no known user are dropped, so the users list can be shorter than the
                // collected key set, or empty.
                NostrUser user = holder.findUser(str);
                if (user != null) {
                    users.add(user);
                }
            }
            arrayList.add(new RelayRef(normalizedRelayUrl, relayStatus, inRelaySet, users, 4));
        }
        // Keeps the first row for each relay URL. If the relay list holds the same URL twice, the
        // second row is discarded.
        HashSet seenRelays = new HashSet();
        ArrayList uniqueItems = new ArrayList();
        Iterator itemIterator = arrayList.iterator();
        while (itemIterator.hasNext()) {
            Object next = itemIterator.next();
            if (seenRelays.add(((RelayRef) next).relay)) {
                uniqueItems.add(next);
            }
        }
        // Sorted with the selector comparator, then copied into a new list that is returned.
        return CollectionHelpers.copyList(CollectionHelpers.sortedWith(uniqueItems, new SelectorComparator((byte) 13)));
    }

    @Override
    public final Object applyChanges(ArrayList arrayList, SuspendLambdaImpl2 continuation) {
        return Unit2.INSTANCE;
    }
}
