/*
 * Composable callback that stores three untyped slots plus two booleans and dispatches on kind
 * when invoked. Each constructor fixes a kind or takes one from the caller, and invoke casts
 * first, second and third back to the types that kind expects. Some kinds forward straight to
 * another composable with ComposeUtils14.packBits(1). Others check shouldExecute, build layout
 * nodes on the composer, and skip to the group end when told to skip. The slot layout a
 * constructor writes must match the branch its kind selects, or the casts in invoke throw
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeLambdaImpl implements TwoArgFunction {
    /**
     * first, second and third are typed only by kind; the casts in invoke give each layout.
     */
    public final Object first;
    /**
     * enabled and expanded mean different things per branch; in kinds 8 and 9 expanded chooses
     * between the disabled and active colors and enabled between the two active ones.
     */
    public final boolean enabled;
    public final boolean expanded;
    public final Object second;
    public final byte kind;
    public final Object third;

    /**
     * Kind comes from the caller; this layout, with a Modifier2 in third, fits kinds 1 and 3,
     * which both read third as Modifier2. mask is not stored.
     */
    public ComposeLambdaImpl(Object first, boolean enabled, boolean expanded, Modifier2 modifier2, Object second, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.expanded = expanded;
        this.third = modifier2;
        this.second = second;
    }

    /**
     * Kind 4: provider in first, current text in second, change callback in third, all used by the
     * text-field branch.
     */
    public ComposeLambdaImpl(boolean enabled, ResourceProvider3 resourceProvider3, String text, Mapper4 mapper4, boolean expanded) {
        this.kind = 4;
        this.enabled = enabled;
        this.first = resourceProvider3;
        this.second = text;
        this.third = mapper4;
        this.expanded = expanded;
    }

    /**
     * Kind 0: scroll node, view-model state and modifier for the two-column upload dialog branch.
     */
    public ComposeLambdaImpl(ScopedNode scopedNode, ViewModelState viewModelState, Modifier2 modifier2, boolean enabled, boolean expanded) {
        this.kind = 0;
        this.first = scopedNode;
        this.second = viewModelState;
        this.third = modifier2;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    /**
     * Kind comes from the caller; kinds 8 and 9 read second as ScaledTransform and third as the
     * content lambda. flag is not stored.
     */
    public ComposeLambdaImpl(Object first, boolean enabled, boolean expanded, ScaledTransform scaledTransform, boolean flag, ComposableLambda4 composableLambda4, byte kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.expanded = expanded;
        this.second = scaledTransform;
        this.third = composableLambda4;
    }

    /**
     * Kind 7, forwarded unchanged to ButtonRenderer.render.
     */
    public ComposeLambdaImpl(String title, String value, boolean enabled, Mapper4 mapper4, boolean expanded, int mask) {
        this.kind = 7;
        this.first = title;
        this.second = value;
        this.enabled = enabled;
        this.third = mapper4;
        this.expanded = expanded;
    }

    /**
     * Kind 6, forwarded unchanged to LabeledActions.content.
     */
    public ComposeLambdaImpl(String label, boolean enabled, boolean expanded, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, int mask) {
        this.kind = 6;
        this.first = label;
        this.enabled = enabled;
        this.expanded = expanded;
        this.second = resourceProvider3;
        this.third = resourceProvider32;
    }

    /**
     * Kind 2: providers for the previous and next arrow buttons, plus the modifier applied only to
     * the next button.
     */
    public ComposeLambdaImpl(ResourceProvider3 resourceProvider3, boolean enabled, ResourceProvider3 resourceProvider32, Modifier3 modifier3, boolean expanded) {
        this.kind = 2;
        this.first = resourceProvider3;
        this.enabled = enabled;
        this.second = resourceProvider32;
        this.third = modifier3;
        this.expanded = expanded;
    }

    /**
     * Kind 5, forwarded unchanged to ToggleActions.content.
     */
    public ComposeLambdaImpl(boolean enabled, boolean expanded, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, ResourceProvider3 resourceProvider33, int mask) {
        this.kind = 5;
        this.enabled = enabled;
        this.expanded = expanded;
        this.first = resourceProvider3;
        this.second = resourceProvider32;
        this.third = resourceProvider33;
    }

    /**
     * Kind 10 has no case label and is handled by the default branch.
     */
    public ComposeLambdaImpl(boolean enabled, boolean expanded, DisplayConfig displayConfig, TextFieldColors registry2, TimeRangeProvider timeRangeProvider) {
        this.kind = 10;
        this.enabled = enabled;
        this.expanded = expanded;
        this.first = displayConfig;
        this.second = registry2;
        this.third = timeRangeProvider;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Fields and shared singletons are read into locals once so every branch can use them.
        byte kind = this.kind;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit2 unit2 = Unit2.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Handles kind 10 and any kind without a case label, always casting the slots to the
            // kind-10 layout.
            default: {
                DisplayConfig displayConfig = (DisplayConfig) first;
                TextFieldColors registry2 = (TextFieldColors) second;
                TimeRangeProvider timeRangeProvider = (TimeRangeProvider) third;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                // Gate used by the node-building branches: with flags 2 it is called with 0 and
                // false. When it returns false, skipToGroupEnd leaves this group without emitting
                // anything.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ChartRenderer.INSTANCE.render(enabled, expanded, displayConfig, registry2, timeRangeProvider, composer, 114822144);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 9: {
                SelectionColors selectionColors = (SelectionColors) first;
                ScaledTransform scaledTransform = (ScaledTransform) second;
                ComposableLambda4 content = (ComposableLambda4) third;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Picks the target color. Not expanded gives disabled; otherwise enabled picks
                    // selected and not enabled picks unselected. For example, expanded true and
                    // enabled false animates toward unselected. scaledTransform is passed to
                    // animateColor with it.
                    ValueHolder2 animatedColor = ColorAnimations.animateColor(
                            !expanded ? selectionColors.disabled : enabled ? selectionColors.selected : selectionColors.unselected,
                            scaledTransform, null, composer, 0, 12);
                    // Opens and immediately closes an empty replace group under this constant key.
                    composer.startReplaceGroup(453016797);
                    composer.end(false);
                    BoxPolicy boxPolicy = ContentDefaults.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = FetchUtils.materializeModifier(composer, modifierCompanion);
                    // Box node centered by boxMeasurePolicy; created only while inserting,
                    // otherwise reused, and closed by end(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, localMap);
                    ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, modifier);
                    ProvidableLocal local = ThemeColorKey.LOCAL;
                    // The current animated color is provided under ThemeColorKey.LOCAL while
                    // content runs.
                    Color2 color = (Color2) animatedColor.getValue();
                    long packed = color.packedValue;
                    qfp.a(local.provides(color), content, composer, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 8: {
                MetricsSnapshot metricsSnapshot = (MetricsSnapshot) first;
                ScaledTransform scaledTransform = (ScaledTransform) second;
                ComposableLambda4 content = (ComposableLambda4) third;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same as kind 9 except that the colors come from MetricsSnapshot: p90 when
                    // not expanded, count when enabled, max otherwise.
                    ValueHolder2 animatedColor = ColorAnimations.animateColor(
                            !expanded ? metricsSnapshot.p90 : enabled ? metricsSnapshot.count : metricsSnapshot.max,
                            scaledTransform, null, composer, 0, 12);
                    composer.startReplaceGroup(-634793532);
                    composer.end(false);
                    BoxPolicy boxPolicy = ContentDefaults.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = FetchUtils.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, localMap);
                    ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, modifier);
                    ProvidableLocal local = ThemeColorKey.LOCAL;
                    Color2 color = (Color2) animatedColor.getValue();
                    long packed = color.packedValue;
                    qfp.a(local.provides(color), content, composer, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 7: {
                String title = (String) first;
                String value = (String) second;
                Mapper4 mapper4 = (Mapper4) third;
                UiComposer composer = (UiComposer) composerObj;
                // Forwarding branches like this one pass packBits(1) and neither read flagsObj nor
                // check shouldExecute here.
                ButtonRenderer.render(title, value, enabled, mapper4, expanded, composer, ComposeUtils14.packBits(1));
                return unit2;
            }
            case 6: {
                String label = (String) first;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) second;
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) third;
                UiComposer composer = (UiComposer) composerObj;
                LabeledActions.content(label, enabled, expanded, resourceProvider3, resourceProvider32, composer, ComposeUtils14.packBits(1));
                return unit2;
            }
            case 5: {
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) first;
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) second;
                ResourceProvider3 resourceProvider33 = (ResourceProvider3) third;
                UiComposer composer = (UiComposer) composerObj;
                ToggleActions.content(enabled, expanded, resourceProvider3, resourceProvider32, resourceProvider33, composer, ComposeUtils14.packBits(1));
                return unit2;
            }
            case 4: {
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) first;
                String text = (String) second;
                Mapper4 onChange = (Mapper4) third;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean isEnabled = this.enabled;
                    // The trailing icon appears only when enabled, and enabled is also passed as
                    // the field's enabled argument.
                    ComposableLambda4 trailingIcon = isEnabled ? TextFieldSlots.TRAILING_ICON : null;
                    long transparent = Color2.Transparent;
                    // Four color arguments are set to transparent and the rest are passed as 0L.
                    TextFieldColors registry2 = FieldColors.colors(0L, 0L, 0L, 0L, transparent, transparent, transparent, transparent, 0L, 0L, 0L, 0L, composer, 2147452927);
                    Limiter limiter = new Limiter(0, 0, 3, 119);
                    // The done callback is remembered. A new DispatchFunction13 is built only when
                    // resourceProvider3 changed or the remembered slot holds MapperHolder.MAPPER,
                    // so recompositions with the same provider reuse one instance.
                    boolean changed = composer.changed(resourceProvider3);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == MapperHolder.MAPPER) {
                        remembered = new DispatchFunction13(resourceProvider3, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Mapper4 onDone = (Mapper4) remembered;
                    // onDone fills the third slot of SixSlotState.
                    SixSlotState sixSlotState = new SixSlotState(null, null, onDone, null, 47);
                    Modifier3 modifier3 = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The label lambda captures expanded, text and onChange.
                    ComposableLambda4 composableLambda4 = ComposableLambdas.composableLambda(-1272151143, new TextFieldLabel(expanded, text, onChange), composer);
                    // Full-width field using the label and placeholder slots from TextFieldSlots,
                    // the custom label lambda, and the Limiter and SixSlotState built above; the
                    // trailing integers are passed through unchanged.
                    TextField2.textField(text, onChange, modifier3, false, false, null, null, TextFieldSlots.LABEL, TextFieldSlots.PLACEHOLDER, composableLambda4, null, null, trailingIcon, isEnabled, null, limiter, sixSlotState, true, 0, 0, null, registry2, composer, 918552960, 12779520, 0, 3951736);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 3: {
                TreeEntry treeEntry = (TreeEntry) first;
                ItemList itemList = (ItemList) second;
                Modifier2 modifier2 = (Modifier2) third;
                UiComposer composer = (UiComposer) composerObj;
                ItemCompositionKt.renderEntry(treeEntry, enabled, expanded, modifier2, itemList, composer, ComposeUtils14.packBits(1));
                return unit2;
            }
            case 2: {
                ResourceProvider3 previousProvider = (ResourceProvider3) first;
                ResourceProvider3 nextProvider = (ResourceProvider3) second;
                Modifier3 nextModifier = (Modifier3) third;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Row node, start-arranged and vertically centered, holding the previous and
                    // next icon buttons.
                    RowPolicy rowPolicy = AudioCodes.rowMeasurePolicy(Alignments.START, AlignmentConstants.CENTER_VERTICALLY, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier3 = FetchUtils.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, localMap);
                    ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, modifier3);
                    VectorImage leftArrow = ArrowIcons.keyboardArrowLeft;
                    // Arrow vectors are built only while the static ArrowIcons field is null and
                    // then cached there, so later calls reuse the same image. Paths are drawn in a
                    // 24 by 24 viewport.
                    if (leftArrow == null) {
                        DrawScope4 builder = new DrawScope4("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
                        int defaultFill = VectorDefaults.defaultValue;
                        Paint2 paint = new Paint2(Color2.Black);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathMoveTo(15.41f, 16.59f));
                        arrayList.add(new PathLineTo(10.83f, 12.0f));
                        arrayList.add(new PathRelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new PathLineTo(14.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(1.41f, -1.41f));
                        arrayList.add(PathClose.INSTANCE);
                        DrawScope4.addPath(builder, arrayList, paint, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0x3800);
                        leftArrow = builder.build();
                        ArrowIcons.keyboardArrowLeft = leftArrow;
                    }
                    // The previous button is enabled by this.enabled and gets no modifier.
                    IconButtons.iconButton(previousProvider, leftArrow, JsonConverter.stringResource(2131755284, composer), null, this.enabled, composer, 0, 8);
                    VectorImage rightArrow = ArrowIcons.keyboardArrowRight;
                    // Same lazy build and cache for the right arrow, with the path mirrored.
                    if (rightArrow == null) {
                        DrawScope4 builder = new DrawScope4("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
                        int defaultFill = VectorDefaults.defaultValue;
                        Paint2 paint = new Paint2(Color2.Black);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathMoveTo(8.59f, 16.59f));
                        arrayList.add(new PathLineTo(13.17f, 12.0f));
                        arrayList.add(new PathLineTo(8.59f, 7.41f));
                        arrayList.add(new PathLineTo(10.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        arrayList.add(PathClose.INSTANCE);
                        DrawScope4.addPath(builder, arrayList, paint, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0x3800);
                        rightArrow = builder.build();
                        ArrowIcons.keyboardArrowRight = rightArrow;
                    }
                    // The next button is enabled by this.expanded and takes nextModifier.
                    IconButtons.iconButton(nextProvider, rightArrow, JsonConverter.stringResource(2131755283, composer), nextModifier, this.expanded, composer, 0, 0);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                Entry entry = (Entry) first;
                EventSink eventSink = (EventSink) second;
                Modifier2 modifier2 = (Modifier2) third;
                UiComposer composer = (UiComposer) composerObj;
                Sizing.entryContent(entry, enabled, expanded, modifier2, eventSink, composer, ComposeUtils14.packBits(1));
                return unit2;
            }
            case 0: {
                ScopedNode scopedNode = (ScopedNode) first;
                ViewModelState viewModelState = (ViewModelState) second;
                Modifier2 modifier2 = (Modifier2) third;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The outer column fills the available size with padding; an inner full-width
                    // column scrolls vertically using scopedNode.
                    Modifier3 padded = Paddings.padding(LayoutModifiers.fillMaxSize(modifierCompanion, 1.0f), 10.0f, 0.0f, 10.0f, 10.0f, 2);
                    HorizontalAlign horizontalAlignment = AlignmentConstants.START;
                    VerticalArrangement verticalArrangement = Alignments.TOP;
                    ColumnPolicy columnPolicy = RememberFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = FetchUtils.materializeModifier(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are kept in locals because the inner node reuses them.
                    kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
                    ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2<Object, Object, Object> setLocalMap = ZapPaymentHelper.SET_LOCAL_MAP;
                    ComposerSetter.set(setLocalMap, composer, localMap);
                    kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.SET_KEY_HASH;
                    ComposerSetter.set(setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerSetter.applyKeyHash(composer);
                    kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, materialized);
                    Modifier3 scrolled = ComposeHelpers.verticalScroll(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), scopedNode, false, 14);
                    ColumnPolicy innerPolicy = RememberFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap innerLocalMap = composer.currentLocalMap();
                    Modifier3 innerMaterialized = FetchUtils.materializeModifier(composer, scrolled);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, innerPolicy);
                    ComposerSetter.set(setLocalMap, composer, innerLocalMap);
                    // For the inner node, setting and applying the key hash go through
                    // KeyHashHelper.setKeyHash in a single call.
                    KeyHashHelper.setKeyHash(innerHashCode, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, innerMaterialized);
                    MediaUploadUi2.UploadDialogContent(viewModelState, modifier2, this.enabled, this.expanded, composer, 0);
                    // Two end(true) calls close the inner node, then the outer one, matching the
                    // two startReusableNode calls above.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
