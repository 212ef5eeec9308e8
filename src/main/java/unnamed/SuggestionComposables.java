/*
 * Holds a composable that shows one suggestion at a time from a group, and a builder for relay
 * feed requests. ShowSuggestions keeps a retry counter that selects the shown item. It resolves
 * that item to a note or an event, observes it through the screen state, and hands everything to a
 * surface lambda that can move the counter. If there are no items or no entry is found, it ends
 * early and registers a restart with a different tag. buildAddOnRequests returns no requests when
 * the guard says to skip, and otherwise one add-ons request.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class SuggestionComposables {
    public static final ComposableLambdaHolder composableLambda = new ComposableLambdaHolder(-486278603, false, new EntityLambda((byte) 8));

    public static final void ShowSuggestions(GroupState groupState, ScreenState3 screenState3, SelectionCallback selectionCallback, UiComposer composer, int i) {
        EmptyMarker empty = SlotConstants.EMPTY;
        int i2;
        screenState3.getClass();
        selectionCallback.getClass();
        composer.startRestartGroup(-1524704432);
        // Parameters whose flag bits are already set by the caller are not checked again. For
        // example, i = 6 keeps the groupState bits as given and skips
        // composer.changed(groupState).
        if ((i & 6) == 0) {
            i2 = (composer.changed(groupState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(screenState3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(selectionCallback) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            List list = groupState.items;
            // An empty list renders nothing, but the restart group still has to be closed and
            // given a restart block, so it ends here.
            if (list.isEmpty()) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate == null) {
                    return;
                }
                scopeUpdate.block = new SuggestionsRestartLambda(groupState, screenState3, selectionCallback, i, (byte) 0);
                return;
            }
            boolean listChanged = composer.changed(list);
            Object cached = composer.rememberedValue();
            // The counter is rebuilt with list.size() - 1 when the list changes; otherwise the
            // remembered counter is kept.
            RetryCounter retryCounter = (RetryCounter) (listChanged || cached == empty ? ComposeRecomposeHelper.rememberCounter(list.size() - 1, composer) : cached);
            // Clamping keeps the index valid even if the counter moves past the end. For example,
            // current 7 with 3 items gives index 2, and current -1 gives 0.
            int index = MathUtils.coerceIn(retryCounter.current(), 0, list.size() - 1);
            Labeled5 labeled5 = (Labeled5) list.get(index);
            boolean itemChanged = composer.changed(labeled5);
            Object cached2 = composer.rememberedValue();
            // The lookup runs again only when the selected item changes. Items of type
            // LabeledItemA are resolved with findNote and LabeledItemB with findEvent, keyed by
            // their key.
            if (itemChanged || cached2 == empty) {
                if (labeled5 == null) {
                    Logger2.unreachable();
                    return;
                }
                if (labeled5 instanceof LabeledItemA) {
                    cached2 = AppGraph.INSTANCE.findNote(((LabeledItemA) labeled5).key);
                    composer.updateRememberedValue(cached2);
                } else {
                    if (!(labeled5 instanceof LabeledItemB)) {
                        Logger2.unreachable();
                        return;
                    }
                    cached2 = AppGraph.INSTANCE.findEvent(((LabeledItemB) labeled5).key);
                    composer.updateRememberedValue(cached2);
                }
            }
            Entry composeNode = (Entry) cached2;
            // If no entry is found for the key, the function stops without drawing and registers a
            // restart with tag 1.
            if (composeNode == null) {
                ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
                if (scopeUpdate2 == null) {
                    return;
                }
                scopeUpdate2.block = new SuggestionsRestartLambda(groupState, screenState3, selectionCallback, i, (byte) 1);
                return;
            }
            // i2 & 112 passes along only the screenState3 flag bits.
            Entry observedNode = ((NodeState) NodeObservers.observe(i2 & 112, screenState3, composer, composeNode).getValue()).node;
            long colorWithAlpha = SurfaceColors.getColorWithAlpha(((ThemeHolder) composer.consume(ThemeLocal.LOCAL)).colorScheme, 2.0F);
            SurfaceBox.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, colorWithAlpha, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-1474453461, new SuggestionPageLambda(selectionCallback, observedNode, index, list, retryCounter, (byte) 15), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate3 = composer.endRestartGroup();
        if (scopeUpdate3 == null) {
            return;
        }
        scopeUpdate3.block = new SuggestionsRestartLambda(groupState, screenState3, selectionCallback, i, (byte) 2);
    }

    public static final List buildAddOnRequests(NormalizedRelayUrl normalizedRelayUrl, Set set, Long l) {
        if (FeedGuard.shouldSkip(normalizedRelayUrl, set)) {
            return EmptyItems.INSTANCE;
        }
        // The relay set becomes a list and l is passed through unchanged, so it may be null. A
        // call always yields exactly one request.
        return CollectionUtils2.listOf(new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, CollectionUtils.toList(set), CollectionUtils2.listOf(30030), null, l, null, 200, null, FeedType2.ADD_ONS, null, null, null, 15705)));
    }
}
