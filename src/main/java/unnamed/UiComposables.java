/*
 * Compose UI functions plus an integer hash mixer. Every function except mixHash opens a restart
 * group and folds a change pattern for each argument into a mask. It then either emits content or
 * calls skipToGroupEnd, and finally gives endRestartGroup's scope a block that captures the same
 * arguments and the caller's mask. Remembered values are read in a fixed sequence and rebuilt when
 * rememberedValue returns the MapperHolder.MAPPER sentinel or, for keyed ones, when a key changed.
 * Layout nodes open with startReusableNode, are created or reused according to composer.inserting,
 * are configured through the ZapPaymentHelper setters and are closed with end(true).
 */
package unnamed;

import java.util.Iterator;

public abstract class UiComposables {

    /**
     * Built once at class initialization: a ComposableBlock under a fixed key, flagged false,
     * wrapping a StyleKeyA created with kind 6.
     */
    public static final ComposableBlock lambdaCache;

    static {
        StyleKeyA content = new StyleKeyA((byte) 6);
        lambdaCache = new ComposableBlock(-670489785, false, content);
    }

    public static final void PairSwitch(boolean flagAB, DelegatingFlow flowAB, DelegatingFlow flowBC, ResourceProvider3 accountSettingsBinding, UiComposer composer, int i) {
        // getClass throws NullPointerException for a null argument, so the three object parameters
        // must be non-null; flagAB is primitive.
        flowAB.getClass();
        flowBC.getClass();
        accountSettingsBinding.getClass();
        composer.startRestartGroup(-1464554680);
        // Each argument owns a three-bit slot. Changed values set 4, 32, 256 or 2048, and
        // unchanged ones set 2, 16, 128 or 1024; these bits are OR-ed over the caller's bits in i.
        int i2 = i | (composer.changedBoolean(flagAB) ? 4 : 2) | (composer.changed(flowAB) ? 32 : 16) | (composer.changed(flowBC) ? 256 : 128) | (composer.changedInstance(accountSettingsBinding) ? 2048 : 1024);
        // The work can be skipped only when bit 0 is clear and every slot reads unchanged. With
        // i=0 and nothing changed, i2 is 2|16|128|1024 = 1170, so the test is false. If flowAB
        // changed, i2 & 1171 is 1154 and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            boolean flagChanged = (i2 & 14) == 4;
            boolean firstFlowChanged = (i2 & 112) == 32;
            // A slot that equals exactly its changed value marks that argument as new; any one of
            // the four rebuilds the remembered RemixOverlay.
            boolean z = firstFlowChanged | ((i2 & 896) == 256) | flagChanged | ((i2 & 7168) == 2048);
            Object obj = MapperHolder.MAPPER;
            Object remembered = composer.rememberedValue();
            // The sentinel means nothing is stored yet, so the first composition always builds the
            // overlay.
            if (z || remembered == obj) {
                remembered = new RemixOverlay(flagAB, flowAB, flowBC, accountSettingsBinding, null, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // flagAB and the two flows go to launchedEffect3 alongside the remembered block;
            // accountSettingsBinding reaches the effect only through that block.
            ComposeEffectRunner.launchedEffect3(flagAB, flowAB, flowBC, (kotlin.jvm.functions.Function2) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup may return null. When it does not, the block captures all arguments and
        // the original i, not the computed mask.
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchableContentLambda2(flagAB, flowAB, flowBC, accountSettingsBinding, i, (byte) 1);
        }
    }

    public static final void Label(int i, UiComposer composer, String str) {
        composer.startRestartGroup(2049243743);
        // Only str is tracked, with 4 when changed and 2 when not. For example, unchanged with i=0
        // gives 2, and 2 & 3 == 2 lets the group skip.
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // A box that fills its parent, padded by 24, hosts the text.
            Modifier3 modifier = PaddingModifiers.pad(SizeModifiers.fillMaxSize(JsonNull2.INSTANCE, 1.0f), 24.0f);
            LayoutPolicy policy = ContentDefaults.boxPolicy(AlignmentConstants.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.currentLocalValues();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            // While inserting, a new node comes from NODE_FACTORY; otherwise the existing node at
            // this position is used.
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // The policy, local values and key hash are applied before the empty content marker,
            // and the resolved modifier after it.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localValues);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(keyHash));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            LocalKey localKey = ThemeLocals.THEME;
            // Colour and title style come from the THEME local. i2 & 14 forwards only str's change
            // slot, which lines up with str being the first argument.
            ComposeHelpers4.TitledPanel(str, null, ((ThemeHolder) composer.consume(localKey)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(localKey)).typography.titleStyle, composer, i2 & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenLambda2(str, i, (byte) 29);
        }
    }

    public static final void Section(final int i, final ScreenState3 modifier2, UiComposer composer, EventSink eventSink, final String str) {
        // str and eventSink are null-checked; modifier2 is dereferenced at once for its account,
        // so it must be non-null too.
        str.getClass();
        eventSink.getClass();
        composer.startRestartGroup(1281280481);
        // Slots are str 4/2, modifier2 32/16 and eventSink 256/128; the body is skipped only when
        // i2 & 147 equals 146.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            final Account account = modifier2.account;
            Object remembered = composer.rememberedValue();
            EmptyMarker3 markerMapper = MapperHolder.MAPPER;
            if (remembered == markerMapper) {
                // The coroutine scope is created once and then reused, even when str changes.
                remembered = ComposeEffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            final TaskScope coroutineScope = (TaskScope) remembered;
            Scope scopeLocal = (Scope) composer.consume(CompositionLocals.LOCAL_SCOPE);
            // i3 is str's change slot. The value 4 means a different channel id, which resets the
            // states keyed on it below.
            int i3 = i2 & 14;
            boolean strChanged = i3 == 4;
            Object remembered2 = composer.rememberedValue();
            if (strChanged || remembered2 == markerMapper) {
                // Starts from SerializationErrors.EMPTY and is replaced with a new state whenever
                // str changes.
                remembered2 = StateFactory.of(SerializationErrors.EMPTY);
                composer.updateRememberedValue(remembered2);
            }
            final MutableValue mutableValue = (MutableValue) remembered2;
            boolean strChanged2 = i3 == 4;
            Object remembered3 = composer.rememberedValue();
            // An int state that starts at 0 and is rebuilt when str changes; its value is later
            // passed, together with str, to launchedEffect2.
            final ParcelableIntState parcelableIntState = (ParcelableIntState) (strChanged2 || remembered3 == markerMapper ? BuilderFactory.rememberIntState(0, composer) : remembered3);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == markerMapper) {
                // Holds the CombinedStateHolder that, when set, brings up the dialog below; it is
                // kept when str changes.
                remembered4 = StateFactory.of(null);
                composer.updateRememberedValue(remembered4);
            }
            final MutableValue mutableValue2 = (MutableValue) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == markerMapper) {
                // A Boolean flag that starts false, is kept across str changes and is shared with
                // the dismiss action and the card and dialog lambdas.
                remembered5 = StateFactory.of(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            final MutableValue mutableValue3 = (MutableValue) remembered5;
            boolean strChanged3 = i3 == 4;
            Object remembered6 = composer.rememberedValue();
            if (strChanged3 || remembered6 == markerMapper) {
                // A nullable state that is reset to null whenever str changes.
                remembered6 = StateFactory.of(null);
                composer.updateRememberedValue(remembered6);
            }
            final MutableValue mutableValue4 = (MutableValue) remembered6;
            // activeCount is collected from the community module's flow, so a change in it re-runs
            // the store lookup below.
            int activeCount = ((Number) FlowStateCollector.collect((MutableStateFlow2) account.communityModule.activeCount, composer, 0).getValue()).intValue();
            boolean storeChanged = composer.changed(account) | i3 == 4 | composer.changedInt(activeCount);
            Object remembered7 = composer.rememberedValue();
            if (storeChanged || remembered7 == markerMapper) {
                CommunityModule communityModule = account.communityModule;
                communityModule.getClass();
                // The store for str is looked up in the module's client, cast to SyncStoreCache.
                // The lookup is redone when the account, str or the active count changes, and its
                // result may be null.
                remembered7 = ((SyncStoreCache) communityModule.client).find(str);
                composer.updateRememberedValue(remembered7);
            }
            SyncStore syncStore = (SyncStore) remembered7;
            MutableStateFlow2 stateFlow = syncStore != null ? syncStore.state : null;
            // When there is no store, a remembered placeholder flow holding null stands in. It
            // sits inside its own replace group, so that slot exists only on this branch.
            if (stateFlow == null) {
                composer.startReplaceGroup(1253601726);
                Object remembered8 = composer.rememberedValue();
                if (remembered8 == markerMapper) {
                    remembered8 = MutableStateFactory.create(null);
                    composer.updateRememberedValue(remembered8);
                }
                stateFlow = (MutableStateFlow2) remembered8;
            } else {
                composer.startReplaceGroup(-1345035114);
            }
            composer.end(false);
            ValueHolder2 channelStateHolder = FlowStateCollector.collect(stateFlow, composer, 0);
            Integer intValue = parcelableIntState.getIntValue();
            // The loading block is rebuilt when mutableValue, account or str changes, and it is
            // launched with str and the int state's value.
            boolean loadChanged = composer.changed(mutableValue) | composer.changed(account) | i3 == 4;
            Object remembered9 = composer.rememberedValue();
            if (loadChanged || remembered9 == markerMapper) {
                remembered9 = new BasicChip32(account, str, mutableValue, null, (byte) 28);
                composer.updateRememberedValue(remembered9);
            }
            ComposeEffectRunner.launchedEffect2(str, intValue, (kotlin.jvm.functions.Function2) remembered9, composer);
            boolean titleChanged = composer.changed(account) | i3 == 4;
            Object remembered10 = composer.rememberedValue();
            if (titleChanged || remembered10 == markerMapper) {
                // Linear scan for the first ChannelItem whose id equals str; a missing item or a
                // null title yields "". The result is cached by account and str only.
                Iterator it = ((Iterable) account.channelIndex.listing.items.getValue()).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    } else {
                        found = it.next();
                        if (StringUtils3.areEqual(((ChannelItem) found).id, str)) {
                            break;
                        }
                    }
                }
                ChannelItem channelItem = (ChannelItem) found;
                String str2 = channelItem != null ? channelItem.title : null;
                if (str2 == null) {
                    str2 = "";
                }
                remembered10 = str2;
                composer.updateRememberedValue(remembered10);
            }
            String str3 = (String) remembered10;
            // The card gets a header lambda with the title and event sink, plus a content lambda
            // that shares the coroutine scope, the scope local and four states.
            GeocacheUi.drawCard(
              null,
              ComposableLambdas.create(1980622749, new ContentUpdateLambda(str3, eventSink, (byte) 10), composer),
              null, null, null, 0, 0L, 0L, null,
              ComposableLambdas.create(-1084280398,
                                  new SectionContentLambda(coroutineScope, scopeLocal, mutableValue4, mutableValue, mutableValue3, mutableValue2),
                                  composer),
              composer, 805306416, 509);
            CombinedStateHolder value = (CombinedStateHolder) mutableValue2.getValue();
            // When no holder is selected, the group is empty; the two branches use separate group
            // keys.
            if (value == null) {
                composer.startReplaceGroup(1256356819);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1256356820);
                ChannelState value2 = (ChannelState) channelStateHolder.getValue();
                boolean keyChanged = composer.changed(value) | composer.changed(value2);
                Object remembered11 = composer.rememberedValue();
                if (keyChanged || remembered11 == markerMapper) {
                    // Any Throwable from decodeKey becomes a Failure and therefore a null key, so
                    // the flag ends up false instead of the error propagating.
                    Object decoded;
                    try {
                        decoded = value.decodeKey();
                    } catch (Throwable e) {
                        decoded = new Failure(e);
                    }
                    String str4 = (String) (decoded instanceof Failure ? null : decoded);
                    ChannelState current;
                    // True only when a non-null key was decoded and the current channel state
                    // contains it; for example, a null channel state gives false. Recomputed when
                    // the holder or the channel state changes.
                    remembered11 = Boolean.valueOf(str4 != null && (current = (ChannelState) channelStateHolder.getValue()) != null && current.containsAll(CollectionUtils2.listOf(str4)));
                    composer.updateRememberedValue(remembered11);
                }
                final boolean zBooleanValue = ((Boolean) remembered11).booleanValue();
                Object remembered12 = composer.rememberedValue();
                if (remembered12 == markerMapper) {
                    // The dismiss action is remembered once and shares the Boolean flag and the
                    // selection state.
                    remembered12 = new DismissAction(mutableValue3, mutableValue2, (byte) 9);
                    composer.updateRememberedValue(remembered12);
                }
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) remembered12;
                // The scaffold receives the dismiss action, a content lambda with the account,
                // screen state, holder, scope, states and str, a button lambda, the shared dialog
                // title, and a lambda built from the containment flag.
                AppBarComposables.ScaffoldLayout(resourceProvider3, ComposableLambdas.create(1524464125, new SwitchLambda13(account, modifier2, value, coroutineScope, mutableValue4, mutableValue3, mutableValue2, parcelableIntState, str), composer), null, ComposableLambdas.create(1421167931, new DialogButtonLambda(mutableValue3, mutableValue2, (byte) 6), composer), null, SharedContent.DIALOG_TITLE, ComposableLambdas.create(-881260008, new ThemedContentLambda4((byte) 22, zBooleanValue), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionRestart(str, modifier2, eventSink, i, (byte) 29);
        }
    }

    public static final void EntryRow(CombinedStateHolder entry, boolean enabled, ResourceProvider3 onFirstItem, ResourceProvider3 onSecondItem, UiComposer composer, int i) {
        composer.startRestartGroup(-1374410859);
        // Slots are entry 4/2, enabled 32/16, onFirstItem 256/128 and onSecondItem 2048/1024;
        // entry and the callbacks are compared by instance.
        int i2 = i | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onFirstItem) ? 256 : 128) | (composer.changedInstance(onSecondItem) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker3 markerMapper = MapperHolder.MAPPER;
            if (remembered == markerMapper) {
                // Menu open flag, created once as false and shared by both menu actions and the
                // popup.
                remembered = StateFactory.of(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue menuOpen = (MutableValue) remembered;
            // A full-width row, padded with 16 and 12, holds a text column and a menu button.
            Modifier3 rowModifier = PaddingModifiers.padSymmetric(SizeModifiers.fillMaxWidth(JsonNull2.INSTANCE, 1.0f), 16.0f, 12.0f);
            VerticalAlign rowAlignment = AlignmentConstants.ROW_ALIGNMENT;
            RowScope3 rowPolicy = RestRequestHelpers.rowPolicy(Alignments.ROW_SPREAD, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.currentLocalValues();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory factory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setPolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocals, composer, localValues);
            kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeUtils15.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
            // The column takes a weight of 1 inside the row, and the third of its four padding
            // values is set to 8.
            Modifier3 columnModifier = PaddingModifiers.padEachMasked(RowWeights.weighted(composer, resolvedModifier, setModifier, 1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            ColumnScope3 columnPolicy = ColumnLayouts.columnPolicy(Alignments.COLUMN_TOP, AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues2 = composer.currentLocalValues();
            Modifier3 resolvedModifier2 = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, localValues2);
            BuilderFactory.setKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, resolvedModifier2);
            String shortId = StringUtils.prefix(8, entry.id);
            FontWeightValue weight = FontWeightValue.EMPHASIZED;
            LocalKey localKey = ThemeLocals.THEME;
            ComposeHelpers4.TitledPanel(shortId, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(localKey)).typography.titleStyle, composer,
                    1572864, 0, 131006);
            // createdAt is multiplied by 1000 before medium-date formatting; for example, 42
            // becomes 42000. The formatted date fills the CREATED_AT string template.
            ComposeHelpers4.TitledPanel(StringFormatting.formatString((LabeledSetEntry) StringKeyRegistry.CREATED_AT.getValue(), new Object[]{DateFormats.format(entry.createdAt * 1000L, DateStyle.MEDIUM, DateStyle.NONE)}, composer), null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(localKey)).typography.bodyStyle, composer, 0, 0,
                    131070);
            ComposeHelpers4.TitledPanel(entry.content, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.consume(localKey)).typography.bodyStyle,
                    composer, 0, 24960, 110590);
            // Closes the column node; the row node stays open for the button and the popup.
            composer.end(true);
            Object openAction = composer.rememberedValue();
            if (openAction == markerMapper) {
                openAction = new MenuStateAction(menuOpen, (byte) 28);
                composer.updateRememberedValue(openAction);
            }
            // i2 << 3 & 0x380 moves enabled's slot (bits 0x70) into the third-argument slot,
            // matching its position. For example, a changed enabled gives 32, which shifts to 256.
            ActionButton.iconButton((ResourceProvider3) openAction, null, enabled, null, null, SharedContent.MENU_ICON, composer, i2 << 3 & 0x380 | 0x180006, 58);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeAction = composer.rememberedValue();
            if (closeAction == markerMapper) {
                closeAction = new MenuStateAction(menuOpen, (byte) 29);
                composer.updateRememberedValue(closeAction);
            }
            // The popup shows while the flag is true, and the item lambda receives both callbacks
            // and the flag.
            MenuPopup.show(expanded, (ResourceProvider3) closeAction, null, null, null, null, 0L, 0.0f,
                    ComposableLambdas.create(-362790562, new MenuItemsLambda(onFirstItem, onSecondItem, menuOpen, (byte) 3), composer), composer, 48, 2044);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EntryRowRestart(entry, enabled, onFirstItem, onSecondItem, i, (byte) 15);
        }
    }

    public static final void StatusBanner(PrivatizationState state, ResourceProvider3 onDismiss, UiComposer composer, int i) {
        composer.startRestartGroup(-614653970);
        // state is tracked by ordinal through changedInt and onDismiss by instance; skipping
        // requires i2 & 19 to equal 18.
        int i2 = i | (composer.changedInt(state.ordinal()) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // FAILED and PRIVATIZED_REFOUND_PENDING count as warnings and get the warning colour
            // and icon; every other state uses the accent colour and the other icon.
            boolean warning = state == PrivatizationState.FAILED || state == PrivatizationState.PRIVATIZED_REFOUND_PENDING;
            long tint;
            if (warning) {
                // Each colour read happens in its own replace group, keyed by branch.
                composer.startReplaceGroup(2023029715);
                tint = AppTheme.colors(composer).warningColor;
            } else {
                composer.startReplaceGroup(2023030901);
                tint = AppTheme.colors(composer).accentColor;
            }
            composer.end(false);
            Modifier3 modifier = PaddingModifiers.padEach(SizeModifiers.fillMaxWidth(JsonNull2.INSTANCE, 1.0f), 16.0f, 8.0f, 4.0f, 8.0f);
            VerticalAlign rowAlignment = AlignmentConstants.ROW_ALIGNMENT;
            RowScope3 rowPolicy = RestRequestHelpers.rowPolicy(new ImageStyle(12.0f, true, new AlignmentLambda((byte) 19)), rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.currentLocalValues();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localValues);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(keyHash));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            IconComposable.TextLabel(warning ? GeocacheUi.iconSlot234 : GeocacheUi.iconSlot040, null, null, tint, false, composer, 48, 20);
            LabeledSetEntry label;
            // Only four states have labels; any other state reaches Logger2.unreachable and leaves
            // the method.
            switch (state) {
                case FAILED:
                    label = (LabeledSetEntry) StringKeyRegistry.STATUS_FAILED.getValue();
                    break;
                case REVOKED:
                    label = (LabeledSetEntry) StringKeyRegistry.STATUS_REVOKED.getValue();
                    break;
                case PRIVATIZED:
                    label = (LabeledSetEntry) StringKeyRegistry.STATUS_PRIVATIZED.getValue();
                    break;
                case PRIVATIZED_REFOUND_PENDING:
                    label = (LabeledSetEntry) StringKeyRegistry.STATUS_REFUND_PENDING.getValue();
                    break;
                default:
                    Logger2.unreachable();
                    return;
            }
            String text = StringFormatting.getString(label, composer, 0);
            TextStyleValue style = AppTheme.typography(composer).labelStyle;
            long color = AppTheme.colors(composer).mutedColor;
            // The text gets a weight of 1 with fill set, and is drawn in the muted colour and
            // label style.
            ComposeHelpers4.TitledPanel(text, new WeightModifier(1.0f, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 131064);
            // i2 >> 3 & 14 moves onDismiss's slot (0x70) down to the first-argument slot; for
            // example, a changed value of 32 becomes 4.
            ActionButton.iconButton(onDismiss, null, false, null, null, SharedContent.CLOSE_ICON, composer, i2 >> 3 & 14 | 0x180000, 62);
            composer.end(true);
            // The separator is drawn after end(true), so it comes after the row rather than inside
            // it.
            SeparatorLine.draw(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusBannerRestart(state, onDismiss, i, (byte) 20);
        }
    }

    // Murmur3-style scrambling of a 32-bit key
    public static int mixHash(int i) {
        // Each product is computed in long and then truncated to int, which matches 32-bit
        // wrap-around multiplication. The steps are multiply, rotate left by 15, multiply. For
        // example, mixHash(0) is 0.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }
}
