/*
 * Composable content that is built in one of two forms, chosen by which constructor is used. Kind
 * 0 renders a set of action buttons. Which buttons appear depends on the type of callState's event
 * and on the enabled flag in enabledFlow, and one main action button always comes last. Kind 1
 * emits a box that holds either an item header or an empty-state header, depending on itemFlow,
 * plus an overlay indicator when enabledFlow holds false. Each click handler is kept in the
 * composer's remembered-value slots and is rebuilt only when the values it captures change.
 */
package unnamed;

public final class ComposeCallContent implements ContentLambda {
    /**
     * Set only by the constructors: 0 selects the button rendering and 1 selects the box layout,
     * which the switch's default branch handles.
     */
    public final byte kind;
    public final Entry callState;
    public final MutableState2 enabledFlow;
    public final MutableState2 itemFlow;
    public final ActionHandler owner;
    public final ResourceProvider2 onAction;
    public final ScreenState3 scope;

    /**
     * Sets kind 1. It differs from the other constructor only in the order of the onAction and
     * owner parameters.
     */
    public ComposeCallContent(Entry callState, ResourceProvider2 onAction, ScreenState3 scope, ActionHandler owner, MutableState2 enabledFlow, MutableState2 itemFlow) {
        this.kind = 1;
        this.callState = callState;
        this.onAction = onAction;
        this.scope = scope;
        this.owner = owner;
        this.enabledFlow = enabledFlow;
        this.itemFlow = itemFlow;
    }

    /**
     * Sets kind 0.
     */
    public ComposeCallContent(Entry callState, ActionHandler owner, ScreenState3 scope, ResourceProvider2 onAction, MutableState2 enabledFlow, MutableState2 itemFlow) {
        this.kind = 0;
        this.callState = callState;
        this.owner = owner;
        this.scope = scope;
        this.onAction = onAction;
        this.enabledFlow = enabledFlow;
        this.itemFlow = itemFlow;
    }

    @Override // unnamed.ContentLambda
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SlotComposer composer = (SlotComposer) obj2;
                int intValue = (Integer) obj3;
                // The second test is false only when bit 4 is set and bit 0 is clear (16 gives
                // false; 17 and 0 give true). When shouldExecute declines, the whole body is
                // skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The draft button needs both the ThemeState3 enabled flag and a
                    // DraftEventSource event. Every branch, empty ones included, opens and closes
                    // its own replace group, so starts and ends stay paired.
                    if (((ThemeState3) this.enabledFlow.getValue()).enabled && this.callState.event instanceof DraftEventSource) {
                        composer.startReplaceGroup(1605590524);
                        SymbolGlyph icon = GeocacheUi.iconSlot080;
                        String label = StringResources.resolve((StringRes) ThemeSettings.draftActionLabel.getValue(), composer, 0);
                        // The bitwise | evaluates all three changed calls instead of stopping at
                        // the first true one, as || would.
                        boolean changed = composer.changed(this.owner) | composer.changed(this.callState) | composer.changed(this.scope);
                        Object remembered = composer.rememberedValue();
                        // A new ShareAction is built only when a captured value changed or nothing
                        // is stored yet. Otherwise the stored instance is reused.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ShareAction(this.owner, this.callState, this.scope, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionButton.show(0, 12, (ResourceProvider2) remembered, composer, icon, label, false, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1605838462);
                        composer.end(false);
                    }
                    // A non-draft event may get one extra button. An external source always gets
                    // one, labelled by the enabled state, while a long-form article gets a report
                    // button only when enabled.
                    if (!(this.callState.event instanceof DraftEventSource)) {
                        composer.startReplaceGroup(1605898912);
                        if (this.callState.event instanceof ExternalSource) {
                            composer.startReplaceGroup(1605938344);
                            if (((ThemeState3) this.enabledFlow.getValue()).enabled) {
                                composer.startReplaceGroup(1605975017);
                                SymbolGlyph icon2 = GeocacheUi.iconSlot080;
                                String label2 = StringResources.resolve((StringRes) ThemeSettings.externalEnabledLabel.getValue(), composer, 0);
                                // These handlers capture only itemFlow, so they are created once
                                // with no changed checks. The two branches differ in label and in
                                // the DismissAction kind byte, 26 or 27.
                                Object remembered2 = composer.rememberedValue();
                                if (remembered2 == ComposerEmpty.EMPTY) {
                                    remembered2 = new DismissAction(this.itemFlow, (byte) 26);
                                    composer.updateRememberedValue(remembered2);
                                }
                                ActionButton.show(24576, 12, (ResourceProvider2) remembered2, composer, icon2, label2, false, false);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1606192451);
                                SymbolGlyph icon3 = GeocacheUi.iconSlot080;
                                String label3 = StringResources.resolve((StringRes) MenuStrings.externalDisabledLabel.getValue(), composer, 0);
                                Object remembered3 = composer.rememberedValue();
                                if (remembered3 == ComposerEmpty.EMPTY) {
                                    remembered3 = new DismissAction(this.itemFlow, (byte) 27);
                                    composer.updateRememberedValue(remembered3);
                                }
                                ActionButton.show(24576, 12, (ResourceProvider2) remembered3, composer, icon3, label3, false, false);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else if (this.callState.event instanceof LongFormArticle && ((ThemeState3) this.enabledFlow.getValue()).enabled) {
                            composer.startReplaceGroup(1606495259);
                            SymbolGlyph icon4 = GeocacheUi.iconSlot080;
                            String label4 = StringResources.resolve((StringRes) ThemeSettings.articleActionLabel.getValue(), composer, 0);
                            boolean changed2 = composer.changed(this.owner) | composer.changed(this.callState);
                            Object remembered4 = composer.rememberedValue();
                            if (changed2 || remembered4 == ComposerEmpty.EMPTY) {
                                remembered4 = new ReportAction(this.owner, this.callState, (byte) 0);
                                composer.updateRememberedValue(remembered4);
                            }
                            ActionButton.show(0, 12, (ResourceProvider2) remembered4, composer, icon4, label4, false, false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1606713406);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1606727294);
                        composer.end(false);
                    }
                    // The main action button is shown on every executed pass, after any
                    // conditional buttons. Its handler is rebuilt when scope, callState or
                    // onAction changes.
                    SymbolGlyph icon5 = GeocacheUi.iconSlot038;
                    String label5 = StringResources.resolve((StringRes) ButtonLabels.mainActionLabel.getValue(), composer, 0);
                    boolean changed3 = composer.changed(this.scope) | composer.changed(this.callState) | composer.changed(this.onAction);
                    Object remembered5 = composer.rememberedValue();
                    if (changed3 || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new ClickHandlerFactory(this.scope, this.callState, this.onAction, (byte) 0);
                        composer.updateRememberedValue(remembered5);
                    }
                    ActionButton.show(0, 12, (ResourceProvider2) remembered5, composer, icon5, label5, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                SlotComposer composer2 = (SlotComposer) obj2;
                int intValue2 = (Integer) obj3;
                // Uses the same skip test as kind 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiModifier filled = Modifier3.getValue(modifier, 1.0F);
                    LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.contentAlignment, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals = composer2.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, filled);
                    NodeFactory factory = LayoutNodes.nodeFactory;
                    // Emit the box layout node, creating it only while inserting
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The policy, locals and key hash are written and flushed before the
                    // materialized modifier is set.
                    NodeUpdater.set(NodeSetters.setPolicy, composer2, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer2, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer2, keyHash);
                    NodeUpdater.flush(composer2);
                    NodeUpdater.set(NodeSetters.setModifier, composer2, materialized);
                    ComposeNode2Instance boxScope = ComposeNode2Instance.INSTANCE;
                    // In this kind itemFlow holds a nullable Entry and enabledFlow a Boolean,
                    // while kind 0 reads enabledFlow as a ThemeState3. The constructor chosen
                    // therefore decides what the flows must contain.
                    Entry item = (Entry) this.itemFlow.getValue();
                    if (item != null) {
                        composer2.startReplaceGroup(-874275711);
                        ComposeCallHeaders.renderWithItem(0, this.scope, this.onAction, composer2, this.owner, this.callState, item);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-874137079);
                        // With no item, the empty-state header receives the resolved empty-state
                        // label instead of an item.
                        ComposeCallHeaders.renderEmpty(this.callState, StringResources.resolve((StringRes) ThemeSettings.emptyStateLabel.getValue(), composer2, 0), this.scope, this.owner, composer2, 0);
                        composer2.end(false);
                    }
                    // A null enabledFlow shows no overlay. The overlay appears only when the flow
                    // exists and holds false.
                    if (this.enabledFlow != null && !(Boolean) this.enabledFlow.getValue()) {
                        composer2.startReplaceGroup(-873875036);
                        OverlayIndicator.show(boxScope.align(modifier, Alignments.overlayAlignment), composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-873782780);
                        composer2.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode, after every inner
                    // replace group has closed with end(false).
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
