/*
 * Renders fourteen different pieces of composable UI, such as list rows, a chess summary, a
 * profile header, a sort panel, a wheel item and a media view, from one object type whose eight
 * captured fields are retyped per body. The constructor that builds an instance fixes the branch.
 * Kinds 8, 9 and 10 run in three private helpers. Kinds 0–7, 11 and 12 run inline, and any other
 * value runs the media body. Every body first reads the changed bitmask and then either emits
 * layout nodes, remembered callbacks and replace groups in a fixed order, or calls skipToGroupEnd
 * to keep its previous output. Kind 5 builds a kind 6 instance as the content of a section and
 * passes it the list it has collected.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Several composable content lambdas that share one class; {@code kind} selects
 * which body {@link #render} runs and how the captured fields are read.
 */
public final class ComposeContentLambda4 implements ThreeArgRenderer {
    /**
     * Read once at the top of render. The values 0 through 12 have their own cases, and every
     * other value, including the 13 set by the image constructor, runs the default media body. The
     * value is set only in constructors.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind, like first through sixth. Each branch casts these
     * fields to the types it expects, so a constructor that stores an unexpected type fails with
     * ClassCastException only when render reaches that branch.
     */
    public final Object extra;
    /**
     * Holds a different object in each kind, for example a TopicState in kind 0, an ItemHolder in
     * kind 1, a ProfileNode in kind 8 and a WheelAngleAdapter in kind 12.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The only primitive capture, and its meaning varies by kind. It dims the row in kind 1, shows
     * the sheet in kind 2, allows blank text in kind 3, picks board or badge in kind 4, shows
     * images in kind 8, picks the empty message in kind 9 and is the toggle state in kind 10.
     */
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds kind 12, the wheel-item content. Case 12 reads first as the angle adapter and second
     * as the color scheme. It reads fourth, fifth, third and extra as four Focus values, in that
     * order, and sixth as the action. A change to the parameter order here must match those reads.
     */
    public ComposeContentLambda4(WheelAngleAdapter first, ColorScheme second, Focus fourth, Focus fifth, boolean flag, WheelAction sixth, Focus third, Focus extra) {
        this.kind = (byte) 12;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.sixth = sixth;
        this.third = third;
        this.extra = extra;
    }

    /**
     * Single entry point for every kind. Input is the lambda's own argument: a BoxScope, padding,
     * text, back-stack entry, layout state, callback, wheel item or media scope, depending on
     * kind. composerObj is the Composer and changedObj is the boxed changed bitmask. The method
     * returns Unit2.INSTANCE on every path, and its real output is what it emits into the
     * composer.
     */
    @Override
    public final Object render(Object input, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        // Assigned only in case 7, to the remembered load-more action. It stays null when the
        // member list has no unseen id, and ChatScreens.render then receives null for that
        // callback.
        Callback0 onLoadMore = null;
        // Starts as null and is reassigned only in case 7. In cases 5 and 6 it is still null, so
        // it serves as the null initial value given to FlowCollect.collect when the entry payload
        // is not of the expected preference type.
        Object fallback = null;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws a header for the topic and then a body. The body's content is a
                    // PanelContent that captures the panel model, actions, options, host, sink,
                    // entry and flag.
                    TopicState topic = (TopicState) this.first;
                    Modifier2 host = (Modifier2) this.second;
                    PanelModel model = (PanelModel) this.fourth;
                    PanelActions actions = (PanelActions) this.fifth;
                    PanelOptions options = (PanelOptions) this.sixth;
                    EventSink sink = (EventSink) this.third;
                    Entry entry = (Entry) this.extra;
                    boolean flag = this.flag;
                    BoxScope scope = (BoxScope) input;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Null check on the scope argument: getClass throws NullPointerException when
                    // input is null, before any group or node is touched.
                    scope.getClass();
                    // Bits 0 and 4 of changed decide whether this body may be skipped. (changed &
                    // 17) != 16 is false only when bit 4 is set and bit 0 is clear: changed = 16
                    // gives false, and changed = 17 or 0 give true. shouldExecute decides from
                    // these two values, and a false result leads to skipToGroupEnd, which keeps
                    // the earlier output in place.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        NodeContent.header(topic, host, composer, 0);
                        // The PanelContent instance is wrapped by rememberLambda under a fixed
                        // integer key, so the body's content lambda has a stable slot identity
                        // across recompositions.
                        NodeContent.body(ComposableLambdas.rememberLambda(-906373874, new PanelContent(model, actions, options, host, sink, entry, flag, (byte) 0), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 draws one item row. The row holds an avatar, a weighted text column
                    // with the name and relay, the timestamp, and a box with an overflow icon and
                    // its dropdown menu.
                    boolean dimmed = this.flag;
                    ItemHolder item = (ItemHolder) this.first;
                    Modifier2 host = (Modifier2) this.second;
                    EventSink sink = (EventSink) this.third;
                    DateStyle dateStyle = (DateStyle) this.fourth;
                    MutableValue menuOpen = (MutableValue) this.fifth;
                    FetchUtils2 fetcher = (FetchUtils2) this.sixth;
                    MutableValue extraState = (MutableValue) this.extra;
                    BoxScope scope = (BoxScope) input;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The row gets 12 padding on every side and then an alpha of 0.55 when
                        // dimmed, or 1.0 otherwise. Avatar, texts and menu icon are all children
                        // of this row, so with dimmed = true all of them draw at 55% opacity.
                        Modifier3 rowModifier = SizeModifiers.alpha(PaddingHelper.padAll(base, 12.0f), dimmed ? 0.55f : 1.0f);
                        Alignment3 centerVertically = AlignmentConstants.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Alignments.start, centerVertically, composer, 48);
                        // Each layout node stores the composer's current compound key hash, a long
                        // narrowed to int with Long.hashCode. The same capture repeats before
                        // every node in this class.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap locals = composer.currentLocals();
                        Modifier3 materialized = FetchUtils.materializeModifier(composer, rowModifier);
                        DefaultsHolder4.nodeDefaults.getClass();
                        ComposerSetterFactory nodeFactory = NodeFactory.layoutNode;
                        // Node emission protocol used throughout the class. startNode comes first.
                        // Then createNode runs when the composer is inserting new content, or
                        // useNode when it is updating an existing node. The measure policy,
                        // composition locals, key hash and modifier are then set, in that order,
                        // before any child is emitted. A matching endGroup(true) closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node setter keys are kept in locals because the column and box nodes
                        // later in this case reuse the same four setters.
                        NodeSetter setPolicy = ComposeNodeKeys.measurePolicy;
                        ComposerSetter.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.localMap;
                        ComposerSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.keyHash;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        ComposerSetter.reuseKeyHash(composer);
                        NodeSetter setModifier = ComposeNodeKeys.modifier;
                        ComposerSetter.set(setModifier, composer, materialized);
                        // First child of the row: the author's avatar. The host and sink are
                        // passed along.
                        AvatarViews.avatar(item.author, host, sink, composer, 0);
                        // Gives the text column its weight 1.0 modifier inside the row. The 12 is
                        // passed with it as the gap after the avatar.
                        ShapeLocal2 weighted = ComposeRecomposeHelper.spacerThenWeight(base, 12.0f, composer, 1.0f, true);
                        BoxMeasurePolicy columnPolicy = RememberFactory.columnPolicy(Alignments.top, AlignmentConstants.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap columnLocals = composer.currentLocals();
                        Modifier3 columnModifier = FetchUtils.materializeModifier(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, composer, columnPolicy);
                        ComposerSetter.set(setLocals, composer, columnLocals);
                        ComposeRecomposeHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, columnModifier);
                        AvatarViews.nameLine(item.author, host, composer, 0);
                        // The relay's display name, shown under the author's name in the theme's
                        // label typography and muted color.
                        String relayText = DisplayNames.format(item.relay);
                        LocalKey themeKey = ProgressIndicatorKt.localTheme;
                        TypeStyle labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.label;
                        StringUtils3.text(relayText, null, ((ThemeHolder) composer.consume(themeKey)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, labelStyle, composer, 0, 24960, 110586);
                        // Ends the text column and adds an 8 gap before the timestamp. After this,
                        // only the box and the row remain open.
                        LayoutSteps.closeWithSpacer(composer, true, base, 8.0f, composer);
                        // The item's timestamp, formatted with the captured DateStyle and shown in
                        // caption typography.
                        String timeText = NumberFormatter2.format(item.timestamp, dateStyle);
                        TypeStyle captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.caption;
                        StringUtils3.text(timeText, null, ((ThemeHolder) composer.consume(themeKey)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, captionStyle, composer, 0, 0, 131066);
                        // A box aligned to topEnd holds both the overflow icon and the dropdown
                        // menu, so the menu is declared as the icon's sibling inside it.
                        ColorSpec2 boxPolicy = ContentDefaults.boxPolicy(AlignmentConstants.topEnd, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap boxLocals = composer.currentLocals();
                        Modifier3 boxModifier = FetchUtils.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, composer, boxPolicy);
                        ComposerSetter.set(setLocals, composer, boxLocals);
                        ComposeRecomposeHelper.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, boxModifier);
                        IconAsset menuIcon = AppIcons.moreVert;
                        String menuLabel = StringFormatting.stringResource((LabeledSetEntry) MenuStringKeys.moreOptions.getValue(), composer, 0);
                        long menuTint = ((ThemeHolder) composer.consume(themeKey)).colors.muted;
                        Modifier3 clipped = ClipModifier.clip(base, RoundedCornerShapes.circle);
                        // Created only while the slot is still EMPTY, on first composition. The
                        // same MenuToggle over menuOpen is reused afterwards and is not rebuilt.
                        Object openMenu = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (openMenu == empty) {
                            openMenu = new MenuToggle(menuOpen, (byte) 16);
                            composer.updateRememberedValue(openMenu);
                        }
                        // The icon modifier chain is applied in this order: clip to a circle, make
                        // it clickable with the open action, size it to 28, then pad it by 4
                        // inside.
                        TextLabel.icon(menuIcon, menuLabel, PaddingHelper.padAll(LayoutModifiers.size(ClickModifiers.clickable(clipped, false, null, null, (Callback0) openMenu, 15), 28.0f), 4.0f), menuTint,
                                false, composer, 0, 16);
                        // Reading menuOpen here ties the menu's expanded flag to the same value
                        // that the open and close toggles write.
                        boolean expanded = (Boolean) menuOpen.getValue();
                        Object closeMenu = composer.rememberedValue();
                        // A second toggle over the same menuOpen value, also created once, is
                        // given to the menu as its dismiss callback.
                        if (closeMenu == empty) {
                            closeMenu = new MenuToggle(menuOpen, (byte) 17);
                            composer.updateRememberedValue(closeMenu);
                        }
                        // The menu items come from MenuContent, which captures dimmed, fetcher,
                        // item, menuOpen and extraState, wrapped under key 363095848.
                        SwitchButton.menu(expanded, (Callback0) closeMenu, null, null, null, null, 0L, 0.0f,
                                ComposableLambdas.rememberLambda(363095848, new MenuContent(dimmed, fetcher, item, menuOpen, extraState, (byte) 3), composer), composer, 48, 2044);
                        // Closes the menu box; the next call closes the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 draws a full-size column offset by the padding passed as input. The
                    // column holds a weighted lazy list of entries and, when showSheet is true, a
                    // sheet whose content is a query collector.
                    Entry entry = (Entry) this.extra;
                    String query = (String) this.first;
                    Modifier2 host = (Modifier2) this.second;
                    EventSink sink = (EventSink) this.third;
                    AbstractTranslatedItem translated = (AbstractTranslatedItem) this.fourth;
                    boolean showSheet = this.flag;
                    PanelSheet sheet = (PanelSheet) this.fifth;
                    QueryState queryState = (QueryState) this.sixth;
                    PaddingModifier padding = (PaddingModifier) input;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Null check on the padding argument, done before its change bits are
                    // computed.
                    padding.getClass();
                    // Bits 1–2 describe the padding argument. When both are clear, the composer is
                    // asked and the result is recorded as 4 for changed or 2 for unchanged. For
                    // example, changed = 16 with unchanged padding becomes 18, and 18 & 19 == 18,
                    // so the body may be skipped. If the padding changed, changed becomes 20, and
                    // 20 & 19 == 16, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        // The column fills the available size at 1.0 and then applies the input
                        // padding values.
                        Modifier3 boxModifier = PaddingHelper.padValues(LayoutModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0f), padding);
                        BoxMeasurePolicy columnPolicy = RememberFactory.columnPolicy(Alignments.top, AlignmentConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap locals = composer.currentLocals();
                        Modifier3 materialized = FetchUtils.materializeModifier(composer, boxModifier);
                        DefaultsHolder4.nodeDefaults.getClass();
                        ComposerSetterFactory nodeFactory = NodeFactory.layoutNode;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposeNodeKeys.measurePolicy, composer, columnPolicy);
                        ComposerSetter.set(ComposeNodeKeys.localMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(ComposeNodeKeys.keyHash, composer, keyHashValue);
                        ComposerSetter.reuseKeyHash(composer);
                        // Sets the column's modifier on the node and returns a weight 1.0 modifier
                        // for the list, so the list takes the column's remaining space.
                        ShapeLocal2 weighted = LayoutSteps.applyModifierWeight(composer, materialized, ComposeNodeKeys.modifier, 1.0f, true);
                        // The checks are joined with | rather than ||, so every changed call runs.
                        // Each call reads a slot, and skipping some of them would shift the
                        // positions that later reads depend on.
                        boolean invalid = composer.changed(entry) | composer.changed(query) | composer.changed(host) | composer.changed(sink) | composer.changed(translated);
                        Object listContent = composer.rememberedValue();
                        // The list content is rebuilt when the entry, query, host, sink or
                        // translated item differs, or on first composition.
                        if (invalid || listContent == empty) {
                            listContent = new EntryListContent(translated, entry, query, host, sink, (byte) 7);
                            composer.updateRememberedValue(listContent);
                        }
                        // Only the modifier and the remembered content callback are supplied to
                        // the lazy column. The rest are passed as null or false.
                        BoxMeasurePolicyHolder.lazyColumn(weighted, null, null, false, null, null, null, false, null, (Callback1) listContent, composer, 0, 510);
                        // The two branches open replace groups with different keys. When showSheet
                        // flips, the composer replaces the sheet's slots instead of matching them
                        // against the empty branch.
                        if (showSheet) {
                            composer.startReplaceGroup(-1611609215);
                            boolean queryChanged = composer.changed(queryState);
                            Object collector = composer.rememberedValue();
                            if (queryChanged || collector == empty) {
                                // The QueryCollector is rebuilt when queryState changes and
                                // becomes the sheet's content callback, with the host and sink
                                // passed alongside.
                                collector = new QueryCollector(queryState, null, (byte) 3);
                                composer.updateRememberedValue(collector);
                            }
                            SheetHost.show(sheet, host, (Callback1) collector, sink, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1611300734);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 builds the topic bar for the current text. It reads the topic and a
                    // count from two states and supplies submit, expand-toggle and back callbacks.
                    boolean allowBlank = this.flag;
                    Callback2 onSubmit = (Callback2) this.first;
                    Entry entry = (Entry) this.extra;
                    Modifier2 host = (Modifier2) this.second;
                    EventSink sink = (EventSink) this.third;
                    MutableState topicState = (MutableState) this.fourth;
                    MutableState countState = (MutableState) this.fifth;
                    MutableValue expanded = (MutableValue) this.sixth;
                    String text = (String) input;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Null check on the text argument; its change bits are then derived the same
                    // way as the padding bits in kind 2.
                    text.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(text) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        // Both states are read during composition, so a new topic or count value
                        // recomposes this content.
                        TopicState topic = (TopicState) topicState.getValue();
                        int count = ((Number) countState.getValue()).intValue();
                        // Blank text counts as allowed only when allowBlank is set. For example,
                        // allowBlank true with text "  " gives true, while text "abc", or
                        // allowBlank false, gives false.
                        boolean blankAllowed = allowBlank && StringUtils.isBlank(text);
                        // The submit action is rebuilt when onSubmit, entry or host differs. Using
                        // | keeps all three slot reads.
                        boolean submitChanged = composer.changed(onSubmit) | composer.changed(entry) | composer.changed(host);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new TopicSubmitAction(onSubmit, entry, host, (byte) 29);
                            composer.updateRememberedValue(submitAction);
                        }
                        Callback1 submit = (Callback1) submitAction;
                        Object toggleAction = composer.rememberedValue();
                        // The expand toggle is remembered only on first composition. It captures
                        // the expanded value once and is never rebuilt.
                        if (toggleAction == empty) {
                            toggleAction = new ExpandToggle(expanded, (byte) 15);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Callback0 toggle = (Callback0) toggleAction;
                        // The back action depends on sink and entry only and is rebuilt when
                        // either differs.
                        boolean backChanged = composer.changed(sink) | composer.changed(entry);
                        Object backAction = composer.rememberedValue();
                        if (backChanged || backAction == empty) {
                            backAction = new BackAction(sink, entry, (byte) 2);
                            composer.updateRememberedValue(backAction);
                        }
                        // (changed << 3) & 112 moves the text argument's change bits, bits 1–3,
                        // into the slot of TopicBar's second parameter, bits 4–6. This lets the
                        // bar see whether the text changed; for example, changed = 4 becomes 32.
                        // The other constant is OR-ed in as given.
                        TopicBar.render(topic, text, count, blankAllowed, submit, toggle, (Callback0) backAction, composer, ((changed << 3) & 112) | 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 draws a row with either a 128-size chess board or a status badge,
                    // followed by a column with one player row for white and one for black.
                    boolean showBoard = this.flag;
                    GroupState game = (GroupState) this.first;
                    ColorValue side = (ColorValue) this.fourth;
                    Nip19Decoder info = (Nip19Decoder) this.fifth;
                    String opponentName = (String) this.sixth;
                    ChessOutcome outcome = (ChessOutcome) this.extra;
                    Modifier2 host = (Modifier2) this.second;
                    EventSink sink = (EventSink) this.third;
                    BoxScope scope = (BoxScope) input;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Spacing of 12 for the row's arrangement. The player column later uses
                        // the same construction with 8.
                        ImageStyle spacing = new ImageStyle(12.0f, true, new CornerSize((byte) 19));
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, AlignmentConstants.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap locals = composer.currentLocals();
                        Modifier3 materialized = FetchUtils.materializeModifier(composer, base);
                        DefaultsHolder4.nodeDefaults.getClass();
                        ComposerSetterFactory nodeFactory = NodeFactory.layoutNode;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeKeys.measurePolicy;
                        ComposerSetter.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.localMap;
                        ComposerSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.keyHash;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        ComposerSetter.reuseKeyHash(composer);
                        NodeSetter setModifier = ComposeNodeKeys.modifier;
                        ComposerSetter.set(setModifier, composer, materialized);
                        // The board and the badge use different replace-group keys, so toggling
                        // showBoard swaps one subtree for the other.
                        if (showBoard) {
                            composer.startReplaceGroup(1721729769);
                            // Position, last move and marks come from game.board(). Whether the
                            // viewer's side is BLACK is passed as a flag, so a black viewer's
                            // board is drawn differently from a white viewer's.
                            ChessBoardUi.board(game.board().position, null, 128.0f, false, side == ColorValue.BLACK, game.board().lastMove, game.board().marks, composer, 3456, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1722096778);
                            JesterContent status = info.status();
                            // status() may return null. The badge then receives null text.
                            ShowStatusBadge.render(0, composer, status != null ? status.text : null);
                            composer.endGroup(false);
                        }
                        BoxMeasurePolicy columnPolicy = RememberFactory.columnPolicy(new ImageStyle(8.0f, true, new CornerSize((byte) 19)), AlignmentConstants.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap columnLocals = composer.currentLocals();
                        Modifier3 columnModifier = FetchUtils.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, composer, columnPolicy);
                        ComposerSetter.set(setLocals, composer, columnLocals);
                        ComposeRecomposeHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, columnModifier);
                        ColorValue white = ColorValue.WHITE;
                        // Names are assigned by color: the local name goes to the side being
                        // played and opponentName to the other side. For example, with side BLACK
                        // the white row shows opponentName and the black row shows info.name.
                        String whiteName = side == white ? info.name : opponentName;
                        ColorValue black = ColorValue.BLACK;
                        String blackName = side == black ? info.name : opponentName;
                        // With no outcome, both rows get a null result. Otherwise resultFor
                        // derives each color's result from the same outcome object.
                        ChessComposablesKt.playerRow(white, whiteName, outcome != null ? ChessComposablesKt2.resultFor(outcome, white) : null, false, host, sink, composer, 3078);
                        ChessComposablesKt.playerRow(black, blackName, outcome != null ? ChessComposablesKt2.resultFor(outcome, black) : null, false, host, sink, composer, 3078);
                        // Closes the player column, then the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 composes against a back-stack entry. When the entry is present, it
                    // attaches lifecycle and effects, maps the owner store's state to a flow of
                    // list preferences and collects it. It then renders a section whose content is
                    // a nested kind 6 instance that carries the collected items.
                    Modifier2 host = (Modifier2) this.second;
                    Address2 address = (Address2) this.first;
                    String subject = (String) this.fourth;
                    ReplyContext reply = (ReplyContext) this.fifth;
                    boolean flag = this.flag;
                    String note = (String) this.sixth;
                    NostrUser user = (NostrUser) this.extra;
                    EventSink sink = (EventSink) this.third;
                    Entry entry = (BackStackEntry) input;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // The list used when the entry is null or no preference value exists: an empty
                    // list.
                    List items = EmptyList.INSTANCE;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Records whether the entry argument changed, as 4 for different or 2 for the
                    // same. The result drives both the skip test and the flow rebuild below.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(entry) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        // The entry may be null. Each outcome opens its own replace group, so a
                        // later switch between them replaces the slots cleanly.
                        if (entry != null) {
                            composer.startReplaceGroup(850242066);
                            // entryChanged keeps bits 1–3, the entry argument's change state,
                            // which is passed to the lifecycle and effect helpers.
                            int entryChanged = changed & 14;
                            EntryLifecycle.attach(entryChanged, host, composer, entry);
                            EntryEffects.bind(entry, host.navigator, host.settings.mode, composer, entryChanged);
                            // Decides whether to rebuild the mapped flow. With changed = 4,
                            // entryChanged is 4 and 4 ^ 6 = 2, so the first test fails, but (4 &
                            // 6) == 4, so the flow is rebuilt. With changed = 2, 2 ^ 6 = 4 and (2
                            // & 6) == 2, so the old flow is kept unless the slot is EMPTY. With
                            // bit 3 set, as in 8, 8 ^ 6 = 14 > 4, and composer.changed(entry)
                            // decides.
                            int sourceInvalid = (entryChanged ^ 6) > 4 && composer.changed(entry) || (changed & 6) == 4 ? 1 : 0;
                            Object source = composer.rememberedValue();
                            if (sourceInvalid != 0 || source == empty) {
                                // Maps the owner store's state through a ListSelector into the
                                // flow that is collected below. The result is remembered, so the
                                // mapping is not rebuilt on every recomposition.
                                source = SharedFlowHelper.map((MutableStateFlow2) ((ConfigHolder) entry.owner().store).state, new ListSelector(2, null, (byte) 27));
                                composer.updateRememberedValue(source);
                            }
                            Flow3 flow = (Flow3) source;
                            EntryPayload payload = entry.payload;
                            // The initial value is the entry payload when it is a
                            // PreferenceListValue, and otherwise fallback, which is null at this
                            // point.
                            MutableState preference = FlowCollect.collect(flow, (PreferenceListValue) (payload instanceof PreferenceListValue ? payload : fallback), composer, 0);
                            boolean preferenceChanged = composer.changed((PreferenceListValue) preference.getValue());
                            Object cached = composer.rememberedValue();
                            // The item list is cached and recomputed only when the collected value
                            // differs or the slot is new. A null value caches the empty list.
                            if (preferenceChanged || cached == empty) {
                                PreferenceListValue value = (PreferenceListValue) preference.getValue();
                                if (value != null) {
                                    items = value.items();
                                }
                                composer.updateRememberedValue(items);
                                cached = items;
                            }
                            items = (List) cached;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(850512665);
                            composer.endGroup(false);
                        }
                        // This call matches the kind 6 constructor. Subject, reply, flag, note,
                        // user and sink pass through unchanged, and items becomes that instance's
                        // sixth field, which case 6 tests for emptiness.
                        ComposeSections.section(address, ComposableLambdas.rememberLambda(-343504218, new ComposeContentLambda4(host, subject, reply, flag, note, items, user, sink), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 is the section content built by kind 5. It repeats the entry hookup
                    // with a set-valued preference and shows the direct-message row only when one
                    // of its inputs has content.
                    Modifier2 host = (Modifier2) this.second;
                    String subject = (String) this.first;
                    ReplyContext reply = (ReplyContext) this.fourth;
                    boolean flag = this.flag;
                    String note = (String) this.fifth;
                    List list = (List) this.sixth;
                    NostrUser user = (NostrUser) this.extra;
                    EventSink sink = (EventSink) this.third;
                    Entry entry = (BackStackEntry) input;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Unit2 unit = Unit2.INSTANCE;
                    List items = EmptyList.INSTANCE;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Same entry change detection as kind 5: 4 for a different entry, 2 for the
                    // same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(entry) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        if (entry != null) {
                            composer.startReplaceGroup(1573002947);
                            int entryChanged = changed & 14;
                            EntryLifecycle.attach(entryChanged, host, composer, entry);
                            EntryEffects.bind(entry, host.navigator, host.settings.mode, composer, entryChanged);
                            // Same rebuild rule as kind 5, with a different ListSelector, so the
                            // remembered flow is rebuilt only for a changed entry or an empty
                            // slot.
                            int sourceInvalid = (entryChanged ^ 6) > 4 && composer.changed(entry) || (changed & 6) == 4 ? 1 : 0;
                            Object source = composer.rememberedValue();
                            if (sourceInvalid != 0 || source == empty) {
                                source = SharedFlowHelper.map((MutableStateFlow2) ((ConfigHolder) entry.owner().store).state, new ListSelector(2, null, (byte) 28));
                                composer.updateRememberedValue(source);
                            }
                            Flow3 flow = (Flow3) source;
                            EntryPayload payload = entry.payload;
                            // The initial value is the payload when it is a PreferenceSetValue,
                            // and otherwise the null fallback.
                            MutableState preference = FlowCollect.collect(flow, (PreferenceSetValue) (payload instanceof PreferenceSetValue ? payload : fallback), composer, 0);
                            boolean preferenceChanged = composer.changed((PreferenceSetValue) preference.getValue());
                            Object cached = composer.rememberedValue();
                            // The items from the set preference are cached the same way; a null
                            // value leaves the empty list.
                            if (preferenceChanged || cached == empty) {
                                PreferenceSetValue value = (PreferenceSetValue) preference.getValue();
                                if (value != null) {
                                    items = value.items();
                                }
                                composer.updateRememberedValue(items);
                                cached = items;
                            }
                            items = (List) cached;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1573280521);
                            composer.endGroup(false);
                        }
                        // The row is emitted when at least one input has content: a non-empty
                        // subject, a reply, any items, flag set, a note, or a non-empty list. For
                        // example, subject "" with null reply, no items, flag false, null note and
                        // an empty list emits nothing. Setting only note to "" makes the row
                        // appear, because the check is for null, not emptiness.
                        if (subject != null && subject.length() != 0 || reply != null || !items.isEmpty() || flag || note != null
                                || !list.isEmpty()) {
                            DmRowHelpers.row(user, subject, reply, items, flag, note, list, host, sink, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 renders the relay chat screen when showChat is set. The screen gets
                    // dismiss and open callbacks and, under a condition, a load-more callback.
                    // Otherwise an empty replace group keeps the group structure stable.
                    boolean showChat = this.flag;
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) this.first;
                    Modifier2 host = (Modifier2) this.second;
                    EventSink sink = (EventSink) this.third;
                    List members = (List) this.fourth;
                    ChatController controller = (ChatController) this.fifth;
                    MutableValue dismissed = (MutableValue) this.sixth;
                    MutableState seenIds = (MutableState) this.extra;
                    ColumnLayoutState layoutState = (ColumnLayoutState) input;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Null check on the layout-state argument; this body does not use it further.
                    layoutState.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        if (showChat) {
                            composer.startReplaceGroup(1329508085);
                            Object dismissAction = composer.rememberedValue();
                            // The dismiss action is created once and captures the dismissed value
                            // for the rest of its use.
                            if (dismissAction == empty) {
                                dismissAction = new DismissAction(dismissed, (byte) 1);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Callback0 onDismiss = (Callback0) dismissAction;
                            // The open action is rebuilt whenever the sink or the relay differs.
                            boolean openChanged = composer.changed(sink) | composer.changed(relay);
                            Object openAction = composer.rememberedValue();
                            if (openChanged || openAction == empty) {
                                openAction = new OpenGroupAction(sink, relay, (byte) 7);
                                composer.updateRememberedValue(openAction);
                            }
                            Callback0 onOpen = (Callback0) openAction;
                            // A load-more action is offered only while some member id is not yet in the seen set.
                            found: {
                                // An unseen member breaks out of found with load-more group
                                // 1330078981 already open. Running out of members breaks out of
                                // none and opens the empty group 1330104307. An empty members list
                                // skips the loop and also reaches that empty group. The endGroup
                                // after the blocks closes whichever group is open. For example,
                                // ids [a, b] with seen {a} stop at b and offer load-more, while
                                // seen {a, b} offers none.
                                none: {
                                    if (members == null || !members.isEmpty()) {
                                        Iterator iterator = members.iterator();
                                        Key key;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break none;
                                            }
                                            key = (Key) iterator.next();
                                        } while (((Set) seenIds.getValue()).contains(key.id));
                                        composer.startReplaceGroup(1330078981);
                                        // changedInstance compares the controller by instance, so
                                        // a new controller object rebuilds the load-more action.
                                        boolean controllerChanged = composer.changedInstance(controller);
                                        Object loadMoreAction = composer.rememberedValue();
                                        if (controllerChanged || loadMoreAction == empty) {
                                            loadMoreAction = new LoadMoreAction(controller, (byte) 27);
                                            composer.updateRememberedValue(loadMoreAction);
                                        }
                                        onLoadMore = (Callback0) loadMoreAction;
                                        fallback = onLoadMore;
                                        break found;
                                    }
                                }
                                composer.startReplaceGroup(1330104307);
                            }
                            composer.endGroup(false);
                            // onLoadMore reaches the chat screen as null unless an unseen member
                            // was found above.
                            ChatScreens.render(relay, host, onDismiss, onOpen, onLoadMore, composer, 384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1330156760);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            case 8:
                return renderProfileHeader(input, composerObj, changedObj);
            case 9:
                return renderListOrEmpty(input, composerObj, changedObj);
            case 10:
                return renderSortOptions(input, composerObj, changedObj);
            case 11:
                {
                    // Kind 11 passes the picker model's current state value and the incoming
                    // content callback to the default segmented picker. The captured config,
                    // format, start and end slots, theme and labels go along with them.
                    PickerModel model = (PickerModel) this.first;
                    boolean enabled = this.flag;
                    PickerConfig config = (PickerConfig) this.second;
                    PickerFormat format = (PickerFormat) this.fourth;
                    PickerSlot startSlot = (PickerSlot) this.fifth;
                    PickerSlot endSlot = (PickerSlot) this.sixth;
                    PickerTheme theme = (PickerTheme) this.third;
                    PickerLabels labels = (PickerLabels) this.extra;
                    Callback2 content = (Callback2) input;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // The content callback is compared by instance and recorded as 4 for a new
                    // instance or 2 for the same one.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        // (changed << 3) & 112 puts the content argument's change bits into the
                        // picker's second-parameter slot. For example, changed = 2 becomes 16.
                        SegmentedPicker.DEFAULT.render(model.state.value, content, enabled, false, config, format, null, startSlot, null, endSlot, theme, labels, null, null, composer,
                                (changed << 3) & 112, 100663296, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            case 12:
                {
                    // Kind 12 renders one wheel item at WheelMetrics.itemSize with cleared
                    // semantics. Unlike the other kinds, it makes no skip check and emits on every
                    // call.
                    WheelAngleAdapter adapter = (WheelAngleAdapter) this.first;
                    ColorScheme colors = (ColorScheme) this.second;
                    Focus firstFocus = (Focus) this.fourth;
                    Focus secondFocus = (Focus) this.fifth;
                    boolean flag = this.flag;
                    WheelAction action = (WheelAction) this.sixth;
                    Focus thirdFocus = (Focus) this.third;
                    Focus fourthFocus = (Focus) this.extra;
                    WheelItem item = (WheelItem) input;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The current item depends on the state's mode: mode 1 selects
                    // WheelPicker.firstItem and any other mode selects secondItem. For example, in
                    // mode 0 with item equal to secondItem, isCurrent is true, and if the state is
                    // active, activeIdle is true as well.
                    WheelItem current = adapter.state.mode() == 1 ? WheelPicker.firstItem : WheelPicker.secondItem;
                    WheelState state = adapter.state;
                    boolean isCurrent = item == current;
                    boolean modeOne = state.mode() == 1;
                    boolean activeIdle = state.isActive() && state.mode() == 0;
                    Modifier3 sized = LayoutModifiers.size(ModifierCompanion.INSTANCE, WheelMetrics.itemSize);
                    // The semantics callback is created once and reused, so the semantics modifier
                    // gets the same callback instance on every pass.
                    Object clearSemantics = composer.rememberedValue();
                    if (clearSemantics == ComposerEmpty.EMPTY) {
                        clearSemantics = new ClearSemantics((byte) 21);
                        composer.updateRememberedValue(clearSemantics);
                    }
                    // The item's visuals come from WheelItemContent, which receives the colors,
                    // the item, the derived flags, the adapter, the four Focus values and the
                    // action.
                    WheelPicker.render(SemanticsModifiers.semantics(sized, false, (Callback1) clearSemantics), WheelPicker.style,
                            ComposableLambdas.rememberLambda(-99063847, new WheelItemContent(colors, item, activeIdle, adapter, modeOne, firstFocus, secondFocus, flag, action, isCurrent, thirdFocus, fourthFocus), composer), composer, 432);
                    return Unit2.INSTANCE;
                }
            default:
                {
                    // The default branch covers kind 13 from the image constructor and any
                    // unmatched kind. It draws media by the player's load state: loading shows a
                    // progress indicator plus a spinner, placeholder or image. ErrorState2 shows a
                    // hyperlink, and ErrorState3 shows a video surface with controls.
                    ImageItem image = (ImageItem) this.first;
                    Float aspect = (Float) this.fourth;
                    ScaleMode scale = (ScaleMode) this.fifth;
                    Modifier3 modifier = (Modifier3) this.sixth;
                    MutableValue controlsState = (MutableValue) this.third;
                    boolean keepAwake = this.flag;
                    MutableValue clickState = (MutableValue) this.extra;
                    Modifier2 host = (Modifier2) this.second;
                    MediaScope media = (MediaScope) input;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Every image in this branch is drawn with the crop scale. The captured scale
                    // is only compared against crop to choose the click modifier.
                    CropScale crop = ContentScales.crop;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    media.getClass();
                    // Records the media argument as 4 when it changed or 2 when it did not. These
                    // bits are later passed on to the video surface.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(media) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        StateSource loadState = media.player.loadState;
                        // Collects the player's load state, using its current value as the initial
                        // value so the first composition already matches the player.
                        MutableState stateValue = TimeFormatter.collectAsState(loadState, loadState.getValue(), composer, 0, 0);
                        ErrorState value = (ErrorState) stateValue.getValue();
                        // A null state and an unrecognized state both open an empty group with the
                        // same key, -274707470.
                        if (value != null) {
                            if (value instanceof ErrorLoading) {
                                composer.startReplaceGroup(-277429549);
                                ProgressIndicatorKt2.show(0, composer);
                                // With neither a source nor a thumbnail, a known aspect ratio
                                // gives a small, thin spinner centered in a box of that ratio.
                                // Without an aspect ratio, a placeholder built from the image and
                                // host is shown.
                                if (image.source == null && image.thumbnail == null) {
                                    composer.startReplaceGroup(-276049274);
                                    if (aspect != null) {
                                        composer.startReplaceGroup(-276010152);
                                        Modifier3 boxModifier = AspectModifiers.aspectRatio(aspect, modifier, false);
                                        ColorSpec2 boxPolicy = ContentDefaults.boxPolicy(AlignmentConstants.center, false);
                                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                                        PersistentHashMap locals = composer.currentLocals();
                                        Modifier3 materialized = FetchUtils.materializeModifier(composer, boxModifier);
                                        DefaultsHolder4.nodeDefaults.getClass();
                                        ComposerSetterFactory nodeFactory = NodeFactory.layoutNode;
                                        composer.startNode();
                                        if (composer.inserting) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposerSetter.set(ComposeNodeKeys.measurePolicy, composer, boxPolicy);
                                        ComposerSetter.set(ComposeNodeKeys.localMap, composer, locals);
                                        Integer keyHashValue = keyHash;
                                        ComposerSetter.set(ComposeNodeKeys.keyHash, composer, keyHashValue);
                                        ComposerSetter.reuseKeyHash(composer);
                                        ComposerSetter.set(ComposeNodeKeys.modifier, composer, materialized);
                                        Spinner.render(SpinnerSizes.small, SpinnerSizes.thin, null, 0, composer, 0, 12);
                                        composer.endGroup(true);
                                        // Closes the spinner box node, then the aspect-ratio
                                        // replace group.
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-275755053);
                                        ImageViews.placeholder(ComposableLambdas.rememberLambda(1566498412, new ImagePlaceholder(image, host, (byte) 14), composer), composer, 6);
                                        composer.endGroup(false);
                                    }
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-277320863);
                                    // With an aspect ratio, the image is clickable, and the click
                                    // is recorded through clickState. When scale equals crop, the
                                    // modifier is used as given. Otherwise the aspect ratio is
                                    // applied before clickable. Without an aspect ratio, the image
                                    // gets the plain modifier and no click handler.
                                    if (aspect != null) {
                                        composer.startReplaceGroup(-277287290);
                                        Modifier3 clickModifier;
                                        if (ObjectEquality.areEqual(scale, crop)) {
                                            composer.startReplaceGroup(-277185300);
                                            Object onClick = composer.rememberedValue();
                                            if (onClick == empty) {
                                                // Each click action is created once per branch slot
                                                // and captures clickState. The two variants sit in
                                                // different replace groups, so switching scale swaps
                                                // them.
                                                onClick = new ImageClickAction(clickState, (byte) 17);
                                                composer.updateRememberedValue(onClick);
                                            }
                                            clickModifier = ClickModifiers.clickable(modifier, false, null, null, (Callback0) onClick, 15);
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceGroup(-277043847);
                                            Modifier3 aspectModifier = AspectModifiers.aspectRatio(aspect, modifier, false);
                                            Object onClick = composer.rememberedValue();
                                            if (onClick == empty) {
                                                onClick = new ImageClickAction(clickState, (byte) 18);
                                                composer.updateRememberedValue(onClick);
                                            }
                                            clickModifier = ClickModifiers.clickable(aspectModifier, false, null, null, (Callback0) onClick, 15);
                                            composer.endGroup(false);
                                        }
                                        ImageViews.image(image.source, image.label, crop, clickModifier, image.thumbnail, composer, 384, 0);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-276486560);
                                        ImageViews.image(image.source, image.label, crop, modifier, image.thumbnail, composer, 384, 0);
                                        composer.endGroup(false);
                                    }
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else if (value instanceof ErrorState2) {
                                composer.startReplaceGroup(-275430049);
                                // The visible text is the link up to its first space, and the full
                                // link is the target. For example, "abc def" shows "abc", and a
                                // link with no space is shown in full.
                                Hyperlink.render(StringUtils2.substringBefore(image.link, " "), image.link, null, null, composer, 0, 12);
                                composer.endGroup(false);
                            } else if (value instanceof ErrorState3) {
                                composer.startReplaceGroup(-275241817);
                                // changed & 14 passes the media argument's change bits to the
                                // surface.
                                VideoSurface.render(media, modifier, null, null, null, null, 0.0f, null, false, composer, changed & 14, 254);
                                ModifierCompanion base = ModifierCompanion.INSTANCE;
                                BoxAlignment bottomEnd = AlignmentConstants.bottomEnd;
                                // The controls overlay is aligned to the bottom end of the media
                                // box and shares controlsState.
                                MediaControls.overlay(image, controlsState, media.box.align(base, bottomEnd), composer, 0);
                                ErrorState current = (ErrorState) stateValue.getValue();
                                current.getClass();
                                // The renderable content is read from the current ErrorState3
                                // payload and used both for keep-awake and for the disposer.
                                Renderable content = ((ErrorState3) current).payload.content;
                                MediaKeepAwake.apply(content, keepAwake, composer, 0);
                                // A new image or content instance produces a new MediaDisposer,
                                // which is then passed to disposableEffect.
                                boolean disposerChanged = composer.changed(image) | composer.changedInstance(content);
                                Object disposer = composer.rememberedValue();
                                if (disposerChanged || disposer == empty) {
                                    disposer = new MediaDisposer(image, content, (byte) 4);
                                    composer.updateRememberedValue(disposer);
                                }
                                EffectRunner.disposableEffect((Callback0) disposer, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-274707470);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-274707470);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
        }
    }

    /**
     * Kind 8 draws a profile header: an optional banner, then a row with an avatar chip, a title
     * column with a member and relay line, and a check icon when a relay is set. After the row
     * come the description and a row of buttons.
     */
    private final Object renderProfileHeader(Object input, Object composerObj, Object changedObj) {
        ProfileNode profile = (ProfileNode) this.first;
        String[][] tags = profile.tags;
        NormalizedRelayUrl relay = (NormalizedRelayUrl) this.second;
        EventSink sink = (EventSink) this.third;
        String id = (String) this.fourth;
        String title = (String) this.fifth;
        MutableState imagesState = (MutableState) this.sixth;
        Number memberCount = (Integer) this.extra;
        BoxScope scope = (BoxScope) input;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The banner value comes from the "banner" tag, and a missing or blank value becomes
            // null. For example, a tag of "   " counts as absent, so only the empty banner group
            // is emitted.
            String bannerTag = ObjectUtils.tagValue(tags, "banner");
            String missing = null;
            String banner;
            if (bannerTag != null) {
                banner = StringUtils.isBlank(bannerTag) ? null : bannerTag;
            } else {
                banner = null;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            boolean showImages = this.flag;
            if (banner == null) {
                composer.startReplaceGroup(-258832499);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-258832498);
                // Even with a banner, the image is drawn only when showImages is set. Each case
                // has its own nested replace group.
                if (showImages) {
                    composer.startReplaceGroup(-537155804);
                    // The banner is full width, 72 high, clipped to rounded corners of 8, and
                    // scaled with crop. Its description comes from a string resource.
                    BannerImage.render(banner, StringFormatting.stringResource((LabeledSetEntry) CaptionStringKeys.banner.getValue(), composer, 0),
                            ClipModifier.clip(LayoutModifiers.height(LayoutModifiers.fillWidth(base, 1.0f), 72.0f), RoundedCornerShapes.rounded(8.0f)),
                            null, ContentScales.crop, composer, 1572864, 1976);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-536844967);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            Alignment3 centerVertically = AlignmentConstants.centerVertically;
            ImageStyle spacing = new ImageStyle(12.0f, true, new CornerSize((byte) 19));
            Modifier3 rowModifier;
            // With a relay, the whole row is clickable and dispatches a RelayClickAction over
            // sink, id and relay, rebuilt when any of them differs. Without a relay, the row is
            // only full width.
            if (relay != null) {
                composer.startReplaceGroup(-258250752);
                Modifier3 fullWidth = LayoutModifiers.fillWidth(base, 1.0f);
                boolean clickChanged = composer.changed(sink) | composer.changed(id) | composer.changed(relay);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new RelayClickAction(sink, id, relay, (byte) 29);
                    composer.updateRememberedValue(onClick);
                }
                rowModifier = ClickModifiers.clickable(fullWidth, false, null, null, (Callback0) onClick, 15);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-258124644);
                composer.endGroup(false);
                rowModifier = LayoutModifiers.fillWidth(base, 1.0f);
            }
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentLocals();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, rowModifier);
            DefaultsHolder4.nodeDefaults.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerSetterFactory nodeFactory = NodeFactory.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.measurePolicy;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.localMap;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.keyHash;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ComposerSetter.reuseKeyHash(composer);
            NodeSetter setModifier = ComposeNodeKeys.modifier;
            ComposerSetter.set(setModifier, composer, materialized);
            String pictureTag = ObjectUtils.tagValue(tags, "picture");
            // Same blank rule as the banner: a missing or whitespace-only picture tag passes null
            // to the chip.
            String picture = pictureTag == null || StringUtils.isBlank(pictureTag) ? null : pictureTag;
            Modifier3 avatarSize = LayoutModifiers.size(base, 52.0f);
            CornerShape circle = RoundedCornerShapes.circle;
            // The avatar chip is a 52 circle with a 1.5 border in the accent color at 35% alpha.
            // showImages, the negated active flag of the text-field local and the imagesState
            // value are passed on.
            TitleChip.render(id, picture, title, BorderModifier.border(ClipModifier.clip(avatarSize, circle), 1.5f, Color3.withAlpha(0.35f, BrushHelper.colors(composer).accent), circle), null, null, 0.0f, null, 0, showImages,
                    !((TextFieldState) composer.consume(TextFieldLocalKey.local)).active, (Boolean) imagesState.getValue(), null, composer, 0, 0, 4592);
            // A weight 1.0 modifier for the title column, so the column takes the row width left
            // over from the avatar and any check icon.
            ShapeLocal2 weighted = new ShapeLocal2(1.0f, true);
            BoxMeasurePolicy columnPolicy = RememberFactory.columnPolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap columnLocals = composer.currentLocals();
            Modifier3 columnModifier = FetchUtils.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            ComposeRecomposeHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, columnModifier);
            TypeStyle titleStyle = BrushHelper.typography(composer).title;
            StringUtils3.text(title, null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110526);
            // Counts of zero or below are dropped, so the members text is omitted for 0 as well as
            // for null.
            if (memberCount == null || memberCount.intValue() <= 0) {
                memberCount = null;
            }
            String membersText;
            if (memberCount == null) {
                composer.startReplaceGroup(-1285105221);
                composer.endGroup(false);
                membersText = null;
            } else {
                composer.startReplaceGroup(-1285105220);
                Object[] formatArgs = new Object[1];
                int count = memberCount.intValue();
                StringSetHolder plural = (StringSetHolder) PluralKeys.members.getValue();
                formatArgs[0] = count;
                // The plural resource picks its form from the count, which is also its only format
                // argument.
                membersText = StringFormatting.pluralResource(plural, count, formatArgs, composer, 0);
                composer.endGroup(false);
            }
            // Null parts are dropped before joining. For example, 5 members and a relay give
            // "<members text> · <relay name>". No count and no relay give an empty list, and only
            // the empty group is emitted.
            List parts = SetFactory.nonNullList(new String[]{membersText, relay != null ? DisplayNames.format(relay) : null});
            if (!((ArrayList) parts).isEmpty()) {
                composer.startReplaceGroup(-1284896838);
                String joined = CollectionUtils.joinToString(parts, " \u00b7 ", null, null, 0, null, 62);
                TypeStyle labelStyle = BrushHelper.typography(composer).label;
                StringUtils3.text(joined, null, BrushHelper.colors(composer).muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0,
                        24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1284564735);
                composer.endGroup(false);
            }
            // Closes the title column. The check icon that follows stays inside the row.
            composer.endGroup(true);
            if (relay != null) {
                composer.startReplaceGroup(1951554849);
                String checkLabel = StringFormatting.stringResource((LabeledSetEntry) CaptionStringKeys.selected.getValue(), composer, 0);
                long tint = BrushHelper.colors(composer).accent;
                Modifier3 iconSize = LayoutModifiers.size(base, 22.0f);
                TextLabel.icon(AppIcons.check, checkLabel, iconSize, tint, false, composer, 384, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1951835895);
                composer.endGroup(false);
            }
            // Closes the header row opened above the avatar.
            composer.endGroup(true);
            String descriptionText = profile.description();
            // A missing or blank description falls back to missing, which is null, so no
            // description text is emitted.
            String description = descriptionText != null && !StringUtils.isBlank(descriptionText) ? descriptionText : missing;
            if (description == null) {
                composer.startReplaceGroup(-256053473);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-256053472);
                TypeStyle bodyStyle = BrushHelper.typography(composer).bodySmall;
                StringUtils3.text(description, null, BrushHelper.colors(composer).muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, bodyStyle, composer, 0,
                        24960, 110586);
                composer.endGroup(false);
            }
            // The buttons are laid out with 4 spacing on both axes, and ProfileHeaderRenderer
            // supplies their content from the profile.
            ButtonRow.layout(null, new ImageStyle(4.0f, true, new CornerSize((byte) 19)), new ImageStyle(4.0f, true, new CornerSize((byte) 19)), null, 0, 0,
                    ComposableLambdas.rememberLambda(936872268, new ProfileHeaderRenderer(profile, (byte) 15), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 9 shows either an empty-state message centered in a padded box, or a lazy list of
     * conversations driven by the captured list state.
     */
    private final Object renderListOrEmpty(Object input, Object composerObj, Object changedObj) {
        ListState listState = (ListState) this.first;
        MutableValue conversations = (MutableValue) this.fourth;
        EventSink sink = (EventSink) this.third;
        FetchCoroutine2 fetcher = (FetchCoroutine2) this.fifth;
        Modifier2 host = (Modifier2) this.second;
        MutableValue firstState = (MutableValue) this.sixth;
        MutableValue secondState = (MutableValue) this.extra;
        PaddingModifier padding = (PaddingModifier) input;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Reading the conversations value here decides between the two branches on each
            // composition.
            boolean empty = ((List) conversations.getValue()).isEmpty();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (empty) {
                // startBoxGroup opens a group keyed 467351314 and returns the box modifier built
                // from a fill of 1.0 and the padding. Of the two ends that follow the text,
                // endGroup(true) closes the box node and endGroup(false) closes that group.
                Modifier3 boxModifier = ComposeRecomposeHelper.startBoxGroup(composer, 467351314, base, 1.0f, padding);
                ColorSpec2 boxPolicy = ContentDefaults.boxPolicy(AlignmentConstants.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap locals = composer.currentLocals();
                Modifier3 materialized = FetchUtils.materializeModifier(composer, boxModifier);
                DefaultsHolder4.nodeDefaults.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.layoutNode);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(ComposeNodeKeys.measurePolicy, composer, boxPolicy);
                ComposerSetter.set(ComposeNodeKeys.localMap, composer, locals);
                Integer keyHashValue = keyHash;
                ComposerSetter.set(ComposeNodeKeys.keyHash, composer, keyHashValue);
                ComposerSetter.reuseKeyHash(composer);
                ComposerSetter.set(ComposeNodeKeys.modifier, composer, materialized);
                String message;
                // flag picks the message: one string for an empty filtered view and another for a
                // plainly empty one.
                if (flag) {
                    composer.startReplaceGroup(-1552768116);
                    message = StringFormatting.stringResource((LabeledSetEntry) CaptionStringKeys.emptyFiltered.getValue(), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1552659678);
                    message = StringFormatting.stringResource((LabeledSetEntry) CaptionStringKeys.empty.getValue(), composer, 0);
                    composer.endGroup(false);
                }
                LocalKey themeKey = ProgressIndicatorKt.localTheme;
                TypeStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                long color = ((ThemeHolder) composer.consume(themeKey)).colors.muted;
                StringUtils3.text(message, PaddingHelper.padAll(base, 32.0f), color, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                        48, 0, 131064);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(468024665);
                Modifier3 listModifier = PaddingHelper.padValues(base, padding);
                // The six inputs are joined with | so every slot is read. A change to any of them
                // rebuilds the list content.
                boolean contentChanged = composer.changed(conversations) | composer.changed(sink) | composer.changed(fetcher) | composer.changed(host) | composer.changed(firstState) | composer.changed(secondState);
                Object content = composer.rememberedValue();
                if (contentChanged || content == ComposerEmpty.EMPTY) {
                    content = new ConversationListContent(conversations, sink, fetcher, host, firstState, secondState);
                    composer.updateRememberedValue(content);
                }
                // The captured listState is given to the lazy column together with the padded
                // modifier and the content callback.
                BoxMeasurePolicyHolder.lazyColumn(listModifier, listState, null, false, null, null, null, false, null, (Callback1) content, composer, 0, 508);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 10 draws a sort and filter panel: a title, a scope chooser, a toggle row, a radio list
     * of sort options unless the tab is PEOPLE, and an apply button.
     */
    private final Object renderSortOptions(Object input, Object composerObj, Object changedObj) {
        // The four setter keys are kept in locals because every node in this panel, including one
        // per sort option, uses them.
        NodeSetter setModifier = ComposeNodeKeys.modifier;
        NodeSetter setKeyHash = ComposeNodeKeys.keyHash;
        NodeSetter setLocals = ComposeNodeKeys.localMap;
        NodeSetter setPolicy = ComposeNodeKeys.measurePolicy;
        Callback1 onToggle = (Callback1) this.first;
        SearchTab tab = (SearchTab) this.second;
        Callback0 onApply = (Callback0) this.fourth;
        SortOptionsState sortState = (SortOptionsState) this.fifth;
        Callback1 onScopeChange = (Callback1) this.sixth;
        SortOption selected = (SortOption) this.third;
        Callback1 onSortSelected = (Callback1) this.extra;
        BoxScope scope = (BoxScope) input;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Alignment3 centerVertically = AlignmentConstants.centerVertically;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The outer column is full width, with symmetric padding of 20 and 24 on one side.
            Modifier3 columnModifier = PaddingHelper.padSides(PaddingHelper.padSymmetric(LayoutModifiers.fillWidth(base, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            ImageStyle spacing = new ImageStyle(20.0f, true, new CornerSize((byte) 19));
            Alignment4 start = AlignmentConstants.start;
            BoxMeasurePolicy columnPolicy = RememberFactory.columnPolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentLocals();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, columnModifier);
            DefaultsHolder4.nodeDefaults.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerSetterFactory nodeFactory = NodeFactory.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, locals);
            ComposeRecomposeHelper.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, materialized);
            String title = StringFormatting.stringResource((LabeledSetEntry) SearchStringKeys.title.getValue(), composer, 0);
            LocalKey themeKey = ProgressIndicatorKt.localTheme;
            StringUtils3.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.title,
                    composer, 0, 0, 131070);
            BoxMeasurePolicy scopePolicy = RememberFactory.columnPolicy(new ImageStyle(8.0f, true, new CornerSize((byte) 19)), start, composer, 6);
            int scopeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap scopeLocals = composer.currentLocals();
            Modifier3 scopeModifier = FetchUtils.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, scopePolicy);
            ComposerSetter.set(setLocals, composer, scopeLocals);
            ComposeRecomposeHelper.setKeyHash(scopeKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, scopeModifier);
            StringUtils3.text(StringFormatting.stringResource((LabeledSetEntry) SearchStringKeys.scopeLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.subtitle, composer, 0, 0, 131070);
            // The scope chooser row takes its items from DispatchLambda11, which captures
            // sortState and onScopeChange.
            PaneLayout.row(LayoutModifiers.fillWidth(base, 1.0f), 0.0f, ComposableLambdas.rememberLambda(-737999636, new DispatchLambda11(sortState, onScopeChange, (byte) 18), composer), composer, 390, 2);
            // Closes the scope column; the toggle row that follows is a sibling inside the outer
            // column.
            composer.endGroup(true);
            Modifier3 toggleWidth = LayoutModifiers.fillWidth(base, 1.0f);
            boolean toggleChanged = composer.changed(onToggle);
            boolean enabled = this.flag;
            // The toggle action is rebuilt when onToggle or enabled differs, so it always carries
            // the current enabled value.
            boolean toggleInvalid = toggleChanged | composer.changedBoolean(enabled);
            Object toggle = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (toggleInvalid || toggle == empty) {
                toggle = new ToggleAction((byte) 10, onToggle, enabled);
                composer.updateRememberedValue(toggle);
            }
            // The whole row is clickable with the toggle action, and the switch also receives
            // onToggle directly.
            Modifier3 toggleModifier = PaddingHelper.padSymmetric(ClickModifiers.clickable(toggleWidth, false, null, null, (Callback0) toggle, 15), 0.0f, 4.0f, 1);
            ArrangementSpec rowStart = Alignments.start;
            RowMeasurePolicy toggleRow = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap toggleLocals = composer.currentLocals();
            Modifier3 toggleMaterialized = FetchUtils.materializeModifier(composer, toggleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, toggleRow);
            ComposerSetter.set(setLocals, composer, toggleLocals);
            ComposeRecomposeHelper.setKeyHash(toggleKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, toggleMaterialized);
            StringUtils3.text(StringFormatting.stringResource((LabeledSetEntry) SearchStringKeys.toggleLabel.getValue(), composer, 0), new ShapeLocal2(1.0f, true), 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.body, composer, 0, 0, 131068);
            SwitchControl.render(enabled, onToggle, null, false, null, composer, 0, 124);
            composer.endGroup(true);
            // The sort section is skipped for the PEOPLE tab, where an empty replace group takes
            // its place.
            if (tab != SearchTab.PEOPLE) {
                composer.startReplaceGroup(248004554);
                BoxMeasurePolicy sortPolicy = RememberFactory.columnPolicy(new ImageStyle(4.0f, true, new CornerSize((byte) 19)), start, composer, 6);
                int sortKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap sortLocals = composer.currentLocals();
                Modifier3 sortModifier = FetchUtils.materializeModifier(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, sortPolicy);
                ComposerSetter.set(setLocals, composer, sortLocals);
                ComposeRecomposeHelper.setKeyHash(sortKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, sortModifier);
                StringUtils3.text(StringFormatting.stringResource((LabeledSetEntry) SearchStringKeys.sortLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.subtitle, composer, 0, 0, 131070);
                // One group wraps all option rows, so their number can vary without disturbing the
                // slots that follow.
                composer.startReplaceGroup(889662947);
                SortOption.Companion.getClass();
                // Iterates SortOption.all() in the order it returns. Each pass emits one
                // selectable row node.
                for (SortOption option : (List<SortOption>) SortOption.all()) {
                    Modifier3 optionWidth = LayoutModifiers.fillWidth(base, 1.0f);
                    boolean isSelected = selected == option;
                    // Keyed on the callback and the option's ordinal, so each row's select action
                    // is rebuilt only when its own option or the callback changes.
                    boolean selectChanged = composer.changed(onSortSelected) | composer.changedInt(option.ordinal());
                    Object select = composer.rememberedValue();
                    if (selectChanged || select == empty) {
                        select = new SortSelectAction(onSortSelected, option, (byte) 0);
                        composer.updateRememberedValue(select);
                    }
                    // The full-width row is selectable, marked selected when the option equals the
                    // current selection, and padded symmetrically by 8.
                    Modifier3 optionModifier = PaddingHelper.padSymmetric(SelectionModifier.selectable(optionWidth, isSelected, false, null, (Callback0) select, 14), 0.0f, 8.0f, 1);
                    RowMeasurePolicy optionRow = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                    int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap optionLocals = composer.currentLocals();
                    Modifier3 optionMaterialized = FetchUtils.materializeModifier(composer, optionModifier);
                    DefaultsHolder4.nodeDefaults.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, optionRow);
                    ComposerSetter.set(setLocals, composer, optionLocals);
                    ComposeRecomposeHelper.setKeyHash(optionKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, optionMaterialized);
                    // The radio button repeats the selection test and gets its own
                    // SortSelectAction, a separate remembered slot from the row's action.
                    boolean radioSelected = selected == option;
                    boolean radioChanged = composer.changed(onSortSelected) | composer.changedInt(option.ordinal());
                    Object radioSelect = composer.rememberedValue();
                    if (radioChanged || radioSelect == empty) {
                        radioSelect = new SortSelectAction(onSortSelected, option, (byte) 1);
                        composer.updateRememberedValue(radioSelect);
                    }
                    RadioOption.render(radioSelected, (Callback0) radioSelect, null, false, null, composer, 0, 60);
                    String label;
                    // Four options have fixed string resources. NAME_AZ and NAME_ZA share one
                    // group and use option.label(). Any other option throws through
                    // ThrowableWrapper.unexpectedBranch.
                    switch (option) {
                        case NEWEST:
                            composer.startReplaceGroup(-1721059874);
                            label = StringFormatting.stringResource((LabeledSetEntry) SearchStringKeys.newest.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case RELEVANCE:
                            composer.startReplaceGroup(-1721057375);
                            label = StringFormatting.stringResource((LabeledSetEntry) SearchStringKeys.relevance.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case POPULAR:
                            composer.startReplaceGroup(-1721054849);
                            label = StringFormatting.stringResource((LabeledSetEntry) SearchStringKeys.popular.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case OLDEST:
                            composer.startReplaceGroup(-1721052418);
                            label = StringFormatting.stringResource((LabeledSetEntry) SearchStringKeys.oldest.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case NAME_AZ:
                        case NAME_ZA:
                            composer.startReplaceGroup(-1721049093);
                            composer.endGroup(false);
                            label = option.label();
                            break;
                        default:
                            throw ThrowableWrapper.unexpectedBranch(-1721061022, composer, false);
                    }
                    // The label sits after the radio button, padded by 8 on one side, in body
                    // typography.
                    StringUtils3.text(label, PaddingHelper.padSides(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeHolder) composer.consume(ProgressIndicatorKt.localTheme)).typography.body, composer, 48, 0, 131068);
                    composer.endGroup(true);
                }
                // Closes the option loop group, then the sort column node, then the replace group
                // opened for the non-PEOPLE branch, matching the false, true, false flags.
                StringFormat.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(249348993);
                composer.endGroup(false);
            }
            // The filled apply button calls onApply directly.
            Buttons.filled(onApply, null, false, null, null, null, ReceiverHolder.content, composer, 805306368, 510);
            // Closes the outer column opened at the start of the panel.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Builds kind 6. Case 5 calls this constructor to nest its section content and passes its
     * collected items as sixth.
     */
    public ComposeContentLambda4(Modifier2 second, String first, ReplyContext fourth, boolean flag, String fifth, List sixth, NostrUser extra, EventSink third) {
        this.kind = (byte) 6;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.extra = extra;
        this.third = third;
    }

    /**
     * Builds kind 5. The Address2 in first is the section address, and the other fields pass on to
     * the nested kind 6 instance.
     */
    public ComposeContentLambda4(Modifier2 second, Address2 first, String fourth, ReplyContext fifth, boolean flag, String sixth, NostrUser extra, EventSink third) {
        this.kind = (byte) 5;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.sixth = sixth;
        this.extra = extra;
        this.third = third;
    }

    /**
     * Builds kind 8. extra holds the member count, which may be null, and sixth holds the
     * imagesState value read by the avatar chip.
     */
    public ComposeContentLambda4(ProfileNode first, NormalizedRelayUrl second, EventSink third, String fourth, boolean flag, String fifth, MutableValue sixth, Integer extra) {
        this.kind = (byte) 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.extra = extra;
    }

    /**
     * Builds kind 0, the topic header and panel body.
     */
    public ComposeContentLambda4(TopicState first, Modifier2 second, PanelModel fourth, PanelActions fifth, PanelOptions sixth, EventSink third, Entry extra, boolean flag) {
        this.kind = (byte) 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Builds kind 9. first is the list state, fourth holds the conversations, and flag picks the
     * empty-state message.
     */
    public ComposeContentLambda4(ListState first, MutableValue fourth, EventSink third, FetchCoroutine2 fifth, Modifier2 second, MutableValue sixth, MutableValue extra, boolean flag) {
        this.kind = (byte) 9;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Sets kind 13, which has no case of its own and so runs the default media branch.
     */
    public ComposeContentLambda4(ImageItem first, Float fourth, ScaleMode fifth, Modifier3 sixth, MutableValue third, boolean flag, MutableValue extra, Modifier2 second) {
        this.kind = (byte) 13;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.flag = flag;
        this.extra = extra;
        this.second = second;
    }

    /**
     * Builds kind 2. The Entry goes to extra, matching the read order in case 2.
     */
    public ComposeContentLambda4(Entry extra, String first, Modifier2 second, EventSink third, AbstractTranslatedItem fourth, boolean flag, PanelSheet fifth, QueryState sixth) {
        this.kind = (byte) 2;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Takes kind as a parameter. Kinds 1, 7, 10 and 11 have no fixed-kind constructor, so they can
     * only be built through this constructor or the other one that takes kind.
     */
    public ComposeContentLambda4(Object first, boolean flag, Object second, Object fourth, Object fifth, CallbackBase sixth, Object third, Object extra, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.extra = extra;
    }

    /**
     * Builds kind 4. sixth holds the opponent name and extra the possibly null outcome.
     */
    public ComposeContentLambda4(boolean flag, GroupState first, ColorValue fourth, Nip19Decoder fifth, String sixth, ChessOutcome extra, Modifier2 second, EventSink third) {
        this.kind = (byte) 4;
        this.flag = flag;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.extra = extra;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 3. fourth and fifth are the topic and count states, and sixth is the expanded
     * value captured by the toggle.
     */
    public ComposeContentLambda4(boolean flag, Callback2 first, Entry extra, Modifier2 second, EventSink third, MutableState fourth, MutableValue fifth, MutableValue sixth) {
        this.kind = (byte) 3;
        this.flag = flag;
        this.first = first;
        this.extra = extra;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The second constructor that takes kind. It fixes second as a Modifier2, third as an
     * EventSink and extra as a MutableValue, and leaves the other fields untyped.
     */
    public ComposeContentLambda4(boolean flag, Object first, Modifier2 second, EventSink third, Object fourth, Object fifth, Object sixth, MutableValue extra, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.extra = extra;
    }
}
