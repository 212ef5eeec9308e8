/*
 * Bundles many small UI-building behaviours into one immutable Invoker2 object: a byte kind
 * chooses the behaviour and four untyped captured objects supply its inputs. A constructor either
 * fixes the kind or takes it as an argument. invoke(composer, flags) then switches on it. Many
 * kinds only cast the captures and forward them, with the composer and a constant from
 * Bits.updateChangedFlags, to another screen function. The remaining kinds check the flags, cache
 * click handlers in the composer's remembered slots and, in several cases, emit layout nodes.
 * Every start or open call there is paired with an end call, and each branch returns
 * Unit2.INSTANCE except one unmatched-status path that throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All five fields are final and set once by a constructor, so one instance can be invoked again
 * and again with different composers and flags without any of its inputs changing.
 */
public final class ComposeContentLambda6 implements Invoker2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other byte
     * value falls through to the default branch, which renders a detail row.
     */
    public final byte kind;
    /**
     * Untyped slot whose meaning depends on kind. Only the cast in the matching case fixes its
     * type, so a capture of the wrong runtime type fails with ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Fixes kind 20. The arguments are not stored in field order: the state goes into captured3
     * and the scope into captured1. Those are exactly the slots that case 20 reads back as cap2
     * and cap0.
     */
    public ComposeContentLambda6(MutableState2 captured3, CoroutineScope7 captured1,
                                 Account3 captured2, PageAnnotation captured4) {
        this.kind = 20;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }

    /**
     * Apart from the int argument, which is not stored anywhere, this behaves like the
     * five-argument constructor below; the kind is taken from the last argument.
     */
    public ComposeContentLambda6(Object captured1, Object captured2, int ignored,
                                 Object captured3, Object captured4, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * General form. The caller chooses the kind and must pass captures whose runtime types match
     * the casts in that kind's case, in captured1 to captured4 order.
     */
    public ComposeContentLambda6(Object captured1, Object captured2,
                                 Object captured3, Object captured4, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Fixes kind 28. The Callback1 lands in captured4 and the state in captured3, which matches
     * case 28's reads of cap3 and cap2.
     */
    public ComposeContentLambda6(String captured1, String captured2, Callback1 captured4, MutableState2 captured3) {
        this.kind = 28;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }

    /**
     * p1 must be a UiComposer and p2 a boxed Integer of flags. A null p2 throws
     * NullPointerException in every branch, either from intValue() or from the bare getClass()
     * call that the delegating branches make only to dereference it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared singletons are loaded once before the switch so that any branch can use them
        // without reloading. Not every branch needs all of them.
        byte k = this.kind;
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        Alignment3 hAlign = Arrangements.top;
        ComposeNodeFactory factory = NodeFactory.LAYOUT_NODE;
        // Sentinel that rememberedValue returns while a slot has never been filled. Every caching
        // step compares against it by identity to decide whether to build a new handler even when
        // no change key fired.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit2 unit = Unit2.INSTANCE;
        // The cap locals number the captures from zero while the fields number from one: cap0 is
        // captured1 and cap3 is captured4. Every case below reads the cap locals.
        Object cap3 = this.captured4;
        Object cap2 = this.captured3;
        Object cap1 = this.captured2;
        Object cap0 = this.captured1;
        switch (k) {
            // Builds a column holding fifteen tappable navigation labels, followed by an input
            // field whose text is taken from the state held in cap2.
            case 28: {
                final String accountTarget = (String) cap0;
                final String currentAccount = (String) cap1;
                final Callback1 gotoRelayFn = (Callback1) cap3;
                final MutableState2 expanded = (MutableState2) cap2;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Integer) p2).intValue();
                // Shared guard used by every branch that builds UI itself. The second argument is
                // false only when the two low bits of flags equal 2 (for example flags 2 or 6) and
                // true for low bits 0, 1 or 3. The first argument is just bit 0. When
                // shouldExecute returns false, the else branch calls skipToGroupEnd and emits
                // nothing.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnMeasurePolicy lineCol = BoxLayoutMeasure.measurePolicy(
                            Arrangements.top, Alignment5.START, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low words. For example, 0x0000000100000002 gives 1 XOR 2 = 3, and that
                    // int is what SET_COMPOSITE_KEY_HASH stores on the node.
                    int pos = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap ctx = composer.currentLocalMap();
                    Modifier3 rowMod = FetchUtils.resolveModifierWithKey(composer, mod);
                    UiNodeDescriptor.Companion.getClass();
                    // Node emission sequence that recurs in several branches. It opens a reusable
                    // node, creates it or reuses the current one, and pushes the measure policy,
                    // local map, key hash and modifier. Children are emitted next, and the
                    // matching composer.end(true) further down closes the node.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    // The composer's inserting flag decides between building a fresh node from the
                    // layout factory and reusing the current one. The property setters that follow
                    // run the same way on either path.
                    if (inserting) composer.createNode(factory); else composer.useNode();
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, lineCol);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, ctx);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(pos));
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, rowMod);
                    // This replace group wraps the whole navigation loop. It is closed by
                    // composer.end(false) straight after the loop and before the input field, so
                    // the field sits outside the group but inside the node.
                    composer.startReplaceGroup(-1851539621);
                    // Each pair holds a label resource and a route object, in on-screen order. The
                    // account entry is the only one built from a capture: it wraps accountTarget
                    // in FailureResult, so that item's route changes when a different target
                    // string is captured.
                    Pair2[] navItems = new Pair2[]{
                            new Pair2((TextResource) resourceKeys.homeLabel.getValue(), HomeRoute.INSTANCE),
                            new Pair2((TextResource) resourceKeys.notificationsLabel.getValue(), new Notification2(null)),
                            new Pair2((TextResource) resourceKeys.messagesLabel.getValue(), MessageRoute.INSTANCE),
                            new Pair2((TextResource) resourceKeys.discoverLabel.getValue(), new DiscoverRoute(null)),
                            new Pair2((TextResource) resourceKeys.searchLabel.getValue(), new SearchQuery2(null)),
                            new Pair2((TextResource) resourceKeys.articlesLabel.getValue(), ArticlesRoute.INSTANCE),
                            new Pair2((TextResource) resourceKeys.bookmarksLabel.getValue(), BookmarksRoute.INSTANCE),
                            new Pair2((TextResource) resourceKeys.accountLabel.getValue(), new FailureResult(accountTarget)),
                            new Pair2((TextResource) resourceKeys.customFeedsLabel.getValue(), CustomFeedsRoute.INSTANCE),
                            new Pair2((TextResource) resourceKeys.draftsLabel.getValue(), DraftsRoute.INSTANCE),
                            new Pair2((TextResource) resourceKeys.walletLabel.getValue(), WalletRoute.INSTANCE),
                            new Pair2((TextResource) resourceKeys.chessLabel.getValue(), ChessRoute.INSTANCE),
                            new Pair2((TextResource) resourceKeys.followPacksLabel.getValue(), FollowPacksRoute.INSTANCE),
                            new Pair2((TextResource) resourceKeys.editRelaysLabel.getValue(), EditRelaysRoute.INSTANCE),
                            new Pair2((TextResource) resourceKeys.settingsLabel.getValue(), AllSettingsRoute.INSTANCE),
                    };
                    for (Iterator iterator = CollectionUtils2.listOf(navItems).iterator(); iterator.hasNext(); ) {
                        Pair2 pair = (Pair2) iterator.next();
                        TextResource label = (TextResource) pair.first;
                        SerializerBase target = (SerializerBase) pair.second;
                        // Label text is resolved through the composer on every executed pass, so
                        // each label reflects the resources available at that time.
                        String labelStr = StringResources.getString(label, composer, 0);
                        // Each label gets a horizontal fill with weight 1.0 before the click
                        // handling and padding are layered on top.
                        Modifier3 weightMod = LayoutModifiers.fillHorizontalWeight(mod, 1.0f);
                        // The | operator, unlike ||, evaluates both checks on every iteration, so
                        // the changedInstance call on the target is made even when gotoRelayFn has
                        // already been reported as changed.
                        boolean shouldUpdate = composer.changed(gotoRelayFn) | composer.changedInstance(target);
                        // Each iteration reads the next remembered slot, so each of the fifteen
                        // labels caches its own handler bound to its own route, not one shared
                        // handler.
                        Object handler = composer.rememberedValue();
                        if (shouldUpdate || handler == emptyMarker) {
                            // The handler captures gotoRelayFn and this entry's route. It is
                            // rebuilt when either one differs from the previous pass or when the
                            // slot is still empty.
                            handler = new NostrLoadTask(gotoRelayFn, target, (byte) 4);
                            composer.updateRememberedValue(handler);
                        }
                        // The cached handler becomes the click action of the weighted modifier.
                        // The trailing 15 and nulls are passed straight to
                        // ClickableModifier.clickable.
                        Modifier3 clickable = ClickableModifier.clickable(weightMod, false, null, null,
                                (ResourceProvider2) handler, 15);
                        // Renders the label with symmetric padding (0f and 10f) around the
                        // clickable area. All styling arguments are left at their zero or null
                        // values.
                        Text.TitledPanel(
                                labelStr,
                                PaddingModifier.paddingSymmetric(clickable, 0f, 10f, 1),
                                0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262140);
                    }
                    // Closes the replace group opened before the loop. Dropping it would leave the
                    // group still open when the input field below is emitted.
                    composer.end(false);
                    // The field text is whatever String the state in cap2 currently holds. The
                    // cast throws ClassCastException if that state holds another type.
                    String accountStr = (String) expanded.getValue();
                    ColorScheme3 colorScheme = new ColorScheme3(0, 0, 7, 119);
                    // The submit handler depends on both currentAccount and gotoRelayFn. A change
                    // in either one, or an empty slot, rebuilds the SubmitLambda with kind 1.
                    boolean keyChanged = composer.changed(currentAccount) | composer.changed(gotoRelayFn);
                    Object clickHandler = composer.rememberedValue();
                    if (keyChanged || clickHandler == emptyMarker) {
                        clickHandler = new SubmitLambda(currentAccount, gotoRelayFn, (byte) 1);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Callback1 callback = (Callback1) clickHandler;
                    // The submit callback is wrapped in a ButtonConfig with the remaining fields
                    // left null. The trailing 62 is passed through unchanged.
                    ButtonConfig buttonCfg = new ButtonConfig(callback, null, null, null, 62);
                    // The field fills the row with weight 1.0 and takes padding of 8f in the
                    // second position only.
                    Modifier3 panelMod = PaddingModifier.paddingOnly(
                            LayoutModifiers.fillHorizontalWeight(mod, 1.0f),
                            0f, 8f, 0f, 0f, 13);
                    // No change keys here. The setter lambda is built only while the slot is
                    // empty, so later passes keep the first lambda wrapping the state object
                    // captured at that time.
                    Object toggleLambda = composer.rememberedValue();
                    if (toggleLambda == emptyMarker) {
                        toggleLambda = new StateSetterLambda2(expanded, (byte) 4);
                        composer.updateRememberedValue(toggleLambda);
                    }
                    // The setter lambda receives edits to the field while the cached button config
                    // handles submission. The long run of trailing ints is forwarded unchanged to
                    // FormFields.inputField.
                    FormFields.inputField(
                            accountStr,
                            (Callback1) toggleLambda, panelMod,
                            false, false, null, OrderUiHelpers.fieldLabel, null, null, null, null,
                            null, null, false, null, colorScheme, buttonCfg, true, 0, 0, null,
                            null, composer, 1573296, 12779520, 0, 8159160);
                    // Closes the column node opened before the navigation loop. The replace group
                    // inside it was already ended, so the two end calls nest correctly.
                    composer.end(true);
                } else {
                    // Runs only when shouldExecute returned false. It leaves the previously
                    // emitted column and field in place without rebuilding them.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Pure delegation. The four captures go to the feed editor in slot order, and the
            // caller's flags are not forwarded; the fixed value from Bits.updateChangedFlags(1) is
            // passed instead.
            case 27: {
                FeedDefinition feedDefinition = (FeedDefinition) cap0;
                ResourceProvider2 onRemove = (ResourceProvider2) cap1;
                ResourceProvider2 onDismiss = (ResourceProvider2) cap2;
                ResourceProvider2 onAdd = (ResourceProvider2) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                FeedEditors.feedEditor(feedDefinition, onRemove, onDismiss, onAdd, composerP1, Bits.updateChangedFlags(1));
                return unit;
            }
            // Delegates to the cache details screen with the three state objects and the action
            // resolver, passing the constant 3127 through Bits.updateChangedFlags.
            case 26: {
                MultiFieldState multiFieldState = (MultiFieldState) cap0;
                DetailState detailState = (DetailState) cap1;
                ScreenState3 screenState = (ScreenState3) cap2;
                ResourceProvider2 onActionResolver = (ResourceProvider2) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                CacheScreens.showCacheDetails(multiFieldState, detailState, screenState, onActionResolver, composerP1, Bits.updateChangedFlags(3127));
                return unit;
            }
            // Delegates with a raw Map as the first argument. The cast does not check the map's
            // key or value types, so any Map instance passes it.
            case 25: {
                Map mapData = (Map) cap0;
                ScreenState3 screenState = (ScreenState3) cap1;
                ActionHandler actionRaw = (ActionHandler) cap2;
                ResourceProvider2 onDismiss = (ResourceProvider2) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                AttestationScreensKt.showMapItems(mapData, screenState, actionRaw, onDismiss, composerP1, Bits.updateChangedFlags(3073));
                return unit;
            }
            // Delegates to the attachment item. This is one of two kinds where a capture is itself
            // a Modifier3, here taken from cap3.
            case 24: {
                StoreValue storeValue = (StoreValue) cap0;
                ItemStore itemStore = (ItemStore) cap1;
                ScreenState3 screenState = (ScreenState3) cap2;
                Modifier3 modifier = (Modifier3) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                StoreEntryKt.attachmentItem(storeValue, itemStore, screenState, modifier, composerP1, Bits.updateChangedFlags(1));
                return unit;
            }
            // Builds a clickable row of avatars beside a column holding a label and, when items
            // exist, a count line.
            case 23: {
                ResourceProvider2 onDismiss = (ResourceProvider2) cap0;
                List items = (List) cap1;
                ScreenState3 screenState = (ScreenState3) cap2;
                String label = (String) cap3;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The whole row is made clickable, and tapping it runs onDismiss taken from
                    // cap0.
                    Modifier3 clickable = ClickableModifier.clickable(ModifierCompanion.INSTANCE, false, null, null, onDismiss, 15);
                    Alignment6 center = Alignment5.CENTER_VERTICALLY;
                    // The row's measure policy combines an ImageStyle built from 8.0f and an
                    // AlignmentLambda of kind 19 with vertical centring. 54 is passed as the flags
                    // argument.
                    ColumnLayoutState colCenter = ColumnLayoutProvider.measurePolicy(
                            new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19)),
                            center, composer, 54);
                    int pos = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap ctx = composer.currentLocalMap();
                    Modifier3 nodeMod = FetchUtils.resolveModifierWithKey(composer, clickable);
                    UiNodeDescriptor.Companion.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    if (inserting) composer.createNode(factory); else composer.useNode();
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, colCenter);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, ctx);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(pos));
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, nodeMod);
                    // Avatars appear only for a non-empty list. The empty branch still opens and
                    // closes a group with its own key, so each outcome keeps a separate group
                    // identity when the list switches between empty and non-empty.
                    if (!items.isEmpty()) {
                        composer.startReplaceGroup(964731067);
                        // The list is forwarded with a size of 36f and the captured screen state.
                        ItemList.avatarRow(items, 36f, screenState, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(964954980);
                        composer.end(false);
                    }
                    // Inner column that stacks the label text above the optional count line, using
                    // the top arrangement and start alignment.
                    ColumnMeasurePolicy lineCol = BoxLayoutMeasure.measurePolicy(
                            hAlign, Alignment5.START, composer, 0);
                    int pos2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap ctx2 = composer.currentLocalMap();
                    Modifier3 nodeMod2 = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                    // This nested node differs from the outer one: it applies the key hash through
                    // NodeKeyHelpers.applyCompositeKeyHash and skips the emitEmptyContent step
                    // that the outer node runs.
                    composer.startReusableNode();
                    boolean inserting2 = composer.inserting;
                    if (inserting2) composer.createNode(factory); else composer.useNode();
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, lineCol);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, ctx2);
                    NodeKeyHelpers.applyCompositeKeyHash(pos2, composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, nodeMod2);
                    // Renders the label captured in cap3. The integer arguments 2 and 1 are
                    // forwarded as given, with the rest left at defaults.
                    Text.TitledPanel(
                            label, null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    if (!items.isEmpty()) {
                        composer.startReplaceGroup(1750950995);
                        // items.size() serves both as the plural quantity and as the single format
                        // argument. With 3 items, the resource is asked for its quantity-3 form
                        // and formatted with 3.
                        Text.TitledPanel(
                                StringResources.getPluralString((PluralResource) PluralStrings.itemCount.getValue(), items.size(),
                                        new Object[]{items.size()}, composer, 0),
                                null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                ((AppTheme) composer.consume(ThemeLocal.LOCAL_THEME)).typography.smallText,
                                composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1751203738);
                        composer.end(false);
                    }
                    // The first end closes the inner column opened after the avatars, and the
                    // second closes the clickable row. Removing either would leave a node open
                    // when the branch returns.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to the connection prompt for one page record and account, passing the
            // constant 65 through Bits.updateChangedFlags.
            case 22: {
                PageRecord participant = (PageRecord) cap0;
                Account3 account = (Account3) cap1;
                ScreenState3 screenState = (ScreenState3) cap2;
                ActionHandler actionRaw = (ActionHandler) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                DiscoveryScreensKt.ConnectionPrompt(participant, account, screenState, actionRaw, composerP1, Bits.updateChangedFlags(65));
                return unit;
            }
            // Delegates with the Set in last position, after the account, screen state and action
            // handler.
            case 21: {
                Account3 account = (Account3) cap0;
                ScreenState3 screenState = (ScreenState3) cap1;
                ActionHandler actionRaw = (ActionHandler) cap2;
                Set resolvers = (Set) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                DiscoveryScreensKt.DiscoverySheet(account, screenState, actionRaw, resolvers, composerP1, Bits.updateChangedFlags(9));
                return unit;
            }
            // Shows one plain surface button. Its click handler is rebuilt whenever any of the
            // four captures changes.
            case 20: {
                final MutableState2 showDialog = (MutableState2) cap2;
                final CoroutineScope7 scope = (CoroutineScope7) cap0;
                final Account3 currentAccount = (Account3) cap1;
                final PageAnnotation currentRelay = (PageAnnotation) cap3;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // All four checks are evaluated because | does not short-circuit. The state is
                    // compared with changed while the other three captures are compared with
                    // changedInstance.
                    boolean shouldUpdate = composer.changed(showDialog)
                            | composer.changedInstance(scope)
                            | composer.changedInstance(currentAccount)
                            | composer.changedInstance(currentRelay);
                    Object clickHandler = composer.rememberedValue();
                    if (shouldUpdate || clickHandler == emptyMarker) {
                        // The runner receives the scope, the dialog state, the account and the
                        // relay, with kind 0. The surface below invokes it on click.
                        clickHandler = new ResetAndLaunchRunner(scope, showDialog, currentAccount, currentRelay, (byte) 0);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The fixed button content and the trailing ints 805306368 and 510 are
                    // forwarded unchanged.
                    ActionButton2.PlainSurface(
                            (ResourceProvider2) clickHandler, null, false, null, null, null,
                            ContentQueryUtils.buttonContent,
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates one connected-app row, with the domain and action strings from cap0 and
            // cap2 around the entry object.
            case 19: {
                String domain = (String) cap0;
                ConnectedAppEntry appEntry = (ConnectedAppEntry) cap1;
                String action = (String) cap2;
                ResourceProvider2 onRevoke = (ResourceProvider2) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                ConnectedAppViews.appEntryRow(domain, appEntry, action, onRevoke, composerP1, Bits.updateChangedFlags(1));
                return unit;
            }
            // Delegates a permission row, passing the change callback and the delete action
            // separately so the row can use both.
            case 18: {
                PermissionKey permKey = (PermissionKey) cap0;
                PermissionValue permVal = (PermissionValue) cap1;
                Callback1 onChanged = (Callback1) cap2;
                ResourceProvider2 onDelete = (ResourceProvider2) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                PermissionViews.permissionRow(permKey, permVal, onChanged, onDelete, composerP1, Bits.updateChangedFlags(3073));
                return unit;
            }
            // Delegates three Sets plus a dismiss action. The Set casts do not check element
            // types.
            case 17: {
                Set identOne = (Set) cap0;
                Set identTwo = (Set) cap1;
                Set identThree = (Set) cap2;
                ResourceProvider2 onDismiss = (ResourceProvider2) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                PermissionViews.identitySets(identOne, identTwo, identThree, onDismiss, composerP1, Bits.updateChangedFlags(1));
                return unit;
            }
            // Delegates a member list made of the captured List and a Set, followed by the action
            // callback and the dismiss action.
            case 16: {
                List members = (List) cap0;
                Set profiles = (Set) cap1;
                Callback1 actionCallback = (Callback1) cap2;
                ResourceProvider2 onDismiss = (ResourceProvider2) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                GroupMembersKt.memberList(members, profiles, actionCallback, onDismiss, composerP1, Bits.updateChangedFlags(3073));
                return unit;
            }
            // Delegates rendering of a hierarchy root node with both the action handler and a
            // separate callback.
            case 15: {
                HierRootNode rootNode = (HierRootNode) cap0;
                ScreenState3 screenState = (ScreenState3) cap1;
                ActionHandler actionRaw = (ActionHandler) cap2;
                Callback1 onAction = (Callback1) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                HierarchyViews.rootNodeView(rootNode, screenState, actionRaw, onAction, composerP1, Bits.updateChangedFlags(1));
                return unit;
            }
            // The locals are declared out of slot order, but the call still passes cap0, cap1,
            // cap2 and cap3 in that order, so the two strings come first.
            case 14: {
                HeatMapRequest heatMapRequest = (HeatMapRequest) cap2;
                ScreenState3 screenState = (ScreenState3) cap3;
                String padding1 = (String) cap0;
                String padding2 = (String) cap1;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                HeatMapViews.heatMapCard(padding1, padding2, heatMapRequest, screenState, composerP1, Bits.updateChangedFlags(1));
                return unit;
            }
            // Shows one plain surface button whose handler is cached against the four captures
            // that describe the release.
            case 13: {
                ReleaseTarget target = (ReleaseTarget) cap0;
                String label = (String) cap1;
                String iconPath = (String) cap2;
                ResourceProvider2 onRelease = (ResourceProvider2) cap3;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The target is compared with changedInstance and the three others with
                    // changed. A new DeferredAction5 is built whenever any one of them differs.
                    boolean shouldUpdate = composer.changedInstance(target)
                            | composer.changed(label)
                            | composer.changed(iconPath)
                            | composer.changed(onRelease);
                    Object clickHandler = composer.rememberedValue();
                    if (shouldUpdate || clickHandler == emptyMarker) {
                        clickHandler = new DeferredAction5(target, label, iconPath, onRelease, (byte) 0);
                        composer.updateRememberedValue(clickHandler);
                    }
                    ActionButton2.PlainSurface(
                            (ResourceProvider2) clickHandler, null, false, null, null, null,
                            ConcordPlaneBuilder.descriptor,
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows one plain surface button whose handler closes over a close action, an entry
            // and two states.
            case 12: {
                Callback1 closeAction = (Callback1) cap0;
                Entry pubkeyEntry = (Entry) cap1;
                MutableState2 keyState = (MutableState2) cap2;
                MutableState2 buttonState = (MutableState2) cap3;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // All four captures are compared with changed, not changedInstance, before the
                    // ListenerState of kind 27 is rebuilt.
                    boolean shouldUpdate = composer.changed(closeAction)
                            | composer.changed(pubkeyEntry)
                            | composer.changed(keyState)
                            | composer.changed(buttonState);
                    Object clickHandler = composer.rememberedValue();
                    if (shouldUpdate || clickHandler == emptyMarker) {
                        clickHandler = new ListenerState(closeAction, pubkeyEntry, keyState, buttonState, (byte) 27);
                        composer.updateRememberedValue(clickHandler);
                    }
                    ActionButton2.PlainSurface(
                            (ResourceProvider2) clickHandler, null, false, null, null, null,
                            NotificationRenderers2.sidePanelStyle,
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates a community row built from a card and its key.
            case 11: {
                CommunityCard communityCard = (CommunityCard) cap0;
                GroupKey communityKey = (GroupKey) cap1;
                ScreenState3 screenState = (ScreenState3) cap2;
                ActionHandler actionRaw = (ActionHandler) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                MediaComposables.communityRow(communityCard, communityKey, screenState, actionRaw, composerP1, Bits.updateChangedFlags(1));
                return unit;
            }
            // Emits a row with a card and, when the event text is not blank, a PGN text view
            // beside it.
            case 10: {
                // cap0 must be a ChessGameEvent even though the local is typed as NostrEvent2; any
                // other runtime type fails here.
                NostrEvent2 chessEvent = (ChessGameEvent) cap0;
                GroupKey profileRef = (GroupKey) cap1;
                ScreenState3 screenState = (ScreenState3) cap2;
                ActionHandler actionRaw = (ActionHandler) cap3;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The row policy uses the same ImageStyle as case 23, with start alignment and
                    // flags 6.
                    ColumnMeasurePolicy colCenter = BoxLayoutMeasure.measurePolicy(
                            new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19)),
                            Alignment5.START, composer, 6);
                    int pos = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap ctx = composer.currentLocalMap();
                    Modifier3 rowMod = FetchUtils.resolveModifierWithKey(composer, mod);
                    UiNodeDescriptor.Companion.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    if (inserting) composer.createNode(factory); else composer.useNode();
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, colCenter);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, ctx);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(pos));
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, rowMod);
                    // The card takes a weight of 1.0 and the theme's card colour, and wraps a
                    // remembered lambda with key 1316850078. That lambda holds the event, profile
                    // reference, screen state and action handler.
                    Button2.card(LayoutModifiers.fillHorizontalWeight(mod, 1.0f), null,
                            LayoutUtils.textStyleWithContent(24576, 14,
                                    ((AppTheme) composer.consume(ThemeLocal.LOCAL_THEME)).colors.cardColor, 0L, composer),
                            null, null,
                            ComposableLambdas.rememberLambda(1316850078, new ComposeLambda26(
                                    chessEvent, profileRef, screenState, actionRaw, (byte) 25), composer),
                            composer, 196614, 26);
                    // Blank content is turned into null so that a single null check below covers
                    // both a missing and a whitespace-only string. For example, "  " takes the
                    // empty group.
                    String rawContent = chessEvent.content;
                    if (StringUtils.isBlank(rawContent)) rawContent = null;
                    // The two branches use adjacent group keys, so switching between blank and
                    // non-blank content replaces the group instead of mixing the two layouts.
                    if (rawContent == null) {
                        composer.startReplaceGroup(-2119027512);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2119027511);
                        // The non-blank text goes to the PGN view together with a remembered
                        // lambda, key -1577910826, built from the screen state and action handler.
                        GameViewKt.showPgnText(rawContent, null,
                                ComposableLambdas.rememberLambda(-1577910826,
                                        new ScreenContentLambda28(screenState, actionRaw, (byte) 17),
                                        composer),
                                composer, 384);
                        composer.end(false);
                    }
                    // Closes the row node. The card and the optional text group are both children
                    // of it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Derives a status summary from the chat state and shows it with resume, keep-looking
            // and stop actions bound to the handler.
            case 9: {
                final String actionLabel = (String) cap0;
                final LazySerializerHolder handler = (LazySerializerHolder) cap1;
                final MutableState2 isActive = (MutableState2) cap2;
                final MutableState2 entriesState = (MutableState2) cap3;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The state in cap2 must hold a RecognitionState and the one in cap3 a
                    // ChatState, or the casts throw.
                    RecognitionState recognitionState = (RecognitionState) isActive.getValue();
                    Iterable values = ((ChatState) entriesState.getValue()).entries.values();
                    Iterator iter = values.iterator();
                    // Collects pending entries from the map's values, keeping the map's iteration
                    // order.
                    ArrayList filtered = new ArrayList();
                    while (iter.hasNext()) {
                        Object item = iter.next();
                        EntryStatus entry = (EntryStatus) item;
                        // An entry is pending only when it is neither completed nor failed, so any
                        // entry with either flag set is left out.
                        if (!entry.completed && !entry.failed) {
                            filtered.add(item);
                        }
                    }
                    // Latest timestamp among pending entries, each shifted by 172800 (two days in seconds).
                    Iterator fi = filtered.iterator();
                    // Stays null when nothing is pending, and StatusLabelRow receives that null as
                    // its cursor argument.
                    Long maxCursor = null;
                    if (fi.hasNext()) {
                        long best = ((EntryStatus) fi.next()).timestamp;
                        Clock3 clock = Clock3.INSTANCE;
                        // Example: pending timestamps 100 and 500 give candidates 172900 and
                        // 173300, and the loop keeps 173300.
                        Long bestVal = best + 172800L;
                        while (fi.hasNext()) {
                            long v = ((EntryStatus) fi.next()).timestamp;
                            Clock3 loopClock = Clock3.INSTANCE;
                            Long candidate = v + 172800L;
                            // The comparison replaces the best value only on a strict increase, so
                            // equal candidates leave the first one in place.
                            if (((Comparable) bestVal).compareTo(candidate) < 0) {
                                bestVal = candidate;
                            }
                        }
                        maxCursor = bestVal;
                    }
                    Map allEntries = ((ChatState) entriesState.getValue()).entries;
                    // A LinkedHashMap keeps failed entries in the order the source map yields
                    // them, so the error labels come out in that same order.
                    Map errors = new LinkedHashMap();
                    Iterator ei = allEntries.entrySet().iterator();
                    while (ei.hasNext()) {
                        Map.Entry e = (Map.Entry) ei.next();
                        if (((EntryStatus) e.getValue()).failed) {
                            errors.put(e.getKey(), e.getValue());
                        }
                    }
                    Iterable errorKeys = errors.keySet();
                    // The computed number only sets the list's initial capacity and does not limit
                    // how many labels are added.
                    ArrayList errorLabels = new ArrayList(CollectionUtils2.sizeOrDefault(errorKeys, 10));
                    for (Object key : errorKeys) {
                        errorLabels.add(ReplyView.labelFor((EntryKey) key));
                    }
                    // The whole entries map is read again from the state and handed on unchanged
                    // alongside the derived values.
                    Map allSettings = ((ChatState) entriesState.getValue()).entries;
                    // Each of the three bound method references is cached in its own slot and
                    // keyed only on the handler instance. A new handler rebuilds all three, and
                    // nothing else does.
                    boolean c1 = composer.changedInstance(handler);
                    Object resumeFn = composer.rememberedValue();
                    if (c1 || resumeFn == emptyMarker) {
                        // Binds the handler's no-argument resume method. The two blocks below bind
                        // keepLooking and stop in the same way with kinds 15 and 16.
                        resumeFn = new BoundMethodRef(0, handler, LazySerializerHolder.class, "resume", "resume()V", 0, (byte) 14);
                        composer.updateRememberedValue(resumeFn);
                    }
                    ResourceProvider2 onResume = (ResourceProvider2) resumeFn;
                    boolean c2 = composer.changedInstance(handler);
                    Object keepFn = composer.rememberedValue();
                    if (c2 || keepFn == emptyMarker) {
                        keepFn = new BoundMethodRef(0, handler, LazySerializerHolder.class, "keepLooking", "keepLooking()V", 0, (byte) 15);
                        composer.updateRememberedValue(keepFn);
                    }
                    ResourceProvider2 onKeepLooking = (ResourceProvider2) keepFn;
                    boolean c3 = composer.changedInstance(handler);
                    Object stopFn = composer.rememberedValue();
                    if (c3 || stopFn == emptyMarker) {
                        stopFn = new BoundMethodRef(0, handler, LazySerializerHolder.class, "stop", "stop()V", 0, (byte) 16);
                        composer.updateRememberedValue(stopFn);
                    }
                    // The derived cursor and error labels go in beside the raw entries map. The
                    // null argument and the trailing 0 are passed as given.
                    StatusPanels.StatusLabelRow(
                            recognitionState, actionLabel, maxCursor, errorLabels,
                            allSettings, onResume, onKeepLooking,
                            (ResourceProvider2) stopFn, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates the history view with a boxed Boolean as its last input. That Boolean is
            // cast, not unboxed, so a null capture passes through unchanged.
            case 8: {
                LazySerializerHolder serializerHolder = (LazySerializerHolder) cap0;
                GiftWrapHistoryHandler historyHandler = (GiftWrapHistoryHandler) cap1;
                PagedStore pagedStore = (PagedStore) cap2;
                Boolean navAction = (Boolean) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                ReplyView.historyView(serializerHolder, historyHandler, pagedStore, navAction, composerP1, Bits.updateChangedFlags(73));
                return unit;
            }
            // Emits a column that runs the captured grid content first and then a ranked entry
            // panel fed from the relay state.
            case 7: {
                final ContentLambda grid = (ContentLambda) cap0;
                final String scheme = (String) cap1;
                final MutableState2 chatState = (MutableState2) cap2;
                final MutableState2 relayState = (MutableState2) cap3;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnMeasurePolicy col = BoxLayoutMeasure.measurePolicy(
                            hAlign, Alignment5.START, composer, 0);
                    int pos = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap ctx = composer.currentLocalMap();
                    Modifier3 nodeMod = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                    UiNodeDescriptor.Companion.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    if (inserting) composer.createNode(factory); else composer.useNode();
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, col);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, ctx);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(pos));
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, nodeMod);
                    // The grid content runs inside the new column, before the panel, with flags 6,
                    // so it is laid out above the panel.
                    grid.invoke(composer, 6);
                    // The state in cap2 must hold a Boolean. Unboxing it throws
                    // NullPointerException if it holds null.
                    boolean hasPs = ((Boolean) chatState.getValue()).booleanValue();
                    // Five fields are read from the state in cap3, calling getValue again for each
                    // one.
                    boolean hasPubkey = ((ChatState) relayState.getValue()).active;
                    int restCount = ((ChatState) relayState.getValue()).firstCount;
                    int keyRows = ((ChatState) relayState.getValue()).secondCount;
                    Long lastSeen = ((ChatState) relayState.getValue()).lastTimestamp;
                    Map algoConfigs = ((ChatState) relayState.getValue()).entries;
                    // The no-op callback is stored once, on the first pass, and reused after that
                    // because this block has no change keys.
                    Object noOp = composer.rememberedValue();
                    if (noOp == emptyMarker) {
                        noOp = NoOpCallback.INSTANCE;
                        composer.updateRememberedValue(noOp);
                    }
                    // The scheme and a fixed second label string go first. The remembered no-op is
                    // cast through Callback4 to Callback1, so NoOpCallback.INSTANCE must implement
                    // both.
                    RankingComponents.RankedEntryPanel(
                            scheme, "NIP-04",
                            hasPs, hasPubkey, restCount, keyRows, lastSeen, algoConfigs,
                            (Callback1) (Callback4) noOp,
                            null, composer, 100663344);
                    // Closes the column that holds the grid content and the panel.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates one track row with two separate action providers.
            case 6: {
                DeferredIntTrack section = (DeferredIntTrack) cap0;
                ItemHeader item = (ItemHeader) cap1;
                ResourceProvider2 accountSubmit = (ResourceProvider2) cap2;
                ResourceProvider2 contextFn = (ResourceProvider2) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                ComposeHelpers26.trackRow(section, item, accountSubmit, contextFn, composerP1, Bits.updateChangedFlags(1));
                return unit;
            }
            // Delegates one chatroom row. Its modifier comes from cap1, not from the shared
            // companion.
            case 5: {
                ChatroomKey chatroomKey = (ChatroomKey) cap0;
                Modifier3 modifier = (Modifier3) cap1;
                ScreenState3 screenState = (ScreenState3) cap2;
                ResourceProvider2 onAction = (ResourceProvider2) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                ChatroomRows.chatroomRow(chatroomKey, modifier, screenState, onAction, composerP1, Bits.updateChangedFlags(1));
                return unit;
            }
            // Delegates dialog content, passing a publish callback and a relay list lambda, with
            // the constant 3079.
            case 4: {
                Callback1 publishFn = (Callback1) cap0;
                ScreenState3 screenState = (ScreenState3) cap1;
                ActionHandler actionRaw = (ActionHandler) cap2;
                ContentLambda relayList = (ContentLambda) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                ContentDialog.dialogContent(publishFn, screenState, actionRaw, relayList, composerP1, Bits.updateChangedFlags(3079));
                return unit;
            }
            // Renders a top bar with the captured title and two remembered slot lambdas, coloured
            // by the theme's bar colour.
            case 3: {
                ContentLambda title = (ContentLambda) cap0;
                ActionHandle participant = (ActionHandle) cap1;
                ResourceProvider2 onSend = (ResourceProvider2) cap2;
                ResourceProvider2 onHelp = (ResourceProvider2) cap3;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The action area is remembered under key -1683304981 and closes over the
                    // participant and onSend.
                    ContentLambda topActions = ComposableLambdas.rememberLambda(-1683304981, new ComposeContentInvoker(participant, onSend, (byte) 2), composer);
                    // The fourth bar slot is remembered under key 2068301474 and closes over the
                    // participant and onHelp.
                    ContentLambda bottomCell = ComposableLambdas.rememberLambda(2068301474, new ComposeLambda33(participant, onHelp, (byte) 21), composer);
                    BarDefaultsSet barDefaults = DefaultValues4.INSTANCE;
                    // Bar colours come from the theme through DefaultValues4.barColors. The second
                    // topBar argument and the fifth and sixth are left at null or zero.
                    TopBars.topBar(
                            title, null, topActions, bottomCell, 0.0f, null,
                            DefaultValues4.barColors(((AppTheme) composer.consume(ThemeLocal.LOCAL_THEME)).colors.barColor, 0L, composer, 62),
                            composer, 3456, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a selector field whose text is the label of the selected account, with
            // fallbacks when no match is found.
            case 2: {
                ErrorState2 errorStateRaw = (ErrorState2) cap0;
                ActionHandle asyncHandle = (ActionHandle) cap1;
                MutableState2 eventState = (MutableState2) cap2;
                ScreenState3 screenState = (ScreenState3) cap3;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The state in cap2 must hold a List of AccountSettings2. The first element
                    // whose id equals the screen model's selected id wins.
                    List accountList = (List) eventState.getValue();
                    Object found = null;
                    Iterator ai = accountList.iterator();
                    while (ai.hasNext()) {
                        Object a = ai.next();
                        if (Strings3.areEqual(((AccountSettings2) a).id,
                                screenState.model.account.settings.selectedId)) {
                            found = a;
                            break;
                        }
                    }
                    AccountSettings2 matchedAccount = (AccountSettings2) found;
                    // Example: if no id matches, or the matching account has a null label, the
                    // first list entry's label is used. If the list is empty, the first entry of
                    // DefaultsList.ENTRIES supplies it.
                    String alias = matchedAccount != null ? matchedAccount.label : null;
                    if (alias == null) {
                        AccountSettings2 fallback = (AccountSettings2) CollectionUtils.firstOrNull((List) eventState.getValue());
                        if (fallback != null) {
                            alias = fallback.label;
                        } else {
                            AccountSettings2 defaultAccount = (AccountSettings2) DefaultsList.ENTRIES.get(0);
                            alias = defaultAccount.label;
                        }
                    }
                    // The submit handler is rebuilt when either the async handle or the account
                    // list state changes, or when its slot is empty.
                    boolean submitChanged = composer.changed(asyncHandle) | composer.changed(eventState);
                    Object submitHandler = composer.rememberedValue();
                    if (submitChanged || submitHandler == emptyMarker) {
                        submitHandler = new StateUpdateLambda(asyncHandle, eventState, (byte) 16);
                        composer.updateRememberedValue(submitHandler);
                    }
                    // The selector receives a null first argument, an empty string, the resolved
                    // label and the captured error state, plus the cached handler.
                    FeedSourceUtils.selectorField(null, "", alias, errorStateRaw,
                            (Callback1) submitHandler, composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates a zap notification card built from the notification and the shared screen
            // state.
            case 1: {
                ZapAmountCommentNotification notification = (ZapAmountCommentNotification) cap0;
                ScreenState3 screenState = (ScreenState3) cap1;
                ActionHandler actionRaw = (ActionHandler) cap2;
                ResourceProvider2 padding = (ResourceProvider2) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                VectorIconUtils.zapNotificationCard(notification, screenState, actionRaw, padding, composerP1, Bits.updateChangedFlags(1));
                return unit;
            }
            // Emits a column whose content depends on the current load status held in the state in
            // cap2.
            case 0: {
                CoroutineScope7 scope = (CoroutineScope7) cap0;
                ActionState loadState = (ActionState) cap1;
                MutableState2 eventState = (MutableState2) cap2;
                MutableState2 statusState = (MutableState2) cap3;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnMeasurePolicy col = BoxLayoutMeasure.measurePolicy(
                            hAlign, Alignment5.START, composer, 0);
                    int pos = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap ctx = composer.currentLocalMap();
                    Modifier3 nodeMod = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                    UiNodeDescriptor.Companion.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    if (inserting) composer.createNode(factory); else composer.useNode();
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, col);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, ctx);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(pos));
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, nodeMod);
                    // The status is read once per pass. Exactly one of the four branches below
                    // runs, and each opens a replace group with its own key.
                    LoadState status = (LoadState) eventState.getValue();
                    // Loading shows a horizontal row containing a spinner with 18.0f of padding, a
                    // spacer, and a loading label.
                    if (status instanceof LoadingState) {
                        composer.startReplaceGroup(1884068209);
                        Alignment6 center = Alignment5.CENTER_VERTICALLY;
                        ColumnLayoutState colCenterV = ColumnLayoutProvider.measurePolicy(
                                Arrangements.start, center, composer, 48);
                        int pos2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap ctx2 = composer.currentLocalMap();
                        Modifier3 rowMod = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        boolean inserting2 = composer.inserting;
                        if (inserting2) composer.createNode(factory); else composer.useNode();
                        ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, colCenterV);
                        ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, ctx2);
                        NodeKeyHelpers.applyCompositeKeyHash(pos2, composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer);
                        ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, rowMod);
                        ProgressIndicator.circular(
                                LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f),
                                0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        VerticalSpacer.spacer(composer,
                                LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 8.0f));
                        Text.TitledPanel(
                                StringResources.getString((TextResource) TypeConstants2.loadingLabel.getValue(), composer, 0),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The row node is closed first and the replace group after it, the reverse
                        // of the order in which they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else if (status instanceof CountState) {
                        composer.startReplaceGroup(1884489809);
                        CountState errorContent = (CountState) status;
                        Text.TitledPanel(
                                StringResources.getStringFormatted((TextResource) TypeConstants2.countLabel.getValue(),
                                        new Object[]{String.valueOf(errorContent.count)}, composer),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else if (status instanceof ErrorMessage3) {
                        composer.startReplaceGroup(1884673329);
                        ErrorMessage3 errorMsg = (ErrorMessage3) status;
                        LocalKey androidUtils = ThemeLocal.LOCAL_THEME;
                        Text.TitledPanel(
                                errorMsg.message, null,
                                ((AppTheme) composer.consume(androidUtils)).colors.errorColor,
                                null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0,
                                ((AppTheme) composer.consume(androidUtils)).typography.smallText,
                                composer, 0, 0, 131066);
                        // The input text is obtained from the status state through
                        // FeedGuard.applyPaddingAndGet, which is also given the modifier and 8.0f.
                        String status2 = (String) FeedGuard.applyPaddingAndGet(mod, 8.0f, composer, statusState);
                        Object statusHandler = composer.rememberedValue();
                        // The setter is built once while its slot is empty and keeps wrapping the
                        // captured status state.
                        if (statusHandler == emptyMarker) {
                            statusHandler = new ValueUpdater(statusState, (byte) 8);
                            composer.updateRememberedValue(statusHandler);
                        }
                        Callback1 setDismiss = (Callback1) statusHandler;
                        // The retry task is rebuilt only when the scope or load state instance
                        // changes. It is the kind-0 ScopedLaunchTask, while the idle branch uses
                        // kind 1.
                        boolean changed2 = composer.changedInstance(scope) | composer.changedInstance(loadState);
                        Object checkHandler = composer.rememberedValue();
                        if (changed2 || checkHandler == emptyMarker) {
                            checkHandler = new ScopedLaunchTask(scope, loadState, statusState, (byte) 0);
                            composer.updateRememberedValue(checkHandler);
                        }
                        PosterUploadKt.statusInput(48, (ResourceProvider2) checkHandler,
                                setDismiss, composer, status2);
                        composer.end(false);
                    } else if (Strings3.areEqual(status, IdleState.INSTANCE)) {
                        composer.startReplaceGroup(1885212357);
                        String errText = (String) statusState.getValue();
                        Object errHandler = composer.rememberedValue();
                        if (errHandler == emptyMarker) {
                            errHandler = new ValueUpdater(statusState, (byte) 9);
                            composer.updateRememberedValue(errHandler);
                        }
                        Callback1 setIdle = (Callback1) errHandler;
                        boolean changed3 = composer.changedInstance(scope) | composer.changedInstance(loadState);
                        Object retryHandler = composer.rememberedValue();
                        if (changed3 || retryHandler == emptyMarker) {
                            retryHandler = new ScopedLaunchTask(scope, loadState, statusState, (byte) 1);
                            composer.updateRememberedValue(retryHandler);
                        }
                        PosterUploadKt.statusInput(48, (ResourceProvider2) retryHandler,
                                setIdle, composer, errText);
                        composer.end(false);
                    } else {
                        // Any status that is not one of the four recognised kinds ends here, and
                        // the branch throws instead of returning unit.
                        throw HashUtil.noBranchMatched(-770509082, composer, false);
                    }
                    // Closes the outer column after whichever status branch ran.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every kind outside 0 to 28 and delegates a detail row with open and close
            // actions, passing the constant 3457.
            default: {
                DetailEntry detailEntry = (DetailEntry) cap0;
                EntryConfig entryConfig = (EntryConfig) cap1;
                ResourceProvider2 onOpen = (ResourceProvider2) cap2;
                ResourceProvider2 onClose = (ResourceProvider2) cap3;
                UiComposer composerP1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                DetailRows.detailRow(detailEntry, entryConfig, onOpen, onClose, composerP1, Bits.updateChangedFlags(3457));
                return unit;
            }
        }
    }
}
