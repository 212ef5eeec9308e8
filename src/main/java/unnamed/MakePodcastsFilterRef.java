/*
 * Function reference, taking three arguments, to PodcastsFilters.makePodcastsFilter. render casts
 * its arguments to a filter set, a Map and a Long, and returns the combined filter list.
 */
package unnamed;

import java.util.Map;

public final class MakePodcastsFilterRef extends tn9 implements ThreeArgRenderer {

    /**
     * The arity of 3 and the signature string must both match the referenced method: a filter set,
     * a Map and a Long in, a List out.
     */
    public static final MakePodcastsFilterRef INSTANCE = new MakePodcastsFilterRef(
            3,
            PodcastsFilters.class,
            "makePodcastsFilter",
            "makePodcastsFilter(Lcom/example/amethyst/commons/model/topNavFeeds/IFeedTopNavPerRelayFilterSet;" +
                    "Ljava/util/Map;Ljava/lang/Long;)Ljava/util/List;",
            1);

    @Override
    public final Object render(Object resolver, Object tagMap, Object timeWindow) {
        Resolver3 feedFilters = (Resolver3) resolver;
        Map relayTagFilters = (Map) tagMap;
        Long timeLimitInSeconds = (Long) timeWindow;
        // Only the filter set is null-checked here; the map and the time limit are passed on as
        // given.
        feedFilters.getClass();
        // Builds one filter for FeedQueryUtils.primaryQuery with null as the extra argument, and
        // one for secondaryQuery with secondaryQueryExtra, then joins both with
        // CollectionUtils.combine.
        return CollectionUtils.combine(
                PodcastsFilters.filterFor(feedFilters, FeedQueryUtils.primaryQuery, relayTagFilters, timeLimitInSeconds, null),
                PodcastsFilters.filterFor(feedFilters, FeedQueryUtils.secondaryQuery, relayTagFilters, timeLimitInSeconds, FeedQueryUtils.secondaryQueryExtra));
    }

    public MakePodcastsFilterRef(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
