/*
 * Composable body object that draws one of three layouts, picked by the kind byte each constructor
 * sets; render casts its three arguments and dispatches to the matching private method. Kind 0
 * lays out a padded column that shows either a two-field input form with a submit button or, when
 * an error message is set, that error with retry, secondary and reset actions. Kind 1 forwards its
 * title, slots and lambdas to WidgetDispatcher with an added trailing section. Kind 2 fills a row
 * of controls for a ContactEntry: an optional sync request, an open button, an approve button or
 * pending label, and an overflow menu. The general-purpose fields hold different types per kind,
 * and each render method casts them back with the same slot mapping its constructor wrote.
 */
package unnamed;

import java.util.concurrent.ConcurrentSkipListMap;

public final class ComposeContent2 implements ThreeArgRenderer {
    /**
     * Selects the render path: 0 and 1 reach render0 and render1, and every other value, including
     * the 2 set by the ContactEntry constructor, falls through to render2.
     */
    public final byte kind;
    public final Object content;
    public final boolean showDivider;
    public final boolean enabled;
    public final Object scope;
    public final Object theme;
    public final boolean expanded;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final Object state6;
    public final Object state7;
    public final Object state8;
    public final Object state9;

    @Override
    public Object render(final Object first, final Object second, final Object third) {
        // The third argument is unboxed from Integer, so a null there throws NullPointerException,
        // and a first argument that is not the receiver type this kind expects throws
        // ClassCastException.
        switch (this.kind) {
            case 0: return this.render0((ColumnReceiver) first, (UiComposer) second, ((Integer) third).intValue());
            case 1: return this.render1((SlotContent) first, (UiComposer) second, ((Integer) third).intValue());
            default: return this.render2((RowReceiver) first, (UiComposer) second, ((Integer) third).intValue());
        }
    }

    /**
     * Kind 0 constructor. render0 relies on this exact slot mapping: retryScope goes to state9 and
     * toggleState to state8, the reverse of their parameter order.
     */
    public ComposeContent2(final boolean showDivider, final boolean enabled, final BorderedSurfaceParams params, final Holder2 holder, final ScreenState3 screenState, final AppCoroutineScope coroutineScope, final ToastPresenter toastPresenter, final MutableValue errorText, final MutableValue passwordVisible, final MutableValue firstInput, final MutableValue busy, final boolean expanded, final MutableValue secondInput, final Scope retryScope, final MutableValue toggleState) {
        this.kind = 0;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.content = params;
        this.scope = holder;
        this.theme = screenState;
        this.state1 = coroutineScope;
        this.state2 = toastPresenter;
        this.state3 = errorText;
        this.state4 = passwordVisible;
        this.state5 = firstInput;
        this.state6 = busy;
        this.expanded = expanded;
        this.state7 = secondInput;
        this.state9 = retryScope;
        this.state8 = toggleState;
    }

    /**
     * Kind 2 constructor: the String label is kept in state2 and the role in state1, with
     * approveResult, approveBusy and menuExpanded in state3 to state5.
     */
    public ComposeContent2(final boolean showDivider, final ContactEntry entry, final EventSink eventSink, final boolean enabled, final MemberRole role, final MutableValue approveResult, final ScreenState3 screenState, final MutableValue approveBusy, final MutableValue menuExpanded, final String label, final boolean expanded, final MutableValue state6, final MutableValue state7, final MutableValue state8, final MutableValue state9) {
        this.kind = 2;
        this.showDivider = showDivider;
        this.content = entry;
        this.scope = eventSink;
        this.enabled = enabled;
        this.state1 = role;
        this.state3 = approveResult;
        this.theme = screenState;
        this.state4 = approveBusy;
        this.state5 = menuExpanded;
        this.state2 = label;
        this.expanded = expanded;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
    }

    /**
     * Kind 1 constructor: the title goes into content, shape and alignment into scope and theme,
     * and the nine remaining slot, lambda, registry and filter values fill state1 to state9 in
     * parameter order.
     */
    public ComposeContent2(final String title, final boolean showDivider, final boolean enabled, final Shape2 shape, final Alignment3 alignment, final boolean expanded, final SlotContent firstSlot, final SlotContent secondSlot, final SlotContent thirdSlot, final SlotContent fourthSlot, final ComposableLambda4 firstLambda, final ComposableLambda4 secondLambda, final SlotContent fifthSlot, final Registry2 registry, final Filter2 filter) {
        this.kind = 1;
        this.content = title;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.scope = shape;
        this.theme = alignment;
        this.expanded = expanded;
        this.state1 = firstSlot;
        this.state2 = secondSlot;
        this.state3 = thirdSlot;
        this.state4 = fourthSlot;
        this.state5 = firstLambda;
        this.state6 = secondLambda;
        this.state7 = fifthSlot;
        this.state8 = registry;
        this.state9 = filter;
    }

    /**
     * Emits one column layout node and then chooses its contents from errorText: null gives the
     * input form, any other string gives the error view. Each branch sits in its own replace group
     * closed with end(false), and the column node is closed with end(true) after both, so start
     * and end calls stay balanced whichever branch runs.
     */
    private final Object render0(final ColumnReceiver columnScope, final UiComposer composer, int changed) {
        boolean showDivider = this.showDivider;
        boolean enabled = this.enabled;
        BorderedSurfaceParams params = (BorderedSurfaceParams) this.content;
        Holder2 holder = (Holder2) this.scope;
        ScreenState3 screenState = (ScreenState3) this.theme;
        AppCoroutineScope coroutineScope = (AppCoroutineScope) this.state1;
        ToastPresenter toastPresenter = (ToastPresenter) this.state2;
        MutableValue errorText = (MutableValue) this.state3;
        MutableValue passwordVisible = (MutableValue) this.state4;
        MutableValue firstInput = (MutableValue) this.state5;
        MutableValue busy = (MutableValue) this.state6;
        boolean expanded = this.expanded;
        MutableValue secondInput = (MutableValue) this.state7;
        Scope retryScope = (Scope) this.state9;
        MutableValue toggleState = (MutableValue) this.state8;
        EmptySlot empty = ComposerSentinels.EMPTY;
        // When shouldExecute returns false the body is skipped with skipToGroupEnd and nothing
        // below runs, so no remembered action is rebuilt on that pass.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier paddedModifier = Paddings.paddingWithDefaults(modifier, 16.0F, 0.0F, 16.0F, 16.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            // startReusableNode is followed by createNode while the composer is inserting and by
            // useNode otherwise, so the first pass builds the layout node and later passes reuse
            // it; the setters below then apply the policy, locals, key hash and modifier to that
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Only null counts as no error; an empty string still selects the error view.
            String error = (String) errorText.getValue();
            if (error == null) {
                // Input form: two text fields and a submit button
                composer.startReplaceGroup(294915611);
                // The shape is recomputed on every pass, plain when passwordVisible is true and a
                // new MaskedShape otherwise, and both text fields use it, so the visibility toggle
                // affects both inputs.
                Shape2 fieldShape = ((Boolean) passwordVisible.getValue()).booleanValue() ? FieldShapes.PLAIN : new MaskedShape();
                UiModifier firstFieldWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                // Remembered once: when rememberedValue returns the EMPTY sentinel a
                // SemanticsBlock is created and stored, and later passes reuse that same instance.
                Object firstSemantics = composer.rememberedValue();
                if (firstSemantics == empty) {
                    firstSemantics = new SemanticsBlock((byte) 3);
                    composer.updateRememberedValue(firstSemantics);
                }
                UiModifier firstFieldModifier = Semantics.semantics(firstFieldWidth, false, (Action1) firstSemantics);
                String firstValue = (String) firstInput.getValue();
                // Both fields are disabled while busy holds true.
                boolean firstEnabled = !(Boolean) busy.getValue();
                KeyboardSettings firstKeyboard = new KeyboardSettings(0, 7, 6, 113);
                Object firstSetter = composer.rememberedValue();
                if (firstSetter == empty) {
                    // Stored without a change check, so the setter keeps writing to the firstInput
                    // it captured on the first pass even if a different MutableValue is passed
                    // later.
                    firstSetter = new StateSetter(firstInput, (byte) 0);
                    composer.updateRememberedValue(firstSetter);
                }
                TextFields.textField(firstValue, (Action1) firstSetter, firstFieldModifier, firstEnabled, false, null, ScreenLambdas.FIRST_FIELD_LABEL, null, null,
                        ComposableLambdas.remember(-1381627318, new ToggleIconContent(passwordVisible, (byte) 1), composer), null, null,
                        ComposableLambdas.remember(28880890, new FlagContent((byte) 1, expanded), composer), false, fieldShape, firstKeyboard, null, true, 0, 0, null,
                        null, composer, 806879280, 12779904, 0, 8203696);
                UiModifier secondFieldWidth = LayoutHelpers.spacedFillWidth(modifier, 8.0F, composer, modifier, 1.0F);
                Object secondSemantics = composer.rememberedValue();
                if (secondSemantics == empty) {
                    secondSemantics = new SemanticsBlock((byte) 4);
                    composer.updateRememberedValue(secondSemantics);
                }
                UiModifier secondFieldModifier = Semantics.semantics(secondFieldWidth, false, (Action1) secondSemantics);
                String secondValue = (String) secondInput.getValue();
                boolean secondEnabled = !(Boolean) busy.getValue();
                // showDivider both selects the supporting content and is passed as a flag to the
                // second field; enabled alone decides whether trailing content is shown.
                ComposableLambda4 dividerContent = showDivider ? ScreenLambdas.SECOND_FIELD_SUPPORT : null;
                ComposableLambda4 enabledContent;
                if (enabled) {
                    enabledContent = ScreenLambdas.SECOND_FIELD_TRAILING;
                } else {
                    enabledContent = null;
                }
                KeyboardSettings secondKeyboard = new KeyboardSettings(0, 7, 7, 113);
                // The checks are joined with | rather than ||, so every changed call runs on each
                // pass. Only params, enabled, holder, screenState, the coroutine scope and the
                // toast presenter trigger a rebuild; the MutableValue arguments stay as they were
                // when the action was built.
                boolean submitChanged = composer.changed(params) | composer.changedBoolean(enabled) | composer.changed(holder) | composer.changed(screenState) | composer.changedInstance(coroutineScope) | composer.changedInstance(toastPresenter);
                Object submitAction = composer.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    submitAction = new ImeSubmitAction(params, enabled, holder, firstInput, screenState, coroutineScope, busy, toastPresenter, errorText, secondInput);
                    composer.updateRememberedValue(submitAction);
                }
                Action1 onSubmit = (Action1) submitAction;
                // The remembered submit action is the only handler given to the keyboard; the
                // other three handler slots are null.
                KeyboardHandlers keyboardHandlers = new KeyboardHandlers(onSubmit, null, null, null, 62);
                Object secondSetter = composer.rememberedValue();
                if (secondSetter == empty) {
                    secondSetter = new StateSetter(secondInput, (byte) 1);
                    composer.updateRememberedValue(secondSetter);
                }
                TextFields.textField(secondValue, (Action1) secondSetter, secondFieldModifier, secondEnabled, false, null, ScreenLambdas.SECOND_FIELD_LABEL, null, null, enabledContent, null, null, dividerContent, showDivider,
                        fieldShape, secondKeyboard, keyboardHandlers, true, 0, 0, null, null, composer, 1572912, 12779520, 0, 8129968);
                UiModifier buttonModifier = LayoutHelpers.spacedFillWidth(modifier, 12.0F, composer, modifier, 1.0F);
                // Same rebuild rule as the keyboard action minus params, which SubmitButtonAction
                // does not take.
                boolean buttonChanged = composer.changedBoolean(enabled) | composer.changed(holder) | composer.changed(screenState) | composer.changedInstance(coroutineScope) | composer.changedInstance(toastPresenter);
                Object buttonAction = composer.rememberedValue();
                MutableValue busyState;
                // busyState ends up equal to busy on both paths; on the rebuild path it is
                // assigned inside the constructor arguments, and the button label content reads
                // it.
                if (!buttonChanged && buttonAction != empty) {
                    busyState = busy;
                } else {
                    SubmitButtonAction submitButtonAction = new SubmitButtonAction(enabled, holder, firstInput, screenState, coroutineScope, busyState = busy, toastPresenter, errorText, secondInput);
                    composer.updateRememberedValue(submitButtonAction);
                    buttonAction = submitButtonAction;
                }
                Buttons.button((ResourceProvider3) (CallableRef) buttonAction, buttonModifier, enabled, null, null, null, null,
                        ComposableLambdas.remember(1758007013, new ButtonLabelContent(busyState, (byte) 0), composer), composer, 805306416, 504);
                composer.end(false);
            } else {
                // Error view: message, hint and a row of actions
                composer.startReplaceGroup(300273775);
                LocalKey themeKey = ThemeLocal.THEME;
                // The error message uses the theme body style copied with the MONO font family.
                TextStyle3 errorStyle = TextStyle3.copyOf(((AppTheme) composer.consume(themeKey)).typography.bodyStyle, 0L, 0L, null, null, FontFamilies.MONO, 0L, null, 0, 0L, null,
                        16777183);
                // Modifiers wrap outward in order: full width, clip to a rounded shape of 12,
                // container-colour background, then padding of 12 inside that background.
                Texts.text(error, Paddings.paddingAll(StringUtils3.background(Clipping.clip(Sizing.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(12.0F)), SurfaceColors.containerColor(composer), RectShapes.RECTANGLE), 12.0F),
                        0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                        131068);
                Spacers.spacer(composer, Sizing.height(modifier, 8.0F));
                String hint = Strings.resolve((StringRes) ErrorStrings.ERROR_HINT.getValue(), composer, 0);
                TextStyle3 hintStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
                Texts.text(hint, null, ((AppTheme) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 131066);
                Spacers.spacer(composer, Sizing.height(modifier, 12.0F));
                // The action row reuses the column's node constructor and setters, with
                // KeyHashUpdater in place of the direct key-hash set and reconcile.
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), Alignments.CENTER_VERTICALLY, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                KeyHashUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // Weight must be positive and is capped at Float.MAX_VALUE; with the constant 1.0
                // both checks pass, so the retry and secondary buttons each get weight 1.
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                LayoutWeight retryWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // The current error string is part of the check, so a new message rebuilds
                // RetryAction with it.
                boolean retryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(retryScope) | composer.changed(error) | composer.changedInstance(toastPresenter);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new RetryAction(coroutineScope, retryScope, error, toastPresenter, (byte) 0);
                    composer.updateRememberedValue(retryAction);
                }
                Buttons.button((ResourceProvider3) retryAction, retryWeight, false, null, null, null, null, ScreenLambdas.RETRY_BUTTON_CONTENT, composer, 805306368, 508);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                LayoutWeight toggleWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                Object toggleAction = composer.rememberedValue();
                if (toggleAction == empty) {
                    // ToggleAction and ResetAction are remembered without a change check, so they
                    // keep the MutableValue objects from the first pass.
                    toggleAction = new ToggleAction(toggleState, (byte) 4);
                    composer.updateRememberedValue(toggleAction);
                }
                Buttons.button((ResourceProvider3) toggleAction, toggleWeight, false, null, null, null, null, ScreenLambdas.SECONDARY_BUTTON_CONTENT, composer, 805306374, 508);
                // end(true) closes the row node; the reset text button that follows is a sibling
                // in the column, placed at the end edge through AlignElement.
                composer.end(true);
                HorizontalAlign endAlignment = Alignments.END;
                AlignElement alignElement = new AlignElement(endAlignment);
                Object resetAction = composer.rememberedValue();
                if (resetAction == empty) {
                    resetAction = new ResetAction(errorText, firstInput, secondInput, (byte) 0);
                    composer.updateRememberedValue(resetAction);
                }
                Buttons.textButton((ResourceProvider3) resetAction, alignElement, false, null, null, null, ScreenLambdas.RESET_BUTTON_CONTENT, composer, 805306374, 508);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Records whether innerContent changed, then forwards everything to WidgetDispatcher. If the
     * bits in mask 6 of changed are clear, changedInstance sets 4 when innerContent differs and 2
     * otherwise; for changed 0 and a new innerContent that gives 4, and changed << 3 & 0x70 then
     * passes 32 as WidgetDispatcher's flags.
     */
    private final Object render1(final SlotContent innerContent, final UiComposer composer, int changed) {
        String title = (String) this.content;
        boolean showDivider = this.showDivider;
        boolean enabled = this.enabled;
        Shape2 shape = (Shape2) this.scope;
        Alignment3 alignment = (Alignment3) this.theme;
        boolean expanded = this.expanded;
        SlotContent firstSlot = (SlotContent) this.state1;
        SlotContent secondSlot = (SlotContent) this.state2;
        SlotContent thirdSlot = (SlotContent) this.state3;
        SlotContent fourthSlot = (SlotContent) this.state4;
        ComposableLambda4 firstLambda = (ComposableLambda4) this.state5;
        ComposableLambda4 secondLambda = (ComposableLambda4) this.state6;
        SlotContent fifthSlot = (SlotContent) this.state7;
        Registry2 registry = (Registry2) this.state8;
        Filter2 filter = (Filter2) this.state9;
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerContent) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // filter reaches the dispatcher only through the remembered TrailingSectionContent,
            // which also gets showDivider, expanded, alignment and registry; the parameter after
            // registry is passed as null.
            WidgetDispatcher.INSTANCE.render(title, innerContent, showDivider, enabled, shape, alignment, expanded, firstSlot, secondSlot, thirdSlot, fourthSlot, firstLambda, secondLambda, fifthSlot, registry, null,
                    ComposableLambdas.remember(-656940872, new TrailingSectionContent(showDivider, expanded, alignment, registry, filter, (byte) 0), composer), composer,
                    changed << 3 & 0x70, 32768);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the row controls for one ContactEntry. The divider flag, the enabled flag, the role
     * and the entry's shared status decide which of the sync request, open button, approve button
     * or pending text, and overflow menu appear; each hidden part still opens and ends an empty
     * replace group with its own key.
     */
    private final Object render2(final RowReceiver rowScope, final UiComposer composer, int changed) {
        boolean showDivider = this.showDivider;
        ContactEntry entry = (ContactEntry) this.content;
        EventSink eventSink = (EventSink) this.scope;
        boolean enabled = this.enabled;
        MemberRole role = (MemberRole) this.state1;
        MutableValue approveResult = (MutableValue) this.state3;
        ScreenState3 screenState = (ScreenState3) this.theme;
        MutableValue approveBusy = (MutableValue) this.state4;
        MutableValue menuExpanded = (MutableValue) this.state5;
        String label = (String) this.state2;
        boolean expanded = this.expanded;
        MutableValue state6 = (MutableValue) this.state6;
        MutableValue state7 = (MutableValue) this.state7;
        MutableValue state8 = (MutableValue) this.state8;
        MutableValue state9 = (MutableValue) this.state9;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Without a divider, a sync is requested for a set holding just this entry's profile
            // id.
            if (!showDivider) {
                composer.startReplaceGroup(1740942714);
                String syncId = entry.profile.id;
                SyncEffects.requestSync(new SyncRequest(null, null, null, null, null, null, SetBuilders.setOf(new String[]{syncId}), 131071), eventSink, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1741034009);
                composer.end(false);
            }
            String entryId = entry.profile.id;
            EmptySlot empty = ComposerSentinels.EMPTY;
            boolean idChanged = composer.changed(entryId);
            Object statusValue = composer.rememberedValue();
            // The StatusEntry is looked up again only when the id changes. putIfAbsent makes
            // concurrent lookups agree: if another caller stored an entry between get and
            // putIfAbsent, that stored entry is returned and the one created here is dropped.
            if (idChanged || statusValue == empty) {
                RegistryStore store = StatusRegistry.INSTANCE;
                // One shared status entry per id
                ConcurrentSkipListMap entries = (ConcurrentSkipListMap) StatusRegistry.INSTANCE.entries;
                Object existing = entries.get(entryId);
                if (existing == null) {
                    StatusEntry created = new StatusEntry();
                    existing = entries.putIfAbsent(entryId, created);
                    if (existing == null) {
                        existing = created;
                    }
                }
                statusValue = (StatusEntry) existing;
                composer.updateRememberedValue(statusValue);
            }
            StatusEntry status = (StatusEntry) statusValue;
            // Collecting the version flow makes a version bump part of the rebuild check below.
            int version = ((Number) FlowStateCollector.collect(status.version, composer, 0).getValue()).intValue();
            boolean versionChanged = composer.changed(entryId) | composer.changedInt(version);
            Object remembered = composer.rememberedValue();
            // hasValue is a fresh state seeded from status.value != null whenever the id or
            // version changed or nothing is remembered yet; otherwise the remembered state is
            // reused.
            ReadableValue hasValue = (MutableValue) (versionChanged || remembered == empty ? LayoutHelpers.mutableState(status.value != null, composer) : remembered);
            // Open button rule: enabled, and either no divider or a status value. For example,
            // enabled true, showDivider true and no status value hide it.
            if (enabled && (!showDivider || (Boolean) hasValue.getValue())) {
                composer.startReplaceGroup(1741950245);
                boolean openChanged = composer.changed(eventSink) | composer.changed(entry);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new OpenEntryAction(eventSink, entry, (byte) 8);
                    composer.updateRememberedValue(openAction);
                }
                IconButtons.iconButton((ResourceProvider3) openAction, null, false, null, null, EntryLambdas.OPEN_ICON, composer, 1572864, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1742338489);
                composer.end(false);
            }
            boolean subtitleChanged = composer.changed(entry.profile) | composer.changedBoolean(showDivider);
            Object subtitleValue = composer.rememberedValue();
            // The subtitle is null in divider mode and entry.secondaryText() otherwise, cached
            // until the profile or the divider flag changes.
            if (subtitleChanged || subtitleValue == empty) {
                String computed;
                if (showDivider) {
                    computed = null;
                } else {
                    computed = entry.secondaryText();
                }
                composer.updateRememberedValue(computed);
                subtitleValue = computed;
            }
            String subtitle = (String) subtitleValue;
            MemberRole pending = MemberRole.PENDING;
            // PENDING shows a label; a role that is not settled shows the approve button if the
            // entry is actionable, or if enabled without a divider; every other case shows
            // nothing.
            if (role == pending) {
                composer.startReplaceGroup(1742717650);
                String pendingText = Strings.resolve((StringRes) PendingStrings.PENDING_TEXT.getValue(), composer, 0);
                LocalKey themeKey = ThemeLocal.THEME;
                TextStyle3 pendingStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                Texts.text(pendingText, null, ((AppTheme) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, pendingStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else if (!role.isSettled() && (entry.isActionable() || enabled && !showDivider)) {
                composer.startReplaceGroup(1743090022);
                // approveBusy is not in the check, so only a new entry, approveResult or
                // screenState rebuilds the action.
                boolean approveChanged = composer.changed(entry) | composer.changed(approveResult) | composer.changed(screenState);
                Object approveAction = composer.rememberedValue();
                if (approveChanged || approveAction == empty) {
                    ApproveAction created = new ApproveAction(entry, screenState, approveBusy, approveResult, (byte) 22);
                    composer.updateRememberedValue(created);
                    approveAction = created;
                }
                Buttons.button((ResourceProvider3) approveAction, null, false, null, null, null, null, EntryLambdas.ACTION_BUTTON_CONTENT, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1744030841);
                composer.end(false);
            }
            boolean settled;
            // settled is false for PENDING and otherwise true when the role is settled or the
            // entry is not actionable.
            if (role != pending && (role.isSettled() || !entry.isActionable())) {
                settled = true;
            } else {
                settled = false;
            }
            // Once showDivider is true the last clause reduces to !enabled, so the menu is hidden
            // only in divider mode with no subtitle, not settled and not enabled; with showDivider
            // false the menu always shows.
            if (showDivider && subtitle == null && !settled && (!showDivider || !enabled)) {
                composer.startReplaceGroup(1755614425);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1745605610);
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    // Open and dismiss actions are remembered once and both act on menuExpanded,
                    // whose value drives the dropdown's visibility.
                    openMenu = new MenuOpenAction(menuExpanded, (byte) 29);
                    composer.updateRememberedValue(openMenu);
                }
                IconButtons.iconButton((ResourceProvider3) openMenu, null, false, null, null, EntryLambdas.MENU_ICON, composer, 1572870, 62);
                boolean menuShown = (Boolean) menuExpanded.getValue();
                Object dismissMenu = composer.rememberedValue();
                if (dismissMenu == empty) {
                    dismissMenu = new MenuDismissAction(menuExpanded, (byte) 0);
                    composer.updateRememberedValue(dismissMenu);
                }
                // The menu items receive all the row state, including the four extra MutableValue
                // slots that this method only passes through.
                DropdownMenus.dropdownMenu(menuShown, (ResourceProvider3) dismissMenu, null, null, null, null, 0L, 0.0F,
                        ComposableLambdas.remember(225418768,
                        new MenuItemsContent(enabled, showDivider, entry, screenState, label, eventSink, subtitle, settled, role, expanded, menuExpanded, state6, state7, state8, state9), composer), composer,
                        48, 2044);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
