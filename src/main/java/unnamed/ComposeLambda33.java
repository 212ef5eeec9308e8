/*
 * Implements ContentLambda as one class that carries a byte tag and two captured values, and
 * render switches on the tag to run one of 29 numbered branches or a default one. Most branches
 * read their three arguments as a scope, a Composer and an int of flags, then either emit UI
 * through the composer or call skipToGroupEnd. Cases 14, 17 and 24 take plain values instead and
 * only run callbacks or launch a coroutine. Several numbered cases hand off to private render
 * helpers. The tag must match the types stored in primary and secondary, because every branch
 * casts them directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * An instance keeps no per-call state of its own. Anything that must survive between render calls,
 * such as click handlers or the content collector, lives in the composer's remembered slots, so
 * calling render again on the same instance gives the same result for the same inputs.
 */
public final class ComposeLambda33 implements ContentLambda {

    /**
     * Branch selector read by render. Values 0 to 28 pick a numbered case. Any other byte,
     * including negative ones, falls to the default branch, which expects a Mapper4 and a
     * CollectorTarget.
     */
    public final byte id;
    /**
     * First captured value. Its runtime type depends on id: for example a RemoteSignerViewModel
     * for tag 19 and a ContactInfo for tag 0. A value of the wrong type fails with
     * ClassCastException the first time render runs.
     */
    public final Object primary;
    /**
     * Second captured value, paired with primary. It is likewise cast to a tag-specific type, such
     * as a MutableValue for tags 2, 13 and 19, or a List for tags 5 and 6.
     */
    public final Object secondary;

    /**
     * The arguments map to fields in a different order: obj becomes primary, obj2 becomes
     * secondary and the trailing byte b becomes id. Callers must pass the tag last.
     */
    public ComposeLambda33(Object obj, Object obj2, byte b) {
        this.id = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Branch for tag 19. Reads the current list out of the secondary value holder and passes it,
     * together with a click handler built around the view model, to ChatComposables2.pageList.
     */
    private final Object renderPageList(Object obj, Object obj2, Object obj3) {
        RemoteSignerViewModel vm = (RemoteSignerViewModel) this.primary;
        ValueHolder2 resultLiveData = (MutableValue) this.secondary;
        PlaceholderModifiers scope = (PlaceholderModifiers) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // getClass here only makes a null scope throw NullPointerException. The scope is not
        // otherwise used in this branch.
        scope.getClass();
        // shouldExecute gets bit 0 of flags and a test on bits 0 and 4. For example, flags 16
        // masks to 16, so the test is false. Flags 17 masks to 17 and flags 0 masks to 0, so the
        // test is true. When shouldExecute returns false, the else branch skips the group instead
        // of emitting content.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The list is read again on every run, so each render that executes uses the holder's
            // latest value.
            List items = (List) resultLiveData.getValue();
            boolean changed = composer.changedInstance(vm);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when the view model instance changed or the slot still
            // holds the MapperHolder.MAPPER marker, as it does on first composition. Otherwise the
            // stored PageListHandler is reused, so pageList sees the same callback object across
            // runs.
            if (changed || remembered == MapperHolder.MAPPER) {
                remembered = new PageListHandler(vm, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            // The remembered value is cast to Mapper4, which holds because only a PageListHandler
            // is ever stored in this slot.
            ChatComposables2.pageList(items, (Mapper4) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Every composable branch returns the shared Unit2 instance, whether it emitted content or
        // skipped.
        return Unit2.INSTANCE;
    }

    /**
     * Branch for tag 20. Lays out a fixed sequence: a top header, three LabeledContent sections
     * separated by spacers, then a bottom header. Only the middle section also receives the
     * ScreenState3 receiver.
     */
    private final Object renderSettingsPanel(Object obj, Object obj2, Object obj3) {
        SettingsPanelModel vm = (SettingsPanelModel) this.primary;
        ScreenState3 receiver = (ScreenState3) this.secondary;
        PlaceholderModifiers scope = (PlaceholderModifiers) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ComposeUtils.header((LabeledSetEntry) MenuStrings.TOP_TITLE.getValue(), (LabeledSetEntry) MenuStrings.TOP_SUBTITLE.getValue(), DesignTokens4.HEADER_TOP, composer, 0);
            LabeledContent.firstSection(vm, composer, 0);
            // One spacing modifier is fetched once and used for both spacers, so the two gaps
            // between the sections always match.
            Modifier3 spacing = DesignTokens4.SECTION_SPACING;
            Spacers.spacer(composer, spacing);
            LabeledContent.middleSection(vm, receiver, composer, 0);
            Spacers.spacer(composer, spacing);
            LabeledContent.lastSection(vm, composer, 0);
            // The bottom header uses its own title, subtitle and design token, so changing the top
            // header does not affect it.
            ComposeUtils.header((LabeledSetEntry) MenuStrings.BOTTOM_TITLE.getValue(), (LabeledSetEntry) MenuStrings.BOTTOM_SUBTITLE.getValue(), DesignTokens4.HEADER_BOTTOM, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Branch for tag 21. Wraps the secondary composable in an overlay whose visibility is derived
     * from the view model's lock and current result.
     */
    private final Object renderInfoSection(Object obj, Object obj2, Object obj3) {
        ViewModelState viewModel2 = (ViewModelState) this.primary;
        ResourceProvider3 composable = (ResourceProvider3) this.secondary;
        ShapeTweener rowScope = (ShapeTweener) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        rowScope.getClass();
        boolean showOverlay = false;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Padding is built on the empty ModifierCompanion and passed into the overlay wrapper
            // with the argument 384.
            Modifier3 padding = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 5.0F, 0.0F, 11);
            // The overlay is considered only while the lock is not held. For example, with the
            // lock free and a result whose count is 2, showOverlay becomes true. With the lock
            // held it stays false whatever the result holds.
            if (!viewModel2.lock.isHeld()) {
                SelectionResult result = viewModel2.currentResult();
                // A null result counts as 0, so a missing result never shows the overlay.
                if ((result != null ? result.count() : 0) > 0) {
                    showOverlay = true;
                }
            }
            MediaUploadUi2.wrapWithOverlay(384, composable, composer, padding, showOverlay);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Branch for tag 22. Renders a profile entry in one of two forms, a clickable entry row when
     * the profile has an avatar URL or a plain placeholder row when it does not, each inside its
     * own replace group.
     */
    private final Object renderAuthEntry(Object obj, Object obj2, Object obj3) {
        ProfileEntry profile = (ProfileEntry) this.primary;
        EventSink callback = (EventSink) this.secondary;
        Modifier3 modifier = (Modifier3) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        modifier.getClass();
        // When bits 1 and 2 of flags are both clear, the composer is asked whether the modifier
        // changed, and 4 (changed) or 2 (same) is ORed in. For example, flags 16 with an unchanged
        // modifier becomes 18, which masks to 18 and makes the test below false. A changed
        // modifier gives 20, which masks to 16 and keeps it true.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String avatarUrl = profile.avatarUrl;
            if (avatarUrl != null) {
                // The two branches open groups with different keys, 950351453 and 950969748, so
                // switching between the avatar and no-avatar forms replaces one group with the
                // other.
                composer.startReplaceGroup(950351453);
                String content = profile.displayName();
                // Both checks are combined with a non-short-circuit OR, so changed is evaluated
                // for both callback and profile on every run.
                boolean changed = composer.changed(callback) | composer.changed(profile);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == MapperHolder.MAPPER) {
                    // The stored ActionHandler9 captures both the callback and the profile, which
                    // is why a change in either one rebuilds it.
                    remembered = new ActionHandler9(callback, profile, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ResourceProvider3 onClick = (ResourceProvider3) remembered;
                // The flag bits 1 to 3 that describe the modifier are shifted into bits 10 to 12
                // for entryRow. For example, flags 4 becomes 4 << 9 = 2048, which survives the
                // 0x1c00 mask unchanged.
                MessageBodyKt.entryRow(content, IconSlot.PROFILE_ICON, avatarUrl, modifier, null, onClick, composer, flags << 9 & 0x1c00, 16);
                // Closes the replace group opened for the avatar form. end is passed false here,
                // while the node form below passes true for its node.
                composer.end(false);
            } else {
                composer.startReplaceGroup(950969748);
                VerticalAlign alignment = AlignmentConstants.ROW_ALIGNMENT;
                // The placeholder form builds a row layout node by hand, using the primary
                // arrangement and the shared row alignment.
                RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Arrangements.PRIMARY, alignment, composer, 48);
                // Long.hashCode folds the 64-bit compound key hash into an int by XOR-ing its
                // upper and lower halves. This int is what gets stored on the node below.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.currentLocalMap();
                Modifier3 materialized = FetchUtils.materialize(composer, modifier);
                UiNodeHolder.NODE.getClass();
                // Between startNode and the matching end(true), the composer creates a new node
                // when it is inserting for the first time and otherwise reuses the existing one.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeCore.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                // Layout policy, composition locals, key hash and the materialized modifier are
                // set in this order before any child content is emitted.
                ComposerSetter.set(ComposeRecomposeHelper.SET_POLICY, composer, rowPolicy);
                ComposerSetter.set(ComposeRecomposeHelper.SET_LOCALS, composer, locals);
                Integer hash = hashCode;
                ComposerSetter.set(ComposeRecomposeHelper.SET_HASH, composer, hash);
                ComposerSetter.applyHash(composer);
                ComposerSetter.set(ComposeRecomposeHelper.SET_MODIFIER, composer, materialized);
                MessageBodyKt.placeholderRow(profile.displayName(), new Binding(1.0F, false), composer, 0, 0);
                // end(true) closes the row node, then end(false) closes the replace group around
                // it. Swapping these two calls would close the group while the node is still open.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Branch for tag 23. Shows the feed's title with its endpoint URL formatted by WebSocketUrls
     * as the secondary text, and a click handler that is remembered per callback and view model.
     */
    private final Object renderTitleRow(Object obj, Object obj2, Object obj3) {
        FeedViewModel viewModel = (FeedViewModel) this.primary;
        EventSink callback = (EventSink) this.secondary;
        Modifier3 modifier = (Modifier3) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        modifier.getClass();
        // Same check as in the profile entry: when the caller has not yet said whether the
        // modifier changed, the composer decides and sets bit 2 (changed) or bit 1 (unchanged).
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String content = viewModel.title();
            // The address text is recomputed from viewModel.endpoint.url on every run that
            // executes. Only the click handler is remembered.
            String address = WebSocketUrls.format(viewModel.endpoint.url);
            boolean changed = composer.changed(callback) | composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == MapperHolder.MAPPER) {
                remembered = new SwitchCallback2(callback, viewModel, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider3 onClick = (ResourceProvider3) remembered;
            // The shifted flags forward the modifier's change bits to entryRow the same way the
            // profile entry does.
            MessageBodyKt.entryRow(content, IconSlot.TITLE_ICON, address, modifier, null, onClick, composer, flags << 9 & 0x1c00, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Branch for tag 25. Draws a chess board whose width is the available width capped at 480 dp,
     * and passes a loading flag read from the secondary holder.
     */
    private final Object renderProgressBar(Object obj, Object obj2, Object obj3) {
        BoardScreenState vm = (BoardScreenState) this.primary;
        ValueHolder2 isLoading = (MutableValue) this.secondary;
        ConstraintsScope constraints = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        constraints.getClass();
        // Here the value checked for changes is the constraints scope, since the board width
        // depends on it.
        if ((flags & 6) == 0) {
            flags |= composer.changed(constraints) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ChessPosition position = vm.position;
            float width = constraints.width();
            Dp measured = new Dp(width);
            Dp maxWidth = new Dp(480.0F);
            // The smaller of the measured width and 480 is used. For example, a width of 600 gives
            // 480, and a width of 320 gives 320. Equal widths keep the measured value.
            Dp boardWidth = measured.compareTo(maxWidth) > 0 ? maxWidth : measured;
            // Unboxing the holder's value means a null there would throw NullPointerException.
            boolean loading = (Boolean) isLoading.getValue();
            BoardAdapter adapter = vm.adapter;
            String engineId = vm.engineId;
            // Only boardWidth.value, the raw float, reaches the board. The trailing 0 and 10 are
            // passed through unchanged.
            ChessBoardUi.board(position, null, boardWidth.value, false, loading, adapter, engineId, composer, 0, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Branch for tag 26. obj0 is an Integer index into albums rather than a scope, and the item at
     * that index is rendered with the whole album list and the selection state.
     */
    private final Object renderPageItem(Object obj, Object obj2, Object obj3) {
        ErrorState2 albums = (ErrorState2) this.primary;
        ScreenState3 selectedMedia = (ScreenState3) this.secondary;
        int index = (Integer) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        if ((flags & 6) == 0) {
            // The change check uses changedInt on the index, so moving to a different index sets
            // bit 2 and forces this item to execute.
            flags |= composer.changedInt(index) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // albums.get(index) must be in range for whatever ErrorState2 accepts. The index is
            // used exactly as received, with no bounds check here.
            ComposeCalls.pageItem((MediaItem) albums.get(index), albums, false, Colors.DEFAULT, selectedMedia, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Branch for tag 27. Emits a column of toggle rows, each followed by a divider: index, search,
     * account and item. Then come a screen row, a divider and a footer showing the store's
     * summary.
     */
    private final Object renderActions(Object obj, Object obj2, Object obj3) {
        SettingsStore vm = (SettingsStore) this.primary;
        ScreenState3 receiver = (ScreenState3) this.secondary;
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            MutableStateFlow2 index = vm.indexToggle;
            LabeledSetEntry key = (LabeledSetEntry) DescriptorRegistry2.TITLE.getValue();
            LabeledSetEntry value = (LabeledSetEntry) DescriptorRegistry2.SUMMARY.getValue();
            ToggleRows.toggleRow(index, IconSlot.INDEX_ICON, key, value, composer, 0);
            Dividers.divider(0, composer);
            // Reading getClass of receiver.config only makes a null config throw before the search
            // group is opened.
            receiver.config.getClass();
            // The search toggle and its divider sit inside their own replace group with key
            // 267620082, closed by the end(false) below.
            composer.startReplaceGroup(267620082);
            MutableStateFlow2 searchBarExpanded = vm.searchToggle;
            LabeledSetEntry searchTitle = (LabeledSetEntry) CommonUtils.TITLE.getValue();
            LabeledSetEntry searchSummary = (LabeledSetEntry) CommonUtils.SUMMARY.getValue();
            ToggleRows.toggleRow(searchBarExpanded, IconSlot.SEARCH_ICON, searchTitle, searchSummary, composer, 0);
            Dividers.divider(0, composer);
            composer.end(false);
            ((BridgeValue) composer.consume(ComposableBridge.LOCAL)).getClass();
            // An empty replace group with key 268228457 is opened and closed immediately, so it
            // emits nothing between the search and account rows.
            composer.startReplaceGroup(268228457);
            composer.end(false);
            MutableStateFlow2 account = vm.accountToggle;
            LabeledSetEntry value2 = (LabeledSetEntry) AccountStrings.TITLE.getValue();
            LabeledSetEntry value3 = (LabeledSetEntry) AccountStrings.SUMMARY.getValue();
            ToggleRows.toggleRow(account, IconSlot.ACCOUNT_ICON, value2, value3, composer, 0);
            Dividers.divider(0, composer);
            MutableStateFlow2 item = vm.itemToggle;
            LabeledSetEntry itemTitle = (LabeledSetEntry) FontStyleRegistry.TITLE.getValue();
            LabeledSetEntry value4 = (LabeledSetEntry) FontStyleRegistry.SUMMARY.getValue();
            ToggleRows.toggleRow(item, IconSlot.ITEM_ICON, itemTitle, value4, composer, 0);
            Dividers.divider(0, composer);
            // After the four toggles, the receiver itself drives screenRow, and vm.summary fills
            // the final footer row, which has no divider after it.
            ToggleRows.screenRow(receiver, composer, 0);
            Dividers.divider(0, composer);
            ToggleRows.footerRow(vm.summary, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Branch for tag 28. Builds a payment footer whose click handler captures the bid and the
     * intent holder.
     */
    private final Object renderFooter(Object obj, Object obj2, Object obj3) {
        MutableValue intent = (MutableValue) this.primary;
        BidEntry bid = (BidEntry) this.secondary;
        PlaceholderModifiers scope = (PlaceholderModifiers) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // intent is compared with changed while bid is compared with changedInstance. A change
            // in either one rebuilds the FooterHandler.
            boolean changed = composer.changed(intent) | composer.changedInstance(bid);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == MapperHolder.MAPPER) {
                remembered = new FooterHandler(bid, intent, (byte) 19);
                composer.updateRememberedValue(remembered);
            }
            // The remembered handler is cast to ResourceProvider3, which holds because only a
            // FooterHandler is stored in this slot.
            ZapPaymentHelper.footer((ResourceProvider3) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final Object render(Object obj0, Object obj1, Object obj2) {
        byte kind = this.id;
        ArrangementSpec primaryArrangement = Arrangements.PRIMARY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // empty is the marker that an unset remembered slot holds. Every remember step below
        // compares against it to detect first composition.
        EmptyMarker3 empty = MapperHolder.MAPPER;
        ComposeFactory nodeFactory = ComposeCore.NODE_FACTORY;
        // condition starts false. Cases 1, 3, 6 and 7 use it as the alternative in a conditional
        // that is therefore just the plain comparison, and case 13 sets it while scanning items.
        boolean condition = false;
        Unit2 unit = Unit2.INSTANCE;
        // enabled is only used by case 18 as the true result of its width and height comparison.
        boolean enabled = true;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            // Contact card: a padded column with a title, a company line, a bracketed info string
            // in a code font, a row holding an icon button, and a muted footnote.
            case 0:
                {
                    ContactInfo contacts = (ContactInfo) first;
                    String companyName = contacts.companyName;
                    ResourceProvider3 icon = (ResourceProvider3) second;
                    ContentScope scope = (ContentScope) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier3 columnModifier = PaddingModifiers.paddingAll(modifierCompanion, 16.0F);
                        // The column spaces its children with a ClipShape of 8 and uses the shared
                        // column alignment. Case 8 builds the same policy.
                        BoxMeasurePolicy columnPolicy = BoxLayoutMeasure.columnPolicy(new ClipShape(8.0F, true, new CornerSize((byte) 19)), AlignmentConstants.COLUMN_ALIGNMENT, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocalMap();
                        Modifier3 materialized = FetchUtils.materialize(composer, columnModifier);
                        UiNodeHolder.NODE.getClass();
                        composer.startNode();
                        // The column node is created on first insertion and reused on later runs,
                        // then configured with the four setters below before children are added.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are held in locals because the nested row further down
                        // reuses them for its own node.
                        NodeSetter setPolicy = ComposeRecomposeHelper.SET_POLICY;
                        ComposerSetter.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeRecomposeHelper.SET_LOCALS;
                        ComposerSetter.set(setLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = ComposeRecomposeHelper.SET_HASH;
                        ComposerSetter.set(setHash, composer, hash);
                        ComposerSetter.applyHash(composer);
                        NodeSetter setModifier = ComposeRecomposeHelper.SET_MODIFIER;
                        ComposerSetter.set(setModifier, composer, materialized);
                        String title = StringFormatting.stringResource((LabeledSetEntry) StringSetHolder.TITLE.getValue(), composer, 0);
                        CompositionLocalKey themeLocal = ThemeLocal.CURRENT;
                        TextStyle3 titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.heading;
                        // The title uses the theme's heading style with FontWeight.TITLE.
                        // Text.display takes its settings positionally, so the long run of nulls
                        // and zeros keeps the other options at their defaults.
                        Text.display(title, null, 0L, null, 0L, null, FontWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        LabeledSetEntry companyFormat = (LabeledSetEntry) StringSetHolder.COMPANY_FORMAT.getValue();
                        // The company lookup sits in its own replace group, so the fallback string
                        // resource is read inside a stable group whether or not it is needed.
                        composer.startReplaceGroup(787216554);
                        // An empty company name is replaced by the fallback resource. For example,
                        // "" shows the fallback, while "Acme" is shown as-is inside the company
                        // format.
                        String company = companyName.length() == 0 ? StringFormatting.stringResource((LabeledSetEntry) StringSetHolder.COMPANY_FALLBACK.getValue(), composer, 0) : companyName;
                        composer.end(false);
                        Text.display(StringFormatting.formattedResource(companyFormat, new Object[]{company}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.body, composer, 0, 0, 131070);
                        // The info array holds the raw companyName, not the fallback, so an empty
                        // name stays empty in this line even though the line above shows a
                        // substitute.
                        String info = ArrayJoins.joinToString(new String[]{"auth", contacts.identifier, companyName, contacts.origin}, null, "[", "]", new SelectorFunction((byte) 18),
                                25);
                        TextStyle3 infoStyle = ((AppTheme) composer.consume(themeLocal)).typography.caption;
                        Text.display(info, LayoutModifiers.fillWidth(modifierCompanion, 1.0F), 0L, null, 0L, null, null, FontFamilies.CODE, 0L, null, null, 0L, 0, false, 0, 0,
                                infoStyle, composer, 48, 0, 130940);
                        Modifier3 rowModifier = LayoutModifiers.fillWidth(modifierCompanion, 1.0F);
                        // The inner row is a second node nested in the column. It fills the width
                        // and uses the secondary arrangement and the action-row alignment.
                        RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Arrangements.SECONDARY, AlignmentConstants.ACTION_ROW_ALIGNMENT, composer, 6);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocals = composer.currentLocalMap();
                        Modifier3 rowMaterialized = FetchUtils.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, composer, rowPolicy);
                        ComposerSetter.set(setLocals, composer, rowLocals);
                        // HashHelper.setHash does in one call the hash set and apply steps that
                        // other branches spell out with ComposerSetter.
                        HashHelper.setHash(rowHashCode, composer, setHash, composer);
                        ComposerSetter.set(setModifier, composer, rowMaterialized);
                        ExpandableCard.iconButton(icon, null, false, null, null, null, null, TypographyLocal.ICON, composer, 805306368, 510);
                        // This end(true) closes only the inner row. The footnote that follows is
                        // emitted into the outer column.
                        composer.end(true);
                        String footnote = StringFormatting.stringResource((LabeledSetEntry) StringSetHolder.FOOTNOTE.getValue(), composer, 0);
                        TextStyle3 footnoteStyle = ((AppTheme) composer.consume(themeLocal)).typography.caption;
                        // The footnote's color comes from the theme's muted color. The other texts
                        // leave color at 0 and take it from their style.
                        Text.display(footnote, null, ((AppTheme) composer.consume(themeLocal)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, footnoteStyle, composer, 0, 0, 131066);
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Provides the captured ScreenLayout under LOCAL_LAYOUT to the captured content.
            // providerScope is not read.
            case 1:
                {
                    ScreenLayout layout = (ScreenLayout) first;
                    ComposableLambda4 content = (ComposableLambda4) second;
                    ProviderScope providerScope = (ProviderScope) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    // With condition still false, the conditional reduces to the usual test on
                    // bits 0 and 4.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : condition)) {
                        CompositionProviders.provide(CompositionLocals.LOCAL_LAYOUT.provides(layout), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Account selector: gathers the keys of the current accounts and passes them with
            // toggle and clear callbacks to AvatarPalette.selector.
            case 2:
                {
                    ListSelectionModel model = (ListSelectionModel) first;
                    ValueHolder2 accounts = (MutableValue) second;
                    PlaceholderModifiers scope = (PlaceholderModifiers) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Iterable value = (List) accounts.getValue();
                        // Collecting into a HashSet collapses duplicate keys, so two accounts with
                        // the same key count once. An empty account list gives an empty set.
                        HashSet keys = new HashSet<>();
                        for (AccountSettings2 account : (Iterable<AccountSettings2>) value) {
                            keys.add(account.key);
                        }
                        // Toggle and clear callbacks are remembered in two separate steps, each
                        // rebuilt only when the model changes.
                        boolean changed = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SelectionToggle(model, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        Mapper4 onToggle = (Mapper4) remembered;
                        boolean changed2 = composer.changed(model);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new SelectionClear(model, (byte) 5);
                            composer.updateRememberedValue(remembered2);
                        }
                        AvatarPalette.selector(keys, onToggle, (ResourceProvider3) remembered2, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Relay row: obj0 is a Boolean visibility flag, and its change state is folded into
            // the flags before deciding whether to execute.
            case 3:
                {
                    AccountInfo account = (AccountInfo) first;
                    String source = (String) second;
                    boolean visible = (Boolean) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    if ((flags & 6) == 0) {
                        // changedBoolean sets bit 2 when visibility differs from the last run and
                        // bit 1 when it does not.
                        flags |= composer.changedBoolean(visible) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : condition)) {
                        // Visibility's change bits are moved from bits 1 to 3 up to bits 4 to 6.
                        // For example, flags 4 << 3 = 32, which is 0x20 and survives the 0x70
                        // mask.
                        RelayScreenKt.relayRow(account, visible, source, composer, flags << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Overlay box for one media upload item. The Boolean in obj0 is only null-checked and
            // has no effect on the output.
            case 4:
                {
                    MediaUploadItem item = (MediaUploadItem) first;
                    ScreenState3 state = (ScreenState3) second;
                    ((Boolean) obj0).getClass();
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier3 boxModifier = DesignTokens4.OVERLAY_MODIFIER;
                        // The box uses the overlay alignment, with false as its second argument.
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.OVERLAY_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocalMap();
                        Modifier3 materialized = FetchUtils.materialize(composer, boxModifier);
                        UiNodeHolder.NODE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposeRecomposeHelper.SET_POLICY, composer, boxPolicy);
                        ComposerSetter.set(ComposeRecomposeHelper.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ComposerSetter.set(ComposeRecomposeHelper.SET_HASH, composer, hash);
                        ComposerSetter.applyHash(composer);
                        ComposerSetter.set(ComposeRecomposeHelper.SET_MODIFIER, composer, materialized);
                        // The media item is drawn inside the box with size argument 25 and the
                        // shared ScreenState3.
                        ContentDefaults.mediaItem(item, 25.0F, state, composer, 48);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Count label in a row scope. The plural resource is chosen by the source's type, and
            // the list size is used both as the plural quantity and as the format argument.
            case 5:
                {
                    SourceState source = (SourceState) first;
                    List list = (List) second;
                    ShapeTweener rowScope = (ShapeTweener) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String label;
                        // A PrimarySource uses PRIMARY_COUNT and any other source uses
                        // OTHER_COUNT. Each choice opens its own group key, so switching source
                        // types replaces the group.
                        if (source instanceof PrimarySource) {
                            composer.startReplaceGroup(-721949378);
                            // For a list of 3 items, the quantity is 3 and the single format
                            // argument is also 3.
                            label = StringFormatting.pluralResource((PluralEntry) CountPlurals.PRIMARY_COUNT.getValue(), list.size(), new Object[]{list.size()}, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-721824386);
                            label = StringFormatting.pluralResource((PluralEntry) CountPlurals.OTHER_COUNT.getValue(), list.size(), new Object[]{list.size()}, composer, 0);
                            composer.end(false);
                        }
                        Text.display(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Section header showing the current strategy name and the number of orders, with a
            // strategy handler remembered per holder.
            case 6:
                {
                    StateHolder holder = (StateHolder) first;
                    List orders = (List) second;
                    PlaceholderModifiers scope = (PlaceholderModifiers) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : condition)) {
                        // The strategy value is cast to String on every run, so the header follows
                        // the latest value in holder.strategy.
                        String strategyName = (String) holder.strategy.getValue();
                        int size = orders.size();
                        boolean changed = composer.changed(holder);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StrategyHandler(holder, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The header gets 12 of top padding on ListSection.BASE. The count is
                        // orders.size(), taken fresh each run.
                        ListSection.sectionHeader(strategyName, size, (Mapper4) remembered, PaddingModifiers.padding(ListSection.BASE, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Attachment pager: remembers a field holder and drives a pager from its state. Each
            // page's content comes from a composable lambda capturing the holder and both lists.
            case 7:
                {
                    ArrayList attachableItems = (ArrayList) first;
                    List attachments = (List) second;
                    PlaceholderModifiers scope = (PlaceholderModifiers) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : condition)) {
                        // rememberHolder comes first so the holder's state exists before the pager
                        // that reads it is created.
                        FieldDescriptorHolder holder = ComposeWidgets3.rememberHolder(composer);
                        ComposeWidgets3.pager(holder.state(), PaddingModifiers.padding(ListSection.BASE, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                Animatables.composableLambda(-194914569, new AttachmentContent(holder, attachableItems, attachments, (byte) 19), composer), composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Edits column: a section title followed by a grid whose cells come from a lambda
            // capturing the edits, the media list and the remembered holder.
            case 8:
                {
                    ArrayList edits = (ArrayList) first;
                    ArrayList mediaList = (ArrayList) second;
                    PlaceholderModifiers scope = (PlaceholderModifiers) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The holder is remembered before the column node opens and is then shared
                        // with the grid's FieldSetter lambda.
                        FieldDescriptorHolder holder = ComposeWidgets3.rememberHolder(composer);
                        Modifier3 columnModifier = PaddingModifiers.padding(ListSection.BASE, 0.0F, 18.0F, 0.0F, 0.0F, 13);
                        BoxMeasurePolicy columnPolicy = BoxLayoutMeasure.columnPolicy(new ClipShape(8.0F, true, new CornerSize((byte) 19)), AlignmentConstants.COLUMN_ALIGNMENT, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocalMap();
                        Modifier3 materialized = FetchUtils.materialize(composer, columnModifier);
                        UiNodeHolder.NODE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposeRecomposeHelper.SET_POLICY, composer, columnPolicy);
                        ComposerSetter.set(ComposeRecomposeHelper.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ComposerSetter.set(ComposeRecomposeHelper.SET_HASH, composer, hash);
                        ComposerSetter.applyHash(composer);
                        ComposerSetter.set(ComposeRecomposeHelper.SET_MODIFIER, composer, materialized);
                        ComposeWidgets3.sectionTitle(StringFormatting.stringResource((LabeledSetEntry) ComposeSections9.HEADER.getValue(), composer, 0), null, composer, 0, 2);
                        // The grid receives two separate ClipShape(8) instances, one in each of
                        // its shape slots, with the cell lambda under key 666076263.
                        ButtonRow.grid(null, new ClipShape(8.0F, true, new CornerSize((byte) 19)), new ClipShape(8.0F, true, new CornerSize((byte) 19)),
                                null, 0, 0, Animatables.composableLambda(666076263, new FieldSetter(edits, mediaList, holder, (byte) 11), composer), composer, 1573296, 57);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Label and value row: both resources are resolved to strings, the label takes the
            // remaining width and the value is shown in a muted color.
            case 9:
                {
                    LabeledSetEntry label = (LabeledSetEntry) first;
                    LabeledSetEntry value = (LabeledSetEntry) second;
                    PlaceholderModifiers scope = (PlaceholderModifiers) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The row fills the width after padding of 18 and 6 on ListSection.BASE.
                        Modifier3 rowModifier = LayoutModifiers.fillWidth(PaddingModifiers.padding(ListSection.BASE, 0.0F, 18.0F, 0.0F, 6.0F, 5), 1.0F);
                        RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(primaryArrangement, AlignmentConstants.LABEL_ROW_ALIGNMENT, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocalMap();
                        Modifier3 materialized = FetchUtils.materialize(composer, rowModifier);
                        UiNodeHolder.NODE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposeRecomposeHelper.SET_POLICY, composer, rowPolicy);
                        ComposerSetter.set(ComposeRecomposeHelper.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ComposerSetter.set(ComposeRecomposeHelper.SET_HASH, composer, hash);
                        ComposerSetter.applyHash(composer);
                        ComposerSetter.set(ComposeRecomposeHelper.SET_MODIFIER, composer, materialized);
                        String labelText = StringFormatting.stringResource(label, composer, 0);
                        CompositionLocalKey themeLocal = ThemeLocal.CURRENT;
                        TextStyle3 labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.label;
                        // The label gets Binding(1.0F, true) and the value gets none, so only the
                        // label is given the weight.
                        Text.display(labelText, new Binding(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 0, 0, 131068);
                        String valueText = StringFormatting.stringResource(value, composer, 0);
                        TextStyle3 valueStyle = ((AppTheme) composer.consume(themeLocal)).typography.detail;
                        // The value's color is derived from the theme colors through
                        // DimenFormat.mutedColor, not read from a field as in the contact card.
                        Text.display(valueText, null, DimenFormat.mutedColor(((AppTheme) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Expandable card content: invokes the captured composable with the target state once
            // the execute check passes.
            case 10:
                {
                    ComposableLambda4 content = (ComposableLambda4) first;
                    ExpandableCardState target = (ExpandableCardState) second;
                    BorderHolder scope = (BorderHolder) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        content.invoke(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Themed column: its spacing gap comes from theme overrides resolved against the scope
            // and converted with the current density, and it renders the captured content inside.
            case 11:
                {
                    Modifier3 modifier = (Modifier3) first;
                    ContentLambda content = (ContentLambda) second;
                    BorderHolder scope = (BorderHolder) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        // The scope itself is the argument checked for changes, because the theme
                        // overrides are resolved from it.
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Only bits 1 to 3, the scope's change state, are passed on to the child
                        // content.
                        int childFlags = flags & 0xe;
                        ThemeOverrides overrides = ThemeDefaults2.overrides(ThemeDefaults2.resolve(scope, composer));
                        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
                        SpacingSpec spacing = overrides.spacing;
                        spacing.getClass();
                        // The spacing gap is converted to pixels with the current density before
                        // it builds the ClipShape, so a density change alters the gap.
                        float gap = density.toPixels(spacing.gap);
                        BoxMeasurePolicy columnPolicy = BoxLayoutMeasure.columnPolicy(new ClipShape(gap, true, new CornerSize((byte) 19)), AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocalMap();
                        // The node uses the captured modifier directly, rather than one built
                        // inside this branch.
                        Modifier3 materialized = FetchUtils.materialize(composer, modifier);
                        UiNodeHolder.NODE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposeRecomposeHelper.SET_POLICY, composer, columnPolicy);
                        ComposerSetter.set(ComposeRecomposeHelper.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ComposerSetter.set(ComposeRecomposeHelper.SET_HASH, composer, hash);
                        ComposerSetter.applyHash(composer);
                        ComposerSetter.set(ComposeRecomposeHelper.SET_MODIFIER, composer, materialized);
                        content.render(scope, composer, childFlags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card: renders the model with its style using a modifier that fills the maximum size.
            case 12:
                {
                    CardModel model = (CardModel) first;
                    CardStyle style = (CardStyle) second;
                    ContentScope scope = (ContentScope) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CardContent.card(model, style, SizeModifiers.fillMax(modifierCompanion), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Selection bar: a heading, and a text button whose action and label depend on whether
            // any item is still unselected. The button is enabled only while the list is
            // non-empty.
            case 13:
                {
                    SelectionBar bar = (SelectionBar) first;
                    ValueHolder2 items = (MutableValue) second;
                    PlaceholderModifiers scope = (PlaceholderModifiers) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier3 rowModifier = PaddingModifiers.padding(LayoutModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(primaryArrangement, AlignmentConstants.ROW_ALIGNMENT, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocalMap();
                        Modifier3 materialized = FetchUtils.materialize(composer, rowModifier);
                        UiNodeHolder.NODE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposeRecomposeHelper.SET_POLICY, composer, rowPolicy);
                        ComposerSetter.set(ComposeRecomposeHelper.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ComposerSetter.set(ComposeRecomposeHelper.SET_HASH, composer, hash);
                        ComposerSetter.applyHash(composer);
                        ComposerSetter.set(ComposeRecomposeHelper.SET_MODIFIER, composer, materialized);
                        String heading = StringFormatting.stringResource((LabeledSetEntry) SelectionStrings.HEADING.getValue(), composer, 0);
                        CompositionLocalKey themeLocal = ThemeLocal.CURRENT;
                        TextStyle3 headingStyle = ((AppTheme) composer.consume(themeLocal)).typography.label;
                        FontWeight weight = FontWeight.HEADING;
                        long color = ((AppTheme) composer.consume(themeLocal)).colors.primary;
                        // The heading uses FontWeight.HEADING and the theme's primary color, and
                        // takes the weighted Binding so the button sits after it.
                        Text.display(heading, new Binding(1.0F, true), color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                headingStyle, composer, 1572864, 0, 131000);
                        List value = (List) items.getValue();
                        // Becomes true when at least one item is not selected
                        search: {
                            // The scan starts only when the list has items. For example, a list of
                            // a selected item and an unselected item ends the loop at the second
                            // item and sets condition. Two selected items run out the iterator, so
                            // break search leaves condition false.
                            if (value == null || !value.isEmpty()) {
                                Iterator iterator = value.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (((Item) iterator.next()).selected);
                                condition = true;
                            }
                        }
                        // The remembered Item3 captures the bar and the computed flag, so it is
                        // rebuilt whenever the flag flips.
                        boolean changed = composer.changed(bar) | composer.changedBoolean(condition);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new Item3(bar, condition, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The enabled argument reads the holder again, so the button is disabled
                        // for an empty list even though the scan left condition false.
                        ExpandableCard.textButton((ResourceProvider3) remembered, null, !((List) items.getValue()).isEmpty(), null, null, null,
                                Animatables.composableLambda(2109043412, new SelectionLabel((byte) 1, condition), composer), composer, 805306368, 506);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Dialog result: clears the overlay's dialog and then passes the three values to the
            // state's handler.
            case 14:
                {
                    LyOverlay overlay = (LyOverlay) first;
                    IterableState state = (IterableState) second;
                    Boolean accepted = (Boolean) obj0;
                    // getClass on each Boolean makes a null argument throw before the dialog is
                    // cleared, so a failed call leaves the dialog untouched.
                    accepted.getClass();
                    String text = (String) obj1;
                    Boolean confirmed = (Boolean) obj2;
                    confirmed.getClass();
                    // The dialog is cleared before the handler runs, so the handler observes it
                    // already dismissed.
                    overlay.dialog.setValue(null);
                    state.handler.accept(accepted, text, confirmed);
                    return unit;
                }
            // Page selector: passes the settings' selected index and a page-select callback,
            // remembered per onSelect, to pageSelector.
            case 15:
                {
                    AccountSettingsUi settings = (AccountSettingsUi) first;
                    Mapper4 onSelect = (Mapper4) second;
                    ComposeViewHolder scope = (ComposeViewHolder) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int selected = settings.selectedIndex;
                        boolean changed = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        // The callback wraps onSelect and is rebuilt only when onSelect changes. A
                        // new selected index alone reuses the stored callback.
                        if (changed || remembered == empty) {
                            remembered = new PageSelectCallback(onSelect, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        BrowserMenuKt.pageSelector(selected, 0, (Mapper4) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text field decoration: a box that shows a placeholder only while the field's text is
            // empty, then hands the inner field to FieldDecorations.
            case 16:
                {
                    InputFieldState field = (InputFieldState) first;
                    ColorScheme2 colors = (ColorScheme2) second;
                    InnerTextField innerField = (InnerTextField) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    innerField.getClass();
                    if ((flags & 6) == 0) {
                        // The change state of the inner text field instance sets bit 2 or bit 1
                        // when the caller has not supplied it.
                        flags |= composer.changedInstance(innerField) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.FIELD_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocalMap();
                        Modifier3 materialized = FetchUtils.materialize(composer, modifierCompanion);
                        UiNodeHolder.NODE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposeRecomposeHelper.SET_POLICY, composer, boxPolicy);
                        ComposerSetter.set(ComposeRecomposeHelper.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ComposerSetter.set(ComposeRecomposeHelper.SET_HASH, composer, hash);
                        ComposerSetter.applyHash(composer);
                        ComposerSetter.set(ComposeRecomposeHelper.SET_MODIFIER, composer, materialized);
                        // Empty text opens group 93437030 holding the placeholder. Non-empty text
                        // opens an empty group 93839658, so the slot layout stays consistent when
                        // typing switches branches.
                        if (field.value.text.length() == 0) {
                            composer.startReplaceGroup(93437030);
                            String placeholder = StringFormatting.stringResource((LabeledSetEntry) FieldStrings.PLACEHOLDER.getValue(), composer, 0);
                            TextStyle3 hintStyle = ((AppTheme) composer.consume(ThemeLocal.CURRENT)).typography.hint;
                            // The placeholder uses the scheme's placeholder color and hint style,
                            // and passes 2 and 1 in the two integer slots before the style.
                            Text.display(placeholder, null, colors.placeholderColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, hintStyle, composer,
                                    0, 24960, 110586);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(93839658);
                            composer.end(false);
                        }
                        // The inner field's change bits, flags & 0xe, are forwarded, and decorate
                        // runs after the placeholder so it is emitted last in the box.
                        FieldDecorations.decorate(flags & 0xe, innerField, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Completion hook: forwards the callback, the secondary value and obj2 cast to
            // ContextElement to CancellationHooks.invoke.
            case 17:
                {
                    Mapper4 callback = (Mapper4) first;
                    // obj0 must be null or a Throwable, or the cast throws ClassCastException.
                    Throwable error = (Throwable) obj0;
                    CancellationHooks.invoke(callback, second, (ContextElement) obj2);
                    return unit;
                }
            // Emulator screen: sets a layout effect from the constraints' aspect, draws the player
            // with seven localized labels, and overlays pause and action buttons.
            case 18:
                {
                    EmulatorSession session = (EmulatorSession) first;
                    ResourceProvider3 onAction = (ResourceProvider3) second;
                    ConstraintsScope constraints = (ConstraintsScope) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    constraints.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The flag is true only when width exceeds height. For example, 800 by 400
                        // gives true, while 400 by 800 or a square gives false.
                        NappletComposables.layoutEffect(0, composer, Dp.compare(constraints.width(), constraints.height()) <= 0 ? false : enabled);
                        Modifier3 playerModifier = SizeModifiers.fillMaxOf(LayoutModifiers.fillHeight(modifierCompanion, 1.0F));
                        String header = StringFormatting.stringResource((LabeledSetEntry) ContentRenderer2.HEADER.getValue(), composer, 0);
                        String subheader = StringFormatting.stringResource((LabeledSetEntry) ContentRenderer2.SUBHEADER.getValue(), composer, 0);
                        String caption = StringFormatting.stringResource((LabeledSetEntry) ContentRenderer2.CAPTION.getValue(), composer, 0);
                        String hint = StringFormatting.stringResource((LabeledSetEntry) ContentRenderer2.HINT.getValue(), composer, 0);
                        String status = StringFormatting.stringResource((LabeledSetEntry) ContentRenderer2.STATUS.getValue(), composer, 0);
                        String detail = StringFormatting.stringResource((LabeledSetEntry) ContentRenderer2.DETAIL.getValue(), composer, 0);
                        // joined is the left string, a comma and space, then the right string. For
                        // example, "A" and "B" give "A, B".
                        String joined = StringConcat.concat(StringFormatting.stringResource((LabeledSetEntry) ContentRenderer2.JOIN_LEFT.getValue(), composer, 0), ", ",
                                StringFormatting.stringResource((LabeledSetEntry) ContentRenderer2.JOIN_RIGHT.getValue(), composer, 0));
                        // Any of the seven strings changing rebuilds PlayerLabels. The
                        // non-short-circuit ORs make every check run on each pass.
                        boolean changed = composer.changed(header) | composer.changed(subheader) | composer.changed(caption) | composer.changed(hint) | composer.changed(status) | composer.changed(detail) | composer.changed(joined);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PlayerLabels(header, subheader, caption, hint, status, detail, joined);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers4.player(session, playerModifier, (PlayerLabels) remembered, false, false, false, onAction, composer, 0);
                        boolean changedSession = composer.changedInstance(session);
                        Object remembered2 = composer.rememberedValue();
                        // The pause reference is rebuilt only for a new session instance, so the
                        // pause button keeps a stable callback while the session stays the same.
                        if (changedSession || remembered2 == empty) {
                            MethodReference tapPause = new MethodReference(0, session, EmulatorSession.class, "tapPause", "tapPause()V", 0, (byte) 29);
                            composer.updateRememberedValue(tapPause);
                            remembered2 = tapPause;
                        }
                        // The pause button is aligned within the constraints at the pause
                        // position, and the action button below at the action position. Both use
                        // fillMaxOf on that aligned modifier.
                        ActionButton.overlayButton((ResourceProvider3) (FunctionRef) remembered2, SizeModifiers.fillMaxOf(constraints.align(modifierCompanion, AlignmentConstants.PAUSE_ALIGNMENT)), false, null, null, ComposableComponents.PAUSE_CONTENT, composer, 1572864, 60);
                        ActionButton.overlayButton(onAction, SizeModifiers.fillMaxOf(constraints.align(modifierCompanion, AlignmentConstants.ACTION_ALIGNMENT)), false, null, null, ComposableComponents.ACTION_CONTENT, composer, 1572864, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tags 19 to 23 and 25 to 28 delegate to the private helpers, which unpack primary and
            // secondary themselves.
            case 19:
                return renderPageList(obj0, obj1, obj2);
            case 20:
                return renderSettingsPanel(obj0, obj1, obj2);
            case 21:
                return renderInfoSection(obj0, obj1, obj2);
            case 22:
                return renderAuthEntry(obj0, obj1, obj2);
            case 23:
                return renderTitleRow(obj0, obj1, obj2);
            // Playback install: launches PlaybackSuspendLambda on the background dispatcher in the
            // scope derived from the playback state, then returns at once without waiting.
            case 24:
                {
                    ScreenState3 playback = (ScreenState3) first;
                    ErrorDialog engineDownloader = (ErrorDialog) second;
                    String installMessage = (String) obj0;
                    String mode = (String) obj1;
                    boolean sidecars = (Boolean) obj2;
                    // getClass makes a null message or mode throw here, before any coroutine is
                    // launched.
                    installMessage.getClass();
                    mode.getClass();
                    CoroutineScopeHandle scope = ScopeProvider.scopeOf(playback);
                    DispatcherHandle dispatcher = DispatcherRegistry.DEFAULT;
                    // The launched lambda captures the playback state, the downloader, both
                    // strings and the sidecars flag, and receives them when it runs.
                    ScopeHolder.launch(scope, DispatcherHolder.BACKGROUND, null, new PlaybackSuspendLambda(playback, null, engineDownloader, installMessage, mode, sidecars), 2);
                    return unit;
                }
            case 25:
                return renderProgressBar(obj0, obj1, obj2);
            case 26:
                return renderPageItem(obj0, obj1, obj2);
            case 27:
                return renderActions(obj0, obj1, obj2);
            case 28:
                return renderFooter(obj0, obj1, obj2);
            // Default for any other tag: fills a remembered ContentCollector by running the
            // builder, then renders the collected content into the target.
            default:
                {
                    Mapper4 builder = (Mapper4) first;
                    CollectorTarget target = (CollectorTarget) second;
                    ContentScope scope = (ContentScope) obj0;
                    Composer composer = (Composer) obj1;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // The collector is created once, when the slot is empty, and has no change
                        // key. A new builder is still applied because the collector is refilled on
                        // every run.
                        if (remembered == empty) {
                            remembered = new ContentCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentCollector collector = (ContentCollector) remembered;
                        // Clearing first keeps items from earlier runs from piling up. For
                        // example, a builder that adds two items yields exactly two each time, not
                        // two more per recomposition.
                        collector.items.clear();
                        builder.invoke(collector);
                        // The collector renders only after the builder has finished filling it, so
                        // the target sees the complete list.
                        collector.content(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
