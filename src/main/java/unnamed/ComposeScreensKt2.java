/*
 * Compose screen functions plus one helper that builds a load failure result. Every composable
 * here uses the same changed-flag protocol: it packs three bits per parameter into an int (4 means
 * changed, 2 unchanged, 0 unknown) and passes shouldExecute bit 0 and whether the masked slots
 * differ from the all-unchanged pattern. Otherwise it skips to the group end. On exit each one
 * installs a restart block that re-invokes it with the same arguments and the caller's flags n.
 * Remembered values are rebuilt only when their key slot reads changed or nothing has been stored
 * yet.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeScreensKt2 {
    /**
     * The third slot is forced to unchanged with 0x80, so pickerData's changed state and the
     * caller's flags decide whether the body runs. The registry passed to the restart block is the
     * one resolved by the defaults block, not necessarily the argument.
     */
    public static final void ContentScreen(final PickerData pickerData, final ResourceProvider3 resourceProvider3, final CastRegistry castRegistry, final UiComposer composer, final int n) {
        // getClass throws NullPointerException when resourceProvider3 is null, before any group is
        // opened.
        resourceProvider3.getClass();
        composer.startRestartGroup(-764530169);
        final int n2 = (composer.changed(pickerData) ? 4 : 2) | n | 0x80;
        boolean changedDefault = true;
        CastRegistry castRegistry2;
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            composer.startDefaults();
            int n3;
            CastRegistry registry;
            // When bit 0 of the caller's flags is set and the composer's defaults are still valid,
            // the defaults were already resolved and the passed registry is reused. Otherwise the
            // registry is read from the application's lazy castRegistry, replacing the argument.
            if ((n & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with ~0x380 clears bits 7 to 9, dropping the third slot's state because
                // the registry in use may differ from the argument.
                n3 = n2 & 0xFFFFFC7F;
                registry = castRegistry;
            }
            else {
                final AmethystCompanion companion = Amethyst.companion;
                registry = (CastRegistry) ApplicationHolder.getApplication().castRegistry.getValue();
                n3 = n2 & 0xFFFFFC7F;
            }
            composer.endDefaults();
            // Rebuild the effect lambda when pickerData's slot reads changed or the registry
            // instance differs. For example, n = 0 with pickerData changed gives n2 = 0x84 and n3
            // = 0x04, so n3 & 0xE equals 4 and changed is true.
            final boolean changed = ((n3 & 0xE) != 0x4 ? false : changedDefault) | composer.changedInstance(registry);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerCompanion.empty) {
                value = new ComposableLambdaFactory(registry, pickerData, (byte) 13);
                composer.updateRememberedValue(value);
            }
            EffectRunner.runEffect(registry, (Mapper4) value, composer);
            // Both flow states are handed to the content lambda below, which reads the primary and
            // secondary values through them.
            final MutableValue collectStateOfValue = FlowStateCollector.collectStateOfValue(registry.primaryFlow, composer, 0);
            final MutableValue collectStateOfValue2 = FlowStateCollector.collectStateOfValue(registry.secondaryFlow, composer, 0);
            final AmethystCompanion companion = Amethyst.companion;
            final ContextScope scope = ApplicationHolder.getApplication().contextScope;
            // The content lambda is remembered under a fixed key and captures both flow states,
            // the application context scope, pickerData and the resource provider. castRegistry2
            // is assigned inline so the restart block receives the resolved registry.
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StringKeys.screenTitle.getValue(), composer, 0), resourceProvider3, ComposableLambdas.rememberLambda(1326412964, new ComposeContentLambda13(collectStateOfValue, castRegistry2 = registry, scope, pickerData, resourceProvider3, collectStateOfValue2), composer), composer, 432);
        }
        else {
            // When skipped, the argument registry is handed to the restart block unchanged.
            composer.skipToGroupEnd();
            castRegistry2 = castRegistry;
        }
        // endRestartGroup returns null when no restart scope was recorded; otherwise the block
        // re-invokes ContentScreen with the original flags n.
        final ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.updateBlock = new ComposeLambda23(pickerData, resourceProvider3, castRegistry2, n, (byte) 27);
        }
    }

    /**
     * Both branches only make null checks, since getClass throws if the request or its defaults
     * are null. Whatever the throwable's type, the result holds a null first field, the request
     * and the throwable.
     */
    public static final FailureResult buildErrorState(final LoadRequest loadRequest, final Throwable t) {
        if (t instanceof PayloadException) {
            loadRequest.getClass();
            final RequestDefaults defaults = loadRequest.defaults;
            defaults.getClass();
            defaults.getClass();
        }
        else {
            loadRequest.defaults.getClass();
        }
        return new FailureResult(null, loadRequest, t);
    }

    /**
     * Slots are list 0xE, modifier2 0x70 and eventSink 0x380. An empty list shows a message and a
     * non-empty list shows a lazy vertical grid.
     */
    public static final void showItemList(final List list, final ScreenState3 modifier2, final EventSink eventSink, final UiComposer composer, final int n) {
        composer.startRestartGroup(828388927);
        final int n2 = n | (composer.changed(list) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        final int changedFlag = 1;
        ScopeUpdate v;
        DispatchLambda restartLambda;
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            final boolean empty = list.isEmpty();
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The empty branch ends the restart group itself and returns early with restart lambda
            // kind 8. The grid path and the skipped path fall through to the shared exit, which
            // installs kind 9.
            if (empty) {
                composer.startReplaceGroup(-347406130);
                // Full-width label padded by 16 with the empty-list message text.
                TextComponents.Label(StringFormatting.resolveText((LabeledSetEntry) FeedStrings.emptyListMessage.getValue(), composer, 0), PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                composer.end(false);
                v = composer.endRestartGroup();
                if (v != null) {
                    restartLambda = new DispatchLambda((byte) 8, n, modifier2, eventSink, list);
                    v.updateBlock = restartLambda;
                    return;
                }
                return;
            }
            // A replace group with a different key from the empty branch is opened and closed at
            // once, so the two branches keep distinct group structure.
            composer.startReplaceGroup(-347201437);
            composer.end(false);
            // Grid cells are at least 160 wide, with 12 of content padding on every side.
            final MinSizeSpec minSizeSpec = new MinSizeSpec(160.0f);
            final SettingsState settingsState = SettingsHolder.rememberSettings(0, 3, composer);
            final Modifier3 fillSize = SizeModifiers.fillMaxSize(modifier, 1.0f);
            final PaddingValues2 paddingValues = new PaddingValues2(12.0f, 12.0f, 12.0f, 12.0f);
            final ImageStyle imageStyle = new ImageStyle(12.0f, true, new SerializationErrors((byte) 19));
            final ImageStyle imageStyle2 = new ImageStyle(12.0f, true, new SerializationErrors((byte) 19));
            // Each term tests one slot against its changed value: list 4, modifier2 32, eventSink
            // 256. For example, n2 = 0x94 (list changed, the others unchanged) gives 1, so the
            // item lambda is rebuilt.
            final int changed = ((n2 & 0xE) != 4 ? 0 : 1) | ((n2 & 0x70) == 32 ? 1 : 0) | ((n2 & 0x380) != 256 ? 0 : changedFlag);
            Object value = composer.rememberedValue();
            if (changed != 0 || value == ComposerCompanion.empty) {
                value = new ComposeContentLambda12(list, modifier2, eventSink, (byte) 3);
                composer.updateRememberedValue(value);
            }
            // The remembered lambda supplies the grid items from list, modifier2 and eventSink.
            LazyGridComponents.VerticalGrid(minSizeSpec, fillSize, settingsState, paddingValues, imageStyle, imageStyle2, null, false, null, (Mapper4) value, composer, 1772592, 912);
        }
        else {
            composer.skipToGroupEnd();
        }
        v = composer.endRestartGroup();
        if (v == null) {
            return;
        }
        restartLambda = new DispatchLambda((byte) 9, n, modifier2, eventSink, list);
        v.updateBlock = restartLambda;
    }

    /**
     * Here n comes first and eventSink is null-checked by getClass. Slots are modifier2 0xE and
     * eventSink 0x70, so the skip test reads unchanged only when n2 & 0x13 equals 0x12.
     */
    public static final void showTopBar(final int n, final ScreenState3 modifier2, final UiComposer composer, final EventSink eventSink) {
        eventSink.getClass();
        composer.startRestartGroup(922404291);
        final int n2 = (composer.changed(modifier2) ? 4 : 2) | n | (composer.changed(eventSink) ? 32 : 16);
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            // CollectStateValue receives the account's synced-settings flow and a remembered
            // content lambda capturing modifier2 and eventSink.
            ComposeSectionsKt.CollectStateValue(modifier2.account.syncedSettings.stateFlow(), ComposableLambdas.rememberLambda(-204162165, new ContentLambda32((byte) 22, modifier2, eventSink, false), composer), composer, 48);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.updateBlock = new AccountSinkRestartLambda(modifier2, eventSink, n, (byte) 11);
        }
    }

    /**
     * Slots follow labelledItem 0xE, modifier2 0x70 and eventSink 0x380, even though n is the
     * first parameter.
     */
    public static final void showBottomSheet(final int n, final Modifier2 modifier2, final LabelledItem labelledItem, final UiComposer composer, final EventSink eventSink) {
        composer.startRestartGroup(-289911594);
        final int n2 = n | (composer.changed(labelledItem) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            // drawCard gets two remembered lambdas: one built from the event sink alone, the other
            // from the item, modifier2 and the sink.
            GeocacheUi.drawCard(null, ComposableLambdas.rememberLambda(-1053579118, new SinkLambda(eventSink, (byte) 23), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1988147929, new SheetContentLambda(labelledItem, modifier2, eventSink, (byte) 6), composer), composer, 805306416, 509);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.updateBlock = new SheetRestartLambda(labelledItem, modifier2, eventSink, n, (byte) 16);
        }
    }

    /**
     * Slots are labelledItem 0xE, modifier3 0x70, modifier2 0x380, resourceProvider3 0x1C00 and
     * resourceProvider4 0xE000. The two providers are compared with changedInstance.
     */
    public static final void showHeaderContent(final LabelledItem labelledItem, final Modifier3 modifier3, final ScreenState3 modifier2, final ResourceProvider3 resourceProvider3, final ResourceProvider3 resourceProvider4, final UiComposer composer, final int n) {
        final EmptyMarker empty = ComposerCompanion.empty;
        composer.startRestartGroup(-44018230);
        final int n2 = n | (composer.changed(labelledItem) ? 4 : 2) | (composer.changed(modifier3) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128) | (composer.changedInstance(resourceProvider3) ? 2048 : 1024) | (composer.changedInstance(resourceProvider4) ? 16384 : 8192);
        int index = 0;
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x2493) != 0x2492)) {
            final int n3 = n2 & 0xE;
            // Shifts modifier2's slot (0x380) down into the second slot (0x70) and keeps
            // labelledItem's slot. Only labelledItem's slot (n5) is then passed to renderPanel.
            final int n4 = n2 >> 3 & 0x70 | n3;
            final Account account = modifier2.account;
            final PanelSettings panelSettings = modifier2.settingsHolder.panelSettings;
            final int n5 = n4 & 0xE;
            PanelRenderer.renderPanel(labelledItem, account, panelSettings, composer, n5);
            // n5 = 4 gives 4^6 = 2 and n4 & 6 = 4, so the result is true without asking. n5 = 2
            // gives 4 and 2, so false. n5 = 0 gives 6 > 4, so the composer is asked whether
            // labelledItem changed.
            final int itemChanged = (n5 ^ 0x6) > 4 && composer.changed(labelledItem) || (n4 & 0x6) == 0x4 ? 1 : 0;
            Object o = composer.rememberedValue();
            if (itemChanged != 0 || o == empty) {
                // The transformed metadata flow is remembered per item, so it is not rebuilt on
                // every recomposition.
                o = FlowCollector3.transform((MutableStateFlow2) ((MetadataBundle) labelledItem.flowSet().metadata).stateFlow, new ProviderKey(2, null, (byte) 0));
                composer.updateRememberedValue(o);
            }
            final Flow3 flow = (Flow3) o;
            final NostrEvent2 event = labelledItem.event;
            // The item's own event seeds the state when it is a MetaEntry; otherwise the initial
            // value is null.
            final ValueHolder2 collectState = FlowStateCollector.collectState(flow, (MetaEntry) (!(event instanceof MetaEntry) ? null : event), composer, 0);
            final MetaEntry metaEntry = (MetaEntry) collectState.getValue();
            String s;
            // The title falls back to the item's details title when there is no metadata entry,
            // its title is null, or its title is blank.
            if (metaEntry != null) {
                s = metaEntry.getTitle();
                if (s != null) {
                    if (StringUtils.isBlank(s)) {
                        s = null;
                    }
                    if (s == null) {
                        s = labelledItem.details.title;
                    }
                }
                else {
                    s = labelledItem.details.title;
                }
            }
            else {
                s = labelledItem.details.title;
            }
            final MetaEntry metaEntry2 = (MetaEntry) collectState.getValue();
            final String image = metaEntry2 != null ? metaEntry2.getImage() : null;
            // The emoji list is keyed on the current metadata entry. A null entry yields
            // EmptyListValue, so list3 is never null.
            final boolean b2 = composer.changed((MetaEntry) collectState.getValue());
            Object o3 = composer.rememberedValue();
            if (b2 || o3 == empty) {
                final NostrEvent2 nostrEvent2 = (MetaEntry) collectState.getValue();
                if (nostrEvent2 != null) {
                    final ArrayList parseEditions = BanlistResolver.parseEditions(nostrEvent2.tags);
                    // Each parsed entry is cast to EmojiTag and only its value is kept, in parse
                    // order.
                    final ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parseEditions, 10));
                    o3 = list;
                    final int size = parseEditions.size();
                    while (index < size) {
                        final Object entry = parseEditions.get(index);
                        index++;
                        list.add(((EmojiTag) entry).value);
                    }
                }
                else {
                    o3 = null;
                }
                if (o3 == null) {
                    o3 = EmptyListValue.INSTANCE;
                }
                composer.updateRememberedValue(o3);
            }
            final List list3 = (List) o3;
            // The display name is recomputed only when labelledItem's slot reads exactly 4 or
            // nothing is remembered. A hidden or null author gives null.
            final int keyChanged = n3 == 4 ? 1 : 0;
            Object o4 = composer.rememberedValue();
            if (keyChanged != 0 || o4 == empty) {
                NostrUser nostrUser;
                String displayNameOrNpub;
                if (!modifier2.isHiddenUser(labelledItem.author) && (nostrUser = labelledItem.author) != null) {
                    displayNameOrNpub = nostrUser.getDisplayNameOrNpub();
                }
                else {
                    displayNameOrNpub = null;
                }
                composer.updateRememberedValue(displayNameOrNpub);
                o4 = displayNameOrNpub;
            }
            final String s2 = (String) o4;
            // A layout node is emitted by hand: a full-width modifier and a measure policy from
            // the corner alignment, then a new node while inserting or the existing one otherwise.
            // Measure policy, local map, key hash and modifier are then set on it.
            final Modifier3 f = SizeModifiers.fillMaxWidth(modifier3, 1.0f);
            final DialogOptions d = AlignmentConstants.cornerAlignment;
            final LayoutPolicy c = ContentDefaults.measurePolicy(d, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValuesMap m = composer.currentLocalMap();
            final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, f);
            DefaultsHolder4.DEFAULT.getClass();
            final ComposeFactory composeFactory = ComposeCore.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.setMeasurePolicy, composer, c);
            ComposerSetter.set(ZapPaymentHelper.setLocalMap, composer, m);
            final Integer keyHash = hashCode;
            ComposerSetter.set(ZapPaymentHelper.setCompositeKeyHash, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ZapPaymentHelper.setModifier, composer, resolveModifierWithKey);
            final ThemeModifierProvider instance = ThemeModifierProvider.INSTANCE;
            // n2 << 3 & 0xE000 moves resourceProvider3's slot into the fifth slot, matching its
            // fifth-argument position in ItemHeader.
            ItemHeaderKt.ItemHeader(s, list3, image, s2, resourceProvider3, null, composer, n2 << 3 & 0xE000, 32);
            // The button sits at the corner alignment with 4 padding, size 28, a circular clip and
            // a background of the theme surface color at 0.85 alpha. n2 >> 12 & 0xE moves
            // resourceProvider4's slot into the first slot, matching its first-argument position.
            ActionButton.render(resourceProvider4, StringUtils3.background(SessionHelpers.withModifier(SizeModifiers.size(PaddingModifiers.padding(instance.align(ModifierCompanion.INSTANCE, d), 4.0f), 28.0f), RoundedCornerShapes.CIRCLE), Color2.withAlpha(0.85f, ((AppTheme) composer.consume(ThemeLocals.DefaultLocalProvider)).colorScheme.surfaceColor), ContentScaleFactory.RECTANGLE), false, null, null, PostMediaUtils.defaultPolicy, composer, n2 >> 12 & 0xE | 0x180000, 60);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.updateBlock = new BooleanPairCallback(labelledItem, modifier3, modifier2, resourceProvider3, resourceProvider4, n);
        }
    }
}
