package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Holds the two fixed content blocks and the feed screen's composable and request builder.
 */
public abstract class FeedScreenKt {
    public static final ComposableBlock primaryContent;
    public static final ComposableBlock secondaryContent;

    static {
        primaryContent = new ComposableBlock(1636153514, false, new ComposableBody((byte) 1));
        secondaryContent = new ComposableBlock(640974879, false, new ComposableBody((byte) 2));
    }

    public static final void renderFeed(
            NormalizedRelayUrl entry,
            ScreenState3 config,
            bp9 callback,
            int modifier) {
        callback.f0(-45937652);
        // Each argument adds its own bits: entry gives 4 if the composer reports it changed, else
        // 2; config gives 32 or 16.
        int i = modifier | (callback.g(entry) ? 4 : 2) | (callback.g(config) ? 32 : 16);
        // The body is skipped only when bit 1 is clear and both arguments report unchanged (2 plus
        // 16 is 18); otherwise it runs.
        if (callback.V(i & 1, (i & 19) != 18)) {
            // Only a change of entry counts here; a change of config alone keeps the old selector.
            boolean changed = (i & 14) == 4;
            Object remembered = callback.Q();
            // Rebuild the selector when the entry changed or nothing is remembered yet
            if (changed || remembered == MapperHolder.MAPPER) {
                // The selection value is read once, when the selector is built.
                remembered = new FeedSelector(entry, (Set) config.session.lists.selection.state.getValue());
                callback.n0(remembered);
            }
            ComposeUtils2.ValueToggle((FeedSelector) remembered, config.ui.listener, callback, 8);
        } else {
            callback.Y();
        }

        // Re-registers this call with the same arguments so the scope can run it again.
        ScopeUpdate v = callback.v();
        if (v != null) {
            v.block = new ServiceInvoker(entry, config, modifier, (byte) 1);
        }
    }

    /**
     * Builds two requests to the same relay with the same "a" values, since value and limit of
     * 300; the second also pins one filter field to 30402.
     */
    public static final List buildFeedRequests(
            NormalizedRelayUrl entry,
            Set key,
            Long value) {
        // The set is turned into a list once, and both filters share it.
        List keys = CollectionUtils.toList(key);
        return CollectionUtils2.listOf(new FeedCall[] {
                new FeedCall(
                        entry,
                        new PartialFilterDto(
                                null,
                                null,
                                TagParser.KINDS,
                                Collections.singletonMap("a", keys),
                                value,
                                null,
                                Integer.valueOf(300),
                                null,
                                FeedType2.DISCOVER_FEED,
                                null,
                                null,
                                null,
                                15699)),
                new FeedCall(
                        entry,
                        new PartialFilterDto(
                                null,
                                null,
                                CollectionUtils2.singleItemList(30402),
                                Collections.singletonMap("a", keys),
                                value,
                                null,
                                Integer.valueOf(300),
                                null,
                                FeedType2.DISCOVER_FEED,
                                null,
                                null,
                                null,
                                15699))
        });
    }
}
