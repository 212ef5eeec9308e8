/*
 * Fixed lists of event kind numbers, plus a builder for the notification query sent to one relay.
 * kindsFiltered is built once, when the class loads, from four of the other lists.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class KindFilters {
    public static final List kindsPrimary = CollectionUtils2.listOf(new Integer[]{7, 9, 1111, 1068, 1018, 6, 16, 9735, 9736, 1984});
    public static final List kindsSecondary = CollectionUtils2.listOf(new Integer[]{1, 7, 6, 16, 9735, 8333, 9736});
    public static final List kindsExcluded = CollectionUtils2.listOf(new Integer[]{1984, 23195, 42, 23333, 8, 6969, 1068, 1018, 24});
    public static final List kindsRelated = CollectionUtils2.listOf(new Integer[]{1622, 1621, 1617, 1618, 1619, 1630, 1631, 1632, 1633, 9802, 1111, 31922, 31923, 31925, 30296, 30297, 30065, 30066});
    public static final List kindsExtra = CollectionUtils2.listOf(new Integer[]{31872, 31873});
    public static final List kindsFiltered;

    static {
        // Joins the secondary, excluded, related and extra lists in that order; distinct drops any
        // repeats, and the result is wrapped so it cannot be modified.
        List thePlus = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(kindsSecondary, kindsExcluded), kindsRelated), kindsExtra);
        kindsFiltered = CollectionUtils.unmodifiable(CollectionUtils.distinct(thePlus));
    }

    public static final List queryNotifications(NormalizedRelayUrl relay, String myPubkey, List pushTokens, Long since) {
        relay.getClass();
        // An empty pubkey or an empty token list yields the shared empty list instead of any call.
        if (myPubkey.length() != 0 && !pushTokens.isEmpty()) {
            FeedType2 feedType = FeedType2.NOTIFICATIONS;
            List listSingletonList = CollectionUtils2.singletonList(myPubkey);
            Pair2[] pairs = new Pair2[2];
            // Two tag filters: the own pubkey under p and all the push tokens under h.
            pairs[0] = new Pair2("p", CollectionUtils2.singletonList(myPubkey));
            pairs[1] = new Pair2("h", pushTokens);
            Map map = MapFactory.mapOf(pairs);
            // The single call asks for kindsPrimary with that tag map and the optional since
            // bound, and passes the own pubkey again as a one-item list.
            return CollectionUtils2.singletonList(new FeedCall(relay, new PartialFilterDto(null, null, kindsPrimary, map, since, null, 200, null, feedType, null, null, listSingletonList, 11603)));
        }
        return EmptyList2.INSTANCE;
    }
}
