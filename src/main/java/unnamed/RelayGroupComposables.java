package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Banner composable and relay group filter helpers.
 */
public abstract class RelayGroupComposables {

    public static final ComposableLambda4 primaryDescriptor;
    public static final ComposableLambda4 secondaryDescriptor;
    public static final ComposableLambda4 tertiaryDescriptor;

    static {
        ContentRenderer6 primaryContent = new ContentRenderer6((byte) 22);
        primaryDescriptor = new ComposableLambda4(-39733720, false, primaryContent);
        ContentRenderer6 secondaryContent = new ContentRenderer6((byte) 23);
        secondaryDescriptor = new ComposableLambda4(1765915473, false, secondaryContent);
        ContentRenderer6 tertiaryContent = new ContentRenderer6((byte) 24);
        tertiaryDescriptor = new ComposableLambda4(1876556524, false, tertiaryContent);
    }

    /** Renders a padded banner button for the given model. */
    public static final void renderBanner(BannerModel model, Modifier2 modifier, EventSink onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-2088595385);
        // model sits in 0xe and onDismiss in 0x380. Modifier is not compared, so a new modifier
        // alone never forces the body to run.
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            Insets padding = new Insets(8.0F, 0.0F, 10.0F, 0.0F);
            // The click lambda is rebuilt when onDismiss (256) or model (4) is known changed.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == Changeables.EMPTY) {
                onClick = new BannerClickLambda(onDismiss, model, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            BannerButtons.button((NoArgCallback) onClick, null, false, null, null, null, padding,
                    ComposableLambdas.remember(-1124582759, new BannerLabelLambda(model, (byte) 1), composer), composer,
                    805306368, 382);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemRecompose(model, modifier, onDismiss, changed, (byte) 4);
        }
    }

    /**
     * Builds the relay subscription for NIP-29 group metadata: a single filter for kind 39000
     * tagged with the lowercased group IDs, limited to 200 events.
     *
     * @param relay      The normalized relay URL to target.
     * @param groups     Set of group IDs to subscribe to.
     * @param sinceUnix  Optional Unix timestamp lower bound, or `null` for no filter.
     * @return A list with the single [FeedCall] for the relay.
     */
    public static final List buildRelayGroupsRequest(NormalizedRelayUrl relay, Set groups, Long sinceUnix) {
        FeedType2 feedType = FeedType2.RELAY_GROUPS;

        List kind = CollectionUtils2.listOf(39000);

        Iterable group = (Iterable) groups;
        // The list is sized from the set's size when that size is known, and from 10 otherwise.
        ArrayList tagValues = new ArrayList<>(CollectionUtils2.sizeOrDefault(group, 10));
        for (Object g : group) {
            // Locale.ROOT keeps lowercasing independent of the device locale. Ids that differ only
            // in case end up as duplicate tag values.
            TextCollections.addLowercased((String) g, Locale.ROOT, tagValues);
        }

        // An empty set still yields one filter, with an empty "t" list.
        Map tags = Collections.singletonMap("t", tagValues);

        PartialFilterDto metaFilter = new PartialFilterDto(null, null, kind, tags, sinceUnix, null, 200, null, feedType, null, null, null, 15699);

        Iterable filters = CollectionUtils2.listOf(new FeedCall(relay, metaFilter));
        return (List) filters;
    }
}
