/*
 * Renders a relation-status chip for a user in Compose, and also supplies shared content lambdas
 * and browser ids. renderStatus collects the relation index from the settings state and waits
 * until it is ready. It then looks up the user's relation kind and a count, and passes both, with
 * a remembered click handler, to renderCounter. renderCounter draws the chip as one row node
 * holding an icon, an active or inactive label, a dot separator and a detail text. Each composable
 * attaches a restart block, built from its own arguments, when it leaves its restart group.
 */
package unnamed;

public abstract class BrowserUi {
    /**
     * Content lambdas built once at class load and shared by every caller; the byte given to each
     * renderer picks which of its branches runs.
     */
    public static final ComposableLambda contentLambda5 = new ComposableLambda(
            -547904503, false, new ContentRenderer1((byte) 5)
    );
    public static final ComposableLambda contentLambda9 = new ComposableLambda(
            1501434246, false, new ContentRenderer1((byte) 9)
    );
    public static final ComposableLambda contentLambda10 = new ComposableLambda(
            -2132594957, false, new ContentRenderer1((byte) 10)
    );
    public static final ComposableLambda contentLambda25 = new ComposableLambda(
            -495260672, false, new ContentRenderer3((byte) 25)
    );
    public static final ComposableLambda contentLambda26 = new ComposableLambda(
            228029761, false, new ContentRenderer3((byte) 26)
    );
    public static final ComposableLambda contentLambda27 = new ComposableLambda(
            -807706583, false, new ContentRenderer3((byte) 27)
    );
    public static final ComposableLambda contentLambda28 = new ComposableLambda(
            -1510302422, false, new ContentRenderer3((byte) 28)
    );
    public static final ComposableLambda contentLambda22 = new ComposableLambda(
            369440390, false, new ContentRenderer3((byte) 22)
    );
    public static final ComposableLambda contentLambda23 = new ComposableLambda(
            -1972039473, false, new ContentRenderer3((byte) 23)
    );
    public static final ComposableLambda contentLambda24 = new ComposableLambda(
            -1731156552, false, new ContentRenderer3((byte) 24)
    );
    public static final ComposableLambda contentLambda6 = new ComposableLambda(
            1150222495, false, new ContentRenderer1((byte) 6)
    );
    public static final ComposableLambda contentLambda7 = new ComposableLambda(
            1378981091, false, new ContentRenderer1((byte) 7)
    );
    public static final ComposableLambda contentLambda8 = new ComposableLambda(
            628410197, false, new ContentRenderer1((byte) 8)
    );

    public static final void renderStatus(NostrUser nostrUser, ScreenState3 settingsRepository, EventSink eventSink, Composer composer, int n) {
        composer.startRestartGroup(1182191279);
        // Packs one change slot per parameter into n2: nostrUser at bits 1–3, settingsRepository
        // at 4–6 and eventSink at 7–9, with 4/32/256 for changed and 2/16/128 for unchanged.
        int n2 = n
                | (composer.changed(nostrUser) ? 4 : 2)
                | (composer.changed(settingsRepository) ? 32 : 16)
                | (composer.changed(eventSink) ? 256 : 128);
        ScopeUpdate scopeUpdate;
        RecomposeBlock2 block;
        // 0x93 keeps bit 0 and the low bit of each slot, and it equals 146 (2|16|128) only when
        // all three arguments reported unchanged, which is the only case where the body may be
        // skipped.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            MutableState graphState = FlowStateCollector.collectAsState(settingsRepository.state.flow, composer, 0);
            // While the index is not ready nothing is drawn; the group is closed and restart
            // variant 11 is attached with the same arguments.
            if (!((RelationIndex) graphState.getValue()).isReady()) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    block = new RecomposeBlock2(nostrUser, settingsRepository, eventSink, n, (byte) 11);
                    scopeUpdate.block = block;
                    return;
                }
                return;
            }
            // n2 & 0x7E forwards only the change slots of the first two parameters, which are the
            // two arguments passed ahead of the false flag.
            MutableState countState = ComposeBlocks.renderSubtitle(nostrUser, settingsRepository, false, composer, n2 & 0x7E, 4);
            // The kind lookup is redone when nostrUser changed (its slot reads 4), when the index
            // value differs from the last composition, or when the slot still holds EMPTY;
            // otherwise the cached kind is reused.
            boolean changed = (n2 & 0xE) == 4 | composer.changed((RelationIndex) graphState.getValue());
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = ((RelationIndex) graphState.getValue()).kindOf(nostrUser.pubkey);
                composer.updateRememberedValue(rememberedValue);
            }
            RelationKind kind = (RelationKind) rememberedValue;
            Integer count = (Integer) countState.getValue();
            // The click handler is rebuilt only when eventSink's slot reads changed (256) or
            // nothing is remembered yet, so renderCounter receives a stable instance across
            // recompositions.
            boolean eventSinkChanged = (n2 & 0x380) == 256;
            Object onClick = composer.rememberedValue();
            if (eventSinkChanged || onClick == empty) {
                onClick = new DispatchContinuation2(eventSink, (byte) 7);
                composer.updateRememberedValue(onClick);
            }
            renderCounter(kind, count, (ResourceProvider3) onClick, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Restart variant 12 belongs to the normal path and carries the caller's original flags n,
        // not n2.
        block = new RecomposeBlock2(nostrUser, settingsRepository, eventSink, n, (byte) 12);
        scopeUpdate.block = block;
    }

    public static final void renderCounter(RelationKind kind, Integer count, ResourceProvider3 onClick, Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(2043377278);
        // kind is compared by its ordinal. 0xC00 fills the modifier's slot so that it never counts
        // as changed, which leaves kind, count and onClick to decide: 0x493 yields 1170 only when
        // all three are unchanged.
        int n2 = n
                | (composer.changed(kind.ordinal()) ? 4 : 2)
                | (composer.changed(count) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)
                | 0xC00;
        ScopeUpdate scopeUpdate;
        CounterRenderer block;
        Modifier usedModifier;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            // A null activity state or the SELF kind draws nothing; each exits through its own
            // restart variant (0 or 1), carrying the companion modifier.
            Boolean isActive = kind.isActive();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (isActive == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    block = new CounterRenderer(kind, count, onClick, companion, n, (byte) 0);
                    scopeUpdate.block = block;
                    return;
                }
                return;
            }
            boolean active = isActive;
            if (kind == RelationKind.SELF) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    block = new CounterRenderer(kind, count, onClick, companion, n, (byte) 1);
                    scopeUpdate.block = block;
                    return;
                }
                return;
            }
            ProvidableCompositionLocal themeLocal = ThemeCompositionLocals.LOCAL_THEME;
            AppColors colors = ((AppTheme) composer.consume(themeLocal)).colors;
            String label = StringFormatting.resolveText(
                    active
                            ? (StringResource) StringResourceHolder.ACTIVE_LABEL.getValue()
                            : (StringResource) StringResourceHolder.INACTIVE_LABEL.getValue(),
                    composer, 0);
            String detail;
            // A positive count wins, so count 3 formats COUNT_LABEL with 3. A null or zero count
            // shows the follow label for FOLLOW and the neutral label for any other kind. Each
            // branch uses its own group key, so switching branches replaces the slots rather than
            // reusing them.
            if (count != null && count.intValue() > 0) {
                composer.startReplaceableGroup(885524173);
                detail = StringFormatting.formatText((StringResource) MenuStrings.COUNT_LABEL.getValue(), new Object[]{count}, composer);
                composer.closeGroup(false);
            } else if (kind == RelationKind.FOLLOW) {
                composer.startReplaceableGroup(885527174);
                detail = StringFormatting.resolveText((StringResource) MenuStrings.FOLLOW_LABEL.getValue(), composer, 0);
                composer.closeGroup(false);
            } else {
                composer.startReplaceableGroup(885529126);
                detail = StringFormatting.resolveText((StringResource) StringResourceHolder.NEUTRAL_LABEL.getValue(), composer, 0);
                composer.closeGroup(false);
            }
            // An active chip uses the accent color for its icon and text over a 12% alpha accent
            // fill; an inactive chip uses secondaryText over inactiveBackground.
            long color = active ? colors.accent : colors.secondaryText;
            // The chain runs clip, background, clickable, padding: the 50% corners shape the fill,
            // the click area covers the filled pill, and the padding sits inside it.
            Modifier rowModifier = LayoutModifiers.padding(
                    ClickModifiers.clickable(
                            BackgroundModifiers.background(
                                    ClipModifiers.clip(companion, BrushDefaults.percentCorners(50)),
                                    active ? Color2.withAlpha(0.12F, colors.accent) : colors.inactiveBackground,
                                    RectangleShapes.RECTANGLE),
                            false, null, null, onClick, 15),
                    8.0F, 4.0F, 12.0F, 4.0F);
            BoxAlign alignment = Alignments.CENTER_VERTICALLY;
            ArrangementOverrides measurePolicy = RowPolicies.measurePolicy(
                    new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)), alignment, composer, 54);
            // The row node is emitted by hand. It is created while inserting and reused otherwise,
            // then its measure policy, locals, key hash and modifier are set before the children
            // are composed.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocals();
            Modifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.emitEmptyContent(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, resolvedModifier);
            Modifier iconModifier = SizeModifiers.size(companion, 16.0F);
            // Children in order: a 16-size icon, the label in SemiBold, then a dot and the detail,
            // both in secondaryText.
            IconComposable.TextLabel(GeocacheUi.STATUS_ICON, null, iconModifier, color, active, composer, 432, 0);
            TextStyle3 bodyLarge = ((AppTheme) composer.consume(themeLocal)).typography.bodyLarge;
            ComposeHelpers4.TitledPanel(label, null, color, null, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyLarge, composer, 1572864, 0, 131002);
            TextStyle3 bodyLarge2 = ((AppTheme) composer.consume(themeLocal)).typography.bodyLarge;
            ComposeHelpers4.TitledPanel("\u00b7", null, colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyLarge2, composer, 6, 0, 131066);
            TextStyle3 bodyLarge3 = ((AppTheme) composer.consume(themeLocal)).typography.bodyLarge;
            ComposeHelpers4.TitledPanel(detail, null, colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyLarge3, composer, 0, 0, 131066);
            composer.closeGroup(true);
            // The restart block gets the companion modifier when the body ran, and the caller's
            // modifier when the body was skipped.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        block = new CounterRenderer(kind, count, onClick, usedModifier, n, (byte) 2);
        scopeUpdate.block = block;
    }

    public static String createBrowserId() {
        // Each call takes the next counter value, so ids that share a prefix still differ, e.g.
        // one ending in -7 followed by one ending in -8.
        return "browser-" + UrlNapplet.PREFIX + "-" + UrlNapplet.counter.incrementAndGet();
    }
}
