/*
 * Renders one of six screen fragments into a UiComposer, chosen by the variant byte fixed at
 * construction: an input box with an optional overlay, an emoji pack column, three columns of
 * up/down icon buttons, and a panel screen. The three MutableValue fields hold different value
 * types per variant, so each case casts their values to what it expects, and a non-null value of
 * the wrong type throws ClassCastException. Every branch first folds change bits from the third
 * argument into shouldExecute and calls skipToGroupEnd when that returns false. Callbacks handed
 * down are built only when their remembered slot holds the empty marker, then stored back.
 */
package unnamed;

public final class ScreenContentLambda29 implements ThreeArgRenderer {
    /**
     * Selects the render branch: 0 to 4 pick the explicit cases, and any other byte falls to the
     * panel-screen default.
     */
    public final byte variant;
    /**
     * Read with getValue during each render pass, not at construction, so a pass uses whatever the
     * value holds at that moment.
     */
    public final MutableValue state;
    public final MutableValue uiState;
    public final MutableValue onRefresh;

    /**
     * The argument order differs from the field order: the first three arguments fill state,
     * uiState and onRefresh, and the trailing byte becomes variant.
     */
    public ScreenContentLambda29(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, byte b) {
        this.variant = b;
        this.state = mutableValue;
        this.uiState = mutableValue2;
        this.onRefresh = mutableValue3;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // Shared values are hoisted before the switch. emptyMarker3 is the sentinel that each case
        // compares rememberedValue against to decide whether to build and store a callback.
        VerticalArrangement arrangement = Alignments.columnArrangement;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit2 unit2 = Unit2.INSTANCE;
        EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
        MutableValue onRefresh = this.onRefresh;
        MutableValue uiState = this.uiState;
        MutableValue state = this.state;
        switch (variant) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // If neither the 2 bit nor the 4 bit (mask 6) is set yet, the composer is asked
                // about the scope, and the result records 4 when layoutScope changed or 2 when it
                // did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(layoutScope) ? 4 : 2;
                }
                // The second argument is false only when the flags masked by 0x13 equal 18. For
                // example, scope unchanged (2) plus 16 gives 18, so false; scope changed (4) plus
                // 16 gives 0x14 & 0x13 = 16, so true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The modifier is built inside out: insets from the scope, then a weight-1
                    // fill, then 16 padding on all sides.
                    Modifier3 boxModifier = PaddingModifiers.paddingAll(LayoutModifiers.fillBothWeight(PaddingModifiers.fillWithInsets(modifier, layoutScope), 1.0F), 16.0F);
                    LayoutPolicy policy = BoxPolicies.rememberBoxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                    // The key hash, the current locals and the materialized modifier are gathered
                    // before startNode so they can be written onto the node right after it is
                    // created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startNode();
                    // While the composer is inserting, a fresh node is built from the layout
                    // factory; otherwise useNode is called. The setters below must come after this
                    // so they apply to that node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.onKeyHashSet(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // In this variant state holds the field text and onRefresh must hold a
                    // non-null Boolean, because it is unboxed and negated for the fourth
                    // InputField argument.
                    String value = (String) state.getValue();
                    // The value-change callback wraps state and uiState with byte 5. It is created
                    // only when the slot holds the empty marker, and the stored object is passed
                    // on later passes.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == emptyMarker3) {
                        onValueChange = new TextFieldLambda(state, uiState, (byte) 5);
                        composer.updateRememberedValue(onValueChange);
                    }
                    EditTextKt.InputField(value, (Mapper4) onValueChange, LayoutModifiers.fillBothWeight(modifier, 1.0F), !(Boolean) onRefresh.getValue(), null, TextFieldContent.LABEL, null, null, null,
                            null, false, null, null, false, 0, 0, null, null, composer, 12583344, 0, 1048424);
                    // uiState holds an optional String here. Null opens and immediately closes an
                    // empty group; otherwise an overlay aligned by overlayAlignment renders a
                    // lambda carrying the string. Each branch uses its own group key so the two
                    // shapes stay distinct in the slot table.
                    String str = (String) uiState.getValue();
                    if (str == null) {
                        composer.startReplaceableGroup(405842457);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(405842458);
                        DialogOptions dialogOptions = AlignmentConstants.overlayAlignment;
                        RelayType.render(ThemeModifierProvider.INSTANCE.transform(modifier, dialogOptions), ComposableLambdas.composableLambda(-224743002, new ClickHandler4((byte) 25, str), composer), composer, 48, 0);
                        composer.endGroup(false);
                    }
                    // Pairs with startNode above: the node group closes with true, while the
                    // replaceable groups inside close with false.
                    composer.endGroup(true);
                } else {
                    // When shouldExecute says nothing needs redoing, the composer moves past this
                    // group without emitting anything.
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(layoutScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Column modifier: a weight-1 fill, then top and bottom padding taken from the
                    // scope's insets with start and end left at 0, then the scope's insets are
                    // passed to consumeInsets.
                    Modifier3 columnModifier = InsetModifiers.consumeInsets(PaddingModifiers.paddingStartEnd(LayoutModifiers.fillBothWeight(modifier, 1.0F), 0.0F, layoutScope.topInset(), 0.0F, layoutScope.bottomInset(), 5), layoutScope);
                    // The measure policy comes from the shared column arrangement and
                    // columnAlignment.
                    ColumnPolicy policy = RememberFactory.remember(arrangement, AlignmentConstants.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.onKeyHashSet(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // state holds an OwnedEmojiPack or null. Null leaves an empty replaceable
                    // group, so both branches open and close a group.
                    OwnedEmojiPack ownedEmojiPack = (OwnedEmojiPack) state.getValue();
                    if (ownedEmojiPack == null) {
                        composer.startReplaceableGroup(-1201608070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1201608069);
                        // The header alone shows only when both the public and private lists are
                        // empty. If either list is non-empty, the titled panel and member list
                        // show instead; for example, public empty and private of size 3 takes the
                        // list branch.
                        if (ownedEmojiPack.publicEmojis.isEmpty() && ownedEmojiPack.privateEmojis.isEmpty()) {
                            composer.startReplaceableGroup(809988710);
                            Object groupLambda = composer.rememberedValue();
                            if (groupLambda == emptyMarker3) {
                                groupLambda = new GroupLambda(uiState, (byte) 18);
                                composer.updateRememberedValue(groupLambda);
                            }
                            // The header callback wraps uiState with byte 18 and is cached in its
                            // remembered slot.
                            ComposeUi.renderHeader((ResourceProvider3) groupLambda, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(810103286);
                            // The title text is resolved from the current HeaderState label. The
                            // text style and background colour come from the theme read under
                            // DefaultLocalProvider.
                            String resolveText = StringFormatting.resolveText((LabeledSetEntry) HeaderState.labelState.getValue(), composer, 0);
                            LocalKey localKey = ThemeLocals.DefaultLocalProvider;
                            TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(localKey)).typography.text;
                            long j = ((ThemeHolder) composer.consume(localKey)).palette.background;
                            ComposeHelpers4.TitledPanel(resolveText, PaddingModifiers.paddingXY(modifier, 16.0F, 8.0F), j, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, textStyle3, composer, 48, 0, 131064);
                            // The member-list callback wraps onRefresh with byte 8 and is built
                            // only once its slot holds the empty marker.
                            Object composeContentProvider = composer.rememberedValue();
                            if (composeContentProvider == emptyMarker3) {
                                composeContentProvider = new ComposeContentProvider(onRefresh, (byte) 8);
                                composer.updateRememberedValue(composeContentProvider);
                            }
                            ComposeUi.renderMemberList(ownedEmojiPack, (TwoArgCallback) composeContentProvider, composer, 48);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // These variants ignore obj and use mask 0x11. For example, flags 0x10 give 16, so
                // the second argument is false; flags 0x11 give 17, so it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A plain column with the shared arrangement and columnAlignment; its node
                    // setup follows the same create-or-reuse then set order as the first two
                    // variants.
                    ColumnPolicy policy = RememberFactory.remember(arrangement, AlignmentConstants.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.onKeyHashSet(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The up callback pairs state with uiState (byte 1), and the down callback
                    // pairs onRefresh with uiState (byte 2). The chevron and final variants repeat
                    // this with bytes 3/4 and 5/6.
                    Object upLambda = composer.rememberedValue();
                    if (upLambda == emptyMarker3) {
                        upLambda = new StatePairLambda(state, uiState, (byte) 1);
                        composer.updateRememberedValue(upLambda);
                    }
                    ResourceProvider3 onUp = (ResourceProvider3) upLambda;
                    Modifier3 buttonModifier = TitleSpacing.buttonModifier;
                    CornerShape shape = RoundedCornerShapes.circle;
                    LocalKey localKey = ThemeLocals.DefaultLocalProvider;
                    // Both buttons share buttonModifier, the circular shape and the theme accent
                    // colour; only the callback and the icon differ between them.
                    ComposeUiDefaults.RenderIcon(onUp, buttonModifier, shape, ((ThemeHolder) composer.consume(localKey)).palette.accent, 0L, null, ArrowIcons.UP, composer, 12582918, 112);
                    // Emits a node with a 20 symmetric padding modifier between the up and down
                    // buttons.
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifier, 20.0F));
                    Object downLambda = composer.rememberedValue();
                    if (downLambda == emptyMarker3) {
                        downLambda = new StatePairLambda(onRefresh, uiState, (byte) 2);
                        composer.updateRememberedValue(downLambda);
                    }
                    ComposeUiDefaults.RenderIcon((ResourceProvider3) downLambda, buttonModifier, shape, ((ThemeHolder) composer.consume(localKey)).palette.accent, 0L, null, ArrowIcons.DOWN, composer, 12582918, 112);
                    // Finishes with 20 of vertical space after the down button.
                    BuilderFactory.verticalSpace(modifier, 20.0F, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ColumnPolicy policy = RememberFactory.remember(arrangement, AlignmentConstants.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.onKeyHashSet(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Same layout as the arrow variant, but with chevron icons and callback bytes
                    // 3 and 4.
                    Object upLambda = composer.rememberedValue();
                    if (upLambda == emptyMarker3) {
                        upLambda = new StatePairLambda(state, uiState, (byte) 3);
                        composer.updateRememberedValue(upLambda);
                    }
                    ResourceProvider3 onUp = (ResourceProvider3) upLambda;
                    Modifier3 buttonModifier = TitleSpacing.buttonModifier;
                    CornerShape shape = RoundedCornerShapes.circle;
                    LocalKey localKey = ThemeLocals.DefaultLocalProvider;
                    ComposeUiDefaults.RenderIcon(onUp, buttonModifier, shape, ((ThemeHolder) composer.consume(localKey)).palette.accent, 0L, null, ChevronIcons.UP, composer, 12582918, 112);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifier, 20.0F));
                    Object downLambda = composer.rememberedValue();
                    if (downLambda == emptyMarker3) {
                        downLambda = new StatePairLambda(onRefresh, uiState, (byte) 4);
                        composer.updateRememberedValue(downLambda);
                    }
                    ComposeUiDefaults.RenderIcon((ResourceProvider3) downLambda, buttonModifier, shape, ((ThemeHolder) composer.consume(localKey)).palette.accent, 0L, null, ChevronIcons.DOWN, composer, 12582918, 112);
                    BuilderFactory.verticalSpace(modifier, 20.0F, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ColumnPolicy policy = RememberFactory.remember(arrangement, AlignmentConstants.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.onKeyHashSet(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Same layout again, with callback bytes 5 and 6 and icons taken from
                    // PsbtParser.taggedHashA and taggedHashB.
                    Object upLambda = composer.rememberedValue();
                    if (upLambda == emptyMarker3) {
                        upLambda = new StatePairLambda(state, uiState, (byte) 5);
                        composer.updateRememberedValue(upLambda);
                    }
                    ResourceProvider3 onUp = (ResourceProvider3) upLambda;
                    Modifier3 buttonModifier = TitleSpacing.buttonModifier;
                    CornerShape shape = RoundedCornerShapes.circle;
                    LocalKey localKey = ThemeLocals.DefaultLocalProvider;
                    ComposeUiDefaults.RenderIcon(onUp, buttonModifier, shape, ((ThemeHolder) composer.consume(localKey)).palette.accent, 0L, null, PsbtParser.taggedHashA, composer, 12582918, 112);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifier, 20.0F));
                    Object downLambda = composer.rememberedValue();
                    if (downLambda == emptyMarker3) {
                        downLambda = new StatePairLambda(onRefresh, uiState, (byte) 6);
                        composer.updateRememberedValue(downLambda);
                    }
                    ComposeUiDefaults.RenderIcon((ResourceProvider3) downLambda, buttonModifier, shape, ((ThemeHolder) composer.consume(localKey)).palette.accent, 0L, null, PsbtParser.taggedHashB, composer, 12582918, 112);
                    BuilderFactory.verticalSpace(modifier, 20.0F, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Any variant outside 0 to 4 renders the panel screen. state holds the PanelModel
                // and uiState the selected PanelOption. The busy flag is true only while onRefresh
                // holds a BusyState; null gives false.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    PanelModel panelModel = (PanelModel) state.getValue();
                    // The change callback wraps state alone with byte 0 and is built only when the
                    // slot holds the empty marker.
                    Object onChange = composer.rememberedValue();
                    if (onChange == emptyMarker3) {
                        onChange = new SingleStateLambda(state, (byte) 0);
                        composer.updateRememberedValue(onChange);
                    }
                    PanelScreen.render(panelModel, (Mapper4) onChange, (PanelOption) uiState.getValue(), (ScreenState) onRefresh.getValue() instanceof BusyState, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
