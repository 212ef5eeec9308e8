/*
 * Builds home-feed filter requests for a set of relays. For each relay with authors, buildRequests
 * chooses a Long bound and asks buildPrimaryRequests for three filters over the primary, secondary
 * and tertiary kind lists. It asks buildSecondaryRequests for one more over the quaternary list,
 * joins the four, then flattens all relays into one list. Every filter uses the relay's authors in
 * sorted order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class FeedFilterRequests {
    /**
     * Fixed kind lists; each filter requests exactly one of them.
     */
    public static final List primaryKinds = d15.o(new Integer[]{1, 6, 16, Integer.valueOf(30402), 30023, 9802, 6969, 1068, 30818, 31871, 30817, 20, 21, 22, 34235, 34236, 31925, 11, 31923, 31922, 9041, 33863, 1337, 1313, 1621, 1618});
    public static final List secondaryKinds = d15.o(new Integer[]{30296, 64, 30064, 30067, 2473, 12473, 2003, 34259, 31872, 31873, 11871});
    public static final List tertiaryKinds = d15.o(new Integer[]{33953, 34609, 39731, 30040, 31337, 1808, 36787, 34139, 54, 10154});
    public static final List quaternaryKinds = d15.o(new Integer[]{1311, 1111, 30311, 23333, 1222, 1244, 1018, 2004});

    public static final List buildSecondaryRequests(NormalizedRelayUrl normalizedRelayUrl, Set authors, Long l) {
        // getClass() makes a null argument throw NullPointerException at once.
        normalizedRelayUrl.getClass();
        authors.getClass();
        List sortedAuthors = CollectionsKt.sorted((Iterable) authors);
        // The limit is ten per author capped at 500: 3 authors give 30, and 80 authors give 500.
        return d15.n(new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, sortedAuthors, quaternaryKinds, null, l, null, Integer.valueOf(Math.min(sortedAuthors.size() * 10, 500)), null, FeedType2.HOME_FEED, null, null, null, 15705)));
    }


    public static final List buildPrimaryRequests(NormalizedRelayUrl normalizedRelayUrl, Set authors, Long l) {
        normalizedRelayUrl.getClass();
        authors.getClass();
        List sortedAuthors = CollectionsKt.sorted((Iterable) authors);
        // The three filters share relay, authors and bound. Their limits are ten per author capped
        // at 500, 5 and 100, so 2 authors give 20, 5 and 20, and 30 authors give 300, 5 and 100.
        FeedCall feedCall0 = new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, sortedAuthors, FeedFilterRequests.primaryKinds, null, l, null, Integer.valueOf(Math.min(sortedAuthors.size() * 10, 500)), null, FeedType2.HOME_FEED, null, null, null, 15705));
        FeedCall feedCall1 = new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, sortedAuthors, FeedFilterRequests.secondaryKinds, null, l, null, Integer.valueOf(Math.min(sortedAuthors.size() * 10, 5)), null, FeedType2.HOME_FEED, null, null, null, 15705));
        FeedCall feedCall2 = new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, sortedAuthors, FeedFilterRequests.tertiaryKinds, null, l, null, Integer.valueOf(Math.min(sortedAuthors.size() * 10, 100)), null, FeedType2.HOME_FEED, null, null, null, 15705));

        return d15.o(new FeedCall[]{feedCall0, feedCall1, feedCall2});
    }

    public static final List buildRequests(ProviderMap config, Map limitedRelays, Long since, Long until) {
        config.getClass();
        LinkedHashMap relays = config.entries;
        // An empty relay map returns the shared empty list at once.
        if (relays.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList baseRequests = new ArrayList();
        for (Map.Entry relayEntry : (Set<Map.Entry>) relays.entrySet()) {
            List primaryRequests;
            // A relay with no authors adds nothing.
            if (((IdSet) relayEntry.getValue()).ids.isEmpty()) {
                primaryRequests = null;
            } else {
                NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) relayEntry.getKey();
                Set authorIds = ((IdSet) relayEntry.getValue()).ids;
                LongValue primaryLimit;
                Long primarySince;
                // A relay found in limitedRelays uses its LongValue for all four filters;
                // otherwise the primary filters get since and the secondary one gets until.
                if (limitedRelays != null && (primaryLimit = (LongValue) limitedRelays.get(relayEntry.getKey())) != null) {
                    primarySince = primaryLimit.value;
                } else {
                    primarySince = since;
                }
                List primary = FeedFilterRequests.buildPrimaryRequests(relayUrl, authorIds, primarySince);

                NormalizedRelayUrl secondaryRelayUrl = (NormalizedRelayUrl) relayEntry.getKey();
                Set secondaryAuthorIds = ((IdSet) relayEntry.getValue()).ids;
                LongValue secondaryLimit;
                Long secondarySince;
                if (limitedRelays != null && (secondaryLimit = (LongValue) limitedRelays.get(relayEntry.getKey())) != null) {
                    secondarySince = secondaryLimit.value;
                } else {
                    secondarySince = until;
                }

                // Combine primary and secondary requests
                primaryRequests = c15.k0(primary, FeedFilterRequests.buildSecondaryRequests(secondaryRelayUrl, secondaryAuthorIds, secondarySince));
            }
            if (primaryRequests != null) {
                baseRequests.add(primaryRequests);
            }
        }
        // Relays appear in the map's insertion order, four filters each.
        return CollectionsKt.flatten(baseRequests);
    }
}
