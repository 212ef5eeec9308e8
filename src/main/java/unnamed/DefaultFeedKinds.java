/*
 * Holds a fixed three-entry list of feed kinds, PRIMARY, SECONDARY and TERTIARY, built once at
 * class load.
 */
package unnamed;

import java.util.List;

public abstract class DefaultFeedKinds {
    public static final List kinds;

    static {
        FeedKind[] elements = new FeedKind[]{
                FeedKind.PRIMARY,
                FeedKind.SECONDARY,
                FeedKind.TERTIARY
        };
        kinds = CollectionUtils2.listOf(elements);
    }
}
