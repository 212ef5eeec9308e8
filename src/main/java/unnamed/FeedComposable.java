/*
 * Draws the feed for one page index, using one of two layouts selected by kind. Each constructor
 * fixes kind and fills the shared fields with different objects. apply4 receives a Marker5, a page
 * index, a bp9 and an int of flags, and folds the index into the flags. It then draws the feed for
 * that index through GeocacheFeedKt, ComposableBridge or GroupMembersKt, passing config and
 * options down to each. Both layouts return Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class FeedComposable implements QuadFunction {
    /**
     * 0 selects the geocache layout and 1 the notifications layout; apply4 treats any value other
     * than 0 the same as 1.
     */
    public final byte kind;
    /**
     * The meaning of each field depends on kind. Under kind 0, first is the List of FeedType4,
     * second the nearby store, third the hunts store, name the finds store and last the mine
     * store. Under kind 1, first is the DeferredIntTrack, second and last are the following and
     * everyone view models, third is the CombinedStateHolder and name is the String.
     */
    public final Object first;
    public final FeedModel second;
    public final Object third;
    public final Object name;
    public final Modifier2 config;
    public final EventSink options;
    public final FeedModel last;

    public FeedComposable(List list, PagedStore nearbyStore, Modifier2 modifier, EventSink ongoingTile, PagedStore huntsStore, PagedStore findsStore, PagedStore mineStore) {
        this.kind = 0;
        this.first = list;
        this.second = nearbyStore;
        this.config = modifier;
        this.options = ongoingTile;
        this.third = huntsStore;
        this.name = findsStore;
        this.last = mineStore;
    }

    public FeedComposable(DeferredIntTrack deferredIntTrack, SearchResultsViewModel searchResultsViewModel, CombinedStateHolder combinedStateHolder, String str, Modifier2 modifier, EventSink ongoingTile, SearchResultsViewModel searchResultsViewModel2) {
        this.kind = 1;
        this.first = deferredIntTrack;
        this.second = searchResultsViewModel;
        this.third = combinedStateHolder;
        this.name = str;
        this.config = modifier;
        this.options = ongoingTile;
        this.last = searchResultsViewModel2;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        bp9 composer;
        int i;
        switch (this.kind) {
            case 0:
                String feedName;
                HuntMode mode;
                Marker5 marker5 = (Marker5) obj;
                int intValue = ((Number) obj2).intValue();
                composer = (bp9) obj3;
                int intValue2 = ((Number) obj4).intValue();
                marker5.getClass();
                // When neither bit 16 nor bit 32 of the incoming flags is set, one of them is
                // added from composer.e(intValue): 32 if it returns true, 16 otherwise. For
                // example, flags 0 become 32 or 16, while flags 48 pass through unchanged.
                if ((intValue2 & 48) == 0) {
                    i = (composer.e(intValue) ? 32 : 16) | intValue2;
                } else {
                    i = intValue2;
                }
                Unit2 unit = Unit2.INSTANCE;
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear (i & 145 == 144). When V returns false, nothing is drawn and composer.Y()
                // runs instead.
                if (composer.V(i & 1, (i & 145) != 144)) {
                    List list = (List) this.first;
                    // The page index picks an entry from the list, and that entry's ordinal, not
                    // the index itself, picks the feed. An index outside the list throws
                    // IndexOutOfBoundsException.
                    int ordinal = ((FeedType4) list.get(intValue)).ordinal();
                    if (ordinal == 0) {
                        composer.e0(853476466);
                        feedName = "GeocachesNearbyFeed";
                        mode = HuntMode.NEARBY;
                        // i is no longer needed as flags, so it is reused for the last argument: 0
                        // here, and 32 in the hunts, finds and mine branches.
                        i = 0;
                        GeocacheFeedKt.geocacheFeed((PagedStore) this.second, feedName, mode, (Modifier2) this.config, (EventSink) this.options, false, composer, 197040, i);
                        composer.r(false);
                    } else if (ordinal == 1) {
                        composer.e0(853482558);
                        // Ordinal 1 reuses the nearby store (second) but draws it through
                        // ComposableBridge instead of the geocache feed.
                        ComposableBridge.feedContent((PagedStore) this.second, (Modifier2) this.config, (EventSink) this.options, composer, 0);
                        composer.r(false);
                    } else {
                        if (ordinal == 2) {
                            composer.e0(853486167);
                            feedName = "GeocacheHuntsFeed";
                            mode = HuntMode.HUNTS;
                            i = 32;
                            GeocacheFeedKt.geocacheFeed((PagedStore) this.third, feedName, mode, (Modifier2) this.config, (EventSink) this.options, false, composer, 432, i);
                        } else if (ordinal == 3) {
                            composer.e0(853491543);
                            feedName = "GeocacheFindsFeed";
                            mode = HuntMode.FINDS;
                            i = 32;
                            GeocacheFeedKt.geocacheFeed((PagedStore) this.name, feedName, mode, (Modifier2) this.config, (EventSink) this.options, false, composer, 432, i);
                        } else {
                            if (ordinal != 4) {
                                // Any ordinal above 4 throws the object that
                                // CommonUtils2.createEmptyState returns.
                                throw CommonUtils2.createEmptyState(853470831, composer, false);
                            }
                            composer.e0(853496884);
                            feedName = "GeocacheMineFeed";
                            mode = HuntMode.MINE;
                            i = 32;
                            GeocacheFeedKt.geocacheFeed((PagedStore) this.last, feedName, mode, (Modifier2) this.config, (EventSink) this.options, false, composer, 432, i);
                        }
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            default:
                Marker5 marker52 = (Marker5) obj;
                int intValue4 = ((Number) obj2).intValue();
                composer = (bp9) obj3;
                int intValue5 = ((Number) obj4).intValue();
                marker52.getClass();
                int i2 = intValue5;
                if ((i2 & 48) == 0) {
                    i2 |= composer.e(intValue4) ? 32 : 16;
                }
                Unit2 unit2 = Unit2.INSTANCE;
                if (composer.V(i2 & 1, (i2 & 145) != 144)) {
                    DeferredIntTrack deferredIntTrack = (DeferredIntTrack) this.first;
                    // Computed before the index is checked, so it is also computed for pages that
                    // draw nothing.
                    boolean selected = intValue4 == deferredIntTrack.currentIndex();
                    if (intValue4 != 0) {
                        // Indices other than 0 and 1 open and close a group with no content
                        // between them.
                        if (intValue4 != 1) {
                            composer.e0(978205694);
                            composer.r(false);
                        } else {
                            composer.e0(977648531);
                            // The everyone feed gets null where the following feed at index 0
                            // receives name, and its flags are 3456 rather than 384.
                            GroupMembersKt.notificationsFeed((SearchResultsViewModel) this.last, (CombinedStateHolder) this.third, "NotificationsEveryoneFeed", null, (Modifier2) this.config, (EventSink) this.options, selected, composer, 3456);
                            composer.r(false);
                        }
                    } else {
                        composer.e0(977192490);
                        GroupMembersKt.notificationsFeed((SearchResultsViewModel) this.second, (CombinedStateHolder) this.third, "NotificationsFollowingFeed", (String) this.name, (Modifier2) this.config, (EventSink) this.options, selected, composer, 384);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit2;
        }
    }
}
