/*
 * Holds styled text whose ranges are expanded once at construction, then emits a clickable box for
 * every non-empty range on each render pass. The constructor passes each builder range through an
 * ActionStateHolder mapper, swaps the results into the builder and builds layout from them. render
 * remembers an interaction holder and a click task for each range. For ranges whose item carries
 * any of four style spans, it also starts a tracker and hands its flag bits plus the spans to
 * renderItems as keys. renderItems ties a disposable effect to those keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutPanel {
    public final MutableState state = StateFactory.create(null);
    public StyledText layout;
    public final SnapshotStateList cache;

    /**
     * Each range can map to zero or more ranges, all appended in order. If one range maps to two,
     * mapped gains both, so it can end up longer or shorter than the builder's list.
     */
    public TextLayoutPanel(StyledText text) {
        ActionStateHolder mapper = new ActionStateHolder((byte) 17);
        StyledTextBuilder builder = new StyledTextBuilder(text);
        ArrayList ranges = builder.ranges;
        ArrayList mapped = new ArrayList<>(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            // Each range is frozen with toRange(Integer.MIN_VALUE) before mapping. Every output
            // range is then rebuilt as a MutableItemRange with its item, start, end and tag.
            List expanded = (List) mapper.apply(((MutableItemRange) ranges.get(i)).toRange(Integer.MIN_VALUE));
            ArrayList converted = new ArrayList<>(expanded.size());
            int expandedSize = expanded.size();
            for (int j = 0; j < expandedSize; j++) {
                ItemRange range = (ItemRange) expanded.get(j);
                converted.add(new MutableItemRange(range.item, range.start, range.end, range.tag));
            }
            ListUtils.addAll(mapped, converted);
        }
        // Replace the builder's ranges with the expanded ones before building.
        ranges.clear();
        ranges.addAll(mapped);
        // layout is built only after the swap, so it reflects the expanded ranges; cache starts
        // empty.
        layout = builder.build();
        this.cache = new SnapshotStateList();
    }

    /**
     * Uses the end offset of the paragraph layout's last line. A cluster starting before it is
     * copied with min(cluster.end, lineEnd); one starting at or past it gives null. For example,
     * with lineEnd 25, a cluster ending at 30 is copied with 25, and a cluster starting at 25
     * gives null.
     */
    public static ItemRange clampToLineEnd(ItemRange cluster, LineLayout line) {
        ParagraphLayout paragraphs = line.paragraphs;
        int lineEnd = paragraphs.lineEnd(paragraphs.lineCount - 1, false);
        if (cluster.start < lineEnd) {
            return ItemRange.copy(cluster, null, 0, Math.min(cluster.end, lineEnd), 11);
        }
        return null;
    }

    public final void render(int n, Composer composer) {
        composer.startRestartGroup(1154651354);
        // The only compared argument is this panel, checked by instance in the slot at bits 1-3.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | n;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NavContainer navContainer = (NavContainer) composer.consume(CompositionLocals.localNavContainer);
            StyledText styledText = this.layout;
            // Asks for ranges up to the full text length, so every range in layout is visited in
            // order.
            List ranges = styledText.rangesUntil(styledText.text.length());
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
                ItemRange range = (ItemRange) ranges.get(index);
                int start = range.start;
                Object item = range.item;
                // Empty ranges (start == end) get only an empty replace group under a separate
                // key, so the group structure stays in step with the range list.
                if (start != range.end) {
                    composer.startReplaceGroup(725478935);
                    // The interaction holder is shared by the click action, the clickable and,
                    // when styles are present, the tracker for this range.
                    Object remembered = composer.rememberedValue();
                    EmptyValue emptyMarker = MapperHolder.MAPPER;
                    if (remembered == emptyMarker) {
                        remembered = ComposerRemembers.rememberHolder(composer);
                    }
                    ActionHolder scope = (ActionHolder) remembered;
                    ActionHandler rangeAction = new ActionHandler(this, range, (byte) 16);
                    Modifier tagged = TaggedValue.withAction(ModifierCompanion.INSTANCE, rangeAction);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == emptyMarker) {
                        semanticsBlock = new ActionStateHolder((byte) 18);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // Modifier chain order: action tag, semantics with a block remembered once,
                    // range callback, click action bound to the holder, then a hand pointer icon.
                    Modifier clickArea = ComposeWindowHelpers.withClickAction(SemanticsModifiers.semantics(tagged, false, (Mapper) semanticsBlock).then(new CallbackModifier(new RangeCallback(this, range, (byte) 1))), scope);
                    Modifier withIcon = Spacer.pointerIcon(clickArea, Slider.hand);
                    // The click task is rebuilt when this panel, the range or the NavContainer
                    // from composition locals changes; otherwise the remembered one is reused.
                    boolean inputsChanged = composer.changedInstance(this) | composer.changed(range) | composer.changedInstance(navContainer);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new DispatchTask(this, range, navContainer);
                        composer.updateRememberedValue(onClick);
                    }
                    BoxLayout.box(ClickModifiers.clickable(withIcon, scope, null, null, null, null, (ResourceProvider) onClick, 508), composer, 0);
                    // Each range item must be a ProviderPair or this cast throws.
                    ProviderPair pair = (ProviderPair) item;
                    FourPartKey styles = pair.getSecondary();
                    // Tracking runs only when at least one of the four spans is set; a null
                    // secondary, or four null spans, takes the empty group below.
                    if (styles != null && (styles.first != null || styles.second != null || styles.third != null || styles.fourth != null)) {
                        composer.startReplaceGroup(726303039);
                        Object trackerValue = composer.rememberedValue();
                        if (trackerValue == emptyMarker) {
                            trackerValue = new InteractionTracker(scope);
                            composer.updateRememberedValue(trackerValue);
                        }
                        InteractionTracker tracker = (InteractionTracker) trackerValue;
                        Object collector = composer.rememberedValue();
                        StyleSpan fourth = null;
                        if (collector == emptyMarker) {
                            collector = new DelayAction(tracker, null, (byte) 9);
                            composer.updateRememberedValue(collector);
                        }
                        // Keyed on Unit.INSTANCE, which never changes, so the DelayAction effect
                        // starts once for this group's lifetime rather than on every pass.
                        EffectRunner.launchedEffect((Function2) collector, composer, Unit.INSTANCE);
                        // flags and sameFlags are the same state; three bits are read as Boolean
                        // keys, in the order value 2, then 1, then 4.
                        ParcelableIntState flags = tracker.flags;
                        ParcelableIntState sameFlags = tracker.flags;
                        Boolean bit2Set = (flags.getIntValue() & 2) != 0;
                        Boolean bit1Set = (sameFlags.getIntValue() & 1) != 0;
                        Boolean bit4Set = (sameFlags.getIntValue() & 4) != 0;
                        // getSecondary is called again for each span, with a separate null guard
                        // on each read.
                        FourPartKey firstStyles = pair.getSecondary();
                        StyleSpan first = firstStyles != null ? firstStyles.first : null;
                        FourPartKey secondStyles = pair.getSecondary();
                        StyleSpan second = secondStyles != null ? secondStyles.second : null;
                        FourPartKey thirdStyles = pair.getSecondary();
                        StyleSpan third = thirdStyles != null ? thirdStyles.third : null;
                        FourPartKey fourthStyles = pair.getSecondary();
                        if (fourthStyles != null) {
                            fourth = fourthStyles.fourth;
                        }
                        // Seven keys: three flag bits then four spans. A change in any of them
                        // shows up as a changed key in renderItems.
                        Object[] keys = {bit2Set, bit1Set, bit4Set, first, second, third, fourth};
                        // styleUpdate is rebuilt only when this panel or the range changes; the
                        // remembered tracker is not part of the check.
                        boolean keysChanged = composer.changedInstance(this) | composer.changed(range);
                        Object styleUpdate = composer.rememberedValue();
                        if (keysChanged || styleUpdate == emptyMarker) {
                            styleUpdate = new ActionHandler(this, range, tracker);
                            composer.updateRememberedValue(styleUpdate);
                        }
                        // dirty << 6 & 0x380 moves this panel's slot from bits 1-3 to bits 7-9,
                        // the slot renderItems uses for this.
                        renderItems(keys, (Mapper) styleUpdate, composer, dirty << 6 & 0x380);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(728331710);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-runs render on this panel with the original n.
            scopeUpdate.block = new DispatchingLambda(this, n, (byte) 3);
        }
    }

    /**
     * Runs a disposable effect keyed on mapper followed by every element of objArr, using a
     * DisposeHandler built from this panel and mapper.
     */
    public final void renderItems(Object[] objArr, Mapper mapper, Composer composer, int n) {
        composer.startRestartGroup(-2083052099);
        int dirty = (composer.changedInstance(mapper) ? 32 : 16) | n | (composer.changedInstance(this) ? 256 : 128);
        // The vararg keys are tracked in their own movable group.
        composer.startMovableGroup(-358306546, objArr.length);
        // The array length and each key feed bit value 4 of the first slot, so a different size or
        // any differing key marks the keys as changed.
        boolean sizeChanged = composer.changedInt(objArr.length);
        boolean mapperChanged = false;
        int keysDirty = dirty | (sizeChanged ? 4 : 0);
        for (Object obj : objArr) {
            keysDirty |= composer.changedInstance(obj) ? 4 : 0;
        }
        composer.endGroup(false);
        // With no key bits set, the slot is marked unchanged with 2. The 0x93 test below is then
        // false only for 2|16|128 = 146 with bit 0 clear.
        if ((keysDirty & 0xe) == 0) {
            keysDirty |= 2;
        }
        if (composer.shouldExecute(keysDirty & 1, (keysDirty & 0x93) != 146)) {
            // Effect keys are mapper first, then the keys; seven style keys from render give eight
            // effect keys.
            SpreadList headerBuilder = new SpreadList(2);
            ArrayList items = headerBuilder.items;
            headerBuilder.add(mapper);
            headerBuilder.addAll(objArr);
            Object[] effectKeys = items.toArray(new Object[items.size()]);
            // The handler is rebuilt when this panel changes or when mapper's slot reads 32, the
            // changed value for the second slot; mapperChanged stays false.
            boolean invalid = composer.changedInstance(this) | ((keysDirty & 0x70) == 32 ? true : mapperChanged);
            Object effect = composer.rememberedValue();
            if (invalid || effect == MapperHolder.MAPPER) {
                effect = new DisposeHandler(this, mapper, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // The full key array is passed, not just mapper, so flag or span changes also reach
            // the effect.
            EffectRunner.disposableEffect(effectKeys, (Mapper) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures n, this panel, the key array and mapper, and re-runs
            // renderItems with them.
            scopeUpdate.block = new RestartLambda((byte) 14, n, this, objArr, mapper);
        }
    }
}
