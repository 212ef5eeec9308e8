/*
 * Renders the discover-feed header in Compose and builds the relay request for the discover feed.
 * buildFeedRequest expands each filter string into its case variants, sorts them and sends one
 * request to the relay for kind 30023 with a "t" tag matching any variant, optionally bounded by
 * since.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DiscoverFeedRequests {
    public static final ComposableLambda4 backgroundPadding;

    static {
        SchemeFactory block = new SchemeFactory((byte) 27);
        backgroundPadding = new ComposableLambda4(-380018974, false, block);
    }

    public static final void DiscoverFeedHeader(int i, Composer composer) {
        composer.openGroup(335289139);
        // Redraws only when the composer reports a change; otherwise skipToGroupEnd keeps the
        // previous output.
        if (composer.needsUpdate(i & 1, i != 0)) {
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.headerText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same flags, so the header can be recomposed on its own
            // later.
            endRestartGroup.block = new ValueTransformer((byte) 1, i);
        }
    }

    public static final List buildFeedRequest(NormalizedRelayUrl relay, Set filters, Long since) {
        // Returns the shared empty list when ResourceUtils.isEmptySet rejects the relay and
        // filters, so no request is built.
        if (ResourceUtils.isEmptySet(relay, filters)) {
            return EmptyItems.instance;
        }
        ArrayList variants = new ArrayList();
        for (String filter : (Iterable<String>) filters) {
            ListAppends.addAll(variants, (Iterable) TagVariants.caseVariants(filter));
        }
        // The variants are copied, sorted and made unmodifiable, so the same filter set always
        // yields the same tag list in the same order.
        List filterValues = CollectionUtils.unmodifiable(CollectionUtils.sortedCopy(CollectionUtils.copyOf(variants)));
        FeedType2 topicType = FeedType2.DISCOVER_FEED;
        List kinds = CollectionUtils2.listOf(30023);
        Map tags = Collections.singletonMap("t", filterValues);
        tags.getClass();
        // Besides the kind, tag map and since, the request carries 200 and the DISCOVER_FEED type;
        // the other arguments are null.
        PartialFilterDto request = new PartialFilterDto(null, null, kinds, tags, since, null, 200, null, topicType, null, null, null, 15699);
        return CollectionUtils2.listOf(new FeedCall(relay, request));
    }
}
