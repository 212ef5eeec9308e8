/*
 * Composable two-argument callback with two modes chosen by the constructor. Mode 0 emits a row
 * holding an optional trimmed icon label, then a text field bound to textState, whose trailing
 * content is a mode-1 instance of this class. Mode 1 reads a Boolean from its textState and shows
 * a StatusToggle whose callback is a remembered StateLambda4. Both modes return the unit value and
 * skip their group when the composer reports nothing to do.
 */
package unnamed;

public final class PlaceholderContent implements BiMapper {

    /**
     * 0 from the first constructor and 1 from the second; anything but 0 runs the default branch.
     */
    public final byte stateTag;
    public final PageController controller;
    public final ScreenState3 modifier;
    /**
     * Holds a String in mode 0 and a Boolean in mode 1; the cast in each branch fails if the other
     * kind is stored.
     */
    public final MutableValue textState;
    public final MutableValue labelState;

    public PlaceholderContent(ScreenState3 modifier, MutableValue textState, PageController controller, MutableValue labelState) {
        this.stateTag = 0;
        this.modifier = modifier;
        this.textState = textState;
        this.controller = controller;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object maybeComposer, Object flags) {
        byte tag = this.stateTag;
        UnitValue result = UnitValue.INSTANCE;
        UiComposer composer;
        int snapshotControl;

        switch (tag) {
            case 0: {
                composer = (UiComposer) maybeComposer;
                snapshotControl = (Integer) flags;
                // Passes bit 0 of the flags and whether the low two bits differ from 2; for
                // example, flags of 2 give false as the second argument.
                if (composer.shouldExecute(snapshotControl & 1, (snapshotControl & 3) != 2)) {
                    RowLayoutPolicy flowRowPolicy = IconLabel.rowPolicy(new ImageStyle(12.0F, true, new SerializationErrors((byte)19)), AlignmentConstants.CENTER_VERTICALLY, composer, 6);
                    int someHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocals();
                    Modifier3 materializedModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                    UiNodeFactory.DEFAULT.getClass();
                    // The node must be started, then created or reused depending on whether the
                    // composer is inserting, before the setters below can apply the measure
                    // policy, locals, key hash and modifier to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, flowRowPolicy);
                    ComposeUtils15.updateIfChanged(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer someHashBoxed = someHash;
                    ComposeUtils15.updateIfChanged(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, someHashBoxed);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                    MutableValue textState = this.textState;
                    // The label appears only for non-blank text and is trimmed first. Each branch
                    // opens a group with its own key and both are closed by the same endGroup, so
                    // the composer keeps the two branches apart.
                    if (!TextFunctions.isBlank((String)textState.getValue())) {
                        composer.startReplaceGroup(-1824717781);
                        String cleanedLabel = TextFunctions.trim((String)textState.getValue()).toString();
                        ComposeScreenSections.renderIconLabel(cleanedLabel, 96.0F, GeocacheUi.iconSlot120, modifier, composer, 48);
                    } else {
                        composer.startReplaceGroup(-731610052);
                    }
                    composer.endGroup(false);
                    String heading = (String)textState.getValue();
                    Modifier3 fillElement = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
                    Object stateObj = composer.rememberedValue();
                    // The setter is created on first composition only and reused afterwards, so
                    // the text field sees the same callback on every recomposition.
                    if (stateObj == SlotSentinels.EMPTY) {
                        StateSetterLambda2 setter = new StateSetterLambda2(textState, (byte)11);
                        composer.updateRememberedValue(setter);
                        stateObj = setter;
                    }
                    Mapper4 onValueChange = (Mapper4) stateObj;
                    // The argument order is swapped relative to the first constructor, so the
                    // nested instance's textState is this instance's labelState and the reverse.
                    ComposableLambda4 content = ComposableLambdas.create(1756650062, new PlaceholderContent(this.controller, modifier, this.labelState, textState), composer);
                    ComposeHelpersKt3.showTextField(heading, onValueChange, fillElement, false, null, null, FieldOptions.DEFAULT, content, null, null, false, null, null, true, 0, 0, null, null, composer, 905970096, 0x30000, 1015032);
                    // Closes the node group opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                composer = (UiComposer) maybeComposer;
                snapshotControl = (Integer) flags;
                if (composer.shouldExecute(snapshotControl & 1, (snapshotControl & 3) != 2)) {
                    ValueHolder2 isSearching = this.textState;
                    boolean isLoading = (Boolean) isSearching.getValue();
                    long accentColor = ThemeColors2.toColor(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).palette);
                    Modifier3 paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                    // Uses the non-short-circuit | so both changed checks always run and each
                    // records its slot, even when the first already reports a change.
                    boolean keysChanged = composer.changedInstance(this.controller) | composer.changed(this.modifier);
                    Object effectLambda = composer.rememberedValue();
                    // The callback is rebuilt when the controller or modifier changes, or on first
                    // composition; otherwise the remembered one is reused.
                    if (keysChanged || effectLambda == SlotSentinels.EMPTY) {
                        StateLambda4 pullToRefresh = new StateLambda4(this.controller, this.modifier, isSearching, this.labelState, (byte)19);
                        composer.updateRememberedValue(pullToRefresh);
                        effectLambda = pullToRefresh;
                    }
                    StatusToggle.show(isLoading, accentColor, paddedModifier, (Mapper4) effectLambda, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * Builds the mode-1 form; the first constructor uses a different parameter order.
     */
    public PlaceholderContent(PageController controller, ScreenState3 modifier, MutableValue textState, MutableValue labelState) {
        this.stateTag = 1;
        this.controller = controller;
        this.modifier = modifier;
        this.textState = textState;
        this.labelState = labelState;
    }
}
