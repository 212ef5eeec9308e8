/*
 * Draws a hashtag feed screen and a set of settings-style rows, and most functions follow one
 * shape. Each opens a restart group and folds its arguments into a dirty bitmask with three bits
 * per parameter, where 4 in a slot means changed and 2 means unchanged. It then either runs its
 * body or skips to the group end, and finally installs a block that re-invokes it with the
 * original arguments. HashtagHeader leads to HashtagScreen, which fetches a per-tag view model and
 * hands it to HashtagContent. HashtagTitle places the tag beside HashtagToggle, which in turn adds
 * HashtagStatus. StatCard, LabeledStatCard, HashtagRow, HashtagItem, SelectableRow and ValueRow
 * build rows around the SectionHeader icon tile, with SectionDivider and CountBadge as small
 * parts.
 */
package unnamed;

import java.util.Set;

/**
 * Abstract and holding only static members, so it acts as a holder for the functions and the one
 * shared constant, and it cannot be instantiated directly.
 */
public abstract class HashtagComposablesKt {

    public static final HashtagEmpty Empty = new HashtagEmpty();

    /**
     * Shows a follow or unfollow button for one tag, depending on whether the account's
     * followed-hashtag set contains it, and then HashtagStatus for the same tag. The tag occupies
     * dirty bits 0xe and the view model bits 0x70. A caller may pre-fill either slot in changed,
     * and then no comparison is made here for that slot.
     */
    public static final void HashtagToggle(String tag, AccountViewModel accountViewModel, Composer composer, int changed) {
        // Calling getClass on tag throws a NullPointerException at once when tag is null, before
        // any group is opened, so a null tag never leaves a group half-built.
        tag.getClass();
        composer.startRestartGroup(-626606895);
        int dirty;
        // Bits 6 clear means the caller left the tag slot empty, so it is compared here: 4 if it
        // differs from the last composition, 2 if it is the same, ORed with the caller's other
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accountViewModel) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 equals 18: tag reads 2, the model
        // reads 16 and bit 0 is clear. For example, changed 0 with both values the same gives 2 |
        // 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int tagBits = dirty & 0xe;
            int accountBits = dirty & 0x70;
            int argBits = dirty & 0x7e;
            Account account = accountViewModel.account;
            // Decides whether the remembered follow flow must be rebuilt. A slot of 32 for the
            // model or 4 for the tag says so directly. A slot of 0, or one with its top bit set,
            // is rechecked through composer.changed. For example, a model slot of 16 gives 16 ^ 48
            // = 32, which is not above 32, so no recheck is made and that half stays 0.
            int invalid = ((accountBits ^ 0x30) > 32 && composer.changed(accountViewModel) || (dirty & 0x30) == 32 ? 1 : 0)
                    | ((tagBits ^ 6) > 4 && composer.changed(tag) || (dirty & 6) == 4 ? 1 : 0);
            // On the first run the remembered value is Composers.EMPTY. Afterwards it is the flow
            // stored by the previous composition.
            Object followFlow = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (invalid != 0 || followFlow == empty) {
                // Builds the follow state by transforming the account's followed-hashtag flow with
                // a tag-bound lambda, combining it with a CueLoader for the same model and tag,
                // wrapping it and applying flowOn. The result is stored, so later compositions
                // reuse the same flow until tag or model change.
                TransformedFlow transformed = FlowOperators.transform((DelegatingFlow) account.followedHashtags.flow, new BranchedSuspendLambda(tag, null, (byte) 1));
                CueLoader loader = new CueLoader((byte) 1, accountViewModel, null, tag);
                ObservableFlow source = FlowUtils.wrap(new CombinedFlow(transformed, loader));
                CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                followFlow = FlowContexts.flowOn(source, CoroutineContexts.EMPTY);
                composer.updateRememberedValue(followFlow);
            }
            // Followed hashtags get the unfollow button, the rest the follow button
            if ((Boolean) FlowStateCollector.collectAsState((ObservableFlow) followFlow, ((Set) ((DelegatingFlow) account.followedHashtags.flow).delegate.getValue()).contains(tag), composer, 0).getValue()) {
                // The branch is chosen from the collected flow, whose initial value is whether the
                // followed set held the tag during this composition. Each branch has its own group
                // key, so each keeps its own remembered click action.
                composer.startReplaceableGroup(-1317939275);
                // Only the slot values already known are checked here, with no recheck. The click
                // action is rebuilt when the model slot reads 32, when the tag slot reads 4, or on
                // the first run.
                int argsChanged = (accountBits == 32 ? 1 : 0) | (tagBits == 4 ? 1 : 0);
                Object onClick = composer.rememberedValue();
                if (argsChanged != 0 || onClick == empty) {
                    // The action captures the model and the tag, and it is built with byte 3 here
                    // and byte 4 in the follow branch.
                    onClick = new FollowHashtagLambda(accountViewModel, tag, (byte) 3);
                    composer.updateRememberedValue(onClick);
                }
                FollowButtons.unfollowButton(0, 1, (Action) onClick, composer, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1317556549);
                int argsChanged = (accountBits == 32 ? 1 : 0) | (tagBits == 4 ? 1 : 0);
                Object onClick = composer.rememberedValue();
                if (argsChanged != 0 || onClick == empty) {
                    onClick = new FollowHashtagLambda(accountViewModel, tag, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                FollowButtons.followButton(null, false, (Action) onClick, composer, 0, 3);
                composer.endGroup(false);
            }
            // argBits keeps both slots at their current positions, because HashtagStatus takes tag
            // and model in the same order.
            HashtagStatus(tag, accountViewModel, composer, argBits);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block re-invokes HashtagToggle with the
        // caller's original changed value, not the computed dirty, so the slot comparisons happen
        // again on restart.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TagAccountLambda(tag, accountViewModel, changed, (byte) 2);
        }
    }

    /**
     * Lays out one clickable row that runs onClick, with the bold "#tag" title on the left and the
     * follow controls on the right. The slots are tag 0xe, modifier 0x70, view model 0x380 and
     * onClick 0x1c00.
     */
    public static final void HashtagTitle(String tag, Modifier modifier, AccountViewModel accountViewModel, Action onClick, Composer composer, int changed) {
        tag.getClass();
        composer.startRestartGroup(-1301525781);
        // Compares tag, model and onClick on every call, keeping any bits the caller pre-filled
        // alongside. The modifier slot is marked 16 (same) without being compared.
        int dirty = changed | (composer.changed(tag) ? 4 : 2) | 0x10 | (composer.changed(accountViewModel) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier resolvedModifier;
        // 0x493 masks bit 0 and the low bit pair of each of the four slots. 1170 is 2 | 16 | 128 |
        // 1024, the all-same pattern, and it is the only value that makes the second argument
        // false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyNoModifier;
            // The caller's modifier is kept only when bit 0 of changed is set and the defaults are
            // still valid. On the other path resolvedModifier becomes ModifierDefaults.EMPTY. Both
            // paths clear the modifier slot, so it is never forwarded.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyNoModifier = dirty & ~0x70;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierDefaults.EMPTY;
                dirtyNoModifier = dirty & ~0x70;
            }
            composer.endDefaults();
            // fillHorizontalWeight with 1.0 makes the row span the width. The click is applied to
            // it, and resolvedModifier is chained after the click.
            Modifier fillWidth = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Companion, 1.0F);
            // The click wrapper depends only on onClick, so it is rebuilt when that slot reads
            // 2048 or on the first run.
            int onClickChanged = (dirtyNoModifier & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (onClickChanged != 0 || clickAction == Composers.EMPTY) {
                clickAction = new ClickHolderLambda(onClick, (byte) 27);
                composer.updateRememberedValue(clickAction);
            }
            Modifier rowModifier = ClickModifiers.clickable(fillWidth, false, null, null, (Action) clickAction, 15).then(resolvedModifier);
            VerticalAlign alignment = AlignmentConstants.CENTER_VERTICALLY;
            // SPACE_BETWEEN pushes the title and the toggle controls to opposite ends, and both
            // are centred vertically.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, alignment, composer, 54);
            // Node setup: the composite key hash, the current locals and the materialized modifier
            // are gathered first. A node is then created when inserting or reused otherwise, and
            // the measure policy, locals and key are set before commit, with the modifier set
            // after it. The layout functions below repeat this sequence with small variations.
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer hashKey = hash;
            NodeUpdater.set(NodeSetters.COMPOSITE_KEY, composer, hashKey);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // For tag "news" the title is "#news". An empty tag yields just "#".
            String title = "#".concat(tag);
            FontWeight bold = FontWeight.BOLD;
            // The weight modifier with fill true gives the title the width that the toggle
            // controls do not use.
            Texts.text(title, new WeightModifier(1.0F, true), 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262076);
            // Repacks the slots for HashtagToggle: the tag stays in 0xe and the model slot moves
            // from 0x380 down to 0x70. For example, a model slot of 256 (changed) becomes 256 >> 3
            // = 32, which HashtagToggle reads as changed.
            HashtagToggle(tag, accountViewModel, composer, dirtyNoModifier & 0xe | dirtyNoModifier >> 3 & 0x70);
            // Closes the row node that was opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the incoming modifier is kept, so the restart block captures what
            // the caller passed.
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingCallable(tag, resolvedModifier, changed, accountViewModel, onClick, (byte) 14);
        }
    }

    /**
     * Adds an overflow icon button that opens a dropdown menu for the tag. The menu content gets
     * the model, the tag, the collected hidden state and the expanded state. The slot layout
     * matches HashtagToggle: tag 0xe, model 0x70.
     */
    public static final void HashtagStatus(String tag, AccountViewModel accountViewModel, Composer composer, int changed) {
        tag.getClass();
        composer.startRestartGroup(1759911045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accountViewModel) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded state is remembered without any key, so it starts false once and
            // survives changes of tag or model.
            Object expandedState = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (expandedState == empty) {
                expandedState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableValue expanded = (MutableValue) expandedState;
            Account account = accountViewModel.account;
            // This is the same rebuild test as in HashtagToggle, with the tag half written in
            // negated form. The flow is rebuilt when either slot reads changed, or when a recheck
            // through the composer reports a change.
            int invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(accountViewModel) || (dirty & 0x30) == 32 ? 1 : 0)
                    | (((dirty & 0xe ^ 6) <= 4 || !composer.changed(tag)) && (dirty & 6) != 4 ? 0 : 1);
            Object hiddenFlow = composer.rememberedValue();
            if (invalid != 0 || hiddenFlow == empty) {
                // Mirrors the follow flow in HashtagToggle, but it is built over the account's
                // hidden-users flow and uses the byte 2 variants of the transform and the
                // CueLoader.
                TransformedFlow transformed = FlowOperators.transform((DelegatingFlow) account.hiddenUsers.flow, new BranchedSuspendLambda(tag, null, (byte) 2));
                CueLoader loader = new CueLoader((byte) 2, accountViewModel, null, tag);
                ObservableFlow source = FlowUtils.wrap(new CombinedFlow(transformed, loader));
                CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                hiddenFlow = FlowContexts.flowOn(source, CoroutineContexts.EMPTY);
                composer.updateRememberedValue(hiddenFlow);
            }
            // The initial value is isHidden(tag) on the hidden-users holder's current value, so
            // the first composition already has a value before the flow emits.
            MutableValue hidden = FlowStateCollector.collectAsState((ObservableFlow) hiddenFlow, ((HiddenUsersHolder) ((DelegatingFlow) account.hiddenUsers.flow).delegate.getValue()).isHidden(tag), composer, 0);
            // Both menu actions are remembered once, without keys, because they capture only the
            // remembered expanded state, which itself never changes identity.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new ExpandedToggle(expanded, (byte) 3);
                composer.updateRememberedValue(openMenu);
            }
            ActionButton.iconButton((Action) openMenu, null, false, null, null, MenuIcons.MORE, composer, 1572870, 62);
            // The menu's open flag is read from the remembered expanded state on each run.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new ExpandedToggle(expanded, (byte) 4);
                composer.updateRememberedValue(dismissMenu);
            }
            // The menu content is a remembered lambda carrying the model, tag, hidden state and
            // expanded state, so the menu items can read whether the tag is hidden.
            Menus.dropdownMenu(isExpanded, (Action) dismissMenu, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(2058343104, new StatusLambda(accountViewModel, tag, hidden, expanded), composer), composer, 48, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TagAccountLambda(tag, accountViewModel, changed, (byte) 3);
        }
    }

    /**
     * Renders nothing for an empty tag and HashtagScreen otherwise. The slots are state 0xe, model
     * 0x70 and sink 0x180.
     */
    public static final void HashtagHeader(HashtagState state, AccountViewModel accountViewModel, EventSink eventSink, Composer composer, int changed) {
        eventSink.getClass();
        composer.startRestartGroup(201489460);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, state is compared with changedInstance; otherwise
            // changed is used.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accountViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(eventSink) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // For an empty tag the restart group is ended before the early return, which keeps the
            // group structure balanced. The block installed on this path is the byte 0 variant,
            // and no child is composed.
            if (state.tag.length() == 0) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new DispatchingLambda(state, accountViewModel, eventSink, changed, (byte) 0);
                    return;
                }
                return;
            }
            HashtagStateCompanion companion = HashtagState.Companion;
            // dirty & 0x3fe forwards all three slots at their positions (0xe | 0x70 | 0x380) and
            // drops bit 0.
            HashtagScreen(state, accountViewModel, eventSink, composer, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingLambda(state, accountViewModel, eventSink, changed, (byte) 1);
        }
    }

    /**
     * Composes the editable field from the hashtag view model, the listing for the state, and a
     * ComposeSlider scaffold whose three slots are remembered lambdas over the sink, state and
     * models. The slots are state 0xe, hashtag model 0x70, account model 0x380 and sink 0x1c00.
     */
    public static final void HashtagContent(HashtagState state, HashtagViewModel hashtagViewModel, AccountViewModel accountViewModel, EventSink eventSink, Composer composer, int changed) {
        hashtagViewModel.getClass();
        eventSink.getClass();
        composer.startRestartGroup(1688021418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hashtagViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(accountViewModel) ? 256 : 128;
        }
        // The sink is compared only when the caller left its slot empty, just like the three slots
        // above.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(eventSink) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // shifted moves the hashtag model slot from 0x70 to 0xe for showEditableField, and the
            // account model slot from 0x380 to 0x70 for HashtagListing.show. For example, 32 >> 3
            // = 4, so a change still reads as changed.
            int shifted = dirty2 >> 3;
            LobbyComposables.showEditableField(hashtagViewModel, composer, shifted & 0xe);
            HashtagStateCompanion companion = HashtagState.Companion;
            HashtagListing.show(state, accountViewModel, composer, dirty2 & 0xe | shifted & 0x70);
            // The account model slot is lifted from 0x380 to 0xe000 by << 6 and ORed with fixed
            // flags. Each lambda has its own key, so the three are remembered separately.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.rememberLambda(168612269, new HashtagItemLambda(eventSink, state, accountViewModel, (byte) 0), composer), null,
                    ComposableLambdas.rememberLambda(291893935, new HashtagItemLambda(eventSink, state, accountViewModel, (byte) 1), composer), accountViewModel, null, false,
                    ComposableLambdas.rememberLambda(-429667594, new ComposableLambda11((byte) 29, eventSink, hashtagViewModel, accountViewModel, state), composer), composer, dirty2 << 6 & 0xe000 | 0xc00c36,
                    100);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchTask7(state, hashtagViewModel, changed, accountViewModel, eventSink, (byte) 17);
        }
    }

    /**
     * Obtains a HashtagViewModel stored under a key built from the tag, and passes it together
     * with the other arguments to HashtagContent.
     */
    public static final void HashtagScreen(HashtagState state, AccountViewModel accountViewModel, EventSink eventSink, Composer composer, int changed) {
        // state.tag and accountViewModel.account are read before eventSink is checked, so a null
        // state or model fails here first.
        String tag = state.tag;
        Account account = accountViewModel.account;
        eventSink.getClass();
        composer.startRestartGroup(-65513330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accountViewModel) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(eventSink) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The key is the tag followed by a fixed suffix, such as "newsHashtagFeedViewModel"
            // for "news", so different tags use different keys.
            String key = Strings.concat(tag, "HashtagFeedViewModel");
            // The factory captures the tag, the account, and the hashtag-relay set read from the
            // relay flow's current value during this composition.
            ViewModelFactoryLambda factory = new ViewModelFactoryLambda(tag, (Set) account.hashtagRelays.flow.delegate.getValue(), account, (byte) 1);
            HashtagViewModel hashtagViewModel = (HashtagViewModel) ViewModels.viewModel(KClasses.of(HashtagViewModel.class), null, key, factory, null, composer, 18);
            HashtagStateCompanion companion = HashtagState.Companion;
            // shifted lifts the model slot from 0x70 to 0x380 and the sink slot from 0x380 to
            // 0x1c00, matching HashtagContent's parameter order. The hashtag model slot is left 0,
            // so HashtagContent compares it itself.
            int shifted = dirty2 << 3;
            HashtagContent(state, hashtagViewModel, accountViewModel, eventSink, composer, dirty2 & 0xe | shifted & 0x380 | shifted & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingLambda(state, accountViewModel, eventSink, changed, (byte) 2);
        }
    }

    /**
     * A row with an icon tile on primaryContainer, then a weighted column with the label in
     * bodyLarge and the value in bodySmall on onSurfaceVariant, then content. The row has 16
     * horizontal and 12 vertical padding and aligns children to the top.
     */
    public static final void StatCard(SymbolGlyph icon, String label, String value, ComposableLambda content, Composer composer, int changed) {
        icon.getClass();
        label.getClass();
        value.getClass();
        composer.startRestartGroup(1219145934);
        int dirty;
        // The slots are icon 0xe, label 0x70, value 0x380 and content 0x1c00. Each is compared
        // only when changed left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = PaddingModifier.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Companion, 1.0F), 16.0F, 12.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, AlignmentConstants.TOP, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashKey = hash;
            NodeSetter setCompositeKey = NodeSetters.COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, hashKey);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            CompositionLocalKey localTheme = ThemeLocals.LocalTheme;
            // The tile's icon is a remembered LabeledSetEntry lambda over icon. The tile colour is
            // read from the theme on each run.
            SectionHeader(((ThemeHolder) composer.consume(localTheme)).colors.primaryContainer, ComposableLambdas.rememberLambda(-1917465113, new LabeledSetEntry(icon, (byte) 19), composer), composer, 48);
            // Start padding 16 separates the text from the 36-wide tile, so the text starts 16 +
            // 36 + 16 = 68 from the row's edge.
            Modifier columnModifier = PaddingModifier.paddingWithDefaults(new WeightModifier(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.START, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocalMap);
            NodeHelpers.setCompositeKeyHash(columnHash, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The label slot 0x70 >> 3 lands in 0xe, the text call's first slot. The value below
            // uses >> 6 from 0x380 in the same way.
            Texts.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(localTheme)).typography.bodyLarge, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            TextStyle3 valueStyle = ((ThemeHolder) composer.consume(localTheme)).typography.bodySmall;
            Texts.text(value, null, ((ThemeHolder) composer.consume(localTheme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            // The content slot 0x1c00 >> 9 lands in 0xe for the content lambda.
            ContentHelpers.endNodeAndInvokeContent(dirty >> 9 & 0xe, content, composer, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderLambda4(icon, label, value, content, changed);
        }
    }

    /**
     * Uses the StatCard layout, but centred vertically, with an optional click on the whole row
     * and content composed after the column. Bit 8 of defaults means onClick was omitted; it then
     * becomes null and the row is not clickable.
     */
    public static final void LabeledStatCard(SymbolGlyph icon, String label, String value, Action onClick, ComposableLambda content, Composer composer, int changed, int defaults) {
        icon.getClass();
        label.getClass();
        value.getClass();
        composer.startRestartGroup(-707202890);
        // icon, label and value are compared on every call. Only onClick respects a slot the
        // caller pre-filled.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128);
        int onClickDefault = defaults & 8;
        Action clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        // content gets no comparison of its own, so bit 8192 comes only from the caller's changed.
        // CompareRow passes 0x6000, which sets it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            Modifier baseModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Companion, 1.0F);
            // clickable wraps the base before the padding is applied, so the 16/12 padding lies
            // inside the click area.
            Modifier contentModifier = PaddingModifier.paddingSymmetric(clickAction != null ? ClickModifiers.clickable(baseModifier, false, null, null, clickAction, 15) : baseModifier, 16.0F, 12.0F);
            VerticalAlign alignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            UiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashKey = hash;
            NodeSetter setCompositeKey = NodeSetters.COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, hashKey);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            CompositionLocalKey localTheme = ThemeLocals.LocalTheme;
            SectionHeader(((ThemeHolder) composer.consume(localTheme)).colors.primaryContainer, ComposableLambdas.rememberLambda(1812126205, new LabeledSetEntry(icon, (byte) 18), composer), composer, 48);
            // Start padding 16 keeps the text off the tile, and end padding 12 keeps it off the
            // trailing content.
            Modifier columnModifier = PaddingModifier.paddingWithDefaults(new WeightModifier(1.0F, true), 16.0F, 0.0F, 12.0F, 0.0F, 10);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocalMap);
            NodeHelpers.setCompositeKeyHash(columnHash, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            Texts.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(localTheme)).typography.bodyLarge, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            TextStyle3 valueStyle = ((ThemeHolder) composer.consume(localTheme)).typography.bodySmall;
            Texts.text(value, null, ((ThemeHolder) composer.consume(localTheme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            // The first endGroup closes the column node so that content lands in the row. The
            // second closes the row.
            composer.endGroup(true);
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThreeArgRenderer(icon, label, value, clickAction, content, changed, defaults, (byte) 7);
        }
    }

    /**
     * Reserves at least 28 of width and, for a positive count, draws the number in a pill on
     * secondaryContainer. For zero or negative counts the box stays empty. Unlike the other
     * functions, changed comes before composer.
     */
    public static final void CountBadge(int count, int changed, Composer composer) {
        composer.startRestartGroup(1961798078);
        // count is compared on every call, and any bits the caller pre-filled are kept alongside.
        int dirty = changed | (composer.changedInt(count) ? 4 : 2);
        // (dirty & 3) != 2 is false only for an unchanged count with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier boxModifier = LayoutModifiers.widthIn(modifierCompanion, 28.0F, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashKey = hash;
            NodeSetter setCompositeKey = NodeSetters.COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, hashKey);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The badge is only drawn for a positive count
            if (count > 0) {
                composer.startReplaceableGroup(-1499842618);
                // Rounding the corners by 50 percent gives fully rounded ends. The background is
                // drawn inside the clip, and 10 by 2 padding sits around the text.
                Modifier clipped = ClipModifiers.clip(modifierCompanion, RoundedCornerShapes.percent(50));
                CompositionLocalKey localTheme = ThemeLocals.LocalTheme;
                Modifier badgeModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(clipped, ((ThemeHolder) composer.consume(localTheme)).colors.secondaryContainer, RectangleShapes.RECTANGLE), 10.0F, 2.0F);
                BoxMeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
                int badgeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                NodeUpdater.set(setLocals, composer, badgeLocalMap);
                NodeHelpers.setCompositeKeyHash(badgeHash, composer, setCompositeKey, composer);
                NodeUpdater.set(setModifier, composer, badgeMaterialized);
                // For example, count 7 shows "7". Counts of 0 or less never reach this line.
                String countText = String.valueOf(count);
                TextStyle3 countStyle = ((ThemeHolder) composer.consume(localTheme)).typography.labelMedium;
                Texts.text(countText, null, ((ThemeHolder) composer.consume(localTheme)).colors.onSecondaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                        composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The empty branch still opens a group with its own key, so going from 3 to 0
                // replaces the pill's group instead of reusing it.
                composer.startReplaceableGroup(-1499315990);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CountBadgeLambda(count, changed, (byte) 1);
        }
    }

    /**
     * Draws a 0.5-thick divider in outlineVariant, inset 68 from the start. That equals row
     * padding 16 plus tile 36 plus text padding 16, so the divider starts where the row text
     * starts.
     */
    public static final void SectionDivider(int changed, bp9 composer) {
        composer.startRestartGroup(236566578);
        // With no parameters to compare, the caller's changed is passed straight into the check.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Dividers.horizontalDivider(PaddingModifier.paddingWithDefaults(ModifierCompanion.Companion, 68.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.outlineVariant, composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DefaultsHolder4Lambda((byte) 25, changed);
        }
    }

    /**
     * Draws a 36 by 36 tile clipped to corners of 10, filled with color, with content centred in
     * it. The row functions use it as their icon tile.
     */
    public static final void SectionHeader(long color, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(233963885);
        // Only color is compared. content has no slot test, so bit 0x10 in the mask comes from the
        // caller; every call in this file passes 48, which sets it.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The order is size, then clip, then background, which confines the colour to the
            // rounded 36 square.
            Modifier backgroundModifier = BackgroundModifiers.background(ClipModifiers.clip(LayoutModifiers.size(ModifierCompanion.Companion, 36.0F), RoundedCornerShapes.dp(10.0F)), color, RectangleShapes.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer hashKey = hash;
            NodeUpdater.set(NodeSetters.COMPOSITE_KEY, composer, hashKey);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            NodeHelpers.invokeContentAndEndNode(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NodeLambda(color, content, changed, (byte) 6);
        }
    }

    /**
     * A row whose icon is a painter loaded for context and index. It is drawn through
     * HashtagRowContent with ITEM_TRAILING as the trailing part.
     */
    public static final void HashtagItem(StringResource item, UiState context, int index, boolean highlight, ComposableLambda badgeContent, Action onClick, Composer composer, int changed) {
        item.getClass();
        context.getClass();
        onClick.getClass();
        composer.startRestartGroup(1547612241);
        // Every slot is compared on each call. The badgeContent slot is filled with 0x6000 without
        // a comparison.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(context) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128) | (composer.changedBoolean(highlight) ? 2048 : 1024)
                | 0x6000 | (composer.changedInstance(onClick) ? 131072 : 65536);
        ComposableLambda trailing;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The context and index slots (0x70 and 0x380) shift down by 3 into the painter
            // loader's first two slots.
            IconPainter painter = IconPainters.load(context, index, composer, dirty >> 3 & 0x7e);
            ComposableLambda iconContent = ComposableLambdas.rememberLambda(1644367279, new RenderItemLambda(painter, item, (byte) 1), composer);
            // shifted maps highlight from 0x1c00 to 0x70 and onClick from 0x70000 to 0x1c00. The
            // trailing and icon slots get the fixed values 0x180 and 0x6000, so HashtagRowContent
            // does not compare them.
            int shifted = dirty >> 6;
            trailing = DefaultLambda.ITEM_TRAILING;
            HashtagRowContent(item, highlight, trailing, onClick, iconContent, composer, dirty & 0xe | 0x6000 | shifted & 0x70 | 0x180 | shifted & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            // badgeContent is never drawn. On the executing path the restart block captures
            // ITEM_TRAILING in its place; on the skip path it captures badgeContent.
            trailing = badgeContent;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HashtagItemCall(item, context, index, highlight, trailing, onClick, changed);
        }
    }

    /**
     * Builds the same row as HashtagItem, but from an icon glyph. highlight defaults to false
     * (defaults bit 4) and badgeContent to NO_TRAILING (defaults bit 8).
     */
    public static final void HashtagRow(StringResource item, SymbolGlyph icon, boolean highlight, ComposableLambda badgeContent, Action onClick, Composer composer, int changed, int defaults) {
        item.getClass();
        icon.getClass();
        onClick.getClass();
        composer.startRestartGroup(1233264577);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16);
        // When a parameter is defaulted, its slot is forced to a fixed pattern, so its placeholder
        // argument is never compared.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlight) ? 256 : 128;
        }
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(badgeContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        ComposableLambda trailing;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are substituted only after the skip check, so a skipped call keeps the raw
            // arguments for the restart block.
            if (highlightDefault != 0) {
                highlight = false;
            }
            if (badgeDefault != 0) {
                trailing = DefaultLambda.NO_TRAILING;
            } else {
                trailing = badgeContent;
            }
            ComposableLambda iconContent = ComposableLambdas.rememberLambda(-1682482273, new RenderItemLambda(icon, item, (byte) 0), composer);
            // shifted maps highlight from 0x380 to 0x70, the badge from 0x1c00 to 0x380 and
            // onClick from 0xe000 to 0x1c00. The icon lambda slot is fixed at 0x6000.
            int shifted = dirty >> 3;
            HashtagRowContent(item, highlight, trailing, onClick, iconContent, composer, dirty & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            trailing = badgeContent;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HashtagRowCall(item, icon, highlight, trailing, onClick, changed, defaults);
        }
    }

    /**
     * Shared body of the hashtag rows: a full-width clickable row holding an icon tile, the
     * resolved item text filling the free width, the trailing content and a chevron. The slots are
     * item 0xe, highlight 0x70, trailing 0x380, onClick 0x1c00 and icon 0xe000.
     */
    public static final void HashtagRowContent(StringResource item, boolean highlight, ComposableLambda trailing, Action onClick, ComposableLambda icon, Composer composer, int changed) {
        composer.startRestartGroup(991047562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long iconBackground;
            long iconTint;
            long textColor;
            // Highlighted rows use the error colour roles
            if (highlight) {
                // Each colour read sits in its own replaceable group, and the two branches use
                // different keys for all three reads.
                composer.startReplaceableGroup(692963928);
                iconBackground = Theme.colorScheme(composer).errorContainer;
                composer.endGroup(false);
                composer.startReplaceableGroup(693140566);
                iconTint = Theme.colorScheme(composer).onErrorContainer;
                composer.endGroup(false);
                composer.startReplaceableGroup(693321761);
                textColor = Theme.colorScheme(composer).error;
                composer.endGroup(false);
            } else {
                // Normal rows use primaryContainer for the tile, onPrimaryContainer for the tint
                // and onSurface for the text.
                composer.startReplaceableGroup(693033430);
                iconBackground = Theme.colorScheme(composer).primaryContainer;
                composer.endGroup(false);
                composer.startReplaceableGroup(693212052);
                iconTint = Theme.colorScheme(composer).onPrimaryContainer;
                composer.endGroup(false);
                composer.startReplaceableGroup(693382397);
                textColor = Theme.colorScheme(composer).onSurface;
                composer.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // clickable is applied to the full width before the padding, so the 16/12 padding is
            // part of the click area.
            Modifier rowModifier = PaddingModifier.paddingSymmetric(ClickModifiers.clickable(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), false, null, null, onClick, 15), 16.0F, 12.0F);
            VerticalAlign alignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer hashKey = hash;
            NodeUpdater.set(NodeSetters.COMPOSITE_KEY, composer, hashKey);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // The tile colour comes from the branch above. The icon lambda draws inside the tile
            // with iconTint.
            SectionHeader(iconBackground, ComposableLambdas.rememberLambda(856785891, new NodeLambda(icon, iconTint), composer), composer, 48);
            // The item slot 0xe is passed straight to the string resolver.
            String text = StringResources.resolve(item, composer, dirty & 0xe);
            TextStyle3 textStyle = Theme.typography(composer).bodyLarge;
            Texts.text(text, PaddingModifier.paddingWithDefaults(new WeightModifier(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), textColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            // The trailing slot 0x380 >> 6 lands in 0xe for the trailing lambda.
            trailing.invoke(composer, dirty >> 6 & 0xe);
            // The chevron gets start padding 8 and then size 20, and is tinted onSurfaceVariant.
            Modifier chevronModifier = LayoutModifiers.size(PaddingModifier.paddingWithDefaults(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F);
            long chevronTint = Theme.colorScheme(composer).onSurfaceVariant;
            Icons.icon(IconVectors.CHEVRON, null, chevronModifier, chevronTint, false, composer, 432, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HashtagRowContentCall(item, highlight, trailing, onClick, icon, changed);
        }
    }

    /**
     * A column with spacing 8: a semi-bold titleSmall heading in error or primary colour, then a
     * full-width card with corners of 20 on surfaceContainerHigh that holds badgeContent.
     * highlight defaults to false when defaults bit 2 is set.
     */
    public static final void HashtagSubtitle(StringResource item, boolean highlight, ComposableLambda badgeContent, bp9 composer, int changed, int defaults) {
        item.getClass();
        composer.startRestartGroup(-213755487);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        // Only item and highlight are tracked. badgeContent has no slot, so bit 0x80 in the mask
        // comes only from the caller.
        int highlightDefault = defaults & 2;
        int dirty2;
        if (highlightDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.changedBoolean(highlight) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (highlightDefault != 0) {
                highlight = false;
            }
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.START, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer hashKey = hash;
            NodeUpdater.set(NodeSetters.COMPOSITE_KEY, composer, hashKey);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // The item slot 0xe is handed to the resolver unchanged.
            String feedText = StringResources.resolve(item, composer, dirty2 & 0xe);
            CompositionLocalKey localTheme = ThemeLocals.LocalTheme;
            TextStyle3 subtitleStyle = ((ThemeHolder) composer.consume(localTheme)).typography.titleSmall;
            FontWeight weight = FontWeight.SEMI_BOLD;
            long color;
            if (highlight) {
                composer.startReplaceableGroup(-1701988848);
                color = ((ThemeHolder) composer.consume(localTheme)).colors.error;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1701912402);
                color = ((ThemeHolder) composer.consume(localTheme)).colors.primary;
                composer.endGroup(false);
            }
            // The heading gets horizontal padding of 4, and its colour comes from the highlight
            // branch above.
            Texts.text(feedText, PaddingModifier.paddingSymmetricWithDefaults(modifierCompanion, 4.0F, 0.0F, 2), color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    1572912, 0, 131000);
            // The card's content is a remembered lambda over badgeContent, so the card body is
            // whatever the caller supplies.
            Cards.card(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), RoundedCornerShapes.dp(20.0F), CardDefaults.cardColors(24576, 14, ((ThemeHolder) composer.consume(localTheme)).colors.surfaceContainerHigh, 0L, composer), CardDefaults.cardElevation(62, 0.0F), null,
                    ComposableLambdas.rememberLambda(1265538745, new HashtagSubtitleLambda(badgeContent, (byte) 21), composer), composer, 196614, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HashtagSubtitleCall(item, highlight, badgeContent, changed, defaults);
        }
    }

    /**
     * A stepper pill: a minus button, the clamped value or zeroLabel in centred text at least 40
     * wide, and a plus button, on surfaceContainerHighest with fully rounded ends. showButtons
     * defaults to true (defaults bit 8) and zeroLabel to null (bit 0x10).
     */
    public static final void ResultCount(int value, int min, int max, boolean showButtons, String zeroLabel, ValueCallback onValueChange, bp9 composer, int changed, int defaults) {
        onValueChange.getClass();
        composer.startRestartGroup(-267994669);
        // min and max get no slot, so changes to them alone are not seen by this comparison.
        int dirty = changed | (composer.changedInt(value) ? 4 : 2);
        int showButtonsDefault = defaults & 8;
        int dirty2;
        if (showButtonsDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.changedBoolean(showButtons) ? 2048 : 1024);
        }
        int zeroLabelDefault = defaults & 0x10;
        int dirty3;
        String label;
        if (zeroLabelDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            label = zeroLabel;
        } else {
            label = zeroLabel;
            dirty3 = dirty2 | (composer.changed(zeroLabel) ? 16384 : 8192);
        }
        int dirty4 = dirty3 | (composer.changedInstance(onValueChange) ? 131072 : 65536);
        if (composer.shouldExecute(dirty4 & 1, (0x12493 & dirty4) != 74898)) {
            if (showButtonsDefault != 0) {
                showButtons = true;
            }
            if (zeroLabelDefault != 0) {
                label = null;
            }
            // coerceIn limits the shown number to min..max. For example, value 7 with max 5 shows
            // 5, and value -2 with min 0 shows 0.
            int clamped = MathUtils.coerceIn(value, min, max);
            RoundedCornerShape pillShape = RoundedCornerShapes.percent(50);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier clipped = ClipModifiers.clip(modifierCompanion, pillShape);
            CompositionLocalKey localTheme = ThemeLocals.LocalTheme;
            Modifier rowModifier = BackgroundModifiers.background(clipped, ((ThemeHolder) composer.consume(localTheme)).colors.surfaceContainerHighest, RectangleShapes.RECTANGLE);
            VerticalAlign alignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer hashKey = hash;
            NodeUpdater.set(NodeSetters.COMPOSITE_KEY, composer, hashKey);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // Minus is enabled only when buttons are shown and the clamped value is above min.
            // Value 0 with min 0 disables it.
            boolean canDecrement = showButtons && clamped > min;
            int callbackBits = dirty4 & 0x70000;
            int valueBits = dirty4 & 0xe;
            // The decrement stepper is rebuilt only when the callback slot reads 131072 or the
            // value slot reads 4. It captures value, min and max, so a change of limits alone
            // keeps the old stepper.
            int decrementChanged = (callbackBits == 131072 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object decrement = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (decrementChanged != 0 || decrement == empty) {
                CounterStepper stepper = new CounterStepper(onValueChange, value, min, max, (byte) 0);
                composer.updateRememberedValue(stepper);
                decrement = stepper;
            }
            ActionButton.iconButton((Action) decrement, null, canDecrement, null, null, DefaultLambda.MINUS_ICON, composer, 1572864, 58);
            // zeroLabel replaces the number only when it is given and the raw value is 0 or less.
            // With label "Off", value 0 shows "Off" and value 3 shows "3". The test uses value,
            // not clamped.
            String text = label != null && value <= 0 ? label : String.valueOf(clamped);
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(localTheme)).typography.bodyMedium;
            Texts.text(text, LayoutModifiers.widthIn(modifierCompanion, 40.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, textStyle, composer, 48, 0, 130044);
            // Plus is enabled only while the clamped value is below max. Value 5 with max 5
            // disables it.
            boolean canIncrement = showButtons && clamped < max;
            int incrementChanged = (callbackBits == 131072 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object increment = composer.rememberedValue();
            if (incrementChanged != 0 || increment == empty) {
                // This uses the same rebuild rule as the decrement stepper, built with byte 1
                // instead of 0.
                CounterStepper stepper = new CounterStepper(onValueChange, value, min, max, (byte) 1);
                composer.updateRememberedValue(stepper);
                increment = stepper;
            }
            ActionButton.iconButton((Action) increment, null, canIncrement, null, null, DefaultLambda.PLUS_ICON, composer, 1572864, 58);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ResultCountLambda(value, min, max, showButtons, label, onValueChange, changed, defaults);
        }
    }

    /**
     * A two-line row with the label over the value, then content after the text. It is indented 68
     * at the start, with 8 top, 16 end and 12 bottom padding. A disabled row draws both texts at
     * half alpha, and enabled defaults to true (defaults bit 4).
     */
    public static final void ValueRow(String label, String value, boolean enabled, ComposableLambda content, bp9 composer, int changed, int defaults) {
        label.getClass();
        value.getClass();
        composer.startRestartGroup(-379146723);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float alpha;
            // alpha is 1.0 when enabled and 0.5 otherwise, and it is applied to onSurface and
            // onSurfaceVariant below.
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.5F;
            }
            // Start padding 68 matches the text start of the tiled rows (16 + 36 + 16), so this
            // row's text lines up with theirs without drawing a tile.
            Modifier rowModifier = PaddingModifier.padding(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Companion, 1.0F), 68.0F, 8.0F, 16.0F, 12.0F);
            VerticalAlign alignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashKey = hash;
            NodeSetter setCompositeKey = NodeSetters.COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, hashKey);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            // The helper receives the row's materialized modifier and modifier setter in place of
            // the separate set call used elsewhere. Its result, with end padding 12, becomes the
            // column's modifier.
            Modifier columnModifier = PaddingModifier.paddingWithDefaults(ContentHelpers.setModifierAndWeight(composer, materialized, setModifier, 1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocalMap);
            NodeHelpers.setCompositeKeyHash(columnHash, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey localTheme = ThemeLocals.LocalTheme;
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(localTheme)).typography.bodyMedium;
            // The label slot 0xe is passed as is. The value below uses 0x70 >> 3.
            Texts.text(label, null, Color2.withAlpha(alpha, ((ThemeHolder) composer.consume(localTheme)).colors.onSurface), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, textStyle, composer, dirty2 & 0xe, 0, 131066);
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(localTheme)).typography.bodySmall;
            Texts.text(value, null, Color2.withAlpha(alpha, ((ThemeHolder) composer.consume(localTheme)).colors.onSurfaceVariant), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty2 >> 3 & 0xe, 0, 131066);
            // Closes the column, so content is composed in the row after the two texts, and then
            // closes the row.
            composer.endGroup(true);
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ValueRowLambda(label, value, enabled, content, changed, defaults, (byte) 4);
        }
    }

    /**
     * Wraps LabeledStatCard with the resolved title and subtitle strings. The row click and the
     * content lambda both capture onCheckedChange and checked.
     */
    public static final void CompareRow(SymbolGlyph icon, StringResource title, StringResource subtitle, boolean checked, ValueCallback onCheckedChange, Composer composer, int changed) {
        icon.getClass();
        title.getClass();
        subtitle.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(-1438004753);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changedBoolean(checked) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String lhs = StringResources.resolve(title, composer, dirty >> 3 & 0xe);
            String rhs = StringResources.resolve(subtitle, composer, dirty >> 6 & 0xe);
            // The click action is rebuilt when the callback slot reads 16384 or checked reads
            // 2048.
            int argsChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (argsChanged != 0 || onClick == Composers.EMPTY) {
                onClick = new CompareLambda((byte) 12, onCheckedChange, checked);
                composer.updateRememberedValue(onClick);
            }
            // Keeps the icon slot and sets 0x6000 for the content slot. The label, value and
            // onClick slots stay 0, so LabeledStatCard compares them, and defaults 0 means onClick
            // counts as given.
            LabeledStatCard(icon, lhs, rhs, (Action) onClick, ComposableLambdas.rememberLambda(-2045809920, new CompareLambda2((byte) 12, onCheckedChange, checked), composer), composer, dirty & 0xe | 0x6000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CompareRowLambda(icon, title, subtitle, checked, onCheckedChange, changed, (byte) 2);
        }
    }

    /**
     * A row with an icon tile, a title and a switch. The row is clickable only when enabled, and a
     * disabled row draws the icon and title at half alpha. enabled defaults to true (defaults bit
     * 8).
     */
    public static final void SelectableRow(SymbolGlyph icon, StringResource title, boolean checked, boolean enabled, ValueCallback onCheckedChange, Composer composer, int changed, int defaults) {
        icon.getClass();
        title.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(1730680526);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedBoolean(checked) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.5F;
            }
            // An outer group plus enabled and disabled inner groups with distinct keys tie the
            // remembered click action to the enabled branch. Both groups are closed before the row
            // node opens.
            composer.startReplaceableGroup(1031651989);
            Modifier rowBase = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Companion, 1.0F);
            // Only an enabled row reacts to clicks
            if (enabled) {
                composer.startReplaceableGroup(734570139);
                // The click action is rebuilt when the callback slot reads 16384 or checked reads
                // 256.
                int argsChanged = ((dirty3 & 0xe000) == 16384 ? 1 : 0) | ((dirty3 & 0x380) == 256 ? 1 : 0);
                Object onClick = composer.rememberedValue();
                if (argsChanged != 0 || onClick == Composers.EMPTY) {
                    onClick = new CompareLambda((byte) 11, onCheckedChange, checked);
                    composer.updateRememberedValue(onClick);
                }
                rowBase = ClickModifiers.clickable(rowBase, false, null, null, (Action) onClick, 15);
            } else {
                composer.startReplaceableGroup(734571542);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            Modifier rowModifier = PaddingModifier.paddingSymmetric(rowBase, 16.0F, 12.0F);
            VerticalAlign alignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer hashKey = hash;
            NodeUpdater.set(NodeSetters.COMPOSITE_KEY, composer, hashKey);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            CompositionLocalKey localTheme = ThemeLocals.LocalTheme;
            SectionHeader(((ThemeHolder) composer.consume(localTheme)).colors.primaryContainer, ComposableLambdas.rememberLambda(-1401615641, new AlphaIconLambda(icon, alpha), composer), composer, 48);
            String text = StringResources.resolve(title, composer, dirty3 >> 3 & 0xe);
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(localTheme)).typography.bodyLarge;
            long textColor = Color2.withAlpha(alpha, ((ThemeHolder) composer.consume(localTheme)).colors.onSurface);
            Texts.text(text, PaddingModifier.paddingWithDefaults(new WeightModifier(1.0F, true), 16.0F, 0.0F, 12.0F, 0.0F, 10), textColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            // Repacks the flags for the switch: checked 0x380 >> 6 to 0xe, the callback 0xe000 >>
            // 9 to 0x70, and enabled 0x1c00 << 3 to 0xe000.
            Switches.toggle(checked, onCheckedChange, null, enabled, null, composer, dirty3 >> 6 & 0xe | dirty3 >> 9 & 0x70 | dirty3 << 3 & 0xe000, 108);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures enabled after any default was applied on the executing path,
        // along with the caller's changed and defaults.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectableRowLambda(icon, title, checked, enabled, onCheckedChange, changed, defaults);
        }
    }
}
