/*
 * Draws several settings and test screens with a Compose-style composer, and also holds the
 * ChaCha20 stream cipher routines. Each screen function opens a restart group, builds a dirty bit
 * mask from its flags and from per-parameter change checks, and runs its body only when the
 * composer says it must. Otherwise it skips to the group end. Either way it closes the restart
 * group and, if a scope comes back, stores a block that holds the same arguments. showTestGroup
 * feeds showTestRows, showTestResults feeds showTestDetail, and showComplianceList feeds
 * showComplianceStatus. generatePolyKey and chaCha20Xor both check the key and nonce and then
 * build a 16-word state with createInitialState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, and being abstract, the class cannot be created with new.
 */
public abstract class ChaCha20 {
    /**
     * Draws a column with a themed title and a full-width text field bound to
     * viewModel.searchQuery; each edit goes to a lambda built around viewModel.
     */
    public static final void showTestSummary(WalletEntryViewModel viewModel, Composer composer, int flags) {
        composer.startGroup(1930431990);
        // The first parameter's change state sits in bits 1 to 3: 4 means the viewModel instance
        // changed and 2 means it is the same. Any bits the caller already set in flags are kept by
        // the OR.
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2);
        // Worked case: with flags 0 and an unchanged viewModel, dirty is 2, so (2 & 3) != 2 is
        // false. Unless shouldExecute decides otherwise from bit 0, the body is skipped and the
        // prior output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Collecting the flow as state here means a new query value makes this function run
            // again and read it at the text-field call below.
            ValueHolder2 searchQuery = FlowBuilder.collectAsState(viewModel.searchQuery, composer);
            ColumnMeasurePolicy columnPolicy = RememberFactory.rememberColumnPolicy(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer, 6);
            // The composite key hash, the locals map and the materialized modifier are all read
            // before startNode. They are then written into the node through the setters that
            // follow.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.compositionContextHashMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            // A node is created only on the first composition, while the composer is inserting; on
            // later runs the existing node is reused. In both cases the four setters below update
            // only values that changed.
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            ComposerSetter.finishKeyUpdate(composer);
            ComposerSetter.updateIfChanged(NodeSetters.SET_MODIFIER, composer, columnModifier);
            String title = StringFormatting.resolveText((LabeledSetEntry) SettingsResources.summaryTitle.getValue(), composer, 0);
            LocalKey themeKey = ThemeLocals.THEME;
            long primaryColor = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleSmall;
            TextComponent.text(title, ModifierPresets.HEADER_PADDING, primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // The query is read fresh on each run, so the text field always shows the latest
            // collected value.
            String query = (String) searchQuery.getValue();
            // (dirty & 0xe) == 4 means the caller already marked viewModel as changed, so
            // changedInstance is asked only when that is not known.
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onQueryChange = composer.rememberedValue();
            // The callback is rebuilt when the viewModel changed or when the slot still holds the
            // empty marker, as it does on first composition. Otherwise the remembered lambda is
            // reused.
            if (viewModelChanged || onQueryChange == MapperHolder.MAPPER) {
                onQueryChange = new SearchQueryLambda(viewModel, (byte) 0);
                composer.updateRememberedValue(onQueryChange);
            }
            TextField2.TextField(query, (Callback1) onQueryChange, LayoutModifiers.fillWidth(modifierCompanion, 1.0F), false, false, null, null, LinkPreviewComposables.LINK_TITLE_STYLE, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 0, 8257400);
            // Closes the column node that startNode opened, after both children have been emitted
            // inside it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is set whether the body ran or was skipped, and it keeps the original
        // flags rather than the computed dirty mask.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TwoArgLambda(viewModel, flags, (byte) 7);
        }
    }

    /**
     * Gets three view models, points them at config, runs a remembered effect over them, and then
     * hands everything to showTestRows.
     */
    public static final void showTestGroup(int flags, PinnedValue config, Composer composer, EventSink sink, String headerText) {
        composer.startGroup(-1069478366);
        // Three parameters take three slots: config uses 4 or 2, sink uses 32 or 16, and
        // headerText uses 256 or 128. With all unchanged and flags 0 the mask is 2 | 16 | 128 =
        // 146, which is why 146 means skip.
        int dirty = (composer.changed(config) ? 4 : 2) | flags | (composer.changed(sink) ? 32 : 16) | (composer.changed(headerText) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each factory has no inputs, so it is built only once, while the slot still holds the
            // empty marker, and then reused on every later run.
            Object editFactory = composer.rememberedValue();
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            if (editFactory == emptyMarker) {
                editFactory = new CallbackFactory((byte) 1);
                composer.updateRememberedValue(editFactory);
            }
            ResourceProvider3 editProvider = (ResourceProvider3) editFactory;
            WalletEditViewModel walletEditViewModel = (WalletEditViewModel) ComposeAnimation.viewModel(KClassFactory.create(WalletEditViewModel.class), null, editProvider, composer, 384);
            // The config is assigned on every run of the body, so each model always sees the
            // latest config, even when the instance came back from an earlier composition.
            walletEditViewModel.config = config;
            Object entryFactory = composer.rememberedValue();
            if (entryFactory == emptyMarker) {
                entryFactory = new CallbackFactory((byte) 2);
                composer.updateRememberedValue(entryFactory);
            }
            ResourceProvider3 entryProvider = (ResourceProvider3) entryFactory;
            WalletEntryViewModel walletEntryViewModel = (WalletEntryViewModel) ComposeAnimation.viewModel(KClassFactory.create(WalletEntryViewModel.class), null, entryProvider, composer, 384);
            // loadFromWallet is called each time the body runs, not only when config changes.
            walletEntryViewModel.loadFromWallet(config);
            Object headerFactory = composer.rememberedValue();
            if (headerFactory == emptyMarker) {
                headerFactory = new CallbackFactory((byte) 3);
                composer.updateRememberedValue(headerFactory);
            }
            ResourceProvider3 headerProvider = (ResourceProvider3) headerFactory;
            HeaderStore headerStore = (HeaderStore) ComposeAnimation.viewModel(KClassFactory.create(HeaderStore.class), null, headerProvider, composer, 384);
            headerStore.config = config;
            headerStore.account = config.account;
            // Non-short-circuit OR is used so that all three change checks run on every pass. The
            // effect is rebuilt whenever any of the three model objects differs from the last run.
            boolean modelsChanged = composer.changed(walletEditViewModel) | composer.changedInstance(walletEntryViewModel) | composer.changed(headerStore);
            Object effect = composer.rememberedValue();
            if (modelsChanged || effect == emptyMarker) {
                effect = new BlockRunner(walletEditViewModel, walletEntryViewModel, headerStore, null, (byte) 29);
                composer.updateRememberedValue(effect);
            }
            // The effect is run with config and walletEditViewModel as its inputs.
            ComposeEffectRunner.runEffect(config, walletEditViewModel, (Callback2) effect, composer);
            // Shifting by 9 moves each three-bit slot up three places. config, sink and headerText
            // in slots 0 to 2 become showTestRows' fourth to sixth parameters. For example, a
            // changed config gives 4 << 9 = 2048, which is exactly showTestRows' "config changed"
            // value.
            int shifted = dirty << 9;
            showTestRows(walletEditViewModel, walletEntryViewModel, headerStore, config, sink, headerText, composer, 0x40 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TestGroupLambda(config, sink, headerText, flags, (byte) 10);
        }
    }

    /**
     * Builds a scaffold whose two composable slots each hold a lambda over the two view models,
     * the header store, the sink and config. The group keys passed to ComposableLambdas.create
     * keep each slot's identity across runs.
     */
    public static final void showTestRows(WalletEditViewModel walletEditViewModel, WalletEntryViewModel walletEntryViewModel, HeaderStore headerStore, PinnedValue config, EventSink sink, String headerText, Composer composer, int flags) {
        composer.startGroup(-636195569);
        // The five checked parameters fill slots 0 to 4, with unchanged values 2, 16, 128, 1024
        // and 8192. These sum to 9362, so a mask equal to 9362 under 0x2493 means nothing changed
        // and the body can be skipped.
        int dirty = flags | (composer.changed(walletEditViewModel) ? 4 : 2) | (composer.changedInstance(walletEntryViewModel) ? 32 : 16) | (composer.changed(headerStore) ? 256 : 128)
                | (composer.changed(config) ? 2048 : 1024) | (composer.changed(sink) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            GeocacheUi.scaffold(null, ComposableLambdas.create(-1325106989, new BooleanPairCallback(walletEditViewModel, headerStore, sink, config, walletEntryViewModel), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(1293517534, new ContentLambda5(walletEditViewModel, headerStore, sink, config, walletEntryViewModel, (byte) 19), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda17(walletEditViewModel, walletEntryViewModel, headerStore, config, sink, headerText, flags, (byte) 2);
        }
    }

    /**
     * Lays out one row. A weighted column on the left holds the capitalized title over the detail
     * text, and an action button on the right runs onClick.
     */
    public static final void showTestDetail(DetailItem detailItem, ResourceProvider3 onClick, Composer composer, int flags) {
        composer.startGroup(-209376402);
        int dirty = flags | (composer.changedInstance(detailItem) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The pair detailItem and onClick gives 2 + 16 = 18 when both are unchanged, so 18 under
        // mask 0x13 means skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier rowModifier = Paddings.paddingDefault(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6.0F, 1);
            VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            // SPACE_BETWEEN pushes the text column and the button to opposite ends of the
            // full-width row, and both are vertically centered.
            RowMeasurePolicy rowPolicy = BoxFactory.rememberLayout(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.compositionContextHashMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeCore.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerSetter.updateIfChanged(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerSetter.updateIfChanged(setKeyHash, composer, boxedKeyHash);
            ComposerSetter.finishKeyUpdate(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            // The row's modifier is written here, and the weighted modifier returned becomes the
            // inner column's modifier. The column therefore takes the free width, and the button
            // keeps its own size.
            WeightModifier weighted = LayoutNodes.applyModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberFactory.rememberColumnPolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.compositionContextHashMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            // The inner column node must be started only after the row's setters are done. Its
            // node and setters nest it as the row's first child.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.updateIfChanged(setLocals, composer, columnLocals);
            CompositeKeys.apply(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, columnModifier);
            String title = detailItem.title;
            // Capitalize the first character of the title
            String displayTitle = title.length() > 0 ? StringCase.toUpper(title.charAt(0)) + title.substring(1) : title;
            LocalKey themeKey = ThemeLocals.THEME;
            TextComponent.text(displayTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.bodyLarge,
                    composer, 0, 0, 131070);
            String detail = detailItem.detail;
            TextStyle3 detailStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
            TextComponent.text(detail, null, ColorSchemes.secondaryText(((ThemeHolder) composer.consume(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle,
                    composer, 0, 0, 131066);
            // This first endGroup(true) closes the inner column, so the button that follows
            // becomes the row's second child rather than part of the column.
            composer.endGroup(true);
            // (dirty >> 3) & 0xe moves onClick's bits from slot 1 down to slot 0, because onClick
            // is the button's first argument. For example, 32 (changed) becomes 4.
            ActionButton.show(onClick, null, false, null, null, LinkPreviewComposables.LINK_ACTION_ICON, composer, dirty >> 3 & 0xe | 0x180000, 62);
            // This second endGroup(true) closes the row node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailLambda(detailItem, onClick, flags, (byte) 1);
        }
    }

    /**
     * Shows a results header, then either a no-results line or one detail row per item in
     * headerStore's state. It then renders an attachment effect built from headerStore.
     */
    public static final void showTestResults(HeaderStore headerStore, Composer composer, int flags) {
        composer.startGroup(1710134007);
        int dirty = flags | (composer.changed(headerStore) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ValueHolder2 headerState = StateCollector.collectState(headerStore.headerState, composer, 0);
            SectionHeaders.header((LabeledSetEntry) TestResources.resultsTitle.getValue(), (LabeledSetEntry) TestResources.resultsDescription.getValue(), ModifierPresets.HEADER_PADDING, composer, 0);
            // An empty list takes the first replaceable group and a non-empty one the second. The
            // distinct group keys keep the remembered slots of the two layouts apart when the list
            // goes from empty to non-empty.
            boolean empty = ((List) headerState.getValue()).isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            if (empty) {
                composer.startReplaceableGroup(-299524713);
                String noResults = StringFormatting.resolveText((LabeledSetEntry) CommonResources.noResults.getValue(), composer, 0);
                UiModifier padded = Paddings.paddingDefault(modifierCompanion, 0.0F, 8.0F, 1);
                LocalKey themeKey = ThemeLocals.THEME;
                TextComponent.text(noResults, padded, ColorSchemes.secondaryText(((ThemeHolder) composer.consume(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-299247542);
                ColumnMeasurePolicy columnPolicy = RememberFactory.rememberColumnPolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.compositionContextHashMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeCore.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                ComposerSetter.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                ComposerSetter.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                ComposerSetter.finishKeyUpdate(composer);
                ComposerSetter.updateIfChanged(NodeSetters.SET_MODIFIER, composer, columnModifier);
                composer.startReplaceableGroup(1063649703);
                // Each item gets its own remembered click lambda, read in the same order as the
                // items. It is rebuilt when headerStore was flagged as changed or when that item's
                // instance differs from the last run.
                for (DetailItem detailItem : (List<DetailItem>) headerState.getValue()) {
                    boolean itemChanged = (dirty & 0xe) == 4 | composer.changedInstance(detailItem);
                    Object onClick = composer.rememberedValue();
                    if (itemChanged || onClick == emptyMarker) {
                        onClick = new ProfileLambda(headerStore, detailItem, (byte) 17);
                        composer.updateRememberedValue(onClick);
                    }
                    showTestDetail(detailItem, (ResourceProvider3) onClick, composer, 0);
                }
                StringFormat.finish(composer, false, true, false);
            }
            // This effect depends only on the caller's change flag for headerStore, not on
            // changed(headerStore). It is rendered after either branch, so it exists both with and
            // without results.
            boolean storeChanged = (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (storeChanged || effect == emptyMarker) {
                effect = new HeaderLambda(headerStore, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            AttachmentContent.render((Callback2) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderLambda(headerStore, flags, (byte) 1);
        }
    }

    /**
     * Draws one relay row. The relay's display text takes the remaining width on the left, and
     * after an 8-unit spacer comes a control chosen by the compliance status.
     */
    public static final void showComplianceStatus(NormalizedRelayUrl relayUrl, ComplianceStatus complianceStatus, ResourceProvider3 onTest, Composer composer, int flags) {
        composer.startGroup(-225924518);
        // The status is compared by its ordinal with changedInt, so the status enters the mask as
        // a number rather than as an object.
        int dirty = flags | (composer.changed(relayUrl) ? 4 : 2) | (composer.changedInt(complianceStatus.ordinal()) ? 32 : 16) | (composer.changedInstance(onTest) ? 256 : 128);
        // The three unchanged values 2, 16 and 128 sum to 146, matching the mask 0x93 used to
        // decide a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = Paddings.paddingDefault(LayoutModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 1);
            VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxFactory.rememberLayout(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.compositionContextHashMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            ComposerSetter.finishKeyUpdate(composer);
            ComposerSetter.updateIfChanged(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            String relayText = RelayUrls.display(relayUrl);
            TextStyle3 relayStyle = Themes.typography(composer).bodyMedium;
            TextComponent.text(relayText, new WeightModifier(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, relayStyle, composer, 0,
                    24960, 110588);
            Spacers.spacer(composer, LayoutModifiers.width(modifierCompanion, 8.0F));
            // Each case opens its own replaceable group with its own key, so switching status
            // replaces that part of the row instead of reusing the wrong slots.
            switch (complianceStatus) {
                case UNTESTED:
                    composer.startReplaceableGroup(-1558941111);
                    // (dirty >> 6) & 0xe moves onTest's bits from slot 2 down to slot 0, because
                    // onTest is the button's first argument.
                    Buttons.button(onTest, LayoutModifiers.height(modifierCompanion, 32.0F), false, null, null, null, ComposeDefaults.defaultShape, RelayGroupComposables.tertiaryDescriptor, composer, dirty >> 6 & 0xe | 0x30000030,
                            380);
                    composer.endGroup(false);
                    break;
                case TESTING:
                    composer.startReplaceableGroup(-1558216610);
                    ProgressIndicator.show(LayoutModifiers.size(modifierCompanion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    composer.endGroup(false);
                    break;
                case COMPLIANT:
                    {
                        composer.startReplaceableGroup(-1558049148);
                        // The same resource gives both the icon's description and the visible
                        // label, resolved once for each use. The icon and the label share the
                        // primary color.
                        LazyResource compliantText = StatusResources.compliant;
                        String iconDescription = StringFormatting.resolveText((LabeledSetEntry) compliantText.getValue(), composer, 0);
                        long primaryColor = Themes.colors(composer).primary;
                        UiModifier iconModifier = LayoutModifiers.size(modifierCompanion, 20.0F);
                        IconImage.show(GeocacheUi.checkIcon, iconDescription, iconModifier, primaryColor, false, composer, 384, 16);
                        Spacers.spacer(composer, LayoutModifiers.width(modifierCompanion, 4.0F));
                        String label = StringFormatting.resolveText((LabeledSetEntry) compliantText.getValue(), composer, 0);
                        TextStyle3 labelStyle = Themes.typography(composer).labelSmall;
                        TextComponent.text(label, null, Themes.colors(composer).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131066);
                        composer.endGroup(false);
                        break;
                    }
                case NON_COMPLIANT:
                    {
                        composer.startReplaceableGroup(-1557422266);
                        // The warning icon and the label use the theme's error color here, unlike
                        // the ERROR case below.
                        LazyResource nonCompliantText = StatusResources.nonCompliant;
                        String iconDescription = StringFormatting.resolveText((LabeledSetEntry) nonCompliantText.getValue(), composer, 0);
                        long errorColor = Themes.colors(composer).error;
                        UiModifier iconModifier = LayoutModifiers.size(modifierCompanion, 20.0F);
                        IconImage.show(GeocacheUi.warningIcon, iconDescription, iconModifier, errorColor, false, composer, 384, 16);
                        Spacers.spacer(composer, LayoutModifiers.width(modifierCompanion, 4.0F));
                        String label = StringFormatting.resolveText((LabeledSetEntry) nonCompliantText.getValue(), composer, 0);
                        TextStyle3 labelStyle = Themes.typography(composer).labelSmall;
                        TextComponent.text(label, null, Themes.colors(composer).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131066);
                        composer.endGroup(false);
                        break;
                    }
                case ERROR:
                    {
                        composer.startReplaceableGroup(-1556804746);
                        // ERROR reuses the warning icon but draws it and the label in
                        // onSurfaceVariant, so it reads as muted rather than as a failure color.
                        LazyResource errorText = StatusResources.error;
                        String iconDescription = StringFormatting.resolveText((LabeledSetEntry) errorText.getValue(), composer, 0);
                        long mutedColor = Themes.colors(composer).onSurfaceVariant;
                        UiModifier iconModifier = LayoutModifiers.size(modifierCompanion, 20.0F);
                        IconImage.show(GeocacheUi.warningIcon, iconDescription, iconModifier, mutedColor, false, composer, 384, 16);
                        Spacers.spacer(composer, LayoutModifiers.width(modifierCompanion, 4.0F));
                        String label = StringFormatting.resolveText((LabeledSetEntry) errorText.getValue(), composer, 0);
                        TextStyle3 labelStyle = Themes.typography(composer).labelSmall;
                        TextComponent.text(label, null, Themes.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131066);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    // Reached only for an enum constant not listed above. The returned exception
                    // is thrown, so the row is never left half built.
                    throw ComposeErrors.invalidBranch(-50288132, composer, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComplianceStatusLambda((byte) 22, flags, relayUrl, complianceStatus, onTest);
        }
    }

    /**
     * Emits one status row for each relay in vanishEventItem.relays, in list order, directly into
     * the caller's layout without a container node of its own.
     */
    public static final void showComplianceList(VanishEventItem vanishEventItem, Callback1 openUrl, Composer composer, int flags) {
        composer.startGroup(337967132);
        int dirty = (composer.changed(vanishEventItem) ? 4 : 2) | flags | (composer.changedInstance(openUrl) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ValueHolder2 complianceResults = StateCollector.collectState(vanishEventItem.complianceResults, composer, 0);
            ArrayList relays = vanishEventItem.relays;
            int size = relays.size();
            int index = 0;
            // An index loop over the ArrayList is used. The index is advanced right after get, so
            // the rest of the iteration works on the already fetched element.
            while (index < size) {
                Object element = relays.get(index);
                index++;
                NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) element;
                ComplianceStatus complianceStatus = (ComplianceStatus) ((Map) complianceResults.getValue()).get(relayUrl);
                // A relay with no entry in the results map is shown as UNTESTED. For example, if
                // the map holds only relay A as COMPLIANT, relay B gets the test button.
                if (complianceStatus == null) {
                    complianceStatus = ComplianceStatus.UNTESTED;
                }
                // (dirty & 0x70) == 32 means the caller marked openUrl as changed. Either that or
                // a new relayUrl rebuilds this relay's test callback, which captures both values.
                boolean relayChanged = (dirty & 0x70) == 32 | composer.changed(relayUrl);
                Object onTest = composer.rememberedValue();
                if (relayChanged || onTest == MapperHolder.MAPPER) {
                    onTest = new ComplianceItemLambda(openUrl, relayUrl, (byte) 2);
                    composer.updateRememberedValue(onTest);
                }
                showComplianceStatus(relayUrl, complianceStatus, (ResourceProvider3) onTest, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComplianceLambda(vanishEventItem, openUrl, flags, (byte) 1);
        }
    }

    /**
     * Wraps the item's content in a full-width card with symmetric padding, colored with the
     * theme's surfaceContainer. The card body is a composable lambda over vanishEventItem and
     * openUrl.
     */
    public static final void showComplianceBanner(VanishEventItem vanishEventItem, Callback1 openUrl, Composer composer, int flags) {
        composer.startGroup(593582030);
        int dirty = (composer.changed(vanishEventItem) ? 4 : 2) | flags | (composer.changedInstance(openUrl) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Cards.card(Paddings.paddingSymmetric(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 6.0F), null, CardStyles.colors(24576, 14, ((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors.surfaceContainer, 0L, composer), null,
                    null, ComposableLambdas.create(-1245666240, new ComposeSlotLambda(vanishEventItem, openUrl, (byte) 3), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComplianceLambda(vanishEventItem, openUrl, flags, (byte) 0);
        }
    }

    /**
     * Shows config.account.stats.items, either as an empty-state column with an icon and two
     * messages or as a full-size scaffold fed by a remembered content handler.
     */
    public static final void showTestStats(int flags, PinnedValue config, Composer composer, EventSink sink) {
        composer.startGroup(967415041);
        int dirty = flags | (composer.changed(config) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CollectedState stats = StateCollector.collectState((FlowSource) config.account.stats.items, composer, 0);
            // The coroutine scope is created only once, on first composition. Later runs get the
            // same scope back from the slot, so work launched from the content outlives single
            // recompositions.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            if (scopeValue == emptyMarker) {
                scopeValue = ComposeEffectRunner.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            RememberedScope coroutineScope = (RememberedScope) scopeValue;
            // The list is read from collected state, so new items switch the screen between the
            // two replaceable groups below on the next run.
            boolean empty = ((List) stats.getValue()).isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (empty) {
                composer.startReplaceableGroup(1031220774);
                UiModifier padded = Paddings.paddingAll(modifierCompanion, 32.0F);
                HorizontalAlign centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = RememberFactory.rememberColumnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.compositionContextHashMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeCore.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                ComposerSetter.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                ComposerSetter.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                ComposerSetter.finishKeyUpdate(composer);
                ComposerSetter.updateIfChanged(NodeSetters.SET_MODIFIER, composer, columnModifier);
                UiModifier iconModifier = LayoutModifiers.size(modifierCompanion, 48.0F);
                LocalKey themeKey = ThemeLocals.THEME;
                long iconTint = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
                IconImage.show(GeocacheUi.emptyIcon, null, iconModifier, iconTint, false, composer, 432, 16);
                Spacers.spacer(composer, LayoutModifiers.height(modifierCompanion, 16.0F));
                String emptyTitle = StringFormatting.resolveText((LabeledSetEntry) StatusResources.emptyTitle.getValue(), composer, 0);
                TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyLarge;
                TextComponent.text(emptyTitle, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 131066);
                Spacers.spacer(composer, LayoutModifiers.height(modifierCompanion, 8.0F));
                String emptyMessage = StringFormatting.resolveText((LabeledSetEntry) StatusResources.emptyMessage.getValue(), composer, 0);
                TextStyle3 messageStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                TextComponent.text(emptyMessage, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 0, 131066);
                // endGroup(true) closes the column node, and the endGroup(false) after it closes
                // the replaceable group. Swapping them would close the groups in the wrong order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1032173249);
                UiModifier fillModifier = LayoutModifiers.fillSize(modifierCompanion, 1.0F);
                // The content handler is rebuilt when the stats state object, the scope or config
                // changes. Because all three are captured in it, a stale handler would read old
                // values.
                boolean contentChanged = composer.changed(stats) | composer.changedInstance(coroutineScope) | (dirty & 0xe) == 4;
                Object content = composer.rememberedValue();
                if (contentChanged || content == emptyMarker) {
                    content = new ActionHandler6(stats, coroutineScope, config);
                    composer.updateRememberedValue(content);
                }
                Slots.Scaffold(fillModifier, null, null, false, null, null, null, false, null, (Callback1) content, composer, 6, 510);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EventSinkLambda(config, sink, flags, (byte) 1);
        }
    }

    /**
     * Builds a scaffold whose title slot captures sink and whose content slot captures config and
     * sink.
     */
    public static final void showTestPanel(int flags, PinnedValue config, Composer composer, EventSink sink) {
        composer.startGroup(-1526104629);
        int dirty = (composer.changed(config) ? 4 : 2) | flags | (composer.changed(sink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GeocacheUi.scaffold(null, ComposableLambdas.create(-471938425, new SinkTitleLambda(sink, (byte) 29), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(-196072996, new SlotContentLambda(config, sink, (byte) 1), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EventSinkLambda(config, sink, flags, (byte) 0);
        }
    }

    /**
     * Derives a 32-byte key from the first keystream block at counter 0: words 0 to 7 of that
     * block are written little-endian into bytes 0 to 31. Key and nonce are checked first, and
     * both work arrays are zeroed before returning so the key-derived words do not stay in them.
     */
    public static byte[] generatePolyKey(byte[] key, byte[] nonce) {
        checkKeyAndNonce(key, nonce);
        int[] state = createInitialState(key, nonce, 0);
        int[] block = new int[16];
        HChaCha20.chaCha20Rounds(state, block, true);
        byte[] polyKey = new byte[32];
        for (int i = 0; i < 8; i++) {
            // i << 2 is the byte offset of word i, so word 3 fills bytes 12 to 15.
            LittleEndianInts.writeIntLe(polyKey, block[i], i << 2);
        }
        Arrays.fill(state, 0, 16, 0);
        Arrays.fill(block, 0, 16, 0);
        return polyKey;
    }

    /**
     * XORs length bytes of input with the keystream into output, starting at byte 0 of both
     * arrays, which must hold at least length bytes. Each word or byte is read before the same
     * offset is written, so input and output may be the same array.
     */
    public static void chaCha20Xor(int length, int counter, byte[] input, byte[] output, byte[] key, byte[] nonce) {
        checkKeyAndNonce(key, nonce);
        // Computed in long so a large length cannot overflow, and rounded up. For example, 65
        // bytes gives (65 + 63) / 64 = 2 blocks, and 0 bytes gives 0.
        long blockCount = (length + 63L) / 64L;
        // The counter is treated as unsigned: an int of -1 becomes 4294967295.
        long startCounter = counter & 0xffffffffL;
        // The last block used must not pass counter 2^32 - 1. From counter 4294967295, 64 bytes
        // (one block) give a sum of 4294967296 and pass, while 65 bytes (two blocks) give
        // 4294967297 and are rejected.
        if (startCounter + blockCount <= 4294967296L) {
            // An empty request returns only after the key, nonce and counter checks, so bad
            // arguments are still reported.
            if (length == 0) {
                return;
            }
            int fullBlocks = length / 64;
            int remainder = length % 64;
            int[] state = createInitialState(key, nonce, counter);
            int[] keyStream = new int[16];
            for (int block = 0; block < fullBlocks; block++) {
                // Word 12 holds the block counter. int addition wraps, but the range check above
                // keeps counter plus block within the unsigned 32-bit range.
                state[12] = counter + block;
                HChaCha20.chaCha20Rounds(state, keyStream, true);
                int blockOffset = block << 6;
                for (int word = 0; word < 16; word++) {
                    int offset = (word << 2) + blockOffset;
                    // readIntLe takes the offset first and the array second, while writeIntLe
                    // takes array, value, then offset. Keep that order when editing.
                    int inputWord = LittleEndianInts.readIntLe(offset, input);
                    LittleEndianInts.writeIntLe(output, keyStream[word] ^ inputWord, offset);
                }
            }
            if (remainder > 0) {
                // A partial final block uses the next counter after the full blocks. For example,
                // 70 bytes use counter + 1 for bytes 64 to 69.
                state[12] = counter + fullBlocks;
                HChaCha20.chaCha20Rounds(state, keyStream, true);
                int blockOffset = fullBlocks << 6;
                // Whole words of the tail are XORed the same way as full blocks. For 6 remaining
                // bytes that is one word, covering bytes 64 to 67.
                int fullWords = remainder / 4;
                for (int word = 0; word < fullWords; word++) {
                    int offset = (word << 2) + blockOffset;
                    int inputWord = LittleEndianInts.readIntLe(offset, input);
                    LittleEndianInts.writeIntLe(output, keyStream[word] ^ inputWord, offset);
                }
                int tailStart = fullWords << 2;
                if (tailStart < remainder) {
                    int lastWord = keyStream[fullWords];
                    // XOR the trailing bytes one at a time from the last key stream word
                    for (int position = tailStart; position < remainder; position++) {
                        int offset = blockOffset + position;
                        // Shifting by 8 bits for each position takes the word's bytes from the
                        // lowest upward, matching little-endian output. For 70 bytes, byte 68 uses
                        // the low byte of keyStream[1] and byte 69 uses its second byte.
                        output[offset] = (byte) (input[offset] ^ lastWord >>> (position - tailStart << 3));
                    }
                }
            }
            // Both arrays are zeroed after use, like in generatePolyKey, so the key and keystream
            // words do not remain in them.
            Arrays.fill(state, 0, 16, 0);
            Arrays.fill(keyStream, 0, 16, 0);
            return;
        }
        // Reached only when the counter range check fails. The message includes the block count
        // and the unsigned starting counter.
        ArgumentErrors.raise(CommonUtils.concatLong(blockCount, "ChaCha20 block counter would pass 2^32 - 1: ", " blocks from counter ", String.valueOf(startCounter)));
    }

    /**
     * Fills words 12 to 15 on top of the key words from HChaCha20.initKeyWords: the counter goes
     * in word 12, and nonce bytes 0, 4 and 8 are read little-endian into words 13 to 15. It does
     * no length checks itself, so callers run checkKeyAndNonce first, as both do here.
     */
    public static int[] createInitialState(byte[] key, byte[] nonce, int counter) {
        int[] state = HChaCha20.initKeyWords(key);
        state[12] = counter;
        state[13] = LittleEndianInts.readIntLe(0, nonce);
        state[14] = LittleEndianInts.readIntLe(4, nonce);
        state[15] = LittleEndianInts.readIntLe(8, nonce);
        return state;
    }

    /**
     * Accepts only a 32-byte key and a 12-byte nonce. The key is checked first, so a call where
     * both are wrong reports the key length.
     */
    public static void checkKeyAndNonce(byte[] key, byte[] nonce) {
        if (key.length == 32) {
            if (nonce.length == 12) {
                return;
            }
            ArgumentErrors.raise(StringFormat.formatLength(nonce.length, "ChaCha20 nonce must be 12 bytes, was "));
            return;
        }
        ArgumentErrors.raise(StringFormat.formatLength(key.length, "ChaCha20 key must be 32 bytes, was "));
    }

}
