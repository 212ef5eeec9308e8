/*
 * Holds two shared composable blocks, the feed's composable entry point and its request builder.
 * renderFeed remembers a FeedSelector for the relay, passes it with the account's listener to
 * ValueToggle, and registers a ServiceInvoker so the call can be replayed with the same arguments.
 * buildFeedRequests turns a key set into two relay requests.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class FeedScreenKt {
    public static final ComposableBlock primaryContent;
    public static final ComposableBlock secondaryContent;

    static {
        // Both blocks wrap a ComposableBody whose byte selects its case, 1 and 2 here, with fixed
        // integer keys.
        primaryContent = new ComposableBlock(1636153514, false, new ComposableBody((byte) 1));
        secondaryContent = new ComposableBlock(640974879, false, new ComposableBody((byte) 2));
    }

    public static final void renderFeed(
            NormalizedRelayUrl relay,
            ScreenState3 accountViewModel,
            bp9 composer,
            int $changed) {
        composer.f0(-45937652);
        // Each argument adds its own bits: relay gives 4 if the composer reports it changed, else
        // 2; accountViewModel gives 32 or 16.
        int i = $changed | (composer.g(relay) ? 4 : 2) | (composer.g(accountViewModel) ? 32 : 16);
        // With $changed 0 and neither argument changed, i is 2|16 = 18, so the second argument of
        // V is false; a relay change makes i 20 and it becomes true.
        if (composer.V(i & 1, (i & 19) != 18)) {
            // Only a change of relay counts here; a change of accountViewModel alone keeps the old selector.
            boolean changed = (i & 14) == 4;
            Object remembered = composer.Q();
            // Rebuild the selector when the relay changed or nothing is remembered yet
            if (changed || remembered == MapperHolder.MAPPER) {
                // The set is read from the selection state only when the selector is rebuilt;
                // later recompositions that reuse the selector do not read it again.
                remembered = new FeedSelector(relay, (Set) accountViewModel.session.lists.selection.state.getValue());
                composer.n0(remembered);
            }
            ComposeUtils2.ValueToggle((FeedSelector) remembered, accountViewModel.ui.listener, composer, 8);
        } else {
            composer.Y();
        }

        // If v is null no replay block is set; otherwise the original $changed is captured for the
        // replay, not the combined i.
        ScopeUpdate v = composer.v();
        if (v != null) {
            v.block = new ServiceInvoker(relay, accountViewModel, $changed, (byte) 1);
        }
    }

    public static final List buildFeedRequests(
            NormalizedRelayUrl entry,
            Set key,
            Long value) {
        // Both requests share this one list and the same single-entry "a" map, so the set is
        // turned into a list only once.
        List keys = CollectionUtils.toList(key);
        // The two requests target the same relay and use the same value, the same 300 and the same
        // trailing constants. They differ only in the third argument, which is TagParser.KINDS in
        // the first and a one-element list in the second.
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
