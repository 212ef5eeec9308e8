/*
 * Composable drawer content whose items depend on mode. Mode 0 renders one item: logout when
 * viewModel.account is active for uiState.pubkey, otherwise remove. Any other mode renders six
 * items in fixed order: what's new, help, tutorial, bug report, contact and translate. Each item
 * gets a DrawerAction holding viewModel, uiState, onAction and a byte code. The action is cached
 * in the composer and rebuilt only when one of those three inputs changes or the slot is empty.
 */
package unnamed;

public final class ScreenContent2 implements ThreeArgRenderer {
    /**
     * Only 0 is singled out; every other value takes the default branch.
     */
    public final byte mode;
    public final ScreenState3 viewModel;
    public final NostrUser uiState;
    public final ResourceProvider3 onAction;

    public ScreenContent2(ScreenState3 viewModel, NostrUser uiState, ResourceProvider3 onAction, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        // Each remembered value is compared by identity with this; a match means the slot holds no
        // cached action yet, so one is built.
        EmptyMarker3 empty = MapperHolder.MAPPER;
        ResourceProvider3 onAction = this.onAction;
        NostrUser uiState = this.uiState;
        ScreenState3 viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // skip is true unless bits 0 and 4 of flags are exactly 0x10. Example: flags 0x10
                // gives false, while flags 0x11 or 0x00 give true; shouldExecute also receives bit
                // 0 on its own.
                boolean skip = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, skip)) {
                    Account account = viewModel.account;
                    if (account.isActive(uiState.pubkey)) {
                        // The two branches open replace groups with different constant keys, so
                        // the composer keeps the logout and remove items' cached values apart when
                        // the account state flips.
                        composer.startReplaceGroup(-1305479495);
                        String logoutText = StringFormatting.resolveText((LabeledSetEntry) AccountStrings.logoutLabel.getValue(), composer, 0);
                        // The non-short-circuit | calls changed for all three inputs every time,
                        // instead of stopping at the first true as || would; any one of them
                        // changing forces a new DrawerAction.
                        boolean changed = composer.changed(viewModel) | composer.changed(uiState) | composer.changed(onAction);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Byte 5 is used only in this branch; remove uses 6, and the six
                            // default items use 7, 0, 1, 2, 3 and 4.
                            rememberedValue = new DrawerAction(viewModel, uiState, onAction, (byte) 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // This call passes 0, 12 and a false flag where every other item passes
                        // 384, 8 and true.
                        DrawerItems.item(0, 12, (ResourceProvider3) rememberedValue, composer, GeocacheUi.logoutIcon, logoutText, false, false);
                        // Closes the group opened above; on each path every startReplaceGroup here
                        // is paired with exactly one endGroup.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1305161714);
                        String removeText = StringFormatting.resolveText((LabeledSetEntry) ServerStrings.removeLabel.getValue(), composer, 0);
                        boolean changed = composer.changed(viewModel) | composer.changed(uiState) | composer.changed(onAction);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DrawerAction(viewModel, uiState, onAction, (byte) 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DrawerItems.item(384, 8, (ResourceProvider3) rememberedValue, composer, GeocacheUi.removeIcon, removeText, true, false);
                        composer.endGroup(false);
                    }
                } else {
                    // When shouldExecute declines, skipToGroupEnd is called and no item or action
                    // is built.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean skip = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, skip)) {
                    String whatsNewText = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.whatsNewLabel.getValue(), composer, 0);
                    boolean changed = composer.changed(viewModel) | composer.changed(uiState) | composer.changed(onAction);
                    // rememberedValue takes no key, so which cached action comes back depends on
                    // call order. The six items must keep their order, or an item would receive
                    // another item's cached action.
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DrawerAction(viewModel, uiState, onAction, (byte) 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // All six items here use the same icon, GeocacheUi.iconSlot188; only the text
                    // and the action code differ.
                    SymbolGlyph whatsNewIcon = GeocacheUi.iconSlot188;
                    DrawerItems.item(384, 8, (ResourceProvider3) rememberedValue, composer, whatsNewIcon, whatsNewText, true, false);
                    String helpText = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.helpLabel.getValue(), composer, 0);
                    boolean changed2 = composer.changed(viewModel) | composer.changed(uiState) | composer.changed(onAction);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DrawerAction(viewModel, uiState, onAction, (byte) 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SymbolGlyph helpIcon = GeocacheUi.iconSlot188;
                    DrawerItems.item(384, 8, (ResourceProvider3) rememberedValue2, composer, helpIcon, helpText, true, false);
                    String tutorialText = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.tutorialLabel.getValue(), composer, 0);
                    boolean changed3 = composer.changed(viewModel) | composer.changed(uiState) | composer.changed(onAction);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new DrawerAction(viewModel, uiState, onAction, (byte) 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    SymbolGlyph tutorialIcon = GeocacheUi.iconSlot188;
                    DrawerItems.item(384, 8, (ResourceProvider3) rememberedValue3, composer, tutorialIcon, tutorialText, true, false);
                    String bugReportText = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.bugReportLabel.getValue(), composer, 0);
                    boolean changed4 = composer.changed(viewModel) | composer.changed(uiState) | composer.changed(onAction);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new DrawerAction(viewModel, uiState, onAction, (byte) 2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    SymbolGlyph bugReportIcon = GeocacheUi.iconSlot188;
                    DrawerItems.item(384, 8, (ResourceProvider3) rememberedValue4, composer, bugReportIcon, bugReportText, true, false);
                    String contactText = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.contactLabel.getValue(), composer, 0);
                    boolean changed5 = composer.changed(viewModel) | composer.changed(uiState) | composer.changed(onAction);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new DrawerAction(viewModel, uiState, onAction, (byte) 3);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    SymbolGlyph contactIcon = GeocacheUi.iconSlot188;
                    DrawerItems.item(384, 8, (ResourceProvider3) rememberedValue5, composer, contactIcon, contactText, true, false);
                    String translateText = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.translateLabel.getValue(), composer, 0);
                    boolean changed6 = composer.changed(viewModel) | composer.changed(uiState) | composer.changed(onAction);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new DrawerAction(viewModel, uiState, onAction, (byte) 4);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    SymbolGlyph translateIcon = GeocacheUi.iconSlot188;
                    // Translate is the last item; adding an item means repeating the text lookup,
                    // changed check, remembered action and item call in this same order.
                    DrawerItems.item(384, 8, (ResourceProvider3) rememberedValue6, composer, translateIcon, translateText, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
