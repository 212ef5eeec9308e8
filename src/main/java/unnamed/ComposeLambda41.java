/*
 * Renders one lazy-list row per call. apply4 receives the item scope, the row index, the composer
 * and a changed-bit mask, and switches on kind to pick the row layout. Most branches follow the
 * same path: fold the scope and index change state into a flag word, let the composer decide
 * whether to run or skip, read items.get(index), open a replace group, reuse or rebuild remembered
 * click callbacks, pass everything to one row composable, close the group and return
 * Unit2.INSTANCE. The five Object slots are set once by a constructor, and each branch casts them
 * to the types it expects, so a slot's meaning depends on kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lazy-list item content lambda; {@link #kind} selects which item layout is rendered.
 */
public final class ComposeLambda41 implements QuadFunction {
    /**
     * Selects the switch branch in apply4. Cases 0 to 13 have their own layout, and any other
     * value falls to the default branch, so kind and the slot contents must be set together by the
     * same constructor.
     */
    public final byte kind;
    /**
     * Row data indexed by the index argument of apply4. Each branch casts the element to its own
     * row type, and case 1 also casts the list itself to ArrayList. An index outside the list
     * throws, so the list must match the item count the caller gives the lazy list.
     */
    public final List items;
    /**
     * The five slots hold whatever a branch needs: maps, sets, strings, callbacks, modifiers or
     * the event sink. The same slot name holds different types in different kinds, for example
     * third is a HashSet in case 0 and a Modifier2 in case 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor for any kind. The arguments do not land in slot order: obj goes to
     * second, obj2 to third, obj3 to first, obj4 to fifth and obj5 to fourth. A caller must follow
     * this mapping, not the parameter order, to match the casts in the chosen branch.
     */
    public ComposeLambda41(List list, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.items = list;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fifth = obj4;
        this.fourth = obj5;
    }

    /**
     * Fixes kind to 1. Case 1 reads first as the row click mapper, second as the label directory,
     * third as the modifier passed to mention resolution, fourth as the event sink and fifth as
     * the menu click mapper.
     */
    public ComposeLambda41(ArrayList list, Mapper4 onRowClick, LabelDirectory directory, Modifier2 modifier, EventSink eventSink, Mapper4 onMenuClick) {
        this.kind = 1;
        this.items = list;
        this.first = onRowClick;
        this.second = directory;
        this.third = modifier;
        this.fourth = eventSink;
        this.fifth = onMenuClick;
    }

    /**
     * Fixes kind to 9. Case 9 passes second as the String argument, third and fourth as screen
     * state and event sink, and first and fifth as the two mapper callbacks of renderEntry.
     */
    public ComposeLambda41(List list, String text, Modifier2 modifier, EventSink eventSink, Mapper4 onFirst, Mapper4 onSecond) {
        this.kind = 9;
        this.items = list;
        this.second = text;
        this.third = modifier;
        this.fourth = eventSink;
        this.first = onFirst;
        this.fifth = onSecond;
    }

    /**
     * Fixes kind to 8. The callback lands in second, the handler in third and the three mappers in
     * first, fifth and fourth. Case 8 reads them back from exactly those slots before binding each
     * one to the row's post.
     */
    public ComposeLambda41(List list, ItemCallback callback, Mapper4 onPrimary, Mapper4 onSecondary, ItemHandler handler, Mapper4 onFourth) {
        this.kind = 8;
        this.items = list;
        this.second = callback;
        this.first = onPrimary;
        this.fifth = onSecondary;
        this.third = handler;
        this.fourth = onFourth;
    }

    /**
     * Single entry point for the lazy-list item content. The four arguments are the item scope,
     * the boxed index, the composer and the boxed changed mask, and every branch returns
     * Unit2.INSTANCE whether it renders or skips.
     */
    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        // Read only by case 10, where it is the value chosen when the masked flag bits differ from
        // 146, so that branch behaves like the others.
        boolean enabled = true;
        switch (kind) {
            // Collapsible panel row for a ForumItem. Its expanded state comes from the set in
            // second, and a membership flag comes from the HashSet in third.
            case 0: {
                SpringModifiers itemScope = (SpringModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedBits = ((Number) obj4).intValue();
                Mapper4 onThird = (Mapper4) this.fourth;
                Mapper4 onSecond = (Mapper4) this.fifth;
                Mapper4 onFirst = (Mapper4) this.first;
                EmptySentinel empty = MapperHolder.MAPPER;
                int flags;
                // Bits 1 and 2 (mask 6) carry the caller's change state for the item scope. Only
                // when both are clear does the composer compare the scope itself, adding 4 if it
                // changed or 2 if not. For example, changedBits 0 and an unchanged scope give
                // flags 2.
                if ((changedBits & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                } else {
                    flags = changedBits;
                }
                // Bits 4 and 5 (mask 0x30) do the same for the index: 32 if changedInt reports a
                // new value, 16 if not. Continuing the example, flags 2 with an unchanged index
                // becomes 18.
                if ((changedBits & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The mask 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only
                // when bit 0 is clear and bits 1, 4 and 7 are all set (146). With flags 18 the
                // masked value is 18, so the argument is true. With changedBits 0x80, both
                // unchanged, flags is 146 and it is false. If shouldExecute returns false, the
                // branch skips to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    ForumItem forumItem = (ForumItem) this.items.get(index);
                    composer.startReplaceGroup(-1899400887);
                    Set expanded = (Set) this.second;
                    // The lookup is by forumItem.id, not by the item object, so two items sharing
                    // an id get the same flag.
                    boolean contains = ((HashSet) this.third).contains(forumItem.id);
                    // Remember pattern: rebuild the callback only when the mapper or the item
                    // instance changed, or when the slot still holds the MapperHolder.MAPPER
                    // sentinel. Otherwise the previously stored object is reused across
                    // recompositions. rememberedValue takes no key, so these three blocks must
                    // stay in this fixed order.
                    boolean firstChanged = composer.changed(onFirst) | composer.changedInstance(forumItem);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        // The three ByteDispatchTask callbacks differ only in the mapper they wrap
                        // and the byte tag 0, 1 or 2 they are built with.
                        firstAction = new ByteDispatchTask(onFirst, forumItem, (byte) 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ResourceProvider3 firstCallback = (ResourceProvider3) firstAction;
                    boolean secondChanged = composer.changed(onSecond) | composer.changedInstance(forumItem);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ByteDispatchTask(onSecond, forumItem, (byte) 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ResourceProvider3 secondCallback = (ResourceProvider3) secondAction;
                    boolean thirdChanged = composer.changed(onThird) | composer.changedInstance(forumItem);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new ByteDispatchTask(onThird, forumItem, (byte) 2);
                        composer.updateRememberedValue(thirdAction);
                    }
                    // All three bound callbacks and both pieces of set-derived state go to one
                    // panel call, with a changed mask of 0.
                    QuicPacketKt.showCollapsiblePanel(forumItem, expanded, contains, firstCallback, secondCallback, (ResourceProvider3) thirdAction, composer, 0);
                    // Closes the replace group opened before the item lookup. The skip path opens
                    // no group and calls skipToGroupEnd instead.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Two-line row for a DialogState2: a clickable column holding a header row (avatar
            // caption, display name, menu button), an optional label line and a subtitle, followed
            // by a spacer.
            case 1: {
                // Flag value used for a changed item scope, the same 4 the other branches write
                // inline.
                int selectedBit = 4;
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedBits = ((Number) obj4).intValue();
                Mapper4 onMenuClick = (Mapper4) this.fifth;
                Modifier2 modifier = (Modifier2) this.third;
                EmptySentinel empty = MapperHolder.MAPPER;
                Mapper4 onRowClick = (Mapper4) this.first;
                LabelDirectory directory = (LabelDirectory) this.second;
                int flags;
                if ((changedBits & 6) == 0) {
                    flags = (!composer.changed(itemScope) ? 2 : selectedBit) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // The items list is cast to ArrayList here, which matches the kind 1
                    // constructor's ArrayList parameter. A list of another class passed through
                    // the general constructor would fail this cast.
                    DialogState2 dialogState2 = (DialogState2) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(1410028601);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier3 fillWidth = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F);
                    // Row click callback, keyed on the mapper and the dialog state. It is built
                    // with tag 0, while the menu button callback below uses tag 1.
                    boolean rowClickChanged = composer.changed(onRowClick) | composer.changedInstance(dialogState2);
                    Object rowClick = composer.rememberedValue();
                    if (rowClickChanged || rowClick == empty) {
                        rowClick = new DispatchAction2(onRowClick, dialogState2, (byte) 0);
                        composer.updateRememberedValue(rowClick);
                    }
                    // The whole column is clickable through the remembered row callback, then
                    // padded. The clickable call runs before the padding is applied.
                    Modifier3 rowModifier = PaddingModifiers.padded(ClickModifiers.clickable$default(fillWidth, false, null, null, (ResourceProvider3) rowClick, 15), 0.0F, 8.0F, 1);
                    ColumnPolicy columnPolicy = RememberFactory.remember(Alignments.verticalTopArrangement, AlignmentConstants.horizontalStartAlignment, composer, 0);
                    // The key hash, the current locals and the resolved modifier are captured
                    // before the node starts, then written into it by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
                    ComposeCore.Companion.getClass();
                    ComposeFactory nodeFactory = LayoutNodes.nodeFactory;
                    // Column node: created on first composition, reused afterwards.
                    composer.startReusableNode();
                    // On first composition the composer creates a node from the factory. Later
                    // passes reuse the existing node, so the updateIfChanged setters below only
                    // write values that differ.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters (measure policy, locals, key hash, modifier) are fetched
                    // once here and reused for the inner row node, so both nodes are updated
                    // through the same functions.
                    kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.kind17;
                    ComposerSetter.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
                    ComposerSetter.updateIfChanged(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
                    ComposerSetter.updateIfChanged(setKeyHash, composer, keyHashValue);
                    // Emitted between the key hash and the modifier update, matching the order of
                    // the inner row node, where applyKeyHash comes before the modifier setter.
                    EmptyContents.emitEmptyContent(composer);
                    kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
                    ComposerSetter.updateIfChanged(setModifier, composer, columnModifier);
                    Modifier3 headerWidth = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F);
                    Alignment3 alignment3 = AlignmentConstants.verticalCenterAlignment;
                    // Horizontal row with start arrangement and vertically centred children. It
                    // spans the full width through the weight-1 modifier built just above.
                    RowPolicy rowPolicy = BoxFactory.layout(Alignments.horizontalStartArrangement, alignment3, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap rowLocals = composer.currentLocals();
                    Modifier3 headerModifier = FetchUtils.resolveModifierWithKey(composer, headerWidth);
                    // Header row node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    ComposerSetter.updateIfChanged(setLocals, composer, rowLocals);
                    // Applies the row's key hash through the shared setter, in place of the
                    // separate boxing and updateIfChanged steps the column node uses.
                    CompositeKeys.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.updateIfChanged(setModifier, composer, headerModifier);
                    NostrEvent6 nostrEvent6 = dialogState2.event;
                    // Avatar-style caption for the event author's public key at size 24, drawn
                    // with the screen state in third and the event sink in fourth.
                    ComposeSections9.caption(nostrEvent6.pubKey, 24.0F, null, (ScreenState3) this.third, (EventSink) this.fourth, composer, 48, 4);
                    String pubKey = nostrEvent6.pubKey;
                    String eventId = nostrEvent6.eventId;
                    // Resolves a display text for the author's key. The same resolver is used
                    // again below for the label text.
                    String displayName = ChatEventRenderer.resolveMentionText(pubKey, modifier, composer, 0);
                    LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                    TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.titleStyle;
                    FontWeightSpec fontWeight = FontWeightSpec.SemiBold2;
                    // Display name in the theme title style with semi-bold weight, indented by 8
                    // through paddedEdges and given a Binding weight of 1, so it takes the row's
                    // remaining width.
                    ComposeHelpers4.TitledPanel(displayName, PaddingModifiers.paddedEdges(new Binding(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, fontWeight, null,
                            0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
                    // Menu callback, keyed like the row callback but built with tag 1, so the two
                    // clicks reach the same dialog state through different actions.
                    boolean menuChanged = composer.changed(onMenuClick) | composer.changedInstance(dialogState2);
                    Object menuClick = composer.rememberedValue();
                    if (menuChanged || menuClick == empty) {
                        menuClick = new DispatchAction2(onMenuClick, dialogState2, (byte) 1);
                        composer.updateRememberedValue(menuClick);
                    }
                    // Trailing icon button that fires the remembered menu callback.
                    IconButtons.iconButton((ResourceProvider3) menuClick, null, false, null, null, null, ButtonContents.trailingContent, composer, 805306368, 510);
                    // endGroup(true) closes the header row node. Replace groups are closed with
                    // false.
                    composer.endGroup(true);
                    // A missing directory entry and an entry without text both lead to no label
                    // line.
                    LabelEntry labelEntry = (LabelEntry) directory.entries.get(eventId);
                    String labelText;
                    if (labelEntry != null) {
                        labelText = labelEntry.text;
                    } else {
                        labelText = null;
                    }
                    // Empty replace group when there is no label. Both outcomes open a group under
                    // distinct keys, so the group structure lines up whichever branch ran on the
                    // previous pass.
                    if (labelText == null) {
                        composer.startReplaceGroup(1252736308);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1252736309);
                        // The label text is first passed through mention resolution, then placed
                        // into the formatted emptyLabel string as its only argument, and drawn in
                        // the secondary colour with the caption style.
                        String caption = StringFormatting.formatText((LabeledSetEntry) LabelStrings.emptyLabel.getValue(), new Object[]{ChatEventRenderer.resolveMentionText(labelText, modifier, composer, 0)}, composer);
                        TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.captionStyle;
                        ComposeHelpers4.TitledPanel(caption, null, ((ThemeHolder) composer.consume(themeLocal)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    String subtitle;
                    // Flagged event ids show the fixed relayLabel text. Other ids use the
                    // directory's own label, and a null label becomes an empty string, so the
                    // subtitle is never null.
                    if (directory.flagged.contains(eventId)) {
                        composer.startReplaceGroup(1253465801);
                        subtitle = StringFormatting.resolveText((LabeledSetEntry) LabelStrings.relayLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1253594048);
                        composer.endGroup(false);
                        subtitle = directory.labelFor(eventId);
                        if (subtitle == null) {
                            subtitle = "";
                        }
                    }
                    TextStyle3 subtitleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.subtitleStyle;
                    // Subtitle in the theme subtitle style, padded by 2 on one edge through
                    // paddedEdges.
                    ComposeHelpers4.TitledPanel(subtitle, PaddingModifiers.paddedEdges(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 3, 0, subtitleStyle, composer, 48, 24960, 110588);
                    // Closes the column node opened after the row modifier was built.
                    composer.endGroup(true);
                    // The spacer is emitted after the column closes, so it sits outside the
                    // clickable area.
                    Spacer.spacer(null, 0.0F, 0L, composer, 0, 7);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Message row for a DialogHost, rendered with the String in second and the coordinator
            // in third.
            case 2: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedBits = ((Number) obj4).intValue();
                int flags;
                if ((changedBits & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    DialogHost dialogHost = (DialogHost) this.items.get(index);
                    composer.startReplaceGroup(1156742350);
                    // The fourth argument is true only for the last position of the list held in
                    // first, for example index 4 when that list has 5 elements. An empty list
                    // there gives -1, so no row counts as last.
                    MessageComponents.messageItem(dialogHost, (String) this.second, (SessionCoordinator) this.third, index == ((List) this.first).size() - 1, (Modifier2) this.fifth,
                            (EventSink) this.fourth, composer, 512);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Relay row: a RelayRef drawn as a payment-method panel whose click wraps the
            // ToolInfoProvider in third. Cases 5, 7, 10 and helpers renderItem and renderEntry
            // repeat this shape and differ only in the wrapped object, the callback class, the
            // byte tag and the group key.
            case 3: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedBits = ((Number) obj4).intValue();
                int flags;
                if ((changedBits & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    Object item = this.items.get(index);
                    // Keeps bits 1 to 6 of the flags, covering the scope and index change bits,
                    // for the mask passed to the panel.
                    int itemFlags = flags & 0x7e;
                    RelayRef relayRef = (RelayRef) item;
                    composer.startReplaceGroup(1556297627);
                    // The favicon resolver comes from the singleton component on every execution;
                    // it is not remembered.
                    FaviconResolver faviconResolver = SingletonHolder.INSTANCE.component.faviconResolver();
                    Modifier3 defaultModifier = DesignTokens4.defaultModifier;
                    // Per-relay style, looked up by relayRef.key in the map in second. A key
                    // absent from the map yields null.
                    Style style = (Style) ((Map) this.second).get(relayRef.key);
                    // Uses changed rather than changedInstance for both keys. The callback is
                    // rebuilt when either input changes or when the slot still holds the sentinel.
                    boolean clickChanged = composer.changed((ToolInfoProvider) this.third) | composer.changed(relayRef);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == MapperHolder.MAPPER) {
                        onClick = new OrderListKey((ToolInfoProvider) this.third, relayRef, (byte) 23);
                        composer.updateRememberedValue(onClick);
                    }
                    // Shifting by 12 moves the index bits (0x30) and bit 6 into 0x70000, the
                    // position given to index as the panel's sixth argument. For example, flags 20
                    // gives itemFlags 20, shifted to 0x14000, masked to 0x10000.
                    PaymentSheetUtils.PaymentMethodPanel(relayRef, faviconResolver, defaultModifier, (Mapper4) onClick, style, index, (ComposeState) this.first, (Modifier2) this.fifth,
                            (EventSink) this.fourth, composer, itemFlags << 12 & 0x70000, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Badge tooltip row for an EventReferenceTag. Its content is a composable lambda built
            // from the slot values.
            case 4: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedBits = ((Number) obj4).intValue();
                int flags;
                if ((changedBits & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    EventReferenceTag eventReferenceTag = (EventReferenceTag) this.items.get(index);
                    composer.startReplaceGroup(-1894975402);
                    ScreenState3 modifier2 = (ScreenState3) this.second;
                    // The inner lambda captures screen state, task scope, click action, resource
                    // provider and event sink. It is wrapped with a fixed key and passed with mask
                    // 384.
                    BadgeUiKt.badgeTooltip(eventReferenceTag, modifier2,
                            ComposableLambdas.composable(2009940596, new ComposableLambda26(modifier2, (TaskScope) this.third, (ClickAction2) this.first, (ResourceProvider3) this.fifth, (EventSink) this.fourth), composer),
                            composer, 384);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Same relay panel as case 3, with the click built as an EntryAction around the
            // SettingsSection in third, tag 23.
            case 5: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedBits = ((Number) obj4).intValue();
                int flags;
                if ((changedBits & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    Object item = this.items.get(index);
                    int itemFlags = flags & 0x7e;
                    RelayRef relayRef = (RelayRef) item;
                    composer.startReplaceGroup(-1722500577);
                    FaviconResolver faviconResolver = SingletonHolder.INSTANCE.component.faviconResolver();
                    Modifier3 defaultModifier = DesignTokens4.defaultModifier;
                    Style style = (Style) ((Map) this.second).get(relayRef.key);
                    boolean clickChanged = composer.changed((SettingsSection) this.third) | composer.changed(relayRef);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == MapperHolder.MAPPER) {
                        onClick = new EntryAction((SettingsSection) this.third, relayRef, (byte) 23);
                        composer.updateRememberedValue(onClick);
                    }
                    PaymentSheetUtils.PaymentMethodPanel(relayRef, faviconResolver, defaultModifier, (Mapper4) onClick, style, index, (ComposeState) this.first, (Modifier2) this.fifth,
                            (EventSink) this.fourth, composer, itemFlags << 12 & 0x70000, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Status bar row for a JobView. The item scope itself is passed through as the first
            // argument.
            case 6: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedBits = ((Number) obj4).intValue();
                int flags;
                if ((changedBits & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    JobView jobView = (JobView) this.items.get(index);
                    composer.startReplaceGroup(1817043981);
                    ListItemOptions listItemOptions = (ListItemOptions) this.second;
                    String text = (String) this.third;
                    ScreenState3 modifier2 = (ScreenState3) this.first;
                    EventSink eventSink = (EventSink) this.fifth;
                    ListItemLayout listItemLayout = (ListItemLayout) this.fourth;
                    List list = ListItemLayout.defaults;
                    // flags & 0xe forwards only the scope change bits, which match the first
                    // parameter, itemScope. 0x200000 is always set in the mask passed on.
                    JobBoardUi.renderStatusBar(itemScope, jobView, listItemOptions, text, modifier2, eventSink, listItemLayout, composer, flags & 0xe | 0x200000);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Same relay panel as case 3, with an EntryAction around the ListViewModel in third,
            // tag 28.
            case 7: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedBits = ((Number) obj4).intValue();
                int flags;
                if ((changedBits & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    Object item = this.items.get(index);
                    int itemFlags = flags & 0x7e;
                    RelayRef relayRef = (RelayRef) item;
                    composer.startReplaceGroup(-32302465);
                    FaviconResolver faviconResolver = SingletonHolder.INSTANCE.component.faviconResolver();
                    Modifier3 defaultModifier = DesignTokens4.defaultModifier;
                    Style style = (Style) ((Map) this.second).get(relayRef.key);
                    boolean clickChanged = composer.changed((ListViewModel) this.third) | composer.changed(relayRef);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == MapperHolder.MAPPER) {
                        onClick = new EntryAction((ListViewModel) this.third, relayRef, (byte) 28);
                        composer.updateRememberedValue(onClick);
                    }
                    PaymentSheetUtils.PaymentMethodPanel(relayRef, faviconResolver, defaultModifier, (Mapper4) onClick, style, index, (ComposeState) this.first, (Modifier2) this.fifth,
                            (EventSink) this.fourth, composer, itemFlags << 12 & 0x70000, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Post card row followed by a medium spacer. Five callbacks are each bound to the
            // current post.
            case 8: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedBits = ((Number) obj4).intValue();
                Mapper4 onFourth = (Mapper4) this.fourth;
                ItemHandler handler = (ItemHandler) this.third;
                Mapper4 onSecondary = (Mapper4) this.fifth;
                Mapper4 onPrimary = (Mapper4) this.first;
                ItemCallback callback = (ItemCallback) this.second;
                EmptySentinel empty = MapperHolder.MAPPER;
                int flags;
                if ((changedBits & 6) == 0) {
                    flags = changedBits | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedBits;
                }
                // Same flag derivation as the other branches, written as one expression. For
                // example, changedBits 0 with both inputs changed gives 4 | 32 = 36.
                int allFlags = (changedBits & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags;
                if (composer.shouldExecute(allFlags & 1, (allFlags & 0x93) != 146)) {
                    PostItem post = (PostItem) this.items.get(index);
                    composer.startReplaceGroup(1069399451);
                    // The item scope applies a modifier that fills both directions with weight 1.
                    Modifier3 itemModifier = PlaceholderModifiers.applyFirst(itemScope, LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0F));
                    // The five remember blocks run in a fixed order. Each is keyed on its own
                    // callback and the post, so a new post instance rebuilds all five.
                    boolean callbackChanged = composer.changed(callback) | composer.changed(post);
                    Object boundCallback = composer.rememberedValue();
                    if (callbackChanged || boundCallback == empty) {
                        boundCallback = new PostAction2(callback, post, (byte) 3);
                        composer.updateRememberedValue(boundCallback);
                    }
                    Mapper4 postCallback = (Mapper4) boundCallback;
                    boolean primaryChanged = composer.changed(onPrimary) | composer.changed(post);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == empty) {
                        // The three mapper callbacks use PostAction with tags 0, 1 and 2. The
                        // ItemCallback and the handler use PostAction2 (tag 3) and PostAction3
                        // (tag 4).
                        primaryAction = new PostAction(onPrimary, post, (byte) 0);
                        composer.updateRememberedValue(primaryAction);
                    }
                    ResourceProvider3 primaryCallback = (ResourceProvider3) primaryAction;
                    boolean secondaryChanged = composer.changed(onSecondary) | composer.changed(post);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new PostAction(onSecondary, post, (byte) 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    ResourceProvider3 secondaryCallback = (ResourceProvider3) secondaryAction;
                    boolean handlerChanged = composer.changed(handler) | composer.changed(post);
                    Object boundHandler = composer.rememberedValue();
                    if (handlerChanged || boundHandler == empty) {
                        boundHandler = new PostAction3(handler, post, (byte) 4);
                        composer.updateRememberedValue(boundHandler);
                    }
                    ItemCallback handlerCallback = (ItemCallback) boundHandler;
                    boolean fourthChanged = composer.changed(onFourth) | composer.changed(post);
                    Object fourthAction = composer.rememberedValue();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new PostAction(onFourth, post, (byte) 2);
                        composer.updateRememberedValue(fourthAction);
                    }
                    PostCards.postCard(itemModifier, post, postCallback, primaryCallback, secondaryCallback, handlerCallback, (ResourceProvider3) fourthAction, composer, 0);
                    // Vertical gap of DesignTokens4.spacingMedium after each card, inside the same
                    // replace group.
                    Spacer.spacer(null, DesignTokens4.spacingMedium, 0L, composer, 0, 5);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Entry row for an Entry. Most optional arguments are passed as null or false, with
            // the default mask 32524.
            case 9: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedBits = ((Number) obj4).intValue();
                int flags;
                if ((changedBits & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    Entry entry = (Entry) this.items.get(index);
                    composer.startReplaceGroup(121684128);
                    ScreenComposables3.renderEntry(entry, (String) this.second, false, null, (ScreenState3) this.third, (EventSink) this.fourth, (Mapper4) this.first, (Mapper4) this.fifth,
                            null, false, null, null, null, null, null, composer, 0, 0, 32524);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Same relay panel as case 3, with an IndexedDispatch around the SettingsViewModel in
            // third, tag 3.
            case 10: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedBits = ((Number) obj4).intValue();
                int flags;
                if ((changedBits & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) == 146 ? false : enabled)) {
                    Object item = this.items.get(index);
                    int itemFlags = flags & 0x7e;
                    RelayRef relayRef = (RelayRef) item;
                    composer.startReplaceGroup(1645389078);
                    FaviconResolver faviconResolver = SingletonHolder.INSTANCE.component.faviconResolver();
                    Modifier3 defaultModifier = DesignTokens4.defaultModifier;
                    Style style = (Style) ((Map) this.second).get(relayRef.key);
                    boolean clickChanged = composer.changed((SettingsViewModel) this.third) | composer.changed(relayRef);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == MapperHolder.MAPPER) {
                        onClick = new IndexedDispatch((SettingsViewModel) this.third, relayRef, (byte) 3);
                        composer.updateRememberedValue(onClick);
                    }
                    PaymentSheetUtils.PaymentMethodPanel(relayRef, faviconResolver, defaultModifier, (Mapper4) onClick, style, index, (ComposeState) this.first, (Modifier2) this.fifth,
                            (EventSink) this.fourth, composer, itemFlags << 12 & 0x70000, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Cases 11 to 13 move the branch body into private helpers. The unboxing is the same
            // as in the inline cases.
            case 11:
                return renderItem((PlaceholderModifiers) obj, ((Number) obj2).intValue(), (UiComposer) obj3, ((Number) obj4).intValue());
            case 12:
                return renderSection((PlaceholderModifiers) obj, ((Number) obj2).intValue(), (UiComposer) obj3, ((Number) obj4).intValue());
            case 13:
                return renderEntry((PlaceholderModifiers) obj, ((Number) obj2).intValue(), (UiComposer) obj3, ((Number) obj4).intValue());
            // Every kind not matched above, including kind 14 and higher or any negative value,
            // renders a Session3 reply row. This branch reads second as the list model, third as
            // the event sink, and first, fifth and fourth for the submit action.
            default: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedBits = ((Number) obj4).intValue();
                EventSink eventSink = (EventSink) this.third;
                EmptySentinel empty = MapperHolder.MAPPER;
                SessionListModel model = (SessionListModel) this.second;
                int flags;
                if ((changedBits & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    Session3 session3 = (Session3) this.items.get(index);
                    composer.startReplaceGroup(-1229976403);
                    // The open callback is the only one keyed on the event sink as well as the
                    // session and the model.
                    boolean openChanged = composer.changedInstance(session3) | composer.changedInstance(model) | composer.changed(eventSink);
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == empty) {
                        openAction = new ActionCallback2(session3, model, eventSink, (byte) 20);
                        composer.updateRememberedValue(openAction);
                    }
                    ResourceProvider3 openCallback = (ResourceProvider3) openAction;
                    // The two RemoveEntryAction callbacks share the same keys and differ only in
                    // tag 0 or 1. Each still occupies its own remembered slot.
                    boolean removeChanged = composer.changedInstance(model) | composer.changedInstance(session3);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new RemoveEntryAction(model, session3, (byte) 0);
                        composer.updateRememberedValue(removeAction);
                    }
                    ResourceProvider3 removeCallback = (ResourceProvider3) removeAction;
                    boolean dispatchChanged = composer.changedInstance(model) | composer.changedInstance(session3);
                    Object dispatchAction = composer.rememberedValue();
                    if (dispatchChanged || dispatchAction == empty) {
                        dispatchAction = new DispatchFunction11(model, session3, (byte) 6);
                        composer.updateRememberedValue(dispatchAction);
                    }
                    Mapper4 dispatchCallback = (Mapper4) dispatchAction;
                    boolean secondRemoveChanged = composer.changedInstance(model) | composer.changedInstance(session3);
                    Object secondRemoveAction = composer.rememberedValue();
                    if (secondRemoveChanged || secondRemoveAction == empty) {
                        secondRemoveAction = new RemoveEntryAction(model, session3, (byte) 1);
                        composer.updateRememberedValue(secondRemoveAction);
                    }
                    ResourceProvider3 secondRemoveCallback = (ResourceProvider3) secondRemoveAction;
                    ItemCallback submitCallback;
                    // Collapsed sessions get no submit action.
                    if (!session3.collapsed) {
                        // The two submit branches use different group keys, so switching a session
                        // between collapsed and expanded replaces the group contents rather than
                        // reusing the remembered submitter.
                        composer.startReplaceGroup(-1229048419);
                        // The submitter is rebuilt when the model, the session, either string slot
                        // or the toast presenter changes.
                        boolean submitChanged = composer.changedInstance(model) | composer.changedInstance(session3) | composer.changed((String) this.first) | composer.changed((String) this.fifth)
                                | composer.changedInstance((ToastPresenter) this.fourth);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new MoveSubmitter(model, session3, (String) this.first, (String) this.fifth, (ToastPresenter) this.fourth);
                            composer.updateRememberedValue(submitAction);
                        }
                        submitCallback = (ItemCallback) submitAction;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1228354701);
                        composer.endGroup(false);
                        submitCallback = null;
                    }
                    // Receives null as the submit callback for collapsed sessions.
                    ReplyView.render(session3, openCallback, removeCallback, dispatchCallback, secondRemoveCallback, submitCallback, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Helper for kind 13: the relay panel whose click is a FeedItemAction around the
     * FeedController in third, tag 10. The flags and the mask passed to the panel are derived as
     * in case 3.
     */
    private final Object renderEntry(PlaceholderModifiers itemScope, int index, UiComposer composer, int changedBits) {
        int flags;
        if ((changedBits & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
        } else {
            flags = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object item = this.items.get(index);
            int itemFlags = flags & 0x7e;
            RelayRef relayRef = (RelayRef) item;
            composer.startReplaceGroup(47601949);
            FaviconResolver faviconResolver = SingletonHolder.INSTANCE.component.faviconResolver();
            Modifier3 defaultModifier = DesignTokens4.defaultModifier;
            Style style = (Style) ((Map) this.second).get(relayRef.key);
            boolean clickChanged = composer.changed((FeedController) this.third) | composer.changed(relayRef);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == MapperHolder.MAPPER) {
                onClick = new FeedItemAction((FeedController) this.third, relayRef, (byte) 10);
                composer.updateRememberedValue(onClick);
            }
            PaymentSheetUtils.PaymentMethodPanel(relayRef, faviconResolver, defaultModifier, (Mapper4) onClick, style, index, (ComposeState) this.first, (Modifier2) this.fifth,
                    (EventSink) this.fourth, composer, itemFlags << 12 & 0x70000, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Helper for kind 11: the relay panel with an IndexedDispatch around the ChannelListController
     * in third, tag 7. It differs from case 10 only in the wrapped type, the tag and the group
     * key.
     */
    private final Object renderItem(PlaceholderModifiers itemScope, int index, UiComposer composer, int changedBits) {
        int flags;
        if ((changedBits & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
        } else {
            flags = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object item = this.items.get(index);
            int itemFlags = flags & 0x7e;
            RelayRef relayRef = (RelayRef) item;
            composer.startReplaceGroup(-425937311);
            FaviconResolver faviconResolver = SingletonHolder.INSTANCE.component.faviconResolver();
            Modifier3 modifier3 = DesignTokens4.defaultModifier;
            Style style = (Style) ((Map) this.second).get(relayRef.key);
            boolean zG = composer.changed((ChannelListController) this.third) | composer.changed(relayRef);
            Object objQ = composer.rememberedValue();
            if (zG || objQ == MapperHolder.MAPPER) {
                objQ = new IndexedDispatch((ChannelListController) this.third, relayRef, (byte) 7);
                composer.updateRememberedValue(objQ);
            }
            PaymentSheetUtils.PaymentMethodPanel(relayRef, faviconResolver, modifier3, (Mapper4) objQ, style, index, (ComposeState) this.first, (Modifier2) this.fifth, (EventSink) this.fourth,
                    composer, itemFlags << 12 & 0x70000, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Helper for kind 12: a progress indicator followed by a group entry. The entry's click
     * depends on whether the group's description is "forum".
     */
    private final Object renderSection(PlaceholderModifiers itemScope, int index, UiComposer composer, int changedBits) {
        // first holds the relay URL and third the event sink here. Both are read before the skip
        // check and become keys of the remembered action.
        NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) this.first;
        EventSink eventSink = (EventSink) this.third;
        int flags;
        if ((changedBits & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
        } else {
            flags = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            GroupId groupId = (GroupId) this.items.get(index);
            composer.startReplaceGroup(-993349925);
            // The index is the indicator's first argument, so its change bits are moved down. For
            // example, flags 0x14 shifted right by 3 gives 2, masked by 14 gives 2, the
            // unchanged-first-argument value.
            BuzzImportViewsKt.ProgressIndicator(index, (flags >> 3) & 14, composer);
            // The description is looked up in the map held in fifth. Strings3.isEqual compares it
            // to "forum", and the result drives both the action and the last flag below.
            boolean zIsEqual = Strings3.isEqual(BuzzImportViewsKt.descriptionOf((Map) this.fifth, groupId), "forum");
            ScreenState3 modifier2 = (ScreenState3) this.second;
            // The deferred action is keyed on the boolean, the sink, the group instance and the
            // relay URL, so a change in the description also rebuilds it.
            boolean zH = composer.changedBoolean(zIsEqual) | composer.changed(eventSink) | composer.changedInstance(groupId) | composer.changed(relayUrl);
            Object objQ = composer.rememberedValue();
            if (zH || objQ == MapperHolder.MAPPER) {
                DeferredAction8 deferredAction = new DeferredAction8(zIsEqual, eventSink, groupId, relayUrl, (byte) 1);
                composer.updateRememberedValue(deferredAction);
                objQ = deferredAction;
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) objQ;
            // Reads the current set from the MutableValue in fourth each time the row executes.
            // Membership of the group id gives the selected-style flag passed on.
            Set set = (Set) ((MutableValue) this.fourth).getValue();
            // The fifth argument is the negation of the forum check, so forum groups receive
            // false.
            ComposeLabelsKt.renderItemEntry(groupId, modifier2, resourceProvider3, set.contains(groupId.id), !zIsEqual, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
