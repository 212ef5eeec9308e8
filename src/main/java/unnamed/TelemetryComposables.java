/*
 * Holds three telemetry type constants and a set of Compose-style UI functions that write their
 * layout straight into a Composer. The functions are a user row (image, title, conditional action
 * badge and button, details), a two-pane split sized by one weight, and a mention search (text
 * field plus suggestion card). Each function opens a restart group and ORs a 3-bit change code per
 * parameter into its flags. It skips to the group end when no parameter changed, and otherwise
 * emits nodes, caches callbacks in remembered slots and registers a restart block. showMainContent
 * calls showActionButton, and showMentionSearch calls showSuggestions, each shifting its own flag
 * bits into the callee's parameter slots.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract with only static members, so callers use its fields and functions directly
 * without creating an instance.
 */
public abstract class TelemetryComposables {

    /**
     * The three constants share the same numeric arguments and boolean flag and differ only in
     * their name string.
     */
    public static final TelemetryType clientTelemetry = new TelemetryType(-1, 1L, "CLIENT_TELEMETRY", true);
    public static final TelemetryType clientNotificationTelemetry = new TelemetryType(-1, 1L, "CLIENT_NOTIFICATION_TELEMETRY", true);
    public static final TelemetryType clientThrottlingTelemetry = new TelemetryType(-1, 1L, "CLIENT_THROTTLING_TELEMETRY", true);

    /**
     * Lists all three constants above in declaration order.
     */
    public static final TelemetryType[] telemetryTypes = new TelemetryType[]{
            clientTelemetry, clientNotificationTelemetry, clientThrottlingTelemetry
    };

    /**
     * Parameter k's change state lives in bits 3k+1..3k+3 of the flags, where 4<<3k means changed
     * and 2<<3k means unchanged; bit 0 comes from the caller through n.
     */
    public static final void showMainContent(
            final NostrUser uiState,
            final Mapper onDismissTwo,
            final Mapper onDismissOne,
            final Mapper onDismiss,
            final ContentOptions onSubmit,
            Composer composer,
            int n
    ) {
        composer.startRestartGroup(1440177389);
        // Unlike the functions below, every parameter is always checked here, with no test of
        // whether the caller already supplied its bits in n.
        int flags = n | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onDismissTwo) ? 32 : 16)
                | (composer.changedInstance(onDismissOne) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changed(onSubmit) ? 16384 : 8192);
        // The mask 9363 picks bit 0 plus the "unchanged" bit of all five slots, and 9362 is
        // exactly those five bits; the body runs unless every slot reports unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            int userFlags = flags & 14;
            // The cached click callback is rebuilt when onDismissOne's slot reads 256 or uiState's
            // slot reads 4, i.e. either input it captures changed.
            int invalid = ((flags & 896) == 256 ? 1 : 0) | (userFlags == 4 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            // An EMPTY marker means this slot has never been filled at this position, so the
            // callback is created on first composition too.
            if (invalid != 0 || onClick == SlotMarkers.EMPTY) {
                onClick = new ActionCallback(onDismissOne, uiState, (byte) 7);
                composer.updateRememberedValue(onClick);
            }
            // The click target spans the full width and gets 12 horizontal and 10 vertical padding
            // around the whole row.
            Modifier rowModifier = PaddingModifiers.padding(
                    ClickableModifiers.clickable(fullWidth, false, null, null, (Callback) onClick, 15),
                    12.0f, 10.0f, 12.0f, 10.0f);
            VerticalAlign centerVertically = AlignmentConstants.centerVertically;
            Arrangement start = Alignments.start;
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
            // The composite key hash is folded to an int and later stored on the node through
            // setKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap currentCompositionLocalMap = composer.currentLocalMap();
            Modifier materializedRow = FetchUtils.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory constructor = ComposeCore.NODE_CONSTRUCTOR;
            // A fresh node is constructed only while the composer is inserting new content; on
            // later passes the existing node at this position is reused and just updated.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Each updateIfChanged writes the value to the node only when it differs from the
            // stored one, so unchanged recompositions do no node work.
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerSetter.updateIfChanged(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerSetter.updateIfChanged(setKeyHash, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.updateIfChanged(setModifier, composer, materializedRow);
            // Slot 0 gets uiState's bits, and onSubmit's bits 13-15 shift right by 6 into slot 2
            // (0x380). The constant 0x6c30 sets fixed bits in slots 1, 3 and 4, which hold the
            // literal 55.0f, modifierCompanion and null.
            UserImage.show(uiState, 55.0f, onSubmit, modifierCompanion, null, null, composer,
                    userFlags | 0x6c30 | flags >> 6 & 0x380, 32);
            Modifier textPadding = PaddingModifiers.paddingDefault(modifierCompanion, 10.0f, 0.0f, 0.0f, 0.0f, 14);
            float columnWeight = 1.0f;
            // Layout weights must be positive and are capped at Float.MAX_VALUE before building
            // LayoutWeight; the same pattern guards every weight in this class.
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The weighted, left-padded column takes the row width left over after the 55-unit
            // user image.
            Modifier columnModifier = textPadding.then(
                    new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : columnWeight, true));
            ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.columnMeasurePolicy(Alignments.top,
                    AlignmentConstants.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap columnLocalMap = composer.currentLocalMap();
            Modifier materializedColumn = FetchUtils.materialize(composer, columnModifier);
            // Opens the column node; the title row opened next nests inside it, and each node
            // stays open until its matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerSetter.updateIfChanged(setLocalMap, composer, columnLocalMap);
            BuilderFactory.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, materializedColumn);
            RowMeasurePolicy titleRowMeasurePolicy = RowFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap titleLocalMap = composer.currentLocalMap();
            Modifier materializedTitle = FetchUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, titleRowMeasurePolicy);
            ComposerSetter.updateIfChanged(setLocalMap, composer, titleLocalMap);
            BuilderFactory.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, materializedTitle);
            // Shifting left by 3 moves each slot up one position, so onSubmit's bits 13-15 land at
            // 16-18, slot 5 of UserTitle (0x70000), where onSubmit is passed.
            int shifted = flags << 3;
            UserTitle.show(uiState, null, null, 0L, null, onSubmit, composer, userFlags | 0x70000 & shifted, 30);
            // uiState's bits move to slot 1 (0x70) and onDismissTwo's to slot 2 (0x380), while
            // onDismiss keeps slot 3 (0x1c00). These match showActionButton's own slots, and the
            // low 6 fills slot 0, the one slot that function never checks itself.
            showActionButton(uiState, onDismissTwo, onDismiss, composer,
                    6 | shifted & 0x70 | shifted & 0x380 | flags & 0x1c00);
            // The three end(true) calls close, in order, the title row, the column and the outer
            // row, so UserDetails is placed inside the column under the title row.
            composer.end(true);
            // onSubmit's bits 13-15 shift right by 9 into slot 1 (0x70), matching its position as
            // UserDetails' second argument.
            UserDetails.show(uiState, onSubmit, composer, userFlags | flags >> 9 & 0x70);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Re-run this composable on recomposition
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The restart block receives the original n, not the computed flags, so a restarted call
        // rechecks every parameter itself.
        if (scopeUpdate != null) {
            scopeUpdate.block = new MainContentRestart(uiState, onDismissTwo, onDismissOne, onDismiss, onSubmit, n, (byte) 20);
        }
    }

    /**
     * Parameters use slots 1-3 (16/32, 128/256, 1024/2048); slot 0 is filled only by the caller,
     * which passes 6 there.
     */
    public static final void showActionButton(
            NostrUser uiState,
            Mapper onCheckChange,
            Mapper onDismiss,
            Composer composer,
            int n
    ) {
        composer.startRestartGroup(711250433);
        int flags = n | (composer.changed(uiState) ? 32 : 16) | (composer.changedInstance(onCheckChange) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 1171 is bit 0 plus the "unchanged" bits of slots 1-3; with the caller's 6 in slot 0, the
        // body is skipped when those three slots all report unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // onCheckChange maps uiState to a StateFlow, collected with FALSE as the value until
            // it emits; true shows the badge and button, false shows nothing.
            if ((Boolean) FlowStateCollector.collectAsState((StateFlow) onCheckChange.apply(uiState), Boolean.FALSE,
                    composer, 48).getValue()) {
                // Each branch opens its own replace group key, so switching between showing and
                // hiding keeps later slots aligned.
                composer.startReplaceGroup(1788230646);
                Spacers.spacer(composer, DesignTokens.smallSpacer);
                String label = Strings.stringResource((StringResourceId) StringIds.actionLabel.getValue(), composer, 0);
                long textColor = Colors.textColor;
                long sp = Sp.sp(12);
                final FontWeight fontWeight = FontWeight.BADGE_WEIGHT;
                Object o1 = composer.rememberedValue();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                EmptySlot empty = SlotMarkers.EMPTY;
                // The badge modifier is built only on first composition and never rebuilt, since
                // it depends on no parameter.
                if (o1 == empty) {
                    o1 = PaddingModifiers.paddingSymmetric(
                            Backgrounds.background(Clips.clip(modifierCompanion, DesignTokens.roundedShape),
                                    Colors.badgeColor, Shapes.DEFAULT_SHAPE),
                            5.0f, 0.0f, 2);
                    composer.updateRememberedValue(o1);
                }
                Modifier labelModifier = (Modifier) o1;
                // Draws the action label with the badge modifier at 12 sp and the badge font
                // weight.
                Texts.text(label,
                        labelModifier,
                        textColor,
                        null,
                        sp,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        1597872,
                        24960,
                        241576);
                float spacerWeight = 1.0f;
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // A weight-1 spacer fills the remaining row width, pushing the icon button to the
                // end.
                Spacers.spacer(composer,
                        new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true));
                Modifier buttonModifier = PaddingModifiers.paddingDefault(SizeModifiers.size(modifierCompanion, 30.0f),
                        10.0f, 0.0f, 0.0f, 0.0f, 14);
                // Mask 7168 reads onDismiss's slot (2048 = changed) and 112 reads uiState's slot
                // (32 = changed); either one rebuilds the cached button callback.
                int invalid = ((flags & 7168) == 2048 ? 1 : 0) | ((flags & 112) != 32 ? 0 : 1);
                Object o2 = composer.rememberedValue();
                if (invalid != 0 || o2 == empty) {
                    o2 = new ActionCallback(onDismiss, uiState, (byte) 8);
                    composer.updateRememberedValue(o2);
                }
                IconButtons.iconButton((Callback) o2,
                        buttonModifier,
                        false,
                        null,
                        null,
                        ComposableSingletons.actionIcon,
                        composer,
                        1572912,
                        60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1789163777);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = new NestedLambda((byte) 22, n, uiState, onCheckChange, onDismiss);
        }
    }

    /**
     * Here a slot is queried from the composer only when the caller left it zero in n; otherwise
     * the caller's bits are kept as given.
     */
    public static final void showWeightedSplit(
            final ComposableContent leftColor,
            final ComposableContent rightColor,
            final float weight,
            final Modifier modifier,
            final Mapper label,
            Composer composer,
            int n
    ) {
        composer.startRestartGroup(-1599974350);
        int flags = n;

        if ((n & 6) == 0) {
            flags |= composer.changedInstance(leftColor) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            flags |= composer.changedInstance(rightColor) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            flags |= composer.changedFloat(weight) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((n & 24576) == 0) {
            flags |= composer.changedInstance(label) ? 16384 : 8192;
        }

        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // n3 keeps leftColor's change bits (slot 0) for forwarding to the left content.
            int n3 = flags & 14;
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(Alignments.start, AlignmentConstants.top, composer, 0);

            int n8 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap currentCompositionLocalMap = composer.currentLocalMap();
            Modifier paddedModifier = FetchUtils.materialize(composer, modifier);

            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory constructor = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setRowMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setRowMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setCurrentCompositionLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerSetter.updateIfChanged(setCurrentCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer rowKeyHash = n8;
            NodeSetter setRowCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerSetter.updateIfChanged(setRowCompositeKeyHash, composer, rowKeyHash);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setBoxContent = NodeSetters.SET_MODIFIER;
            ComposerSetter.updateIfChanged(setBoxContent, composer, paddedModifier);

            // The left pane weight must be positive; a NaN weight also fails, since every
            // comparison with NaN is false.
            if (!(weight > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Each pane is a box that fills the full height and takes its weighted share of the
            // row width.
            Modifier weightModifier = SizeModifiers.fillMaxHeight(
                    new LayoutWeight(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0f);

            BoxAlign boxAlignment = AlignmentConstants.topStart;
            MeasurePolicy boxMeasurePolicy = ContentDefaults.boxMeasurePolicy(boxAlignment, false);

            int m1 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap currentCompositionLocalMap1 = composer.currentLocalMap();
            Modifier paddedModifier2 = FetchUtils.materialize(composer, weightModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setRowMeasurePolicy, composer, boxMeasurePolicy);
            ComposerSetter.updateIfChanged(setCurrentCompositionLocalMap, composer, currentCompositionLocalMap1);
            BuilderFactory.setKeyHash(m1, composer, setRowCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(setBoxContent, composer, paddedModifier2);

            // leftColor's content goes into the left box, with its own slot bits passed in n3.
            BuilderFactory.invokeContent(n3, leftColor, composer, true);

            // The label is optional; separate replace group keys for null and non-null keep slot
            // positions stable when it appears or disappears.
            if (label != null) {
                composer.startReplaceGroup(-1721289510);
                // label's slot sits at bits 13-15, so shifting right by 12 and masking 14 moves it
                // to bits 1-3, slot 0 of render.
                int n11 = (flags >> 12) & 14;
                TimerComposables.render(n11, label, composer, null);
            } else {
                composer.startReplaceGroup(-1820332660);
            }
            composer.end(false);

            // The right pane gets whatever weight remains out of 1. For example, weight 0.3 gives
            // panes of 0.3 and 0.7, while any weight of 1 or more leaves 0 or less here and fails
            // the check.
            float rightWeight = 1.0f - weight;
            if (!(rightWeight > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            Modifier rightWeightModifier = SizeModifiers.fillMaxHeight(
                    new LayoutWeight(rightWeight > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true), 1.0f);
            MeasurePolicy rightBoxMeasurePolicy = ContentDefaults.boxMeasurePolicy(boxAlignment, false);

            int m2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap currentCompositionLocalMap2 = composer.currentLocalMap();
            Modifier paddedModifier3 = FetchUtils.materialize(composer, rightWeightModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setRowMeasurePolicy, composer, rightBoxMeasurePolicy);
            ComposerSetter.updateIfChanged(setCurrentCompositionLocalMap, composer, currentCompositionLocalMap2);
            BuilderFactory.setKeyHash(m2, composer, setRowCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(setBoxContent, composer, paddedModifier3);

            // rightColor's slot (bits 4-6) shifted right by 3 and masked with 14 becomes slot 0
            // for renderContent.
            ContentRenderer.renderContent((flags >> 3) & 14, rightColor, composer, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            WeightedSplitRestart updateScope = new WeightedSplitRestart(leftColor, rightColor, weight, modifier, label, n, (byte) 0);
            scope.block = updateScope;
        }
    }

    /**
     * Slots are 0 uiState, 1 isLoading, 2 users, 3 counter, 4 modifier; each is queried only if
     * the caller left it zero.
     */
    public static final void showMentionSearch(
            final MentionSearchModel uiState,
            final Mapper isLoading,
            final Mapper users,
            final Mapper counter,
            final ContentOptions modifier,
            Composer composer,
            int n
    ) {
        composer.startRestartGroup(-753424037);
        int compositionFlags1 = n;

        if ((n & 6) == 0) {
            compositionFlags1 |= composer.changed(uiState) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            compositionFlags1 |= composer.changedInstance(isLoading) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            compositionFlags1 |= composer.changedInstance(users) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            compositionFlags1 |= composer.changedInstance(counter) ? 2048 : 1024;
        }
        if ((n & 24576) == 0) {
            compositionFlags1 |= composer.changed(modifier) ? 16384 : 8192;
        }

        if (composer.shouldExecute(compositionFlags1 & 1, (compositionFlags1 & 9363) != 9362)) {
            int n3 = compositionFlags1 & 14;
            // modifier's bits 13-15 shifted right by 9 and masked with 112 land in slot 1,
            // matching its place as header's second argument; slot 0 carries uiState's bits.
            AppBarKt.header(uiState, modifier, composer, ((compositionFlags1 >> 9) & 112) | n3);

            // n3 == 4 means uiState changed, so the effect, text state and value-change handler
            // below are rebuilt for a new model.
            boolean contextVal = n3 == 4;
            Object effect = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (contextVal || effect == empty) {
                effect = new SearchEffect(uiState, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            // The effect object is launched with UnitValue.INSTANCE as its key.
            Effects.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, UnitValue.INSTANCE);

            Spacers.spacer(composer, DesignTokens.mediumSpacer);

            boolean contextVal2 = n3 == 4;
            Object textState = composer.rememberedValue();
            if (contextVal2 || textState == empty) {
                // The text field value starts from uiState.searchText's value at creation time,
                // and is re-read only when the state is rebuilt for a changed uiState.
                textState = StateFactory.mutableStateOf(
                        new TextFieldValue(0L, 6, (String) uiState.searchText.getValue())
                );
                composer.updateRememberedValue(textState);
            }
            MutableValue mutableState = (MutableValue) textState;

            // The current focus manager is read from composition locals and captured by the
            // trailing content lambda below.
            ContextLocal localFocusManager = (ContextLocal) composer.consume(CompositionLocals.focusManager);

            Modifier modifier2 = SizeModifiers.fillMaxWidth(
                    PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, DesignTokens.horizontalPadding, 0.0f, 2),
                    1.0f);

            TextFieldValue textFieldValueState = (TextFieldValue) mutableState.getValue();

            // The value-change handler captures both uiState and mutableState, so a change to
            // either rebuilds it.
            boolean contextVal3 = composer.changed(mutableState) | n3 == 4;
            Object onValueChange = composer.rememberedValue();
            if (contextVal3 || onValueChange == empty) {
                onValueChange = new TextInputAction(uiState, mutableState, (byte) 9);
                composer.updateRememberedValue(onValueChange);
            }
            Mapper valueChangeHandler = (Mapper) onValueChange;

            // The trailing content lambda is remembered under a fixed key and captures the text
            // state, the model and the focus manager.
            ComposableContent contentLambda = ComposableLambdas.rememberLambda(591536900,
                    new NestedLambda(mutableState, uiState, localFocusManager, false, (byte) 23),
                    composer);

            TextFields.textField(textFieldValueState, valueChangeHandler, modifier2, false, null,
                    ComposableSingletons.searchPlaceholder, null, null, contentLambda,
                    null, null, false,
                    null, null, null,
                    true, 0, 0, null, null, composer,
                    806879232, 12582912, 0, 8256952);

            // users' slot (mask 896) reading 256 means changed; together with a changed
            // mutableState this rebuilds the handler that pairs users with the text state.
            boolean contextVal4 = (compositionFlags1 & 896) == 256 | composer.changed(mutableState);
            Object searchValue = composer.rememberedValue();
            if (contextVal4 || searchValue == empty) {
                searchValue = new UiStateHandler(users, mutableState, (byte) 21);
                composer.updateRememberedValue(searchValue);
            }
            Mapper searchHandler = (Mapper) searchValue;

            // The same rule applies to counter through its slot mask 7168 and changed value 2048.
            boolean contextVal5 = (compositionFlags1 & 7168) == 2048 | composer.changed(mutableState);
            Object clearValue = composer.rememberedValue();
            if (contextVal5 || clearValue == empty) {
                clearValue = new UiStateHandler(counter, mutableState, (byte) 22);
                composer.updateRememberedValue(clearValue);
            }
            Mapper clearHandler = (Mapper) clearValue;

            // Mask 0xe07e passes slots 0, 1 and 4 (uiState, isLoading, modifier), which keep the
            // same positions in showSuggestions. Slots 2 and 3 are cleared because the two
            // handlers are local values, so showSuggestions checks them itself.
            showSuggestions(uiState, isLoading, searchHandler, clearHandler, modifier, composer, compositionFlags1 & 0xe07e);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the original n so every parameter is rechecked when this
            // function is restarted.
            SearchContentLambda lambda = new SearchContentLambda(uiState, isLoading, users, counter, modifier, n, (byte) 0);
            scopeUpdate.block = lambda;
        }
    }

    public static final void showSuggestions(
            final MentionSearchModel uiState,
            final Mapper users,
            final Mapper counter,
            final Mapper amount,
            final ContentOptions onAmountSelect,
            Composer composer,
            int n
    ) {
        composer.startRestartGroup(393731434);
        int compositionFlags = n;

        if ((n & 6) == 0) {
            compositionFlags |= composer.changed(uiState) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            compositionFlags |= composer.changedInstance(users) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            compositionFlags |= composer.changedInstance(counter) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            compositionFlags |= composer.changedInstance(amount) ? 2048 : 1024;
        }
        if ((n & 24576) == 0) {
            compositionFlags |= composer.changed(onAmountSelect) ? 16384 : 8192;
        }

        if (composer.shouldExecute(compositionFlags & 1, (compositionFlags & 9363) != 9362)) {
            // The menu state is remembered at this position and shared by the scroll handler and
            // the card content.
            MenuState menuState = RememberHelper.remember(0, 3, composer);

            // Only uiState's slot bits (mask 14) are forwarded to the scroll handler.
            ScrollHandlers.attach(uiState, menuState, composer, compositionFlags & 14);

            // The filtered list is collected with EmptyItems.INSTANCE as its value until the flow
            // emits.
            MutableValue results = FlowStateCollector.collectAsState(uiState.filtered, EmptyItems.INSTANCE, composer, 48);

            // The suggestion card appears only for a non-empty list; an empty list emits just an
            // empty replace group, keeping the slot layout stable.
            if (!((List) results.getValue()).isEmpty()) {
                composer.startReplaceGroup(97927657);

                Modifier paddedModifier = PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, 11.0f, 0.0f, 11.0f, 0.0f, 10);

                AnimationConfig animationConfig = LayoutUtils.create(62, 5.0f);

                // The card content lambda is remembered under a fixed key and captures the menu
                // state, the collected results and all four callback or option parameters.
                Cards.card(paddedModifier, DesignTokens.listShape, null,
                        animationConfig, null,
                        ComposableLambdas.rememberLambda(-1705232137,
                                new ProfileComposables(menuState, results, users, counter, amount, onAmountSelect),
                                composer),
                        composer, 196614, 20);

                composer.end(false);
            } else {
                composer.startReplaceGroup(98655320);
                composer.end(false);
            }

            // The bottom spacer is emitted whether or not suggestions are shown.
            Spacers.spacer(composer, DesignTokens.bottomSpacer);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The same restart class as showMentionSearch is used, and the byte argument differs
            // between the two call sites.
            SearchContentLambda lambda = new SearchContentLambda(uiState, users, counter, amount, onAmountSelect, n, (byte) 1);
            scopeUpdate.block = lambda;
        }
    }

}
