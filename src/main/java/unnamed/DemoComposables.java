/*
 * Draws two UI pieces through a composer that tracks groups, remembered values and change bits for
 * each parameter. Each function opens a restart group and uses dirty bits to decide whether its
 * body must run or can be skipped. It then emits its children and, on exit, registers a block that
 * reruns it with the same arguments. SectionHeader builds a row of icon, title and action button.
 * StatusBanner picks between a spinner and user details from observed state, and remembers its
 * derived state and actions across runs.
 */
package unnamed;

public abstract class DemoComposables {

    /**
     * Built once at class load from a string-resource lambda; the key number identifies it to the
     * composer.
     */
    public static final ComposableLambda4 composeDefault;

    static {
        StringResourceLambda content = new StringResourceLambda((byte) 16);
        composeDefault = new ComposableLambda4(448861110, false, content);
    }

    public static final void SectionHeader(ResourceProvider3 resourceProvider3, UiComposer composer, int i) {
        composer.startRestartGroup(908538013);
        // 4 marks resourceProvider3 as changed and 2 as unchanged; either value is OR-ed into the
        // incoming bits.
        int dirty = i | (composer.changedInstance(resourceProvider3) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = Paddings.paddingSymmetric(Sizing.fillWidth(root, 1.0F), 12.0F, 4.0F);
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            MeasureRule measureRule = RowLayouts.measureRule(Arrangements.START, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            // Creates the row's layout node on first insertion and reuses the existing one
            // otherwise. The setters that follow then update the measure rule, locals, key hash
            // and modifier on that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_RULE, composer, measureRule);
            NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, boxedHash);
            NodeUpdater.flush(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);

            UiModifier iconModifier = Sizing.size(root, 16.0F);
            LocalKey themeKey = ThemeLocals.THEME;
            long iconColor = ((Theme) composer.consume(themeKey)).colors.primary;
            IconComposable.TextLabel(AppIcons.SECTION_ICON, null, iconModifier, iconColor, false, composer, 432, 16);
            String title = TextResources.resolveText((LabeledSetEntry) StringKeyRegistry.titleResource.getValue(), composer, 0);
            TextStyling textStyle = ((Theme) composer.consume(themeKey)).typography.body;
            long textColor = ((Theme) composer.consume(themeKey)).colors.primary;
            TitledPanel.TitledPanel(title, Paddings.paddingEdges(new Binding(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            // dirty & 0xe forwards the change bits of resourceProvider3 to the button.
            ActionButtons.ActionButton(resourceProvider3, null, false, null, null, ButtonContent.INSTANCE, composer, dirty & 0xe | 0x180000, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // A null result means nothing needs to rerun this scope. Otherwise the block re-invokes
        // SectionHeader with the same provider and flags.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentLambda22(resourceProvider3, i, (byte) 7);
        }
    }

    public static final void StatusBanner(
            NostrUser user, Modifier2 state, EventSink sink, UiComposer composer, int i) {
        composer.startRestartGroup(1622647219);
        // Each parameter has a 3-bit slot: user is 0xe (4 changed, 2 same), state is 0x70 (32 or
        // 16), and sink is 0x380 (256 or 128).
        int dirty = i | (composer.changed(user) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(sink) ? 256 : 128);
        // 0x93 keeps bit 0 and the "same" bit of each slot, and the body is skipped only when the
        // result is 146 (2+16+128), meaning all three parameters are unchanged. For example, a
        // changed user puts 4 instead of 2 in its slot, so dirty & 0x93 becomes 144 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int userBits = dirty & 0xe;
            int stateBits = dirty & 0x70;
            int userStateBits = dirty & 0x7e;
            int sinkBits = dirty & 0x380;
            EventComposable.simpleLabelComposable(user, state, sink, composer, dirty & 0x3fe);
            boolean stateChanged = stateBits == 32;
            Object remembered = composer.rememberedValue();
            MapperHolder empty = EmptySlots.EMPTY;
            // The derived state is rebuilt only when state or user changed or nothing has been
            // remembered yet.
            if (stateChanged || userBits == 4 || remembered == empty) {
                remembered = DerivedStates.derive(new ActionRunnable2((byte) 3, state, user));
                composer.updateRememberedValue(remembered);
            }
            if ((Boolean) ((ObservedState) remembered).getValue()) {
                // Both branches open a replace group under a distinct key, even the empty branch,
                // so the groups and remembered slots of one branch are not read as the other's.
                composer.startReplaceGroup(426666448);
                // Shifting by 6 moves the sink slot into the first-parameter position; 256 becomes
                // 4 and 128 becomes 2.
                ProcessNames.ProcessNameCompose(sink, composer, dirty >> 6 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(426696239);
                composer.end(false);
            }
            if ((Boolean) VisibilityStates.observe(state.status, user, composer).getValue()) {
                composer.startReplaceGroup(426801887);
                boolean inputsChanged = stateBits == 32 | userBits == 4;
                Object action = composer.rememberedValue();
                // The spinner action captures state and user, so it is recreated when either of
                // them changed or on the first run.
                if (inputsChanged || action == empty) {
                    action = new ActionRunnable2((byte) 4, state, user);
                    composer.updateRememberedValue(action);
                }
                StatusComposablesKt.showSpinner((ResourceProvider3) action, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(426889400);
                UserDetailsKt.UserDetails(user, state, composer, userStateBits);
                boolean inputsChanged = sinkBits == 256 | userBits == 4;
                Object action = composer.rememberedValue();
                // This action captures sink and user, so it follows their change bits instead of
                // state's.
                if (inputsChanged || action == empty) {
                    action = new SinkAction(sink, user, (byte) 10);
                    composer.updateRememberedValue(action);
                }
                ActionComposablesKt.showAction((ResourceProvider3) action, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new RecomposeBlock2(user, state, sink, i, (byte) 7);
        }
    }
}
