/*
 * Holds two composable helpers. renderBlock remembers an AccountHolder and passes it to
 * ComposeScreens.ValueToggle. Then, for LiveRef or GroupState content, it collects the content
 * holder's state flow and runs an effect with a remembered callback. createLayoutState builds a
 * LayoutState from fixed styling choices plus the caller's formatter and state holder, and reuses
 * the remembered one until an input changes. Both visit remembered slots and changed checks in the
 * same order on every pass.
 */
package unnamed;

import java.util.List;

public abstract class ComposeBlockRenderer {
    public abstract String getLabel();

    public static final void renderBlock(
            ItemKey3 content,
            ComponentGroup accountViewModel,
            Modifier2 modifier,
            Composer composer,
            int i
    ) {
        EmptyMarker3 empty = MapperHolder.INSTANCE;
        composer.startRestartGroup(-1437277391);
        int i2;
        // The flag masks 6, 48 and 384 cover content, accountViewModel and modifier in turn. Where
        // the caller left a pair at zero, the composer is asked: changed gives 4, 32 or 256, and
        // unchanged gives 2, 16 or 128.
        if ((i & 6) == 0) {
            i2 = (composer.changed(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(accountViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // The second argument is false only when all three parameters are flagged unchanged (2 +
        // 16 + 128 = 146 under mask 147) and bit 1 is clear. When the call returns false, the body
        // is skipped with skipToGroupEnd.
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            boolean valueChanged = composer.changed(modifier.value);
            Object rememberedHolder = composer.rememberedValue();
            // The AccountHolder is rebuilt only when modifier.value changes or the slot is still
            // empty; a change to content alone keeps the old holder.
            if (valueChanged || rememberedHolder == empty) {
                rememberedHolder = new AccountHolder(content, modifier.value);
                composer.updateRememberedValue(rememberedHolder);
            }
            AccountHolder accountHolder = (AccountHolder) rememberedHolder;
            // Keeps only the accountViewModel flag pair; it equals 32 exactly when that argument
            // was reported changed, and it is forwarded to ValueToggle with 8 added.
            int viewModelFlags = i2 & 112;
            ComposeScreens.ValueToggle(accountHolder, accountViewModel, composer, 8 | viewModelFlags);
            if (content instanceof LiveRef) {
                composer.startReplaceGroup(-1401046352);
                ValueHolder2 state = FlowStateCollector.collectStateOfValue((MutableStateFlow2) ((StateHolder11) content.getHolder().target).extra, composer, 0);
                RefTarget target = ((LiveRef) content).target;
                String text = target != null ? target.getTitle() : null;
                SlotValue slotValue = (SlotValue) state.getValue();
                boolean viewModelChanged = viewModelFlags == 32;
                Object rememberedCallback = composer.rememberedValue();
                if (viewModelChanged || rememberedCallback == empty) {
                    rememberedCallback = new ActionCallback(accountViewModel, null, (byte) 0);
                    composer.updateRememberedValue(rememberedCallback);
                }
                EffectRunner.runEffect(text, slotValue, (Function2) rememberedCallback, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1400768623);
                composer.end(false);
            }
            if (content instanceof GroupState) {
                composer.startReplaceGroup(-1400438287);
                ItemKey3 itemKey = ((SlotValue) FlowStateCollector.collectStateOfValue((MutableStateFlow2) ((StateHolder11) content.getHolder().target).extra, composer, 0).getValue()).item;
                GroupState groupState = itemKey instanceof GroupState ? (GroupState) itemKey : null;
                List members;
                // Members come from the collected item when that item is a GroupState with a
                // non-null list; otherwise the content's own members are used.
                if (groupState == null || (members = groupState.members) == null) {
                    members = ((GroupState) content).members;
                }
                boolean viewModelChanged = viewModelFlags == 32;
                Object rememberedCallback = composer.rememberedValue();
                if (viewModelChanged || rememberedCallback == empty) {
                    rememberedCallback = new ActionCallback(accountViewModel, null, (byte) 1);
                    composer.updateRememberedValue(rememberedCallback);
                }
                EffectRunner.runEffectList((Function2) rememberedCallback, composer, members);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1400130767);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no record is stored; otherwise the scope gets
        // a record holding the flags and all three arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScopeUpdateRecord((byte) 9, i, modifier, content, accountViewModel);
        }
    }

    public static LayoutState createLayoutState(ValueFormatter valueFormatter, StateHolder14 stateHolder14, Composer composer, int i) {
        StrokeModifier primary = LayoutStates.rememberPrimary(composer);
        TextComponent textComponent = LayoutStates.rememberComponent(null, composer, 127);
        Placement placement = Placement.Outside;
        Alignment2 alignment2 = Alignment2.Center;
        StrokeModifier secondary = LayoutStates.rememberSecondary(composer);
        StrokeModifier tertiary = LayoutStates.rememberTertiary(composer);
        Padding padding = new Padding();
        Object rememberedMapper = composer.rememberedValue();
        EmptyMarker3 emptyMarker3 = MapperHolder.INSTANCE;
        // The Mapper4 is created only when the slot is empty and is never replaced, so it is the
        // same object on every later pass.
        if (rememberedMapper == emptyMarker3) {
            rememberedMapper = new ColorToken((byte) 22);
            composer.updateRememberedValue(rememberedMapper);
        }
        Mapper4 mapper4 = (Mapper4) rememberedMapper;
        Containment containment = Containment.Outside;
        LayerOrder layerOrder = LayerOrder.UnderLayers;
        EdgePosition edgePosition = EdgePosition.Side;
        // Each changed call compares against the next stored value, so the number and order of
        // these checks must stay the same on every pass.
        boolean changed = composer.changed(primary) | composer.changed(textComponent) | composer.changed(0.0f)
                | composer.changed(placement.ordinal()) | composer.changed(alignment2.ordinal());
        boolean formatterChanged;
        // Flag bits 0x30000 describe valueFormatter. Example: bits 0x20000 give true without
        // asking the composer. Bits 0x10000 give false, because 0x10000 ^ 0x30000 = 0x20000 is not
        // above 131072. Bits 0 give 0x30000, so the composer is asked.
        if ((((i & 0x70000) ^ 0x30000) <= 131072 || !composer.changed(valueFormatter)) && (i & 0x30000) != 131072) {
            formatterChanged = false;
        } else {
            formatterChanged = true;
        }
        boolean zChanged = changed | formatterChanged | composer.changed(secondary) | composer.changed(4.0f)
                | composer.changed(tertiary) | composer.changed(stateHolder14) | composer.changed(padding)
                | composer.changed((Object) null) | composer.changed(mapper4) | composer.changed(containment.ordinal())
                | composer.changed(layerOrder.ordinal()) | composer.changed(edgePosition.ordinal());
        Object rememberedState = composer.rememberedValue();
        if (zChanged || rememberedState == emptyMarker3) {
            rememberedState = new LayoutState(EndKey.INSTANCE, primary, textComponent, placement, alignment2, valueFormatter, secondary, tertiary, stateHolder14, padding, mapper4, containment, layerOrder, edgePosition);
            composer.updateRememberedValue(rememberedState);
        }
        return (LayoutState) rememberedState;
    }
}
