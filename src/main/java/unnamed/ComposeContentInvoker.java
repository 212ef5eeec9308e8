/*
 * Dispatches one two-argument invoke on a byte index that is fixed at construction, and casts the
 * two captured values and the two call arguments to whatever that branch expects. Rendering
 * branches read the call arguments as a Composer and an Integer of change bits. They check
 * shouldCompose first and otherwise only call skipToGroupEnd, and several build layout nodes by
 * hand with startNode, the node setters and endGroup. Button and field callbacks are cached in the
 * composer's remembered slots and are rebuilt only when the watched inputs change or the slot is
 * still EMPTY. Forwarding branches ignore the change bits and pass a value from
 * RecomposeScope.packBits instead.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Two-argument callback whose body is chosen by caseIndex. Most cases receive a Composer and
// its changed flags and emit composable content; cases 1, 8 and 9 forward plain values.
public final class ComposeContentInvoker implements Function2 {
    /**
     * Fixed at construction, and invoke switches on it. Values 0 to 28 have their own branch, and
     * every other byte, negatives included, goes to the default branch.
     */
    public final byte caseIndex;
    /**
     * Cast to the type the selected branch expects only inside invoke. A value of the wrong type
     * therefore shows up as a ClassCastException on the first call, not at construction.
     */
    public final Object firstArg;
    /**
     * Second captured value, paired with firstArg by each branch. The two-argument constructor
     * puts the click callback here.
     */
    public final Object secondArg;

    /**
     * Fixes the branch to 23 and stores the label in firstArg and the click callback in secondArg,
     * which is the order branch 23 casts them back in.
     */
    public ComposeContentInvoker(ResourceProvider2 onClick, StringResource label) {
        this.caseIndex = 23;
        this.secondArg = onClick;
        this.firstArg = label;
    }

    /**
     * Every rendering branch returns Unit.INSTANCE. Branch 1 returns the resolver's result, and
     * branch 24 returns null if its permission switch reaches Logger2.unreachable. The meaning of
     * both parameters depends on caseIndex: rendering branches get a Composer and boxed Integer
     * change bits, branch 1 gets a String and a GroupKey, and branches 8 and 9 get a GroupKey and
     * a List.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            // Branches are independent of each other. Each one reads the two final fields and the
            // two call arguments afresh, so the only thing carried between calls is what the
            // composer keeps in its slots.
            case 0: {
                Config2 config = (Config2) firstArg;
                ResourceProvider2 state = (ResourceProvider2) secondArg;
                Composer composer2 = (Composer) composer;
                // Forwarding branch. The incoming change bits are not read, and the callee gets a
                // value packed by RecomposeScope.packBits from the constant 9, so it sees the same
                // flags whatever the caller passed.
                ConfigPanels.show(config, state, composer2, RecomposeScope.packBits(9));
                return Unit.INSTANCE;
            }
            case 1: {
                ResolverHolder holder = (ResolverHolder) firstArg;
                Map map = (Map) secondArg;
                String name = (String) composer;
                GroupKey key = (GroupKey) changed;
                // Not a rendering branch. The two call arguments are a name and a key, the map
                // captured at construction is passed along, and the resolver's return value
                // becomes invoke's result.
                return EntryResolver.resolve((EntrySource) holder.source, name, key, map);
            }
            case 2: {
                ToggleTarget target = (ToggleTarget) firstArg;
                ResourceProvider2 onClick = (ResourceProvider2) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                // Gate shared by the rendering branches. Bit 0 of changed goes in first, and the
                // second argument is true unless the low two bits equal 2. For changed = 2 the
                // call gets (0, false), and for changed = 3 it gets (1, true). When the composer
                // answers false, the branch only calls skipToGroupEnd and nothing below runs.
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier3 modifier = PresetModifiers.fillRow;
                    // The non-short-circuit | makes both changed calls run on every pass. The
                    // number and order of calls on the composer therefore stay the same whether or
                    // not target changed.
                    boolean argsChanged = composer2.changed(target) | composer2.changed(onClick);
                    Object action = composer2.rememberedSlot();
                    // Reuses the remembered PairAction unless either input changed or the slot is
                    // still EMPTY on the first pass. Without the rebuild, the cached action would
                    // keep the old target and onClick it captured.
                    if (argsChanged || action == ComposerCompanion.EMPTY) {
                        action = new PairAction(target, onClick, (byte) 22);
                        composer2.updateSlot(action);
                    }
                    // The cached action becomes the button's click handler. The button body comes
                    // from the shared ButtonContents.toggleLabel, not from the captured arguments.
                    ActionButton.render((ResourceProvider2) action, modifier, false, null, null,
                            ButtonContents.toggleLabel, composer2, 1572864, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableLambda toggle = (ComposableLambda) firstArg;
                ConditionalDelegate feedManager = (ConditionalDelegate) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // Passes 0 as the change flags to the toggle lambda, so it receives no change
                    // information from this caller.
                    toggle.render(feedManager, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SerializerBase refreshers = (SerializerBase) firstArg;
                ComposableLambda item = (ComposableLambda) secondArg;
                Composer composer2 = (Composer) composer;
                // Like the other forwarding branches, it ignores changed and hands the callee the
                // packed constant 57.
                ContentDialog.show(refreshers, item, composer2,
                        RecomposeScope.packBits(57));
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState2 id = (MutableState2) firstArg;
                ChatroomKey item = (ChatroomKey) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // The id state holds a Set, and whether item is in it picks the selected or
                    // unselected string. For example, a set {a, b} with item b picks
                    // memberSelected, and item c picks memberUnselected.
                    Text.TitledPanel(StringFormatting.stringResource(((Set) id.getValue()).contains(item)
                                ? (StringResource) AccountStrings.memberSelected.getValue()
                                : (StringResource) TypeDefaults2.memberUnselected.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState2 id = (MutableState2) firstArg;
                ItemRef item = (ItemRef) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // Unlike branch 5, membership is tested with item.key rather than the item
                    // itself, so two ItemRefs that share a key render the same title.
                    boolean isExpanded = ((Set) id.getValue()).contains(item.key);
                    StringResource title = isExpanded
                            ? (StringResource) AccountStrings.keySelected.getValue()
                            : (StringResource) FeedStrings.keyUnselected.getValue();
                    Text.TitledPanel(StringFormatting.stringResource(title, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                EntryContent content = (EntryContent) firstArg;
                ScreenState3 parentNavigator = (ScreenState3) secondArg;
                Composer composer2 = (Composer) composer;
                Nip19Utils.RenderEntryContent(content, parentNavigator, composer2,
                        RecomposeScope.packBits(1));
                return Unit.INSTANCE;
            }
            case 8: {
                ToggleTask onItemClick = (ToggleTaskFalse) firstArg;
                AppContainer helpText = (AppContainer) secondArg;
                // Here the call arguments are not a Composer and change bits. composer carries the
                // GroupKey and changed carries the selection list, and both go straight to submit
                // together with helpText.
                GroupKey item = (GroupKey) composer;
                List selected = (List) changed;
                Clock3 t = Clock3.INSTANCE;
                // TimeUtils.now() is read on each invocation, so every submit carries the time of that
                // call.
                onItemClick.submit(helpText, item, TimeUtils.now(), selected);
                return Unit.INSTANCE;
            }
            case 9: {
                SetSyncer filters = (CachedSetSyncer) firstArg;
                StateKey onFilterSelect = (StateKey) secondArg;
                // Same argument reuse as branch 8: the key and the list arrive through invoke's
                // parameters and are passed to addEntry along with onFilterSelect and the current
                // time.
                GroupKey item = (GroupKey) composer;
                List selected = (List) changed;
                Clock3 t = Clock3.INSTANCE;
                filters.addEntry(onFilterSelect, item, TimeUtils.now(), selected);
                return Unit.INSTANCE;
            }
            case 10: {
                // Forwarding branch with packed constant 1, the value that most forwarding
                // branches here use.
                ChessOutcome outcome = (ChessOutcome) firstArg;
                Modifier3 modifier = (Modifier3) secondArg;
                Composer composer2 = (Composer) composer;
                GameResultViewKt.ResultLabels(outcome, modifier, composer2,
                        RecomposeScope.packBits(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Long followingCount = (Long) firstArg;
                Long followerCount = (Long) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    StringResource subtitle = (StringResource) DescriptorTable.countsFormat.getValue();
                    // Both counts are turned into text with String.valueOf on the unboxed longs,
                    // in following then follower order. For example, 12 and 340 become "12" and
                    // "340". A null Long in either captured field throws NullPointerException at
                    // the unboxing.
                    Text.TitledPanel(StringFormatting.formatResource(subtitle, new Object[] {
                        String.valueOf(followingCount.longValue()),
                        String.valueOf(followerCount.longValue())
                    }, composer2), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ReceiverRegistry filters = (ReceiverRegistry) firstArg;
                ScreenState3 sourceFilter = (ScreenState3) secondArg;
                Composer composer2 = (Composer) composer;
                RegistryPanels.show(filters, sourceFilter, composer2, RecomposeScope.packBits(1));
                return Unit.INSTANCE;
            }
            case 13: {
                CacheEntry2 convoTags = (CacheEntry2) firstArg;
                AllKeysTracker filters = (AllKeysTracker) secondArg;
                Composer composer2 = (Composer) composer;
                MediaRenderer.render(convoTags, filters, composer2, RecomposeScope.packBits(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Tab pagerState = (Tab) firstArg;
                // scope is not watched for changes. It is only captured inside the action built
                // below.
                MutableState2 scope = (MutableState2) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // Only pagerState is checked for changes, so a different scope alone does not
                    // rebuild the remembered action.
                    boolean changedPager = composer2.changed(pagerState);
                    Composer composer3 = composer2;
                    Object it = composer3.rememberedSlot();
                    if (changedPager || it == ComposerCompanion.EMPTY) {
                        it = new BoundAction(pagerState, scope, (byte) 11);
                        composer3.updateSlot(it);
                    }
                    ActionButton.render(
                        (ResourceProvider2) it,
                        null, false, null, null,
                        ComposableLambdas.rememberLambda(-128306995, new ContentLambda39(pagerState, (byte) 1), composer2),
                        composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PostComposerViewModel zapDialogState = (PostComposerViewModel) firstArg;
                Entry pendingInvoices = (Entry) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // Rebuilds the action when either the view model or the entry changes. The |
                    // again makes both checks run on every pass.
                    boolean modelChanged = composer2.changed(zapDialogState) | composer2.changed(pendingInvoices);
                    Composer composer3 = composer2;
                    Object it = composer3.rememberedSlot();
                    if (modelChanged || it == ComposerCompanion.EMPTY) {
                        it = new BoundAction(zapDialogState, pendingInvoices, (byte) 12);
                        composer3.updateSlot(it);
                    }
                    ActionButton.render(
                        (ResourceProvider2) it,
                        null, false, null, null, NotificationRenderers2.buttonContent, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MutableStateFlow partialQuery = (MutableStateFlow) firstArg;
                MutableState2 searchQuery = (MutableState2) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    String composer3 = (String) searchQuery.getValue();
                    Modifier3 searchQuery2 = LayoutModifiers.fillHorizontalWeight(
                            ModifierCompanion.INSTANCE, 1.0f);
                    MutableStateFlow partialQuery2 = partialQuery;
                    // Only the flow is watched, through changedInstance. The displayed text is
                    // read fresh from searchQuery on every pass, so it needs no slot.
                    boolean onSearch = composer2.changedInstance(partialQuery2);
                    Object it = composer2.rememberedSlot();
                    if (onSearch || it == ComposerCompanion.EMPTY) {
                        // The field's change callback writes through ToggleCallback into
                        // partialQuery, not into searchQuery, which only supplies the displayed
                        // text.
                        it = new ToggleCallback(partialQuery2, (byte) 1);
                        composer2.updateSlot(it);
                    }
                    ComposeHelpersKt3.textInput(
                        composer3, (Function1) it, searchQuery2, false, null, null,
                        NotificationComposables.inputLabel, null, null, null, false, null, null,
                        false, 0, 0, null, null, composer2, 100663680, 0, 1048312);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ChannelInfo data = (ChannelInfo) firstArg;
                MutableState2 searchQuery = (MutableState2) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // Starts a hand-built column node. The measure policy, locals, key hash and
                    // modifier are all computed before startNode because the setters below apply
                    // them once the node is open.
                    BoxMeasurePolicy boxMeasurePolicy = RememberFactory.columnMeasurePolicy(
                            new ImageStyle(8.0f, true, new CornerSize((byte) 19)), Alignment5.horizontalStart, composer2, 6);
                    Modifier3 searchQuery2 = ModifierCompanion.INSTANCE;
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves. For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext getLocaleProvider = composer2.currentLocals();
                    Modifier3 isSearchActive = FetchUtils.resolveModifierWithKey(
                            composer2, searchQuery2);
                    Colors2.DEFAULT.getClass();
                    composer2.startNode();
                    // On an inserting pass a new layout node is created from
                    // NodeFactory.layoutNode. Otherwise the existing node is taken over with
                    // useNode, and the setters that follow target it either way.
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactory.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    // These setters target the node opened just above. Its group is closed by the
                    // endGroup(true) at the end of this branch.
                    ComposerSetter.updateIfChanged(NodeSetters.setMeasurePolicy, composer2, boxMeasurePolicy);
                    ComposerSetter.updateIfChanged(NodeSetters.setLocals, composer2, getLocaleProvider);
                    ComposerSetter.updateIfChanged(NodeSetters.setCompositeKey, composer2, Integer.valueOf(hashCode));
                    EmptyContents.emitEmptyContent(composer2);
                    ComposerSetter.updateIfChanged(NodeSetters.setModifier, composer2, isSearchActive);
                    boolean connectionState = data.editable;
                    String channelId = data.name;
                    // An editable channel gets a formatted title plus a text field, and a
                    // read-only one gets only its name. Each path opens its own group with a
                    // distinct key and closes it before the node is closed, so the two layouts
                    // never share slots.
                    if (connectionState) {
                        composer2.startGroup(-281266768);
                        StringResource channelState = (StringResource) DescriptorTable.nameWithValueFormat.getValue();
                        String searchQuery3 = (String) searchQuery.getValue();
                        Object[] channelDescription = new Object[2];
                        channelDescription[0] = channelId;
                        // A blank entry falls back to the current name
                        if (StringUtils.isBlank(searchQuery3)) {
                            searchQuery3 = channelId;
                        }
                        // With name "general" and a query of "  ", the arguments are ["general",
                        // "general"]. With the query "news" they become ["general", "news"].
                        channelDescription[1] = searchQuery3;
                        Text.TitledPanel(StringFormatting.formatResource(channelState, channelDescription,
                                composer2), null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        // The field shows the raw state value, blank or not. Only the title above
                        // substitutes the name.
                        String searchQuery4 = (String) searchQuery.getValue();
                        Modifier3 searchQuery5 = LayoutModifiers.fillHorizontalWeight(
                                ModifierCompanion.INSTANCE, 1.0f);
                        Composer composer3 = composer2;
                        Object onSearch = composer3.rememberedSlot();
                        // The setter is created only when the slot is EMPTY, with no change check.
                        // It therefore keeps the searchQuery it captured on the first pass.
                        if (onSearch == ComposerCompanion.EMPTY) {
                            onSearch = new ValueSetterTask2(searchQuery, (byte) 13);
                            composer3.updateSlot(onSearch);
                        }
                        TextField2.render(
                            searchQuery4, (Function1) onSearch, searchQuery5, false, false,
                            null, FieldContents.placeholder, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer2,
                            1573296, 12582912, 0, 8257464);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-280762305);
                        StringResource label = (StringResource) DescriptorTable.nameFormat.getValue();
                        Text.TitledPanel(StringFormatting.formatResource(label, new Object[]{channelId},
                                composer2), null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.endGroup(false);
                    }
                    // Closes the column node. Throughout this class, groups opened by startNode
                    // are closed with true, and groups opened by startGroup are closed with false.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Only the selection holder of the channel state is used. It is read three times:
                // for the size, for the empty test and for the header flag.
                Codec2 errorMessage = ((ChannelState) firstArg).selection;
                String connectionStatus = (String) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // The set's size drives both the plural form and the shown number. For
                    // example, three selected entries call pluralResource with count 3 and
                    // arguments [3].
                    int channelId = ((Set) errorMessage.getValue()).size();
                    String subtitle;
                    if (!((Set) errorMessage.getValue()).isEmpty()) {
                        // The non-empty and empty cases use distinct group keys, and the single
                        // endGroup(false) below closes whichever one was opened.
                        composer2.startGroup(54773326);
                        StringSetHolder label = (StringSetHolder) TitleStringKeys.selectedCount.getValue();
                        Object[] searchQuery = new Object[]{channelId};
                        subtitle = StringFormatting.pluralResource(label, channelId, searchQuery, composer2, 0);
                    } else {
                        composer2.startGroup(54775482);
                        StringResource channelState2 = (StringResource) StringKeyRegistry.noneSelected.getValue();
                        Composer composer3 = composer2;
                        subtitle = StringFormatting.stringResource(channelState2, composer3, 0);
                    }
                    composer2.endGroup(false);
                    // The third argument is true exactly when at least one entry is selected,
                    // which matches the subtitle built above.
                    SelectionHeaders.show(connectionStatus, subtitle, !((Set) errorMessage.getValue()).isEmpty(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PagedStore rowsA = (PagedStore) firstArg;
                ConcordChannelHistorySource actionsA = (ConcordChannelHistorySource) secondArg;
                Composer composer2 = (Composer) composer;
                HistoryPanels.show(rowsA, actionsA, composer2, RecomposeScope.packBits(65));
                return Unit.INSTANCE;
            }
            case 20: {
                PrivatizationState phase = (PrivatizationState) firstArg;
                ResourceProvider2 onDismiss = (ResourceProvider2) secondArg;
                Composer composer2 = (Composer) composer;
                UiComposables.StatusIcon(phase, onDismiss, composer2,
                        RecomposeScope.packBits(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Function1 onTogglePermission = (Function1) firstArg;
                ArrayStack relays = (ArrayStack) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // Rebuilds the confirm action when either the callback or relays changes, with
                    // both checks always evaluated.
                    boolean callbackChanged = composer2.changed(onTogglePermission) | composer2.changed(relays);
                    Composer composer3 = composer2;
                    Object alwaysPrivatizeChanged = composer3.rememberedSlot();
                    if (callbackChanged || alwaysPrivatizeChanged == ComposerCompanion.EMPTY) {
                        alwaysPrivatizeChanged = new BoundAction(
                                onTogglePermission, relays, (byte) 21);
                        composer2.updateSlot(alwaysPrivatizeChanged);
                    }
                    ActionButton2.PlainSurface(
                        (ResourceProvider2) alwaysPrivatizeChanged,
                        null, false, null, null, null, DialogContents.confirmContent,
                        composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // The four node setters are loaded into locals once and reused for the column and
                // for every row node in the loop below.
                kotlin.jvm.functions.Function2<Object, Object, Object> requireProducer = NodeSetters.setModifier;
                kotlin.jvm.functions.Function2<Object, Object, Object> recompose = NodeSetters.setCompositeKey;
                kotlin.jvm.functions.Function2<Object, Object, Object> components = NodeSetters.setLocals;
                kotlin.jvm.functions.Function2<Object, Object, Object> value = NodeSetters.setMeasurePolicy;
                Iterable groups = (List) firstArg;
                ArrayStack onSlotClick = (ArrayStack) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageStyle circle = new ImageStyle(4.0f, true, new CornerSize((byte) 19));
                    BoxMeasurePolicy colSpec = RememberFactory.columnMeasurePolicy(circle, Alignment5.horizontalStart, composer2, 6);
                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext mc = composer2.currentLocals();
                    Modifier3 modResolved = FetchUtils.resolveModifierWithKey(composer2, ModifierCompanion.INSTANCE);
                    Colors2.DEFAULT.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactory.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.updateIfChanged(value, composer2, colSpec);
                    ComposerSetter.updateIfChanged(components, composer2, mc);
                    // Unlike branch 17, the key hash goes through
                    // ComposeRecomposeHelper.applyCompositeKey rather than a plain
                    // updateIfChanged. No empty-content call sits between the locals and the
                    // modifier setters here.
                    ComposeRecomposeHelper.applyCompositeKey(hash, composer2, recompose, composer2);
                    ComposerSetter.updateIfChanged(requireProducer, composer2, modResolved);
                    String label = StringFormatting.stringResource((StringResource) StringKeyRegistry.sectionTitle.getValue(), composer2, 0);
                    // The label style and the muted color both come from the theme consumed from
                    // ThemeLocal.current at this point in composition.
                    TextStyle3 labelAutoStyle = ((AppTheme) composer2.consume(ThemeLocal.current)).typography.labelStyle;
                    Text.TitledPanel(label, null, ((AppTheme) composer2.consume(ThemeLocal.current)).colors.mutedColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelAutoStyle, composer2, 0, 0, 131066);
                    // Wraps all rows in one plain group. It is closed by endGroup(false) after the
                    // loop, before the column node itself is closed.
                    composer2.startGroup(-1043494363);
                    // One clickable row with a toggle and a label per entry
                    for (LabeledKey slot : (Iterable<LabeledKey>) groups) {
                        // Selection is looked up by key in the ArrayStack, not by the LabeledKey
                        // object.
                        boolean selected = onSlotClick.contains(slot.key);
                        Modifier3 slotModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
                        // All three checks run on each iteration because of |. The handler
                        // captures the current selected flag, so when that flag flips the handler
                        // is rebuilt and holds the new value.
                        boolean unlocked = composer2.changedFlag(selected) | composer2.changed(onSlotClick) | composer2.changed(slot);
                        Object tapHandler = composer2.rememberedSlot();
                        if (unlocked || tapHandler == ComposerCompanion.EMPTY) {
                            tapHandler = new DispatchTask14(selected, onSlotClick, slot, (byte) 5);
                            composer2.updateSlot(tapHandler);
                        }
                        // The handler is attached to the whole padded row, so a tap anywhere on
                        // the row reaches it.
                        Modifier3 tappedSlotModifier = ClickableModifier.clickable(slotModifier, false, null, null, (ResourceProvider2) tapHandler, 15);
                        Modifier3 tappedSlotModifierPadded = PaddingModifier.paddingSymmetricDefault(tappedSlotModifier, 0.0f, 4.0f, 1);
                        Alignment6 bottomStart = Alignment5.verticalCenter;
                        // Each row gets its own row measure policy with Alignment5.verticalCenter,
                        // built again on every iteration.
                        ColumnLayoutState rowSpec = ColumnLayoutProvider.rowMeasurePolicy(new ImageStyle(8.0f, true, new CornerSize((byte) 19)), bottomStart, composer2, 54);
                        int rowHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionContext rowMc = composer2.currentLocals();
                        Modifier3 rowModResolved = FetchUtils.resolveModifierWithKey(composer2, tappedSlotModifierPadded);
                        Colors2.DEFAULT.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(NodeFactory.layoutNode);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.updateIfChanged(value, composer2, rowSpec);
                        ComposerSetter.updateIfChanged(components, composer2, rowMc);
                        ComposeRecomposeHelper.applyCompositeKey(rowHash, composer2, recompose, composer2);
                        ComposerSetter.updateIfChanged(requireProducer, composer2, rowModResolved);
                        ToggleOption.render(selected, null, null, false, null, composer2, 48, 60);
                        String title = slot.label;
                        // A blank label falls back to StringUtils.shorten(8, slot.key), so a row
                        // never shows an empty title.
                        if (StringUtils.isBlank(title)) {
                            title = StringUtils.shorten(8, slot.key);
                        }
                        Text.TitledPanel(title, null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                        // Closes this row's node. Each iteration opens and closes exactly one
                        // node, which keeps the slot layout aligned with the list length.
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    // Closes the column node opened before the title, after the rows' group has
                    // been closed.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                StringResource onApprovePairing = (StringResource) firstArg;
                ResourceProvider2 onRemoveKeystore = (ResourceProvider2) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // The captured click callback is used directly, without a remembered wrapper.
                    // The label resource goes into a remembered content lambda built around it.
                    ActionButton2.PlainSurface(onRemoveKeystore, null, false, null, null, null,
                            ComposableLambdas.rememberLambda(-365016234, new ScreenContentLambda17(onApprovePairing, (byte) 5), composer2),
                            composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                kotlin.jvm.functions.Function2<Object, Object, Object> composableFactory = NodeSetters.setModifier;
                kotlin.jvm.functions.Function2<Object, Object, Object> onDeleteKeystore = NodeSetters.setCompositeKey;
                kotlin.jvm.functions.Function2<Object, Object, Object> onRemoveKeystore = NodeSetters.setLocals;
                kotlin.jvm.functions.Function2<Object, Object, Object> onConfirmOverwriteKeystore = NodeSetters.setMeasurePolicy;
                // firstArg maps each PermissionType to its chosen policy. secondArg is a string
                // handed to each row's dropdown content.
                Map onApprovePairing = (Map) firstArg;
                String onRemoveKeystore2 = (String) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // A column padded by 4 on every side, holding one row per permission type.
                    Modifier3 modifier = PaddingModifier.paddingAll(ModifierCompanion.INSTANCE, 4.0f);
                    BoxMeasurePolicy keystoreType = RememberFactory.columnMeasurePolicy(Arrangement.columnDefault, Alignment5.horizontalStart, composer2, 0);
                    int keySlots = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext lazyLayoutState = composer2.currentLocals();
                    Modifier3 callState = FetchUtils.resolveModifierWithKey(composer2, modifier);
                    Colors2.DEFAULT.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactory.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.updateIfChanged(onConfirmOverwriteKeystore, composer2, keystoreType);
                    ComposerSetter.updateIfChanged(onRemoveKeystore, composer2, lazyLayoutState);
                    ComposeRecomposeHelper.applyCompositeKey(keySlots, composer2, onDeleteKeystore, composer2);
                    ComposerSetter.updateIfChanged(composableFactory, composer2, callState);
                    composer2.startGroup(199092883);
                    // Iterates the PermissionType entries in the order getEntries returns them,
                    // with roomResult as the zero-based index.
                    Iterator entries = PermissionType.getEntries().iterator();
                    int roomResult = 0;
                    while (entries.hasNext()) {
                        Object newSlot = entries.next();
                        int newSlot2 = roomResult + 1;
                        // Index overflow guard. The counter only turns negative after wrapping
                        // past Integer.MAX_VALUE, and throwIndexOverflow ends the loop there. The
                        // throw null runs only if that call returns.
                        if (roomResult < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        PermissionType removedSlot = (PermissionType) newSlot;
                        // Divider between consecutive permission rows
                        if (roomResult > 0) {
                            composer2.startGroup(-1851574358);
                            Modifier3 disconnected = ModifierCompanion.INSTANCE;
                            Spacer.render(PaddingModifier.paddingSymmetricDefault(disconnected, 12.0f, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                        } else {
                            composer2.startGroup(-1564166822);
                        }
                        // Closes whichever of the two groups was opened above, before this row's
                        // node starts. The distinct keys keep the divider row and the first row
                        // apart in the slot table.
                        composer2.endGroup(false);
                        // A type with no entry in the map is shown as ASK. For example, an empty
                        // map renders every row as ASK.
                        PermissionPolicy maxConnections = (PermissionPolicy) onApprovePairing.get(removedSlot);
                        if (maxConnections == null) {
                            maxConnections = PermissionPolicy.ASK;
                        }
                        Composer newSlot3 = composer2;
                        // Per-row Boolean state that starts as FALSE on the first pass and is kept
                        // in this row's slot. It is passed as the first argument of
                        // DropdownMenus.show and is wrapped by both ToggleStateAction handlers
                        // below.
                        Object keystoreName = newSlot3.rememberedSlot();
                        if (keystoreName == ComposerCompanion.EMPTY) {
                            keystoreName = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                            newSlot3.updateSlot(keystoreName);
                        }
                        MutableState2 connectionState = (MutableState2) keystoreName;
                        Modifier3 modifier2 = ModifierCompanion.INSTANCE;
                        Modifier3 identity = LayoutModifiers.fillHorizontalWeight(modifier2, 1.0f);
                        Modifier3 publicId = PaddingModifier.paddingSymmetric(identity, 12.0f, 4.0f);
                        Alignment6 uri = Alignment5.verticalCenter;
                        // Opens the row node for this permission, laid out with
                        // Alignment5.verticalCenter.
                        ColumnLayoutState role = ColumnLayoutProvider.rowMeasurePolicy(Arrangement.rowDefault, uri, composer2, 48);
                        int keystores = Long.hashCode(composer2.compoundKeyHash);
                        CompositionContext type = composer2.currentLocals();
                        Modifier3 composer4 = FetchUtils.resolveModifierWithKey(composer2, publicId);
                        Colors2.DEFAULT.getClass();
                        composer2.startNode();
                        String dispatcher = onRemoveKeystore2;
                        if (composer2.inserting) {
                            composer2.createNode(NodeFactory.layoutNode);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.updateIfChanged(onConfirmOverwriteKeystore, composer2, role);
                        ComposerSetter.updateIfChanged(onRemoveKeystore, composer2, type);
                        ComposeRecomposeHelper.applyCompositeKey(keystores, composer2, onDeleteKeystore, composer2);
                        ComposerSetter.updateIfChanged(composableFactory, composer2, composer4);
                        StringResource token;
                        // Only CAMERA, MICROPHONE and LOCATION have labels. Any other entry goes
                        // to Logger2.unreachable, and invoke then returns null instead of
                        // Unit.INSTANCE.
                        switch (removedSlot) {
                            case CAMERA:
                                token = (StringResource) ButtonStringKeys.camera.getValue();
                                break;
                            case MICROPHONE:
                                token = (StringResource) ButtonStringKeys.microphone.getValue();
                                break;
                            case LOCATION:
                                token = (StringResource) ButtonStringKeys.location.getValue();
                                break;
                            default:
                                Logger2.unreachable();
                                return null;
                        }
                        String tokens = StringFormatting.stringResource(token, composer2, 0);
                        TextStyle3 slots = ((AppTheme) composer2.consume(ThemeLocal.current)).typography.bodyStyle;
                        Text.TitledPanel(tokens, new ClipShape(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, slots, composer2, 0, 0, 131068);
                        // A box node nested inside the row node holds the button and its dropdown.
                        // The two endGroup(true) calls after the dropdown close the box first and
                        // then the row.
                        ColorSpec2 unlocked = BoxLayouts.measurePolicy(Alignment5.topStart, false);
                        int peekVisibleKeystoreId = Long.hashCode(composer2.compoundKeyHash);
                        CompositionContext hasDefaultAccount = composer2.currentLocals();
                        Modifier3 isViewingAsActivePubkey = FetchUtils.resolveModifierWithKey(composer2, modifier2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(NodeFactory.layoutNode);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.updateIfChanged(onConfirmOverwriteKeystore, composer2, unlocked);
                        ComposerSetter.updateIfChanged(onRemoveKeystore, composer2, hasDefaultAccount);
                        ComposeRecomposeHelper.applyCompositeKey(peekVisibleKeystoreId, composer2, onDeleteKeystore, composer2);
                        ComposerSetter.updateIfChanged(composableFactory, composer2, isViewingAsActivePubkey);
                        // Both handlers are created once per row, when the slot is EMPTY, and both
                        // act on the same connectionState.
                        Object isMuted = composer2.rememberedSlot();
                        if (isMuted == ComposerCompanion.EMPTY) {
                            isMuted = new ToggleStateAction(connectionState, (byte) 13);
                            composer2.updateSlot(isMuted);
                        }
                        // The button's content lambda is built around the row's current policy,
                        // for example ASK for a missing map entry.
                        ActionButton2.PlainSurface((ResourceProvider2) isMuted, null, false, null, null, null, ComposableLambdas.rememberLambda(-2001611871, new ComposeLambda29(maxConnections, (byte) 4), composer2), composer2, 805306374, 510);
                        boolean maxSlots = (Boolean) connectionState.getValue();
                        Object isFullyAuthenticated = composer2.rememberedSlot();
                        if (isFullyAuthenticated == ComposerCompanion.EMPTY) {
                            isFullyAuthenticated = new ToggleStateAction(connectionState, (byte) 14);
                            composer2.updateSlot(isFullyAuthenticated);
                        }
                        // The dropdown content receives the captured string, this row's permission
                        // type and this row's state.
                        DropdownMenus.show(maxSlots, (ResourceProvider2) isFullyAuthenticated, null, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-1943946695, new ComposeLambdaHolder(dispatcher, removedSlot, connectionState, (byte) 8), composer2), composer2, 48, 2044);
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        // The index advances only after the row is complete, so the divider test
                        // above sees 0 only for the first entry.
                        roomResult = newSlot2;
                    }
                    // Closes the rows' group and then the outer column node, in the reverse order
                    // of opening.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                TrustLevel connection = (TrustLevel) firstArg;
                Function1 onToggleExpand = (Function1) secondArg;
                Composer composer2 = (Composer) composer;
                PermissionRows.trustRow(connection, onToggleExpand, composer2, RecomposeScope.packBits(1));
                return Unit.INSTANCE;
            }
            case 26: {
                PermissionKey permissionKey = (PermissionKey) firstArg;
                MutableState2 permissionState = (MutableState2) secondArg;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier3 modifier = ModifierCompanion.INSTANCE;
                    BoxMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Arrangement.columnDefault, Alignment5.horizontalStart, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext localMap = composer2.currentLocals();
                    Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer2, modifier);
                    Colors2.DEFAULT.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactory.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.updateIfChanged(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    ComposerSetter.updateIfChanged(NodeSetters.setLocals, composer2, localMap);
                    ComposerSetter.updateIfChanged(NodeSetters.setCompositeKey, composer2, Integer.valueOf(compositeKeyHash));
                    EmptyContents.emitEmptyContent(composer2);
                    ComposerSetter.updateIfChanged(NodeSetters.setModifier, composer2, materialized);
                    // The Ask option is always shown first, whatever the key.
                    String label = StringFormatting.stringResource((StringResource) PromptStrings.askOption.getValue(), composer2, 0);
                    // Each option's selected flag is an equality test against the current
                    // PermissionValue, so at most one of the shown rows is marked.
                    boolean askSelected = (PermissionValue) permissionState.getValue() == PermissionValue.ASK;
                    Composer onAsk = composer2;
                    Object askAction = onAsk.rememberedSlot();
                    // Each option handler is created once and kept; all of them act on the same
                    // permissionState.
                    if (askAction == ComposerCompanion.EMPTY) {
                        askAction = new ToggleStateAction(permissionState, (byte) 17);
                        onAsk.updateSlot(askAction);
                    }
                    PermissionRows.optionRow(384, (ResourceProvider2) askAction, composer2, label, askSelected);
                    Composer composer3 = composer2;
                    // The Always option appears only when permissionKey.isValue() is false.
                    // Otherwise an empty group with its own key is opened and closed, so both
                    // paths leave a group at this position. If the state is ALLOW_ALWAYS while the
                    // row is hidden, no option is marked.
                    if (!permissionKey.isValue()) {
                        composer2.startGroup(-1843835667);
                        String label2 = StringFormatting.stringResource((StringResource) CodecTable.alwaysOption.getValue(), composer2, 0);
                        boolean always = (PermissionValue) permissionState.getValue() == PermissionValue.ALLOW_ALWAYS;
                        Object alwaysAction = composer3.rememberedSlot();
                        if (alwaysAction == ComposerCompanion.EMPTY) {
                            alwaysAction = new ToggleStateAction(permissionState, (byte) 18);
                            composer3.updateSlot(alwaysAction);
                        }
                        PermissionRows.optionRow(384, (ResourceProvider2) alwaysAction, composer2, label2, always);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1843543523);
                        composer2.endGroup(false);
                    }
                    // The Deny option is always shown last, after Ask and the optional Always row.
                    String permissionLabel = StringFormatting.stringResource((StringResource) CodecTable.denyOption.getValue(), composer2, 0);
                    boolean denySelected = (PermissionValue) permissionState.getValue() == PermissionValue.DENY;
                    Object denyAction = composer2.rememberedSlot();
                    if (denyAction == ComposerCompanion.EMPTY) {
                        denyAction = new ToggleStateAction(permissionState, (byte) 19);
                        composer3.updateSlot(denyAction);
                    }
                    PermissionRows.optionRow(384, (ResourceProvider2) denyAction, composer2, permissionLabel, denySelected);
                    // Closes the column node that holds the option rows.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ConsoleLine interpolation = (ConsoleLine) firstArg;
                ResourceProvider2 cmd = (ResourceProvider2) secondArg;
                Composer composer2 = (Composer) composer;
                ConsolePanels.show(interpolation, cmd, composer2, RecomposeScope.packBits(1));
                return Unit.INSTANCE;
            }
            case 28: {
                ContentRegistry2 content = (ContentRegistry2) firstArg;
                ContextMenuColors colors = (ContextMenuColors) secondArg;
                Composer composer2 = (Composer) composer;
                // The captured content object renders itself with the colors, again with a packed
                // constant instead of the incoming flags.
                content.render(colors, composer2, RecomposeScope.packBits(1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any caseIndex that has no branch of its own, so an out-of-range
                // index renders the failure panel instead of throwing.
                FailureState errorLog = (FailureState) firstArg;
                Modifier3 errorDetails = (Modifier3) secondArg;
                Composer composer2 = (Composer) composer;
                FailurePanels.show(errorLog, errorDetails, composer2, RecomposeScope.packBits(49));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for every branch. The first value goes to firstArg and the second
     * to secondArg, and nothing here checks that they match the types caseIndex expects.
     */
    public ComposeContentInvoker(Object onSelect, Object onItemChanged, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = onSelect;
        this.secondArg = onItemChanged;
    }

    /**
     * Stores the same three values as the constructor above. The int argument is not kept.
     */
    public ComposeContentInvoker(Object onSelect, Object onItemChanged, int unused, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = onSelect;
        this.secondArg = onItemChanged;
    }
}
