/*
 * Wraps FeedFilterFactory.makeLongFormFilter as a three-argument function object, with a shared
 * INSTANCE that passes arity 3 and the target's name and signature to the superclass.
 */
package unnamed;

import java.util.Map;

public final class LongFormFeedFilterFunction extends AdaptedFunctionReference implements ThreeArgRenderer {
    public static final LongFormFeedFilterFunction INSTANCE = new LongFormFeedFilterFunction(3,
            FeedFilterFactory.class,
            "makeLongFormFilter",
            "makeLongFormFilter(Lcom/bririria/amethyst/commons/model/topNavFeeds/IFeedTopNavPerRelayFilterSet;Ljava/util/Map;Ljava/lang/Long;)Ljava/util/List;",
            1);

    @Override
    public final Object render(Object o, Object o2, Object o3) {
        // The arguments must be a filter set, a Map and a Long; other types fail the casts.
        return FeedFilterFactory.makeLongFormFilter((IFeedTopNavPerRelayFilterSet) o, (Map) o2, (Long) o3);
    }

    public LongFormFeedFilterFunction(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
