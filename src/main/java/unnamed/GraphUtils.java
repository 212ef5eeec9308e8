/*
 * Holds composable screen rendering plus unrelated helpers. renderTopLevel passes the screen
 * state's store to renderContent, which draws an editable field, the header (which runs an effect
 * keyed on the store), a messages section and a slider with lambdas capturing the state, store and
 * action handler. A pair of helpers changes a map of sets held in a MutableStateFlow by building a
 * new map and retrying compareAndSet until no other writer intervened. The rest is chart offset
 * and range arithmetic and filtering a map's values by the keys' pubkey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class GraphUtils {
    public static final void renderTopLevel(final int i, final ScreenState3 screenState3, Composer composer, final ActionHandler actionHandler) {
        actionHandler.getClass();
        composer.startRestartGroup(436009421);
        // Both slots are always asked from the composer: screenState3 gives 2 or 4 and
        // actionHandler 16 or 32, ORed with the caller's i.
        int dirty = (true != composer.changed(screenState3) ? 2 : 4) | i | (true != composer.changed(actionHandler) ? 16 : 32);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Shifting left by 3 and masking with 1008 moves the two slots onto renderContent's
            // second and third parameters and leaves the store's slot zero, so renderContent
            // checks the store itself.
            renderContent(screenState3.storeHolder.store, screenState3, actionHandler, composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaFactory(screenState3, actionHandler, i, (byte) 4);
        }
    }

    public static final void renderContent(final PagedStore pagedStore, final ScreenState3 screenState3, final ActionHandler actionHandler, Composer composer, final int i) {
        pagedStore.getClass();
        actionHandler.getClass();
        composer.startRestartGroup(-1826162757);
        int dirty = i | (true != composer.changed(pagedStore) ? 2 : 4) | (true != composer.changed(screenState3) ? 16 : 32) | (true != composer.changed(actionHandler) ? 128 : 256);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // dirty & 14 passes only the store's slot, dirty & 126 the store and screenState3
            // slots, and (dirty >> 3) & 14 moves screenState3's slot to the first position for
            // MessagesSection.
            LobbyComposables.showEditableField(pagedStore, composer, dirty & 14);
            renderHeader(pagedStore, screenState3, composer, dirty & 126);
            ComposeScreens11.MessagesSection(screenState3, composer, (dirty >> 3) & 14);
            // (dirty << 9) & 57344 moves screenState3's slot into bits 13–15, the slot of
            // ComposeSlider's fifth argument, which is screenState3.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.composableLambda(949395390, new ComposableLambdaFactory(screenState3, actionHandler, (byte) 5), composer), ComposableLambdas.composableLambda(-1136447425, new ContentLambda21((byte) 28, screenState3, pagedStore, actionHandler), composer), ComposableLambdas.composableLambda(1072677056, new ActionLambda(actionHandler, (byte) 18), composer), screenState3, null, false, ComposableLambdas.composableLambda(351115527, new ListLambda((byte) 3, screenState3, pagedStore, actionHandler), composer), composer, ((dirty << 9) & 57344) | 12586422, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda21(pagedStore, screenState3, actionHandler, i, (byte) 29);
        }
    }

    public static final void renderHeader(final PagedStore pagedStore, final ScreenState3 screenState3, Composer composer, final int i) {
        pagedStore.getClass();
        Account account = screenState3.account;
        composer.startRestartGroup(1814347930);
        int dirty = (true != composer.changed(pagedStore) ? 2 : 4) | i | (true != composer.changed(screenState3) ? 16 : 32);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MutableState eventFilterState = StateCollector.collectStateOfValue(account.eventFilterState, composer, 0);
            MutableState2 filterState = StateCollector.collectStateOfValue((StateFlow) account.filterHolder.flow, composer, 0);
            EventFilter eventFilter = (EventFilter) eventFilterState.getValue();
            // The store's slot reads 4 only when it changed, so the remembered TaskContinuation8
            // is rebuilt for a new store or on the first composition.
            boolean storeChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (storeChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new TaskContinuation8(pagedStore, null, (byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect receives the collected filter value, the filter state and the remembered
            // function.
            EffectRunner.runEffect(screenState3, eventFilter, filterState, (Function2) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FollowingScreens9(pagedStore, screenState3, i, (byte) 13);
        }
    }

    public static final void removeFromSetMap(MutableStateFlow mutableStateFlow, Entry composeNode) {
        // Entries with no uri are never stored, so there is nothing to remove.
        AttachmentUri attachmentUri = composeNode.uri;
        if (attachmentUri == null) {
            return;
        }
        Set set = (Set) ((Map) mutableStateFlow.getValue()).get(attachmentUri);
        // A cheap check on the current snapshot avoids building a new map when the entry is
        // absent.
        if (set != null && set.contains(composeNode)) {
            Object value;
            Map map;
            do {
                value = mutableStateFlow.getValue();
                map = (Map) value;
                Set set2 = (Set) map.get(attachmentUri);
                if (set2 != null) {
                    LinkedHashSet minusElement = CollectionUtils4.minusElement(set2, composeNode);
                    // A new map is built with the set minus the entry; an emptied set stays in the
                    // map, and if the set disappeared meanwhile the map is written back unchanged.
                    map = MapFactory.plus(map, new Pair2(attachmentUri, minusElement));
                }
            } while (!mutableStateFlow.compareAndSet(value, map));
        }
    }

    public static final float computeStartOffset(DecayAnimation decayAnimation, float f, VelocityTracker velocityTracker) {
        decayAnimation.getClass();
        velocityTracker.getClass();
        float scale = decayAnimation.scale();
        float computeOffset = velocityTracker.computeOffset(decayAnimation);
        // For example, insets 4 + 4, computeOffset 10, f 30 and scale 1 give -12; without negative
        // direction -12 is kept and ceil leaves -12, while with negative direction it becomes 0.
        float offset = ((velocityTracker.leadingInset + velocityTracker.trailingInset + computeOffset) - f) * scale;
        // An offset pointing in the decay direction (negative when isNegativeDirection, positive
        // otherwise) is replaced by 0; the rest is rounded up.
        return (float) Math.ceil((decayAnimation.isNegativeDirection() ? offset < 0.0f : offset > 0.0f) ? 0.0f : offset);
    }

    public static final ValueRange computeRange(ChartDrawContext drawContext) {
        drawContext.getClass();
        VelocityTracker velocityTracker = drawContext.insets;
        FloatRect floatRect = drawContext.rect;
        float density = drawContext.density;
        velocityTracker.getClass();
        floatRect.getClass();
        double x = LanguagePickerScreens.computePoint(drawContext, velocityTracker).x;
        // start = factor × (getScale × density / insets scale) + x, and the range ends one rect
        // width, divided by the insets scale and times factor, later.
        double scale = drawContext.getScale() * density / velocityTracker.scale;
        double start = drawContext.getScaleInfo().getFactor() * scale + x;
        double width = (floatRect.right - floatRect.left) / velocityTracker.scale;
        return new ValueRange(start, drawContext.getScaleInfo().getFactor() * width + start);
    }

    public static final void addToSetMap(MutableStateFlow mutableStateFlow, Entry composeNode) {
        AttachmentUri attachmentUri = composeNode.uri;
        if (attachmentUri == null) {
            return;
        }
        Set set = (Set) ((Map) mutableStateFlow.getValue()).get(attachmentUri);
        if (set == null || !set.contains(composeNode)) {
            Object value;
            Map map;
            do {
                value = mutableStateFlow.getValue();
                map = (Map) value;
                Set set2 = (Set) map.get(attachmentUri);
                if (set2 == null) {
                    // A key with no set starts from DefaultQualifiers.DEFAULT before the entry is
                    // added.
                    set2 = DefaultQualifiers.DEFAULT;
                }
                LinkedHashSet plusElement = CollectionUtils4.plusElement(set2, composeNode);
                map = MapFactory.plus(map, new Pair2(attachmentUri, plusElement));
            } while (!mutableStateFlow.compareAndSet(value, map));
        }
    }

    public static final List flattenValuesForKeys(Map map, Set set) {
        if (!map.isEmpty()) {
            EmptyList2 emptyList2 = EmptyList2.INSTANCE;
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Values are concatenated in the map's iteration order; entries whose key pubkey
                // is not in set contribute EmptyList2.INSTANCE instead.
                CollectionsUtil.addAllTo(arrayList, set.contains(((AttachmentUri) entry.getKey()).pubkey) ? (Iterable) entry.getValue() : emptyList2);
            }
            return arrayList;
        }
        // An empty map returns the shared EmptyList2.INSTANCE rather than a fresh list.
        return EmptyList2.INSTANCE;
    }
}
