/*
 * Renders two reorderable item-list screens and provides list-binding, comparison, maximum and
 * index-checking helpers. Each screen collects one item list from the view model and builds a
 * reorder state from a remembered move handler and a state binder. It then emits a box node whose
 * content is a scaffold, driven by a remembered lambda that carries the view model, modifier,
 * cached state, reorder state and items. The binding helpers enqueue one composable per list
 * element, followed by a single trailing element. The index checks throw IndexOutOfBoundsException
 * with formatted messages.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ComposeHelpers20 {
    public static final ComposableLambda4 defaultSlot = new ComposableLambda4(-1330464033, false, new SlotContentLambda((byte) 0));

    /**
     * Each parameter gets a three-bit slot in used: viewModel 4 or 2, modifier 32 or 16, resources
     * 256 or 128, events 2048 or 1024. The higher value marks a changed argument, and these bits
     * are ORed onto the caller's changed mask.
     */
    public static final void PrimaryItemList(DetailViewModel viewModel, Modifier2 modifier, ResourceProvider3 resources, EventSink events, Composer composer, int changed) {
        resources.getClass();
        events.getClass();
        composer.startRestartGroup(1405160606);
        int used = changed | ((composer.changed(viewModel) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(resources) ? 256 : 128) | (composer.changed(events) ? 2048 : 1024));
        // 1171 is 1024+128+16+2+1 and 1170 drops bit 0, so the comparison is false only when all
        // four slots carry the "same" bit and bit 0 is clear. That flag and bit 0 decide through
        // shouldExecute whether the body runs or the group is skipped.
        if (composer.shouldExecute(1 & used, ((used & 1171) != 1170))) {
            CachedState cached = RequestUtils.rememberCachedState(events, resources, composer);
            MutableValue itemsState = FlowStateCollector.collectStateOfValue(viewModel.primaryItems, composer, 0);
            // True only when the viewModel slot holds 4. For example, used & 14 == 2 keeps the
            // previously remembered move handler.
            boolean zChanged = (used & 14) == 4;
            // The three remembered slots in this body are read in a fixed order on every
            // composition, and each read is paired with its update. Reordering or removing one
            // would pair a slot with the wrong value.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // The EMPTY marker means nothing has been stored yet, so the handler is also built on
            // the first composition.
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new DispatchLambda8(viewModel, (byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }
            MoveHandler fnInvoke = (MoveHandler) rememberedValue;
            boolean zChanged2 = composer.changed(itemsState);
            Object rememberedValue2 = composer.rememberedValue();
            // The binder is rebuilt whenever a different itemsState instance is collected.
            if (zChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateBinder(itemsState, (byte) 22);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeState rememberReorderable = ReorderableUtils.rememberReorderable(fnInvoke, (ResourceProvider3) rememberedValue2, composer);
            AlignmentType clAlignment = AlignmentConstants.centerVertical;
            RowMeasurePolicy rowMeasurePolicyBoxMeasure = BoxFactory.boxMeasure(Alignments.start, clAlignment, composer, 48);
            // The composition id is folded to an int and stored on the emitted node as its
            // composite key hash.
            int hash = Long.hashCode(composer.compositionId);
            LocalsMap localsMap = composer.currentLocalsMap();
            Modifier3 modifierApplyModifier = LayoutHelpersKt.applyModifier(composer, ModifierCompanion.Default);
            UiNode.companion.getClass();
            composer.endDefaults();
            // While inserting, a fresh node is created from the factory; otherwise the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before empty content is emitted, and
            // the modifier is applied last.
            ComposeUtils15.set(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicyBoxMeasure);
            ComposeUtils15.set(NodeSetters.setLocals, composer, localsMap);
            Integer num = hash;
            ComposeUtils15.set(NodeSetters.setCompositeKeyHash, composer, num);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.set(NodeSetters.setModifier, composer, modifierApplyModifier);
            PaddingValues2 paddingValues22 = DesignTokens4.listPadding;
            // This flag turns false while the reorder state reports an active drag.
            boolean z = !rememberReorderable.isDragging();
            // The content lambda is rebuilt when the viewModel slot (4) or modifier slot (32) is
            // marked changed, or when the items, cached or reorder state instances change.
            boolean zChanged3 = (used & 14) == 4 | composer.changed(itemsState) | (used & 112) == 32 | composer.changed(cached) | composer.changed(rememberReorderable);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = new DebounceFlow4(viewModel, modifier, cached, rememberReorderable, itemsState, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ScaffoldLayout.Scaffold(null, null, paddingValues22, false, null, null, null, z, null, (Mapper4) rememberedValue3, composer, 0, 379);
            // Closes the node group opened by createNode or useNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart block is registered only when a scope is returned; it re-invokes this function
        // with the same arguments and the caller's original changed mask.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaWrapper(viewModel, modifier, resources, events, changed, (byte) 2);
        }
    }

    /**
     * Mirrors PrimaryItemList but reads secondaryItems and passes tags 5, 23, 1 and 3 where
     * PrimaryItemList passes 4, 22, 0 and 2.
     */
    public static final void SecondaryItemList(DetailViewModel viewModel, Modifier2 modifier, ResourceProvider3 resources, EventSink events, Composer composer, int changed) {
        resources.getClass();
        events.getClass();
        composer.startRestartGroup(1455831585);
        int used = changed | ((composer.changed(viewModel) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(resources) ? 256 : 128) | (composer.changed(events) ? 2048 : 1024));
        if (composer.shouldExecute(1 & used, ((used & 1171) != 1170))) {
            CachedState cached = RequestUtils.rememberCachedState(events, resources, composer);
            MutableValue itemsState = FlowStateCollector.collectStateOfValue(viewModel.secondaryItems, composer, 0);
            boolean zChanged = (used & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new DispatchLambda8(viewModel, (byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            MoveHandler fnInvoke = (MoveHandler) rememberedValue;
            boolean zChanged2 = composer.changed(itemsState);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateBinder(itemsState, (byte) 23);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeState rememberReorderable = ReorderableUtils.rememberReorderable(fnInvoke, (ResourceProvider3) rememberedValue2, composer);
            AlignmentType clAlignment = AlignmentConstants.centerVertical;
            RowMeasurePolicy rowMeasurePolicyBoxMeasure = BoxFactory.boxMeasure(Alignments.start, clAlignment, composer, 48);
            int hash = Long.hashCode(composer.compositionId);
            LocalsMap localsMap = composer.currentLocalsMap();
            Modifier3 modifierApplyModifier = LayoutHelpersKt.applyModifier(composer, ModifierCompanion.Default);
            UiNode.companion.getClass();
            composer.endDefaults();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicyBoxMeasure);
            ComposeUtils15.set(NodeSetters.setLocals, composer, localsMap);
            Integer num = hash;
            ComposeUtils15.set(NodeSetters.setCompositeKeyHash, composer, num);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.set(NodeSetters.setModifier, composer, modifierApplyModifier);
            PaddingValues2 paddingValues22 = DesignTokens4.listPadding;
            boolean z = !rememberReorderable.isDragging();
            boolean zChanged3 = (used & 14) == 4 | composer.changed(itemsState) | (used & 112) == 32 | composer.changed(cached) | composer.changed(rememberReorderable);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = new DebounceFlow4(viewModel, modifier, cached, rememberReorderable, itemsState, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            ScaffoldLayout.Scaffold(null, null, paddingValues22, false, null, null, null, z, null, (Mapper4) rememberedValue3, composer, 0, 379);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaWrapper(viewModel, modifier, resources, events, changed, (byte) 3);
        }
    }

    /**
     * At least one predicate is required. An empty call goes to throwIllegalArgumentMessage with
     * "Failed requirement." instead of building a wrapper.
     */
    public static ComparatorWrapper4 allOf(Mapper4... predicates) {
        if (predicates.length > 0) {
            return new ComparatorWrapper4(predicates, (byte) 2);
        }
        FailureThrows.throwIllegalArgumentMessage("Failed requirement.");
        return null;
    }

    /**
     * Null sorts before any non-null value, and two nulls compare equal. For example, (null, "a")
     * gives -1, ("a", null) gives 1, and (null, null) gives 0.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        return comparable == null ? comparable2 == null ? 0 : -1 : comparable2 == null ? 1 : comparable.compareTo(comparable2);
    }

    /**
     * The first argument seeds the result, so an empty varargs array returns it unchanged.
     * Math.max propagates NaN, so any NaN makes the result NaN.
     */
    public static float maxFloat(float largest, float... values) {
        for (float v : values) {
            largest = Math.max(largest, v);
        }
        return largest;
    }

    /**
     * With an empty array the seed largest is returned; otherwise the result is the larger of the
     * seed and every element.
     */
    public static int maxInt(int[] values, int largest) {
        for (int value : values) {
            largest = Math.max(largest, value);
        }
        return largest;
    }

    /**
     * Enqueues list.size() entries, each with a key and content-type function over the list and an
     * item composable that receives the map, view model, reorder state, modifier and events. One
     * default element is then emitted after the items.
     */
    public static final void bindItems(NodeEmitter emitter, List list, DetailViewModel viewModel, Modifier2 modifier, EventSink events, Map map, ComposeState reorderState) {
        list.getClass();
        events.getClass();
        map.getClass();
        ActionLambda8 actionLambda8 = new ActionLambda8((byte) 2);
        int size = list.size();
        PostAction2 postAction2 = new PostAction2(actionLambda8, list, (byte) 21);
        emitter.enqueueAt(size, postAction2, new IndexedListFunction(list, (byte) 5), new ComposableLambda4(2039820996, true, new ItemContentLambda(list, map, viewModel, reorderState, modifier, events, (byte) 0)));
        NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(315113127, true, new ContentLambda10(viewModel, modifier, events, (byte) 1)), 3);
    }

    /**
     * Differs from bindItems only in the byte tags given to the lambdas and in the key of the
     * trailing default element.
     */
    public static final void bindItemsReversed(NodeEmitter emitter, List list, DetailViewModel viewModel, Modifier2 modifier, EventSink events, Map map, ComposeState reorderState) {
        list.getClass();
        events.getClass();
        map.getClass();
        ActionLambda8 actionLambda8 = new ActionLambda8((byte) 1);
        int size = list.size();
        PostAction2 postAction2 = new PostAction2(actionLambda8, list, (byte) 22);
        emitter.enqueueAt(size, postAction2, new IndexedListFunction(list, (byte) 6), new ComposableLambda4(2039820996, true, new ItemContentLambda(list, map, viewModel, reorderState, modifier, events, (byte) 1)));
        NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(1785446606, true, new ContentLambda10(viewModel, modifier, events, (byte) 0)), 3);
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported first, even when size is also
     * negative. For example, index 5 with size 3 gives "index (5) must be less than size (3)",
     * while index 2 with size -1 throws an illegal-argument error for the negative size.
     */
    public static void checkIndex(int index, int size) {
        String strLenientFormat;
        if (index >= 0 && index < size) {
            return;
        }
        if (index < 0) {
            strLenientFormat = FormatUtils.lenientFormat("%s (%s) must not be negative", "index", index);
        } else {
            if (size < 0) {
                FailureThrows.throwIllegalArgumentMessage(StringFormat.concat(size, "negative size: "));
                return;
            }
            strLenientFormat = FormatUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        }
        throw new IndexOutOfBoundsException(strLenientFormat);
    }

    /**
     * Accepts 0 <= start <= end <= size, so start == end is an empty but valid range. Start is
     * checked first, then end, then their order. For example, start 4, end 2, size 5 gives "end
     * index (2) must not be less than start index (4)".
     */
    public static void checkFromToIndex(int start, int end, int size) {
        String strLenientFormat;
        if (start >= 0 && end >= start && end <= size) {
            return;
        }
        if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
                strLenientFormat = FormatUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            } else {
                strLenientFormat = outOfBoundsMessage(end, "end index", size);
            }
        } else {
            strLenientFormat = outOfBoundsMessage(start, "start index", size);
        }
        throw new IndexOutOfBoundsException(strLenientFormat);
    }

    /**
     * Upper bounds here are inclusive, hence "greater than" rather than "less than". With index 0
     * and a negative size, the negative-size illegal-argument path is taken.
     */
    public static String outOfBoundsMessage(int index, String label, int size) {
        if (index < 0) {
            return FormatUtils.lenientFormat("%s (%s) must not be negative", label, index);
        }
        if (size >= 0) {
            return FormatUtils.lenientFormat("%s (%s) must not be greater than size (%s)", label, index, size);
        }
        FailureThrows.throwIllegalArgumentMessage(StringFormat.concat(size, "negative size: "));
        return null;
    }
}
