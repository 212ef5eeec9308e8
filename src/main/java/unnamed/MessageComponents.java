/*
 * Composable UI pieces for a message group list, plus helpers that filter entries and read a
 * dialog timestamp. messageItem and avatarRow both get the group's current MessageGroupLookup
 * through rememberSession. rememberSession remembers a flow for each coordinator and groupId pair
 * and reads that flow's latest value. Each composable here follows the same order: open a restart
 * group, fold the caller's changed bits and per-argument comparisons into dirty, run or skip the
 * body, then set a restart block that captures the same arguments. The supported*Entries helpers
 * keep only the entries that EntryFilters.isSupported accepts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MessageComponents {
    /**
     * Shared lambdas, each built once in the static initializer from a block object and a fixed
     * key, and reused by every caller rather than rebuilt on each pass.
     */
    public static final ComposableLambda bubbleContent;
    public static final ComposableLambda bubbleIcon;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda emptyContent;

    static {
        PreviewComposable bubbleContentBlock = new PreviewComposable((byte) 13);
        bubbleContent = new ComposableLambda(353135331, false, bubbleContentBlock);

        PreviewComposable bubbleIconBlock = new PreviewComposable((byte) 14);
        bubbleIcon = new ComposableLambda(-423400636, false, bubbleIconBlock);

        PreviewComposable footerContentBlock = new PreviewComposable((byte) 15);
        footerContent = new ComposableLambda(1805248411, false, footerContentBlock);

        PreviewComposable headerContentBlock = new PreviewComposable((byte) 16);
        headerContent = new ComposableLambda(-1722329854, false, headerContentBlock);

        // The first four wrap PreviewComposable blocks, while emptyContent wraps a
        // PanelContentRenderer; all five pass false as the second argument.
        PanelContentRenderer emptyContentBlock = new PanelContentRenderer((byte) 17);
        emptyContent = new ComposableLambda(-226410472, false, emptyContentBlock);
    }

    /**
     * Draws one message group entry: a full-width column holding a row with the dialog content,
     * then a thin divider unless isLast is true. The group looked up here only sets the row's
     * alpha.
     */
    public static final void messageItem(DialogHost dialog, String groupId, SessionCoordinator coordinator, boolean isLast, AccountScope account, EventSink onNavigateToProfile, Composer composer, int changed) {
        composer.startRestartGroup(-2005864497);
        // Each argument owns a 3-bit slot of dirty, starting at bit 1: 4/2 for dialog, 32/16 for
        // groupId and so on up to 131072/65536 for onNavigateToProfile. The higher value of each
        // pair means the composer saw a different value than on the last pass.
        int dirty = changed | (composer.changed(dialog) ? 4 : 2) | (composer.changed(groupId) ? 32 : 16) | (composer.changedInstance(coordinator) ? 256 : 128) | (composer.changedBoolean(isLast) ? 2048 : 1024)
                | (composer.changed(account) ? 16384 : 8192) | (composer.changed(onNavigateToProfile) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of every slot, and the result equals 74898 only when
        // bit 0 is clear and all six arguments report unchanged. For example, with changed = 0 and
        // nothing different, dirty is 2|16|128|1024|8192|65536 = 74898, so the second argument is
        // false.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            MessageGroupLookup group = rememberSession(coordinator, groupId, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, AlignmentConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Node emission order: start the node, create it when inserting or reuse the existing
            // one, apply measure policy, local map and composite key, commit, and only then set
            // the modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            Updaters.set(setCompositeKey, composer, keyHashValue);
            Updaters.commit(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // Active groups are drawn dimmed.
            Modifier rowModifier = DrawModifiers.alpha(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), group.isActive() ? 0.55F : 1.0F);
            // The row centres its children vertically and reuses the column's node factory and
            // setters.
            RowPolicy rowPolicy = BoxFactory.measurePolicy(Arrangements.horizontal, AlignmentConstants.centerVertically, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setCompositeKey(rowKeyHash, composer, setCompositeKey, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            // Remaps slots for DialogViews.content. dialog stays at bits 1-3, account moves from
            // bits 13-15 to 4-6, and onNavigateToProfile moves from bits 16-18 to 7-9. These match
            // its first three parameters.
            int shifted = dirty >> 9;
            DialogViews.content(dialog, account, onNavigateToProfile, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            // Closes the row node; the column stays open until the divider group is done.
            composer.endGroup(true);
            // Each branch opens a replace group with its own key, so the divider and no-divider
            // shapes stay in separate groups when isLast flips.
            if (!isLast) {
                composer.startReplaceGroup(-986523564);
                Spacer.divider(null, Dimens.thinLine, 0L, composer, 0, 5);
            } else {
                composer.startReplaceGroup(-517414243);
            }
            composer.endGroup(false);
            // Closes the column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope update comes back, its block re-runs messageItem with the same arguments
        // and the caller's original changed value, not dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MessageItemRestart(dialog, groupId, coordinator, isLast, account, onNavigateToProfile, changed, (byte) 8);
        }
    }

    /**
     * Draws a group header: a padded column with the user header, a group indicator indented by
     * 34, and, only while the group is active, an indented row showing the muted group label.
     */
    public static final void avatarRow(String groupId, SessionCoordinator coordinator, int count, AccountScope account, EventSink onNavigateToProfile, Composer composer, int changed) {
        composer.startRestartGroup(-1920218962);
        // Slots are 4/2 for groupId, 32/16 for coordinator, 256/128 for count, 2048/1024 for
        // account and 16384/8192 for onNavigateToProfile.
        int dirty = changed | (composer.changed(groupId) ? 4 : 2) | (composer.changedInstance(coordinator) ? 32 : 16) | (composer.changedInt(count) ? 256 : 128) | (composer.changed(account) ? 2048 : 1024)
                | (composer.changed(onNavigateToProfile) ? 16384 : 8192);
        // Same all-unchanged test as in messageItem, sized for five arguments: 2|16|128|1024|8192
        // = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Shifting by 3 moves account from bits 10-12 to 7-9 (0x380) and onNavigateToProfile
            // from 13-15 to 10-12 (0x1c00). With groupId kept at 0xe, these fill the header's
            // first, third and fourth slots, where those values are passed.
            int shifted = dirty >> 3;
            MessageGroupLookup group = rememberSession(coordinator, groupId, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = DpSize.padding(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 12.0F, 16.0F, 12.0F, 6.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new ImageStyle(4.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            Updaters.set(setCompositeKey, composer, keyHashValue);
            Updaters.commit(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // lookup may return null; the header then gets a null picture instead of
            // entry.profile.picture.
            SessionEntry entry = coordinator.lookup(groupId);
            // The badge lambda is remembered under a fixed key and captures this pass's group and
            // count.
            UserHeaders.header(groupId, entry != null ? entry.profile.picture : null, account, onNavigateToProfile, null, 26.0F, null,
                    ComposableLambdas.remember(1173164155, new GroupBadge(group, count), composer), composer,
                    dirty & 0xe | 0xc30000 | shifted & 0x380 | shifted & 0x1c00, 80);
            GroupIndicators.indicator(group, DpSize.paddingOf(modifier, 34.0F, 0.0F, 0.0F, 0.0F, 14), composer, 48);
            // Separate replace-group keys for the active and inactive branches let the label row's
            // slots come and go as the active state changes.
            if (group.isActive()) {
                composer.startReplaceGroup(-783004333);
                Modifier rowModifier = DpSize.paddingOf(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 34.0F, 2.0F, 0.0F, 0.0F, 12);
                RowPolicy rowPolicy = BoxFactory.measurePolicy(new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                Updaters.set(setLocalMap, composer, rowLocalMap);
                NodeHelpers.setCompositeKey(rowKeyHash, composer, setCompositeKey, composer);
                Updaters.set(setModifier, composer, rowMaterialized);
                // Label text comes from a string resource, and the theme is consumed twice, once
                // for the typography style and once for the muted text colour.
                String label = StringResources.resolve((LabeledSetEntry) Strings.groupLabel.getValue(), composer, 0);
                LocalKey themeKey = Themes.localTheme;
                TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
                Texts.text(label, null, ((ThemeHolder) composer.consume(themeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 131066);
                // Closes the label row node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-782532482);
                composer.endGroup(false);
            }
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AvatarRowRestart(groupId, coordinator, count, account, onNavigateToProfile, changed, (byte) 27);
        }
    }

    /**
     * Shows an icon button that opens a dropdown; the dropdown content is built by ComposeRenderer
     * from the event sink and the shared expanded state.
     */
    public static final void expandToggle(EventSink modifier, Composer composer, int changed) {
        composer.startRestartGroup(860651338);
        // One argument gives one slot at bits 1-3, so (dirty & 3) != 2 is false only when bit 0 is
        // clear and the sink reports unchanged.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Three remembered slots are read in a fixed order: the expanded state, which starts
            // false, then two ToggleResetAction objects built on that same state. Each is created
            // only while its slot still holds the MapperHolder.MAPPER marker, so all three survive
            // recompositions.
            Object q = composer.rememberedValue();
            EmptyValue emptyMarker = MapperHolder.MAPPER;
            if (q == emptyMarker) {
                q = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(q);
            }
            MutableValue mutableState = (MutableValue) q;
            Object q2 = composer.rememberedValue();
            if (q2 == emptyMarker) {
                // This action goes to the icon button; the one built with byte 15 goes to the
                // dropdown, and both act on mutableState.
                q2 = new ToggleResetAction(mutableState, (byte) 16);
                composer.updateRememberedValue(q2);
            }
            ActionButton.icon((ResourceProvider) q2, null, false, null, null, ExpandIcon.INSTANCE, composer, 1572870, 62);
            // Read after the button is emitted and passed as the dropdown's first argument.
            boolean expanded = (Boolean) mutableState.getValue();
            Object q3 = composer.rememberedValue();
            if (q3 == emptyMarker) {
                q3 = new ToggleResetAction(mutableState, (byte) 15);
                composer.updateRememberedValue(q3);
            }
            Menus.dropdown(expanded, (ResourceProvider) q3, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(1159083397, new ComposeRenderer(modifier, mutableState, (byte) 1), composer), composer, 48, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block holds the sink and the original changed value.
            scopeUpdate.block = new ContentLambda(modifier, changed, (byte) 19);
        }
    }

    /**
     * Emits Menus.dialog with a remembered title lambda and a glyph lambda; onClickCreate is
     * passed straight through as its second argument.
     */
    public static final void actionBar(int changed, ResourceProvider onClickCreate, Composer composer, SymbolGlyph glyph, LabeledSetEntry title) {
        composer.startRestartGroup(-1567314379);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(glyph) ? 32 : 16) | (composer.changedInstance(onClickCreate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves onClickCreate's slot from bits 7-9 to bits 4-6, the slot for
            // the dialog's second argument.
            Menus.dialog(ComposableLambdas.remember(1298838021, new ComposeContentRenderer(title, (byte) 7), composer), onClickCreate, null,
                    ComposableLambdas.remember(-422667320, new GlyphContent(glyph, (byte) 4), composer), null, false, null, null, null, composer,
                    dirty >> 3 & 0x70 | 0xc06, 500);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionBarRestart(title, glyph, onClickCreate, changed);
        }
    }

    /**
     * Draws a card for an account: header and body lambdas bound to checkAny, plus a page list
     * built from the account's coordinator.
     */
    public static final void errorBanner(int changed, AccountScope account, Composer composer, EventSink checkAny) {
        composer.startRestartGroup(-1159679868);
        int dirty;
        // A slot is compared only when the caller's changed value leaves it empty. If changed
        // already carries bits 1-2 for account or bits 4-5 for checkAny, those bits are used as
        // given and the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checkAny) ? 32 : 16;
        }
        // False only when bit 0 is clear and both slots read unchanged (2|16 = 18).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Follows account.account.coordinator, so a null account or a null inner account
            // throws NullPointerException here.
            SessionCoordinator roomManager = account.account.coordinator;
            GeocacheUi.drawCard(null, ComposableLambdas.remember(890951752, new ContentLambda(checkAny, (byte) 18), composer),
                    ComposableLambdas.remember(-932235511, new PreviewLambda(checkAny, account, (byte) 7), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(16023379, new PageListContent(roomManager, account, checkAny, (byte) 2), composer), composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BannerRestart(account, checkAny, changed, (byte) 1);
        }
    }

    /**
     * Returns a new list of the container's primary items that pass EntryFilters.isSupported, in
     * their original order. Each item is cast to Entry, so an item of any other type throws
     * ClassCastException.
     */
    public static final ArrayList supportedPrimaryEntries(EventContainer container) {
        ArrayList list = container.primaryItems();
        if (list != null) {
            ArrayList result = new ArrayList<>();
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object item = list.get(i);
                i++;
                if (EntryFilters.isSupported((Entry) item)) {
                    result.add(item);
                }
            }
            // An empty result becomes null, so callers get null both for a missing list and for
            // one with nothing supported. For example, three items with none supported give null,
            // not an empty list.
            if (!result.isEmpty()) {
                return result;
            }
        }
        return null;
    }

    /**
     * Unlike the primary and secondary variants, this never returns null: a draft with no
     * supported entries yields an empty list.
     */
    public static final ArrayList supportedDraftEntries(EntryDraft draft) {
        ArrayList list = draft.entries();
        ArrayList result = new ArrayList<>();
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            if (EntryFilters.isSupported((Entry) item)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Same filter over entryList.items(); the result may be empty but is never null.
     */
    public static final ArrayList supportedListEntries(EntryList entryList) {
        ArrayList list = entryList.items();
        ArrayList result = new ArrayList<>();
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            if (EntryFilters.isSupported((Entry) item)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Mirrors supportedPrimaryEntries over secondaryItems(): null for a missing list or when
     * nothing passes.
     */
    public static final ArrayList supportedSecondaryEntries(EventContainer container) {
        ArrayList list = container.secondaryItems();
        if (list != null) {
            ArrayList result = new ArrayList<>();
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object item = list.get(i);
                i++;
                if (EntryFilters.isSupported((Entry) item)) {
                    result.add(item);
                }
            }
            if (!result.isEmpty()) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the current MessageGroupLookup for groupId. It chooses the flow to observe again
     * whenever the coordinator, groupId or the collected update list changes. The chosen flow is
     * the cached entry's groups flow, or, when there is no entry or its flow is null, a flow
     * holding a new MessageGroupLookup.
     */
    public static final MessageGroupLookup rememberSession(SessionCoordinator coordinator, String groupId, Composer composer) {
        // Collecting coordinator.updates makes the caller recompose on each new update list, and
        // that list then joins the change check below.
        List updates = (List) FlowStateCollector.collect(coordinator.updates, composer, 0).getValue();
        // The non-short-circuit | runs all three changed checks on every pass, so their slots stay
        // in step.
        boolean invalid = composer.changed(coordinator) | composer.changed(groupId) | composer.changed(updates);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == MapperHolder.MAPPER) {
            SessionEntry entry = coordinator.cache.find(groupId);
            Object flow;
            if (entry != null) {
                flow = entry.groups.flow;
            } else {
                flow = null;
            }
            remembered = flow == null ? StateFlows.of(new MessageGroupLookup()) : flow;
            composer.updateRememberedValue(remembered);
        }
        // Collecting the remembered flow means later emissions update the returned value without
        // choosing the flow again.
        return (MessageGroupLookup) FlowStateCollector.collect((ValueFlow) remembered, composer, 0).getValue();
    }

    /**
     * Returns the timestamp of the contact in the dialog state's lastEpoch value, or 0 when that
     * value is null or has no contact.
     */
    public static final long findAuthor(DialogHost messageList) {
        DialogScreenState item = (DialogScreenState) messageList.state.lastEpoch.getValue();
        if (item != null) {
            DialogContact contact = item.contact;
            if (contact != null) {
                return contact.timestamp;
            }
        }
        return 0L;
    }
}
