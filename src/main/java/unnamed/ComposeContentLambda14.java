/*
 * Packs many small UI content callbacks into one Callback2. The byte variant chooses which branch
 * of invoke runs, and the MutableValue holder is the one piece of state the branches read or
 * write. Most branches take a composer and change flags, then either skip the group or emit text,
 * inputs, buttons, banners or icons driven by the holder's current value. Callback objects for
 * inputs and buttons are cached in the composer's remembered slot, so later passes reuse them.
 * Branches 8, 15 and 27 are plain two-argument functions that write or read the holder without
 * composing anything.
 */
package unnamed;

public final class ComposeContentLambda14 implements Callback2
{
    /**
     * Selects the invoke branch. Values 0 to 27 have their own case, 28 goes to
     * renderPrimaryCount, and any other value falls to the default, which renders the secondary
     * count.
     */
    public final byte variant;
    /**
     * The content type of this shared state depends on the variant: a String for the text fields,
     * a Boolean for the toggle icons and the spinner, and a CountState, SelectionState, nullable
     * ItemDetail or SourceKind elsewhere. A holder of the wrong type fails with a
     * ClassCastException at the cast.
     */
    public final MutableValue holder;
    
    public ComposeContentLambda14(final MutableValue holder, final byte variant) {
        this.variant = variant;
        this.holder = holder;
    }
    
    /**
     * Body of variant 28, kept as its own method. It reads the primary count from the CountState
     * in the holder and appends it in parentheses to the resolved title, so a title of "Notes"
     * with a count value of 3 renders "Notes (3)".
     */
    private final Object renderPrimaryCount(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        final int changed = (Integer) o2;
        // The low change bit, and whether the two low bits equal 2, are passed to shouldExecute:
        // changed = 2 passes 0 and false, while changed = 3 passes 1 and true. When shouldExecute
        // returns false, skipToGroupEnd moves past the group without emitting anything new.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.TitledPanel(StringResources.resolveText((TextResource) ConstantTables.firstTitle.getValue(), composer, 0) + " (" + ((ItemCount) ((CountState) this.holder.getValue()).primary).value() + ")", null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.skipToGroupEnd();
        }
        // Every composable branch returns the unit instance; only branch 27 returns anything else.
        return UnitResult.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // These locals are read once up front, but only some branches use them. The node creator
        // and arrangement serve branches 16 and 22, the modifier companion serves the layout
        // branches, and the empty marker is checked wherever a remembered callback is looked up.
        final byte variant = this.variant;
        final NodeCreator nodeCreator = NodeFactory.CONSTRUCTOR;
        final VerticalArrangement arrangement = Arrangements.DEFAULT;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final EmptyMarker empty = ComposerEmpty.VALUE;
        final UnitResult unit = UnitResult.INSTANCE;
        final MutableValue holder = this.holder;
        switch (variant) {
            case 0: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The field shows the holder's current text. Its value callback is a
                    // StateValueLambda1 (variant 3), built only when the remembered slot still
                    // holds the empty marker, so the same instance is reused on every later pass.
                    final String value = (String) holder.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateValueLambda1(holder, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    TextInputs.field(value, (ValueCallback) remembered, null, false, false, null, OrderUiHelpers.badgeStyle, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 0, 8257468);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Joins the selection's items with ", " (items a and b become "a, b") and
                    // passes that single string as the only format argument of the joined-items
                    // text.
                    TextViews.TitledPanel(StringResources.resolveFormatted((TextResource) ListStrings.joinedItems.getValue(),
                            new Object[]{CollectionUtils.joinToString(((SelectionState) holder.getValue()).items, ", ", null, null, 0, null, 62)}, composer), null,
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branches 2, 3, 4, 6, 7, 12 and 17 share one shape: cache an action lambda
                    // bound to the holder in the remembered slot, then draw a plain button with a
                    // fixed label. Only the lambda class, its variant byte and the label differ
                    // between them.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda1(holder, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton2.PlainSurface((ResourceProvider2) remembered, null, false, null, null, null, ButtonContents1.label, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda1(holder, (byte) 26);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton2.PlainSurface((ResourceProvider2) remembered, null, false, null, null, null, ButtonContents2.label, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda2(holder, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton2.PlainSurface((ResourceProvider2) remembered, null, false, null, null, null, ButtonContents3.label, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final String value = (String) holder.getValue();
                    // The input's modifier is the base modifier with a horizontal weight of 1.0F.
                    // Its callback is StateValueLambda1 variant 10, cached the same way as in
                    // branch 0.
                    final UiModifier fillModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateValueLambda1(holder, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpersKt3.inputField(value, (ValueCallback) remembered, fillModifier, false, null, null, null, null, null, null, false, null, null, true,
                            0, 0, null, null, composer, 432, 196608, 1015800);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda2(holder, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton2.PlainSurface((ResourceProvider2) remembered, null, false, null, null, null, ButtonContents4.label, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda3(holder, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton2.PlainSurface((ResourceProvider2) remembered, null, false, null, null, null, ButtonContents5.label, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final Edition edition = (Edition) o;
                // Not a composable branch. The arguments are an Edition and a checked flag, and
                // the holder receives a new EditionSelection object on every call, even when the
                // pair is the same.
                final boolean checked = (Boolean) o2;
                holder.setValue(new EditionSelection(edition, checked));
                return unit;
            }
            case 9: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda3(holder, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    final ResourceProvider2 onClick = (ResourceProvider2) remembered;
                    final CornerShape shape = CornerShapes.standard;
                    // The banner colour is the primary colour of the AppTheme read from the
                    // composition local, so it follows whichever theme is provided above this
                    // point. The click action is the cached StateActionLambda3 variant 19.
                    final long color = ((AppTheme) composer.consume(DefaultLocalProvider.theme)).colors.primary;
                    Banners.RenderBanner(DialogContents.title, DialogContents.text, onClick, null, false, shape, color, 0L, null, composer, 438, 920);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null detail emits an empty replace group. A non-null detail emits a row
                    // with two ContentLambda pieces (variants 0 and 1) built from that same
                    // detail. The two group keys keep the two shapes apart when the value switches
                    // between null and non-null.
                    final ItemDetail value = (ItemDetail) holder.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(235022821);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(235022822);
                        ListRows.row(LambdaFactory.create(709734896, new ContentLambda(value, (byte) 0), composer), null,
                                LambdaFactory.create(-300753101, new ContentLambda(value, (byte) 1), composer), null, null, null, composer, 3078, 502);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda3(holder, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    // Uses the same caching as the button branches, but the cached
                    // StateActionLambda3 (variant 20) drives an icon button with fixed icon
                    // content.
                    IconButtons.iconButton((ResourceProvider2) remembered, null, false, null, null, DialogContents.iconContent, composer, 1572870, 62);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda4(holder, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton2.PlainSurface((ResourceProvider2) remembered, null, false, null, null, null, ButtonContents6.label, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The Boolean holder picks icon, text and tint together. True gives the
                    // enabled icon, the on text and the theme's primary tint; false gives the
                    // disabled icon, the off text and the current content colour.
                    final SymbolGlyph icon = ((Boolean) holder.getValue()).booleanValue() ? GeocacheUi.enabledIcon : GeocacheUi.disabledIcon;
                    final String text = StringResources.resolveText(((Boolean) holder.getValue()).booleanValue() ? (TextResource) ToggleStrings.onText.getValue()
                            : (TextResource) ToggleStrings.offText.getValue(), composer, 0);
                    long tint;
                    if ((Boolean) holder.getValue()) {
                        composer.startReplaceGroup(-182460590);
                        tint = ((AppTheme) composer.consume(DefaultLocalProvider.theme)).colors.primary;
                    }
                    else {
                        composer.startReplaceGroup(-182459598);
                        tint = ((ColorValue) composer.consume(ContentColorLocals.current)).value;
                    }
                    // This single endGroup closes whichever replace group the branch above opened,
                    // so each path must open exactly one group before reaching it.
                    composer.endGroup(false);
                    IconComposable.TextLabel(icon, text, null, tint, false, composer, 0, 20);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Follows the same pattern as branch 13, but with account texts, a fixed icon
                    // modifier, and a false-case tint taken from the theme's muted text colour
                    // rather than the content colour.
                    final SymbolGlyph icon = ((Boolean) holder.getValue()).booleanValue() ? GeocacheUi.activeIcon : GeocacheUi.inactiveIcon;
                    final String text = StringResources.resolveText(((Boolean) holder.getValue()).booleanValue() ? (TextResource) AccountStrings.enabledText.getValue()
                            : (TextResource) SwitchLambda7.disabledText.getValue(), composer, 0);
                    final UiModifier iconModifier = Dimens3.iconModifier;
                    long tint;
                    if ((Boolean) holder.getValue()) {
                        composer.startReplaceGroup(-34831633);
                        tint = ((AppTheme) composer.consume(DefaultLocalProvider.theme)).colors.primary;
                    }
                    else {
                        composer.startReplaceGroup(-34830376);
                        tint = ((AppTheme) composer.consume(DefaultLocalProvider.theme)).colors.mutedText;
                    }
                    composer.endGroup(false);
                    IconComposable.TextLabel(icon, text, iconModifier, tint, false, composer, 0, 16);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                final String first = (String) o;
                // Not a composable branch. It stores the two strings in the holder as a new Pair2,
                // keeping their order.
                final String second = (String) o2;
                holder.setValue(new Pair2(first, second));
                return unit;
            }
            case 16: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branches 16 and 22 emit a layout node by hand. The steps are: startNode;
                    // createNode when the composer is inserting, or useNode when reusing; set the
                    // measure policy, local map, key hash and modifier only when they have
                    // changed; emit the children. The startNode must be matched by the
                    // endGroup(true) at the end of the branch.
                    final ColumnPolicy policy = BoxLayoutMeasure.measurePolicy(arrangement, Alignments.start, composer, 0);
                    // The composer's long compound key is folded to an int with Long.hashCode,
                    // which XORs its high and low 32-bit halves, before being stored on the node.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap localMap = composer.localMap();
                    final UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCreator);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, policy);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
                    final Integer boxedKeyHash = keyHash;
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.KEY_HASH, composer, boxedKeyHash);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, materialized);
                    // Inside the node come a title in the theme's muted colour and body style,
                    // then a full-width input with one 8.0F padding value. The input's callback is
                    // StateValueLambda2 variant 10.
                    final String title = StringResources.resolveText((TextResource) ProtoKeys.inputTitle.getValue(), composer, 0);
                    final LocalKey themeKey = DefaultLocalProvider.theme;
                    final TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
                    TextViews.TitledPanel(title, null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, style, composer, 0, 0, 131066);
                    final String value = (String) holder.getValue();
                    final UiModifier fieldModifier = Paddings.padding(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateValueLambda2(holder, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    TextInputs.field(value, (ValueCallback) remembered, fieldModifier, false, false, null, null, TextField2.placeholder, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 0, 8257400);
                    // Closes the node opened by startNode above. true is used where a node was
                    // started, and false for the plain replace groups elsewhere.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda5(holder, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton2.PlainSurface((ResourceProvider2) remembered, null, false, null, null, null, TextField2.buttonLabel, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final String value = (String) holder.getValue();
                    // Unlike the earlier branches, branches 18 to 21 also rebuild the cached
                    // callback when composer.changed reports a different holder than last time.
                    // This keeps the callback from staying bound to a replaced MutableValue.
                    final boolean stateChanged = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateValueLambda2(holder, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ExerciseComponents.ExerciseLabel(value, (ValueCallback) remembered, null, null, null, null, null, null, false, false, 0,
                            new ColorScheme3(2, 0, 6, 118), null, composer, 0, 48, 6140);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final String value = (String) holder.getValue();
                    // Shape and input style come from ExerciseComponents, the options object is
                    // ColorScheme3(3, 0, 0, 126), and the field gets a horizontal weight of 1.0F.
                    final CornerShape shape = ExerciseComponents.fieldShape;
                    final InputStyle inputStyle = ExerciseComponents.summaryStyle(composer);
                    final ColorScheme3 options = new ColorScheme3(3, 0, 0, 126);
                    final UiModifier fillModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
                    final boolean stateChanged = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateValueLambda2(holder, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpersKt3.inputField(value, (ValueCallback) remembered, fillModifier, false, null, null, null, null, null, null, false, options, null,
                            false, 6, 3, shape, inputStyle, composer, 384, 14158848, 57336);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final String value = (String) holder.getValue();
                    final boolean stateChanged = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateValueLambda2(holder, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    // Branches 20 and 21 differ only in the cached StateValueLambda2 variant (17
                    // versus 13), the int argument (2 versus 0) and the last two flag masks. Both
                    // pass the same literal string as the fourth argument.
                    ExerciseComponents.ExerciseLabel(value, (ValueCallback) remembered, null, "https://", null, null, null, null, false, false, 2,
                            new ColorScheme3(0, 5, 0, 123), null, composer, 805309440, 54, 4596);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final String value = (String) holder.getValue();
                    final boolean stateChanged = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateValueLambda2(holder, (byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ExerciseComponents.ExerciseLabel(value, (ValueCallback) remembered, null, "https://", null, null, null, null, false, false, 0,
                            new ColorScheme3(0, 5, 0, 123), null, composer, 805309440, 48, 5620);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final ColumnPolicy policy = BoxLayoutMeasure.measurePolicy(arrangement, Alignments.start, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap localMap = composer.localMap();
                    final UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCreator);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, policy);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
                    final Integer boxedKeyHash = keyHash;
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.KEY_HASH, composer, boxedKeyHash);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, materialized);
                    TextViews.TitledPanel(StringResources.resolveText((TextResource) SectionStrings.header.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // After the header text, the node holds a weighted input whose label and extra
                    // content slots are filled and whose options are ColorScheme3(0, 0, 7, 118).
                    // Its callback is StateValueLambda2 variant 20, built only when the slot is
                    // empty.
                    final String value = (String) holder.getValue();
                    final ColorScheme3 options = new ColorScheme3(0, 0, 7, 118);
                    final UiModifier fillModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateValueLambda2(holder, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    TextInputs.field(value, (ValueCallback) remembered, fillModifier, false, false, null, FieldContents.labelContent, null, null, null, FieldContents.extraContent, null, null,
                            false, null, options, null, true, 0, 0, null, null, composer, 1573296, 12779526, 0, 8223672);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When the Boolean holder is true, a circular progress indicator with 20.0F
                    // padding is shown. When false, an empty replace group with its own key is
                    // emitted, so the two states stay structurally distinct.
                    if ((Boolean) holder.getValue()) {
                        composer.startReplaceGroup(-2087976230);
                        ProgressIndicator.circular(LayoutModifiers.paddingAllRequired(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-2087756161);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows only an icon: the selected or unselected glyph chosen by the Boolean
                    // holder, with no text and a default tint.
                    IconComposable.TextLabel(((Boolean) holder.getValue()).booleanValue() ? GeocacheUi.selectedIcon : GeocacheUi.unselectedIcon, null, null, 0L, false, composer, 48,
                            28);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda6(holder, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    final ResourceProvider2 onClick = (ResourceProvider2) remembered;
                    // A banner with a fixed confirm title and text and no custom shape or colour.
                    // Tapping it runs the cached StateActionLambda6 variant 18.
                    Banners.RenderBanner(ConfirmContents.title, ConfirmContents.text, onClick, null, false, null, 0L, 0L, null, composer, 438, 1016);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Works like branch 13 but with a default tint. The Boolean holder picks both
                    // the shown or hidden icon and the active or inactive text.
                    IconComposable.TextLabel(((Boolean) holder.getValue()).booleanValue() ? GeocacheUi.shownIcon : GeocacheUi.hiddenIcon,
                            StringResources.resolveText(((Boolean) holder.getValue()).booleanValue() ? (TextResource) SchemaRegistry2.activeText.getValue()
                            : (TextResource) StringsLocale.inactiveText.getValue(), composer, 0), null, 0L, false, composer, 0, 28);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                final KindVariant kindVariant = (KindVariant) o2;
                // Returns a String rather than the unit value: the holder's SourceKind name
                // followed directly by the key, so a name of "A" and a key of "x" give "Ax". The
                // first argument is ignored.
                return ((SourceKind) holder.getValue()).name() + kindVariant.key;
            }
            case 28:
                // Variant 28 and the default branch mirror each other; one shows the primary count
                // and the other the secondary count of the same CountState.
                return renderPrimaryCount(o, o2);
            default: {
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for any variant outside 0 to 28. It casts the holder to CountState,
                    // so a holder of any other type fails with a ClassCastException.
                    TextViews.TitledPanel(StringResources.resolveText((TextResource) ConstantTables.secondTitle.getValue(), composer, 0) + " (" + ((ItemCount) ((CountState) holder.getValue()).secondary).value() + ")",
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
