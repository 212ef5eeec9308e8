package unnamed;

// One class backs two composable lambdas; caseId picks which captured set is used.
public final class ScreenContentLambda6 implements Lambda2 {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;

    /**
     * Builds case 1, the screen body. Captures are stored by position, and the default branch of
     * invoke casts them back in the same order, so the two must change together.
     */
    public ScreenContentLambda6(ScreenModel screenModel, SheetOptions sheetOptions, StateCell topBarState, PickerState pickerState, ResourceProvider2 onPrimaryAction, ResourceProvider2 onSecondaryAction, StateCell sheetVisible, StateCell firstBodyState, StateCell secondBodyState, StateCell thirdBodyState, StateCell fourthBodyState, StateCell fifthBodyState, StateCell sheetResultState, StateCell dialogVisible, ResourceProvider2 onDialogConfirm) {
        this.caseId = 1;
        this.first = screenModel;
        this.second = sheetOptions;
        this.third = topBarState;
        this.fourth = pickerState;
        this.fifth = onPrimaryAction;
        this.sixth = onSecondaryAction;
        this.seventh = sheetVisible;
        this.eighth = firstBodyState;
        this.ninth = secondBodyState;
        this.tenth = thirdBodyState;
        this.eleventh = fourthBodyState;
        this.twelfth = fifthBodyState;
        this.thirteenth = sheetResultState;
        this.fourteenth = dialogVisible;
        this.fifteenth = onDialogConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        UnitResult unit = UnitResult.INSTANCE;
        switch (caseId) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                BasicSettings.sectionQuery((SettingsViewModel) first, (SettingsNavigator) second, (SpacingPx) third,
                        (SelectionState) fourth, (LoadHandle) fifth, (AccountSettingsAction) sixth,
                        (PrivacyAction) seventh, (SettingsAction) eighth, (AccountAction) ninth,
                        (SettingsState) tenth, (SidebarEntry) eleventh, (SettingsAction2) twelfth,
                        (SizeResolver) thirteenth, (SizePreview) fourteenth, (SlotCallback) fifteenth, composer,
                        Bits.packBits(1));
                return unit;
            }
            default: {
                ScreenModel screenModel = (ScreenModel) first;
                SheetOptions sheetOptions = (SheetOptions) second;
                ValueHolder topBarState = (StateCell) third;
                PickerState pickerState = (PickerState) fourth;
                ResourceProvider2 onPrimaryAction = (ResourceProvider2) fifth;
                ResourceProvider2 onSecondaryAction = (ResourceProvider2) sixth;
                StateCell sheetVisible = (StateCell) seventh;
                StateCell firstBodyState = (StateCell) eighth;
                StateCell secondBodyState = (StateCell) ninth;
                StateCell thirdBodyState = (StateCell) tenth;
                StateCell fourthBodyState = (StateCell) eleventh;
                StateCell fifthBodyState = (StateCell) twelfth;
                StateCell sheetResultState = (StateCell) thirteenth;
                StateCell dialogVisible = (StateCell) fourteenth;
                ResourceProvider2 onDialogConfirm = (ResourceProvider2) fifteenth;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The hints are bit 0 of changed and whether its low two bits differ from 2. With
                // changed = 2 both are off and the composer may skip. A skip goes through
                // skipToGroupEnd so the group is still closed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenEffects.setUp(0, composer);
                    UiModifier fillModifier = SizeModifiers.fillSize(Modifiers.EMPTY, 1.0F);
                    MeasureRule measureRule = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    // Opens the box node: created while the composer is inserting, reused on
                    // recomposition. It stays open until end(true) below, so the scaffold and the
                    // sheet become its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, measureRule);
                    NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
                    NodeUpdater.set(NodeSetters.COMPOSITE_KEY, composer, Integer.valueOf(keyHash));
                    NodeUpdater.finish(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                    ScaffoldLayout.show((TopBarState) topBarState.getValue(), null, null, null,
                            ComposableLambdas.remember(768865552,
                            new ScreenBodyLambda(screenModel, pickerState, onPrimaryAction, onSecondaryAction,
                                    sheetVisible, topBarState, firstBodyState, secondBodyState, thirdBodyState,
                                    fourthBodyState, fifthBodyState, (byte) 0), composer), composer,
                            24576, 14);
                    boolean sheetShown = (Boolean) sheetVisible.getValue();
                    // Remembered values are matched by position, so these lookups must keep their
                    // order on every composition. On the first composition the slot holds EMPTY,
                    // so each callback is created once and reused afterwards.
                    Object onSheetResult = composer.rememberedValue();
                    SlotMarker empty = ComposerSlots.EMPTY;
                    if (onSheetResult == empty) {
                        onSheetResult = new StateLambda(sheetResultState, (byte) 7);
                        composer.updateRememberedValue(onSheetResult);
                    }
                    ResourceProvider2 sheetResultCallback = (ResourceProvider2) onSheetResult;
                    Object onSheetDismiss = composer.rememberedValue();
                    if (onSheetDismiss == empty) {
                        onSheetDismiss = new StateLambda(sheetVisible, (byte) 8);
                        composer.updateRememberedValue(onSheetDismiss);
                    }
                    SheetHost.show(sheetShown, screenModel, sheetOptions, sheetResultCallback,
                            (ResourceProvider2) onSheetDismiss, composer, 27696);
                    // Closes the box node opened by startNode above.
                    composer.end(true);
                    if ((Boolean) dialogVisible.getValue()) {
                        // The shown and hidden branches use different group keys. When visibility
                        // flips, the remembered dismiss callback is therefore never matched
                        // against the empty branch.
                        composer.startGroup(-1842555526);
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateLambda(dialogVisible, (byte) 9);
                            composer.updateRememberedValue(onDismiss);
                        }
                        ConfirmDialog.show((ResourceProvider2) onDismiss,
                                ComposableLambdas.remember(-1064933252,
                                        new DialogConfirmLambda(onDialogConfirm, dialogVisible, (byte) 2), composer),
                                null,
                                ComposableLambdas.remember(2114065918, new DialogDismissLambda(dialogVisible, (byte) 4),
                                        composer),
                                null, DialogStyles.CONTAINER, DialogStyles.CONTENT, null, 0L, 0L, 0L, 0L, null,
                                composer, 1772598, 16276);
                        composer.end(false);
                    } else {
                        // An empty group keeps this branch structured like the shown one.
                        composer.startGroup(-1841885709);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 0, the settings section.
     */
    public ScreenContentLambda6(SettingsViewModel viewModel, SettingsNavigator navigator, SpacingPx spacing, SelectionState selectionState, LoadHandle loadHandle, AccountSettingsAction accountSettingsAction, PrivacyAction privacyAction, SettingsAction settingsAction, AccountAction accountAction, SettingsState settingsState, SidebarEntry sidebarEntry, SettingsAction2 settingsAction2, SizeResolver sizeResolver, SizePreview sizePreview, SlotCallback slotCallback, int changed) {
        this.caseId = 0;
        this.first = viewModel;
        this.second = navigator;
        this.third = spacing;
        this.fourth = selectionState;
        this.fifth = loadHandle;
        this.sixth = accountSettingsAction;
        this.seventh = privacyAction;
        this.eighth = settingsAction;
        this.ninth = accountAction;
        this.tenth = settingsState;
        this.eleventh = sidebarEntry;
        this.twelfth = settingsAction2;
        this.thirteenth = sizeResolver;
        this.fourteenth = sizePreview;
        this.fifteenth = slotCallback;
    }
}
