/*
 * Holds three pieces: a composable that lays out a section column with toggle and card content, a
 * check that classifies an error message as a too-many-results error, and a helper that launches a
 * lightning: URI. renderSection follows the composer's restart-group protocol. It folds
 * per-parameter change bits into a dirty mask and skips the body when nothing changed. It reads
 * remembered slots in a fixed order and registers a block that reruns the section with the same
 * arguments.
 */
package unnamed;

public abstract class NostrUiHelpers {
    public static final ActionHolder3 defaultColors = new ActionHolder3(new DefaultValueFactory3((byte) 11));

    public static final void renderSection(final PagedStore model, final PagedStore relayStats, final ScreenState3 theme, final EventSink callbacks, UiComposer composer, int changed) {
        composer.startRestartGroup(1589852511);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(relayStats) ? 32 : 16)
                | (composer.changed(theme) ? 256 : 128) | (composer.changed(callbacks) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 plus each parameter's unchanged bit: 2, 16, 128 and 1024. A
        // result of 1170 means none of the four changed and bit 0 is clear, so the composer may
        // skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered values must be read in the same order on every pass. Each slot is filled
            // on first composition, when it still holds the empty sentinel.
            Object slotFactory = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (slotFactory == empty) {
                slotFactory = new DefaultLambdas((byte) 17);
                composer.updateRememberedValue(slotFactory);
            }
            DeferredIntTrack oobPoints = Layouts.rememberSlot(0, 0.0F, (ResourceProvider1) slotFactory, composer, 384, 3);
            int modelDirty = dirty & 0xe;
            PagedStoreEffects.collect(model, composer, modelDirty);
            // Shifting by 3 and 6 moves relayStats' and theme's change bits into the low 1 to 3
            // positions each callee expects.
            PagedStoreEffects.collect(relayStats, composer, dirty >> 3 & 0xe);
            ModifierEffects.collect(theme, composer, dirty >> 6 & 0xe);
            Object statsState = composer.rememberedValue();
            // A modelDirty of 4 means the model changed, which rebuilds the stats provider.
            // Otherwise the provider is built only on first composition.
            if (modelDirty == 4 || statsState == empty) {
                statsState = ContextHolder5.wrap(new MessageStatsProvider(model, relayStats, (byte) 0));
                composer.updateRememberedValue(statsState);
            }
            StateHolder2 showStats = (StateHolder2) statsState;
            ColumnMeasurePolicy columnPolicy = RememberFactory.create(Alignments.start, AlignmentConstants.verticalArrangement, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.materialize(composer, ModifierCompanion.empty);
            // Emits the column node: it is created when inserting and reused otherwise. Measure
            // policy, locals and key hash are set before finishUpdates, and the modifier is set
            // after.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils15.applySetter(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils15.applySetter(NodeSetters.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeUtils15.applySetter(NodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils15.finishUpdates(composer);
            ComposeUtils15.applySetter(NodeSetters.setModifier, composer, modifier);
            SectionData stats = (SectionData) showStats.getValue();
            int themeDirty = dirty & 0x380;
            // A theme change (256) or a model change rebuilds the model toggle action.
            boolean modelActionChanged = themeDirty == 256 || modelDirty == 4;
            Object onModelToggle = composer.rememberedValue();
            if (modelActionChanged || onModelToggle == empty) {
                onModelToggle = new SectionActionLambda(theme, model, (byte) 0);
                composer.updateRememberedValue(onModelToggle);
            }
            ResourceProvider1 modelAction = (ResourceProvider1) onModelToggle;
            // A theme change or a relayStats change (32 within 0x70) rebuilds the relay toggle
            // action.
            boolean relayActionChanged = themeDirty == 256 || (dirty & 0x70) == 32;
            Object onRelayToggle = composer.rememberedValue();
            if (relayActionChanged || onRelayToggle == empty) {
                onRelayToggle = new SectionActionLambda(theme, relayStats, (byte) 1);
                composer.updateRememberedValue(onRelayToggle);
            }
            BaseComposables.RenderToggleSection(oobPoints, stats, modelAction, (ResourceProvider1) onRelayToggle, composer, 0);
            // dirty & 0x1f80 forwards the theme and callbacks change bits, at their current
            // positions, as the card's flags.
            BaseComposables.RenderCardContent(oobPoints, (SectionData) showStats.getValue(), theme, callbacks, null, composer, dirty & 0x1f80, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When a restart scope exists, it receives a block that recomposes this section with the
        // original changed value.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PageHeaderComposable(model, relayStats, theme, callbacks, changed, (byte) 0);
        }
    }

    public static boolean isTooManyResultsError(String message) {
        // Case-insensitive substring checks against six phrases. Any match returns true.
        if (StringUtils.contains(message, "too many records", true) || StringUtils.contains(message, "too many results", true) || StringUtils.contains(message, "too many query results", true) || StringUtils.contains(message, "result set too large", true) || StringUtils.contains(message, "results too large", true) || StringUtils.contains(message, "max_sync_events", true)) {
            return true;
        }
        return false;
    }

    public static final void sendLightningEvent(LockedAction launcher, String lightningInvoice, String specificApp, ResourceProvider1 callbackAction, ResultCallback resultCallback) {
        // Prefixes the invoice with the lightning: scheme before handing it to the launcher.
        launcher.launch("lightning:" + lightningInvoice, specificApp, callbackAction, resultCallback);
    }
}
