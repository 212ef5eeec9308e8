/*
 * One renderer whose three-argument render serves several unrelated UI pieces, picked by the mode
 * byte given at construction and sharing one ResourceProvider3. Modes 0, 1 and 3 to 6 are
 * composable bodies that take a composer and change flags from the second and third arguments,
 * mode 2 only calls the provider, and any other mode is a layout measure step taking a measure
 * scope, a child and constraints. The provider is handed to buttons, the clickable modifier and
 * renderIcon, and is read as a size in the measure step.
 */
package unnamed;

public final class ScreenContent10 implements ThreeArgRenderer {
    public final byte $case;
    /**
     * Shared by every mode: passed to buttons, the clickable modifier and renderIcon, invoked
     * directly in mode 2 and read as a DpValue in the measure step.
     */
    public final ResourceProvider3 screenState;

    public ScreenContent10(ResourceProvider3 resourceProvider3, byte mode) {
        this.$case = mode;
        this.screenState = resourceProvider3;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2) {
        byte mode = this.$case;
        OutlineShape shape = Shapes.standard;
        NodeFactory nodeFactory = LayoutNodes.factory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ResourceProvider3 resourceProvider3 = this.screenState;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    // Skip test used by the simple modes: bit 0 of the flags is passed first, and
                    // the second argument is false only when bits 0 and 4 are exactly 16; flags 16
                    // give (0, false), flags 17 give (1, true).
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        // Mode 0 draws only an action button bound to the provider with the themed
                        // content.
                        ActionButton.show(this.screenState, null, false, null, null, ThemeJ.content, composer, 1572864, 62);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    InsetValues insets = (InsetValues) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    // When bits 1 and 2 are both clear the insets' change state is unknown, so it
                    // is filled in here as 4 for changed or 2 for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.hasChanged(insets) ? 4 : 2;
                    }
                    // Mask 0x13 now includes the insets bits: incoming 16 with unchanged insets
                    // becomes 18 and yields false, while changed insets make 20, masked to 16,
                    // yielding true.
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x13) != 18)) {
                        // Built inside out: fill the full size, apply the insets as padding, add
                        // vertical scrolling with a remembered scroll state, then symmetric
                        // padding of 20 and 12.
                        UiModifier modifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(PaddingModifiers.paddingValues(LayoutModifiers.fillSize(emptyModifier, 1.0F), insets), ScrollModifiers.rememberScroll(composer), false, 14), 20.0F, 12.0F);
                        ColumnPolicy policy = RememberFactory.columnMeasurePolicy(new ImageStyle(14.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.columnAlignment, composer, 6);
                        // This hash of the compound key is stored on the node through keySetter
                        // below.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeFactory.companion.getClass();
                        // Node emission keeps a fixed order: begin the node, create it when
                        // inserting or reuse it otherwise, set measure policy, locals and key,
                        // refresh, set the modifier, emit the children, then endNode; the texts
                        // and button below are emitted inside this node.
                        composer.beginNode();
                        if (composer.isInserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(ZapPaymentHelper.measurePolicySetter, composer, policy);
                        NodeUpdater.set(ZapPaymentHelper.localsSetter, composer, locals);
                        Integer key = hashCode;
                        NodeUpdater.set(ZapPaymentHelper.keySetter, composer, key);
                        NodeUpdater.refresh(composer);
                        NodeUpdater.set(ZapPaymentHelper.modifierSetter, composer, materialized);
                        // Content order is fixed: title in the headline style, subtitle in the
                        // body style, a first heading with six lines, a second heading with four
                        // lines, then the full-width primary button.
                        String title = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.title.getValue(), composer, 0);
                        LocalKey themeLocal = ThemeLocals.current;
                        StyledText.show(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeHolder) composer.readLocal(themeLocal)).typography.headline, composer, 0, 0, 131070);
                        StyledText.show(StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.subtitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(themeLocal)).typography.body, composer, 0, 0, 131070);
                        Paragraphs.heading(0, composer, StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.firstSectionHeading.getValue(), composer, 0));
                        Paragraphs.body(0, composer, StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.firstSectionLine1.getValue(), composer, 0));
                        Paragraphs.body(0, composer, StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.firstSectionLine2.getValue(), composer, 0));
                        Paragraphs.body(0, composer, StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.firstSectionLine3.getValue(), composer, 0));
                        Paragraphs.body(0, composer, StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.firstSectionLine4.getValue(), composer, 0));
                        Paragraphs.body(0, composer, StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.firstSectionLine5.getValue(), composer, 0));
                        Paragraphs.body(0, composer, StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.firstSectionLine6.getValue(), composer, 0));
                        Paragraphs.heading(0, composer, StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.secondSectionHeading.getValue(), composer, 0));
                        Paragraphs.body(0, composer, StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.secondSectionLine1.getValue(), composer, 0));
                        Paragraphs.body(0, composer, StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.secondSectionLine2.getValue(), composer, 0));
                        Paragraphs.body(0, composer, StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.secondSectionLine3.getValue(), composer, 0));
                        Paragraphs.body(0, composer, StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.secondSectionLine4.getValue(), composer, 0));
                        UiModifier buttonModifier = PaddingModifiers.paddingEdges(LayoutModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        Buttons.primary(this.screenState, buttonModifier, false, null, null, null, null, ConfirmContent.content, composer, 805306416, 508);
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Mode 2 ignores all three arguments and only calls the provider.
                    resourceProvider3.invoke();
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier modifier = StringUtils3.background(LayoutModifiers.fillSize(emptyModifier, 1.0F), Palette.placeholder, shape);
                        // When the remembered slot holds the MapperHolder.MAPPER sentinel, a press
                        // source is created through PressSources.remember; otherwise the stored
                        // value is reused as the press source.
                        Object value = composer.remembered();
                        ContentDefaults.emptyBox(ClickModifiers.clickable(modifier, (PressSource) (value == MapperHolder.MAPPER ? PressSources.remember(composer) : value), null, false, null, this.screenState, 28), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        // Mode 4 hands the provider to renderIcon and adds nothing else.
                        ComposeHelpers17.renderIcon(resourceProvider3, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier modifier = DesignTokens4.boxModifier;
                        BoxPolicy policy = ContentDefaults.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeFactory.companion.getClass();
                        composer.beginNode();
                        if (composer.isInserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(ZapPaymentHelper.measurePolicySetter, composer, policy);
                        NodeUpdater.set(ZapPaymentHelper.localsSetter, composer, locals);
                        Integer key = hashCode;
                        NodeUpdater.set(ZapPaymentHelper.keySetter, composer, key);
                        NodeUpdater.refresh(composer);
                        NodeUpdater.set(ZapPaymentHelper.modifierSetter, composer, materialized);
                        // The overlay is clipped to the rounded shape, fills 0.7 of the available
                        // size, is aligned with overlayAlignment in the box and painted in the
                        // theme's accent color; the close button is emitted after it inside the
                        // same node.
                        UiModifier overlay = LayoutModifiers.fillSize(ClipModifiers.clip(emptyModifier, RoundedShapes.shape), 0.7F);
                        BoxAlignment alignment = AlignmentConstants.overlayAlignment;
                        ContentDefaults.emptyBox(StringUtils3.background(BoxScopes.instance.align(overlay, alignment), ((ThemeHolder) composer.readLocal(ThemeLocals.current)).colors.accent, shape), composer, 0);
                        UiModifier buttonModifier = DesignTokens4.buttonModifier;
                        ActionButton.show(this.screenState, buttonModifier, false, null, null, CloseContent.content, composer, 1572864, 60);
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        // Mode 6 draws only a secondary button with the dismiss content and the
                        // shared provider.
                        UiModifier modifier = DesignTokens4.secondaryButtonModifier;
                        Buttons.secondary(this.screenState, modifier, false, null, null, null, null, null, DismissContent.content, composer, 805306368, 508);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    MeasureContext scope = (MeasureContext) o;
                    MeasurableChild child = (MeasurableChild) o1;
                    Constraints3 constraints = (Constraints3) o2;
                    // The provider must return a DpValue here; 48 dp at a density of 2 gives 96 px
                    // from toPx, which constrainHeight then fits to the incoming constraints.
                    float size = ((DpValue) resourceProvider3.invoke()).value;
                    long value = constraints.value;
                    // An unspecified size leaves the minimum height at zero
                    int minHeight = SizeFactory.constrainHeight(!DpValue.isEqual(size, Float.NaN) ? scope.toPx(size) : 0, value);
                    // The child is measured with the incoming constraints except for the computed
                    // value as its new minimum height.
                    PlacedChild placed = child.measure(Constraints3.copy(constraints.value, 0, 0, minHeight, 0, 11));
                    int width = placed.width;
                    int height = placed.height;
                    // The layout takes the child's measured width and height, and the placement
                    // lambda places that same child.
                    PlacementLambda placement = new PlacementLambda(placed, (byte) 28);
                    return scope.layout(width, height, EmptyFlags.EMPTY, placement);
                }
        }
    }
}
