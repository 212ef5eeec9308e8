/*
 * Composables and request builders for a feed. showFeedContent renders an entry's panel and
 * remembers a mapped flow from the entry's adapter. It collects the latest event from that flow
 * and either shows a placeholder card, when there is no event or no sections, or a card of built
 * sections. Each exit path installs its own restart block before returning. Other composables wrap
 * titled sections and content blocks using the same dirty-mask scheme. Two builders turn a relay
 * URL and a set of tag values into a single-entry list of feed calls, or an empty list when the
 * guard rejects them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FeedComposables {

    /**
     * Shared composable lambdas with fixed keys, wrapping ContentLambda14 kinds 8 and 9.
     */
    public static final ComposableLambda4 placeholderContent = new ComposableLambda4(638406281, false, new ContentLambda14((byte) 8));

    public static final ComposableLambda4 feedContent = new ComposableLambda4(305528605, false, new ContentLambda14((byte) 9));

    public static final void showPlaceholder(EventSink eventSink, Composer composer, final int $changed) {
        composer.startRestartGroup(-1279429857);
        int $dirty = $changed;
        // The eventSink's change bit is computed only when the caller left bits 1 and 2 clear. The
        // body then runs unless those bits read exactly 2.
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(eventSink) ? 4 : 2;
        }
        if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
            // The placeholder card gets a remembered dismiss lambda tied to the eventSink, plus
            // the fixed placeholder content.
            GeocacheUi.drawCard(null, ComposableLambdas.rememberLambda(-1293432861, new DismissLambda(eventSink, (byte) 24), composer), null, null, null, 0, 0L, 0L, null, PlaceholderCardContent.content, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaImpl2(eventSink, $changed, (byte) 24);
        }
    }

    public static final void showFeedContent(final int $changed, final ScreenState3 viewModel, Composer composer, EventSink eventSink, final Entry entry) {
        composer.startRestartGroup(1680405457);
        int $dirty = $changed;
        // Each argument's change bits are computed only when the caller's flags left its slot
        // empty: entry in 6, viewModel in 48 and eventSink in 384.
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(entry) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(viewModel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(eventSink) ? 256 : 128;
        }
        ScopeUpdate endRestartGroup;
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            int itemIndex = $dirty & 14;
            PanelRenderer.renderPanel(entry, viewModel.account, viewModel.session.scope, composer, itemIndex);
            // the change check runs before the remembered value is read
            boolean invalid = ((itemIndex ^ 6) > 4 && composer.changed(entry)) || ($dirty & 6) == 4;
            Object rememberedValue$iv = composer.rememberedValue();
            if (invalid || rememberedValue$iv == ComposerSentinel.EMPTY) {
                // Builds a flow by mapping the secondary stream of the entry holder's adapter
                // through a predicate lambda. Both casts must hold for the entry's adapter.
                rememberedValue$iv = FlowCollector3.map((EventStream) ((EntryFlow) entry.getHolder().adapter).secondary, new PredicateLambda(2, null, (byte) 18));
                composer.updateRememberedValue(rememberedValue$iv);
            }
            Flow3 flow = (Flow3) rememberedValue$iv;
            NostrEvent2 nostrEvent2 = entry.event;
            // The collected state starts from the entry's current event, which may be null.
            ValueHolder2 streamState = FlowStateCollector.collectState(flow, nostrEvent2 != null ? nostrEvent2 : null, composer, 0);
            // A missing event shows the placeholder and installs restart block kind 3. It returns
            // at once, because the shared restart-block code at the end would otherwise run as
            // well.
            if (((NostrEvent2) streamState.getValue()) == null) {
                composer.startReplaceGroup(-1179640611);
                // Shifting right by 6 moves the eventSink bits into the placeholder's first slot.
                showPlaceholder(eventSink, composer, ($dirty >> 6) & 14);
                composer.r(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SwitchLambda12(entry, viewModel, eventSink, $changed, (byte) 3);
                }
                return;
            }
            composer.startReplaceGroup(-1179590639);
            composer.r(false);
            // The viewModel bits are shifted into the third slot (mask 896) next to the entry
            // bits.
            List itemSections = ItemSectionsRenderer.buildItemSections(entry, (NostrEvent2) streamState.getValue(), viewModel, composer, itemIndex | (($dirty << 3) & 896));
            // A null section list also falls back to the placeholder, with restart block kind 4.
            if (itemSections == null) {
                composer.startReplaceGroup(-1179485859);
                showPlaceholder(eventSink, composer, ($dirty >> 6) & 14);
                composer.r(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SwitchLambda12(entry, viewModel, eventSink, $changed, (byte) 4);
                }
                return;
            }
            composer.startReplaceGroup(-1179435887);
            composer.r(false);
            // The card's header and content lambdas both receive the same built section list.
            GeocacheUi.drawCard(null, ComposableLambdas.rememberLambda(947403413, new SectionListLambda(itemSections, eventSink), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(1954826976, new ListSectionContent(itemSections, viewModel, eventSink, (byte) 25), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda12(entry, viewModel, eventSink, $changed, (byte) 5);
        }
    }

    public static final void showTitledSection(final int $changed, final ScreenState3 viewModel, Composer composer, EventSink eventSink, final String title) {
        composer.startRestartGroup(-1495961936);
        // Three slots: title in bits 1 to 3, viewModel in bits 4 to 6 and eventSink in bits 7 to
        // 9. The body is skipped when the masked value is 146.
        int $dirty = (composer.changed(title) ? 4 : 2) | $changed | (composer.changed(viewModel) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            TitledSection.show(title, ComposableLambdas.rememberLambda(927306788, new ScreenContentLambda15(eventSink, viewModel, (byte) 16), composer), composer, ($dirty & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(title, viewModel, eventSink, $changed, (byte) 16);
        }
    }

    public static final List buildDiscoverRequest(NormalizedRelayUrl normalizedRelayUrl, Set set, Long l) {
        // When shouldSkip rejects the URL and set, an empty list is returned and no call is built.
        if (ResourceUtils.shouldSkip(normalizedRelayUrl, set)) {
            return EmptyList.INSTANCE;
        }
        List geohashes = CollectionUtils.toList((Iterable) set);
        FeedType2 feedType = FeedType2.DISCOVER_FEED;
        // The request asks for exactly these two kind numbers, under a single "g" tag filter
        // holding the set's values, with l and a limit of 100 passed through.
        List kind = CollectionUtils2.listOf(new Integer[]{34550, 4550});
        Map singletonMap = Collections.singletonMap("g", geohashes);
        Integer limit = 100;
        return CollectionUtils2.listOfSingle(new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, null, kind, singletonMap, l, null, limit, null, feedType, null, null, null, 15699)));
    }

    public static final ComposableLambda feedFlavorKey;
    public static final ComposableLambda feedSizeKey;
    public static final ComposableLambda feedScrollKey;
    public static final ComposableLambda feedPlacementKey;
    public static final ComposableLambda feedStyleKey;

    static {
        ComposableDispatcher dispatcherA = new ComposableDispatcher((byte) 25);
        feedFlavorKey = new ComposableLambda(825670387, false, dispatcherA);
        ComposableDispatcher dispatcherB = new ComposableDispatcher((byte) 26);
        feedSizeKey = new ComposableLambda(1375662492, false, dispatcherB);
        FieldDescriptorFactoryB factoryC = new FieldDescriptorFactoryB((byte) 9);
        feedScrollKey = new ComposableLambda(-1588840419, false, factoryC);
        FieldDescriptorFactoryB factoryD = new FieldDescriptorFactoryB((byte) 10);
        feedPlacementKey = new ComposableLambda(-406607684, false, factoryD);
        ComposableDispatcher dispatcherE = new ComposableDispatcher((byte) 27);
        feedStyleKey = new ComposableLambda(627393401, false, dispatcherE);
    }

    public static final void renderContent(ScreenState3 modifier, bp9 composer, int changed) {
        composer.startRestartGroup(-1185565475);
        // The shouldExecute test skips the body when the flag bits read exactly 2.
        int flags = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Shifting left by 3 and masking with 112 moves the modifier bits into renderBlock's
            // second slot. The first slot is left clear.
            renderBlock(modifier.modifier.content, modifier, composer, (flags << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ContentUpdate(modifier, changed, (byte) 4);
    }

    public static final void renderBlock(AllKeysReceiverGroup group, ScreenState3 modifier, Composer composer, int changed) {
        Object obj;
        // The account is read before the group opens, so modifier must be non-null.
        Account serializationKey = modifier.account;
        composer.startRestartGroup(1456481196);
        int flags = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            boolean changed2 = composer.changed(serializationKey);
            Object value = composer.rememberedValue();
            // The block state is rebuilt only when the account changed or the remembered slot
            // still holds MapperHolder.MAPPER. Otherwise the stored state is reused.
            if (changed2 || value == MapperHolder.MAPPER) {
                obj = new BlockState(serializationKey, modifier.key, ScopeProvider.scopeOf(modifier));
                composer.updateValue(obj);
            } else {
                obj = value;
            }
            // The group's bits move to the second slot, and a constant 8 is added.
            ComposeScreens.ValueToggle((BlockState) obj, group, composer, (flags << 3) & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ComposeSwitchLambda4(group, modifier, changed, (byte) 8);
    }

    public static final List fetchFeed(NormalizedRelayUrl groupKey, Set set, Long l) {
        // A guard that accepts the URL and set short-circuits to an empty list.
        if (FeedGuard.isEmptySet(groupKey, set)) {
            return EmptyList.INSTANCE;
        }
        List groupIds = CollectionUtils.toList((Iterable) set);
        FeedType2 feedType = FeedType2.DISCOVER_FEED;
        List kinds = CollectionUtils2.listOf(30402);
        Map filterTag = Collections.singletonMap("g", groupIds);
        filterTag.getClass();
        // A single-kind filter with limit 300 on the "g" tag values, built with the same trailing
        // constants as buildDiscoverRequest.
        PartialFilterDto filter = new PartialFilterDto(null, null, kinds, filterTag, l, null, 300, null, feedType, null, null, null, 15699);
        FeedCall command = new FeedCall(groupKey, filter);
        return CollectionUtils2.listOf(command);
    }
}
