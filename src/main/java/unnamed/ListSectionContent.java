/*
 * Renders one of many list-driven UI sections through a single three-argument callback, and the
 * byte given at construction picks the section. The first argument is a scope object: an item,
 * layout, insets, refresh-box or row-entry scope, depending on the branch. The second is the
 * Composer and the third an int of change flags. Every branch null-checks the scope, asks the
 * composer whether to run, and then either emits content or skips to the group end before
 * returning the shared Unit2 instance. The captured list, ScreenState3 and EventSink flow
 * unchanged into child composables and remembered lambdas, and kind 24 wraps a kind 22 instance,
 * which in turn wraps a kind 23 instance.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All four fields are final and set once by the constructor. Instances come both from outside
 * callers and from render itself, which builds kind 22 and kind 23 instances as nested content.
 */
public final class ListSectionContent implements ThreeArgRenderer {
    /**
     * Values 0 through 25 each have their own branch. Any other value, negative ones included,
     * runs the default branch, which draws a row entry with an optional divider.
     */
    public final byte kind;
    /**
     * Raw list whose element type depends on kind: SessionSpec for 0, NostrUser for 1, 18 and 23,
     * and Map.Entry of String to Set for 9. It holds ContentItem for 11, ParsedEntry for 12 and
     * 13, String for 15, Address2 for 20, and objects compared against a RowEntry in the default
     * branch. The casts are unchecked, so a mismatched list only fails with ClassCastException
     * when an element is read during render.
     */
    public final List items;
    /**
     * Handed to child composables and captured by the lambdas that render builds. In kinds 16, 17
     * and 25 a change to it rebuilds the remembered list content.
     */
    public final ScreenState3 actions;
    /**
     * Plays the same role as actions: it is forwarded to children, captured by lambdas, and part
     * of the change check that rebuilds remembered content in kinds 16, 17 and 25.
     */
    public final EventSink config;

    /**
     * Stores the references as given, so the list is not copied and later changes the caller makes
     * to it are seen by the next render. The byte comes last and picks the branch.
     */
    public ListSectionContent(List list, ScreenState3 screenState3, EventSink eventSink, byte b) {
        this.kind = b;
        this.items = list;
        this.actions = screenState3;
        this.config = eventSink;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Values hoisted once and shared by several branches: the column arrangement, the marker
        // that rememberedValue returns for an empty slot, the node factory used while the composer
        // is inserting, and the companion that starts modifier chains.
        byte level = this.kind;
        ColumnArrangement arrangement = Alignments.centerBias;
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        ComposeFactory composeFactory = ComposeCore.NODE_FACTORY;
        ModifierCompanion companion = ModifierCompanion.companion;
        EventSink eventSink = this.config;
        ScreenState3 screenState3 = this.actions;
        List list = this.items;
        Unit2 unit2 = Unit2.INSTANCE;
        // Used only in ternaries of the form "(flags & mask) == value ? false : expected", which
        // equal "(flags & mask) != value".
        boolean expected = true;
        // kind selects which composable body this instance renders
        switch (level) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Calling getClass throws NullPointerException on a null scope before anything is
                // emitted; the returned class is discarded.
                scope.getClass();
                int tracked = flags & 1;
                // Bit 0 of flags goes in as the first argument. The second is false only when bit
                // 4 is set and bit 0 is clear. For flags 16, 16 & 17 = 16, which gives false; for
                // 17 the result is 17, giving true; for 0 it is also true.
                if (composer.shouldExecute(tracked, (flags & 17) != 16)) {
                    // Every session is drawn, with no cap. Each call receives the session's config
                    // and a new composable lambda under a fixed key that captures the state, the
                    // sink and the byte 7.
                    for (SessionSpec session : (List<SessionSpec>) list) {
                        ComposeSectionsKt.CollectStateValue(session.config, ComposableLambdas.composableLambda(1262339785, new ScreenContentLambda22(screenState3, eventSink, (byte) 7), composer), composer, 48);
                    }
                } else {
                    // Taken when shouldExecute returns false; the composer keeps the content
                    // already emitted for this group instead of running the body.
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                ItemScope scope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Draws at most 24 users, matching the overflow check below. The
                    // endReplaceableGroup right after the loop has no matching start inside this
                    // method, so it closes the group tied to the key passed to takeIterator and
                    // has to stay ahead of the overflow branch.
                    Iterator i1 = ListGroups.takeIterator(-1652751195, 24, composer2, list);
                    while (i1.hasNext()) {
                        ComposeSections9.badge((NostrUser) i1.next(), DesignTokens4.spacingMedium, null, this.actions, this.config, composer2, 0, 4);
                    }
                    composer2.endReplaceableGroup(false);
                    // With 30 users, 24 badges are drawn and the label is formatted with 30 - 24 =
                    // 6. Both arms open a group with its own key, the else arm an empty one, so
                    // the composer sees a distinct group whether or not the label is present.
                    if (list.size() > 24) {
                        composer2.startReplaceableGroup(304576104);
                        String text = StringFormatting.formatText((LabeledSetEntry) LabelStringKeys.overflowLabel.getValue(), new Object[]{list.size() - 24}, composer2);
                        LocalKey localKey = ThemeLocals.LOCAL_THEME;
                        // Style and color are read from the theme composition local, so the label
                        // follows theme changes on recomposition.
                        TextStyle3 style = ((ThemeHolder) composer2.consume(localKey)).typography.labelStyle;
                        long mutedColor = ((ThemeHolder) composer2.consume(localKey)).colors.mutedText;
                        ComposeHelpers4.TitledPanel(text, DpSize.paddingPartial(ModifierCompanion.companion, 2.0f, 0.0f, 0.0f, 0.0f, 14), mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 48, 0, 131064);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(304867597);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                LayoutScope scope3 = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // Kinds 2, 4, 5, 6, 7 and 8 all make this identical call. Only kinds 3 and 19
                    // differ, passing 8 as the fourth argument with 3072 and 0 as the last two.
                    MessageRenderer.renderTruncatedList(this.items, this.actions, this.config, 0, composer3, 0, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 3:
                LayoutScope scope4 = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    MessageRenderer.renderTruncatedList(this.items, this.actions, this.config, 8, composer4, 3072, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            case 4:
                LayoutScope scope5 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                scope5.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    MessageRenderer.renderTruncatedList(this.items, this.actions, this.config, 0, composer5, 0, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            case 5:
                LayoutScope scope6 = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = (Integer) obj3;
                scope6.getClass();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    MessageRenderer.renderTruncatedList(this.items, this.actions, this.config, 0, composer6, 0, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit2;
            case 6:
                LayoutScope scope7 = (LayoutScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = (Integer) obj3;
                scope7.getClass();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    MessageRenderer.renderTruncatedList(this.items, this.actions, this.config, 0, composer7, 0, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit2;
            case 7:
                LayoutScope scope8 = (LayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = (Integer) obj3;
                scope8.getClass();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    MessageRenderer.renderTruncatedList(this.items, this.actions, this.config, 0, composer8, 0, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit2;
            case 8:
                LayoutScope scope9 = (LayoutScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = (Integer) obj3;
                scope9.getClass();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    MessageRenderer.renderTruncatedList(this.items, this.actions, this.config, 0, composer9, 0, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit2;
            case 9:
                // Four setters are applied to each emitted node: measure policy (kind17),
                // composition locals (kind16), key hash (kind18) and modifier (kind15). Every node
                // in this branch applies them in that same order.
                ComposerMetadata modifierSetter = ZapPaymentHelper.kind15;
                ComposerMetadata keySetter = ZapPaymentHelper.kind18;
                ComposerMetadata localsSetter = ZapPaymentHelper.kind16;
                ComposerMetadata policySetter = ZapPaymentHelper.kind17;
                LayoutScope scope10 = (LayoutScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = (Integer) obj3;
                // Vertical alignment shared by the entry rows and the label rows below.
                VerticalAlign centerAlignment = AlignmentConstants.centerAlignment;
                scope10.getClass();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    // The outer column fills the width, scrolls vertically with a scroll state
                    // remembered in this composition, and gets 24 of padding on one edge.
                    Modifier3 modifier = DpSize.paddingPartial(ScrollModifiers.verticalScroll(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), ScrollModifiers.rememberScrollState(composer10), false, 14), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    ColumnMeasurePolicy policy = RememberFactory.rememberColumnPolicy(arrangement, AlignmentConstants.verticalCenter, composer10, 0);
                    // Captured before the node starts, together with the current locals and the
                    // resolved modifier, so the values written to the node reflect this point in
                    // the composition.
                    int keyHash = Long.hashCode(composer10.groupKey);
                    CompositionLocals locals = composer10.currentLocals();
                    Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer10, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Opens a reusable node group. While the composer is inserting, a new node is
                    // made with the factory; otherwise the existing node is reused and only the
                    // setters below update it. In this method each startReusableNode is closed by
                    // an endReplaceableGroup(true), while plain groups close with false.
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeFactory);
                    } else {
                        composer10.useNode();
                    }
                    ComposerSetter.set(policySetter, composer10, policy);
                    ComposerSetter.set(localsSetter, composer10, locals);
                    BuilderFactory.applyKeyHash(keyHash, composer10, keySetter, composer10);
                    ComposerSetter.set(modifierSetter, composer10, resolved);
                    // Header shown once above all rows, resolved through the composer so it
                    // follows the current string resources.
                    String header = StringFormatting.resolveText((LabeledSetEntry) HeaderStringKeys.sectionHeader.getValue(), composer10, 0);
                    TextStyle3 headerStyle = ((ThemeHolder) composer10.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle;
                    ComposeHelpers4.TitledPanel(header, DpSize.paddingSymmetric(companion, 20.0f, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer10, 48, 0, 131068);
                    // Wraps the whole loop over entries and is closed right after that loop,
                    // before the outer column node is closed.
                    composer10.startReplaceableGroup(-1737859115);
                    // Each entry gets one row showing its key and the size of its value set,
                    // followed by one indented row per string in that set. An entry with key "a"
                    // and a set of 3 strings emits a row reading "a" and "3", then 3 label rows.
                    for (Map.Entry entry0 : (List<Map.Entry>) list) {
                        String key = (String) entry0.getKey();
                        Set values = (Set) entry0.getValue();
                        Modifier3 rowModifier = DpSize.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 20.0f, 6.0f);
                        // A new ImageStyle and SerializationErrors are constructed on every pass
                        // and handed to the remember call, with 54 passed as its change flags.
                        RowMeasurePolicy rowPolicy = BoxFactory.rememberRowPolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), centerAlignment, composer10, 54);
                        int rowKeyHash = Long.hashCode(composer10.groupKey);
                        CompositionLocals rowLocals = composer10.currentLocals();
                        Modifier3 resolvedRow = FetchUtils.resolveModifierWithKey(composer10, rowModifier);
                        DefaultsHolder4.DEFAULT.getClass();
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(composeFactory);
                        } else {
                            composer10.useNode();
                        }
                        ComposerSetter.set(policySetter, composer10, rowPolicy);
                        ComposerSetter.set(localsSetter, composer10, rowLocals);
                        BuilderFactory.applyKeyHash(rowKeyHash, composer10, keySetter, composer10);
                        ComposerSetter.set(modifierSetter, composer10, resolvedRow);
                        LocalKey localKey2 = ThemeLocals.LOCAL_THEME;
                        ComposeHelpers4.TitledPanel(key, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer10.consume(localKey2)).typography.bodyStyle, composer10, 0, 0, 131070);
                        // An empty set shows "0" and emits no label rows beneath it.
                        String title2 = String.valueOf(values.size());
                        TextStyle3 tStyle3 = ((ThemeHolder) composer10.consume(localKey2)).typography.labelStyle;
                        ComposeHelpers4.TitledPanel(title2, null, ((ThemeHolder) composer10.consume(localKey2)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, tStyle3, composer10, 0, 0, 131066);
                        // Closes the entry's row node before the label rows start, so those rows
                        // become siblings of the entry row inside the column, not its children.
                        composer10.endReplaceableGroup(true);
                        composer10.startReplaceableGroup(-1737838452);
                        // Order follows the iteration order of the Set held in the entry; no
                        // sorting is applied here.
                        for (String label : (Set<String>) values) {
                            Modifier3 labelModifier = DpSize.paddingEdges(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 36.0f, 4.0f, 20.0f, 4.0f);
                            // Each label row uses the same row policy construction as the entry
                            // row above it.
                            RowMeasurePolicy rowPolicy2 = BoxFactory.rememberRowPolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), centerAlignment, composer10, 54);
                            int labelKeyHash = Long.hashCode(composer10.groupKey);
                            CompositionLocals labelLocals = composer10.currentLocals();
                            Modifier3 resolvedLabel = FetchUtils.resolveModifierWithKey(composer10, labelModifier);
                            DefaultsHolder4.DEFAULT.getClass();
                            composer10.startReusableNode();
                            if (composer10.inserting) {
                                composer10.createNode(composeFactory);
                            } else {
                                composer10.useNode();
                            }
                            ComposerSetter.set(policySetter, composer10, rowPolicy2);
                            ComposerSetter.set(localsSetter, composer10, labelLocals);
                            BuilderFactory.applyKeyHash(labelKeyHash, composer10, keySetter, composer10);
                            ComposerSetter.set(modifierSetter, composer10, resolvedLabel);
                            float iconSize = DesignTokens4.itemSpacing;
                            ScreenState3 state = this.actions;
                            // Draws a caption sized by DesignTokens4.itemSpacing, then text with
                            // the display name that DisplayNames.resolve derives from the label
                            // and the state.
                            ComposeSections9.caption(label, iconSize, null, state, this.config, composer10, 0, 4);
                            ComposeHelpers4.TitledPanel(DisplayNames.resolve(label, state, composer10, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer10.consume(ThemeLocals.LOCAL_THEME)).typography.hintStyle, composer10, 0, 24960, 110590);
                            composer10.endReplaceableGroup(true);
                        }
                        composer10.endReplaceableGroup(false);
                    }
                    // The first end closes the group around the entry loop and the second closes
                    // the outer column node opened before the header. Groups must close in the
                    // reverse order they opened.
                    composer10.endReplaceableGroup(false);
                    composer10.endReplaceableGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit2;
            case 10:
                LayoutScope scope11 = (LayoutScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags13 = (Integer) obj3;
                scope11.getClass();
                if (composer11.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    // Passes the whole list with no cap or empty check.
                    ContentComposables.renderItems(list, screenState3, eventSink, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit2;
            case 11:
                ItemScope scope12 = (ItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int flags14 = (Integer) obj3;
                scope12.getClass();
                int tracked2 = flags14 & 1;
                if (composer12.shouldExecute(tracked2, (flags14 & 17) == 16 ? false : expected)) {
                    // Each element is matched by type, and a matched element ends its turn with
                    // continue. The throw after the checks is reached only for null or for an
                    // element that is neither TextItem nor CaptionItem, and it aborts the whole
                    // render.
                    for (ContentItem item : (List<ContentItem>) list) {
                        if (item != null) {
                            if (item instanceof TextItem) {
                                // Each item type uses its own group key, so an element that
                                // changes type gets a new group rather than reusing the old one.
                                composer12.startReplaceableGroup(341680185);
                                String text3 = ((TextItem) item).text;
                                // On first composition the slot holds the empty marker, so the
                                // click lambda is created once and stored. Later passes reuse it
                                // because nothing it depends on is checked for change.
                                Object t = composer12.rememberedValue();
                                if (t == emptyMarker) {
                                    t = new TextClickLambda((byte) 14);
                                    composer12.updateRememberedValue(t);
                                }
                                TextFieldHelpersKt.ClickableTextWithDefaults(text3, null, null, false, 0, 0, (ResourceProvider3) t, composer12, 1572864, 62);
                                composer12.endReplaceableGroup(false);
                                continue;
                            }
                            if (item instanceof CaptionItem) {
                                composer12.startReplaceableGroup(341813392);
                                ComposeSections9.caption(((CaptionItem) item).text, DesignTokens4.spacingSmall, null, this.actions, this.config, composer12, 0, 4);
                                composer12.endReplaceableGroup(false);
                                continue;
                            }
                        }
                        // null or unsupported item
                        throw CommonUtils2.createEmptyState(-404621599, composer12, false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit2;
            case 12:
                ItemScope scope13 = (ItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int flags15 = (Integer) obj3;
                scope13.getClass();
                int tracked3 = flags15 & 1;
                if (composer13.shouldExecute(tracked3, (flags15 & 17) == 16 ? false : expected)) {
                    // Only the first 12 entries are drawn and no overflow label follows, so with
                    // 20 entries the other 8 are left out.
                    for (ParsedEntry entry1 : (List<ParsedEntry>) CollectionUtils.take(list, 12)) {
                        // Each entry is first turned into a preview model, and the lambda captures
                        // the entry itself along with the state and sink. Kind 13 differs only in
                        // the lambda key and the byte 1 instead of 2.
                        ComposeSectionsKt.CollectStateValue(ComposeScreenSections.toPreviewModel(entry1), ComposableLambdas.composableLambda(1929656648, new ComposeBlockLambda4(entry1, screenState3, eventSink, (byte) 2), composer13), composer13, 48);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit2;
            case 13:
                ItemScope scope14 = (ItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int flags16 = (Integer) obj3;
                scope14.getClass();
                int tracked4 = flags16 & 1;
                if (composer14.shouldExecute(tracked4, (flags16 & 17) == 16 ? false : expected)) {
                    for (ParsedEntry entry2 : (List<ParsedEntry>) CollectionUtils.take(list, 12)) {
                        ComposeSectionsKt.CollectStateValue(ComposeScreenSections.toPreviewModel(entry2), ComposableLambdas.composableLambda(-446536187, new ComposeBlockLambda4(entry2, screenState3, eventSink, (byte) 1), composer14), composer14, 48);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit2;
            case 14:
                LayoutScope scope15 = (LayoutScope) obj;
                Composer composer15 = (Composer) obj2;
                int flags17 = (Integer) obj3;
                scope15.getClass();
                if (composer15.shouldExecute(flags17 & 1, (flags17 & 17) == 16 ? false : expected)) {
                    // The whole list goes to PlaceholderComposables.render together with a dialog
                    // text entry.
                    PlaceholderComposables.render((LabeledSetEntry) ProviderHolder.dialogText.getValue(), this.items, this.actions, this.config, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit2;
            case 15:
                ItemScope scope16 = (ItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int flags18 = (Integer) obj3;
                scope16.getClass();
                // Bits 1 and 2 of flags carry what the caller already knows about the scope. When
                // both are clear, the scope is compared here and the result is written back: 4
                // when it changed, 2 when it did not.
                if ((flags18 & 6) == 0) {
                    flags18 |= composer16.changed(scope16) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and the body may be skipped only when the result
                // is 18: bit 1 (unchanged scope) and bit 4 set with bit 0 clear. Flags 16 with an
                // unchanged scope become 18, and 18 & 19 = 18 gives false. A changed scope gives
                // 20, and 20 & 19 = 16 gives true.
                if (composer16.shouldExecute(flags18 & 1, (flags18 & 19) != 18)) {
                    // Captions are capped at 8, each drawn with size 25 and flag 48.
                    Iterator i2 = ListGroups.takeIterator(1864244379, 8, composer16, list);
                    while (i2.hasNext()) {
                        ComposeSections9.caption((String) i2.next(), 25.0f, null, this.actions, this.config, composer16, 48, 4);
                    }
                    composer16.endReplaceableGroup(false);
                    // Eleven strings draw 8 captions and a label for 11 - 8 = 3. The remaining
                    // count is passed both as the plural quantity and as the single format
                    // argument, and the string lookup sits in its own inner group inside the
                    // branch group.
                    if (list.size() > 8) {
                        composer16.startReplaceableGroup(1957224351);
                        composer16.startReplaceableGroup(1864253518);
                        Object[] args = new Object[1];
                        int remaining = list.size() - 8;
                        StringSetHolder plural = (StringSetHolder) Beta3Holder.overflowPlural.getValue();
                        args[0] = remaining;
                        String text4 = StringFormatting.formatWithArgs(plural, remaining, args, composer16, 0);
                        composer16.endReplaceableGroup(false);
                        LocalKey key6 = ThemeLocals.LOCAL_THEME;
                        TextStyle3 style2 = ((ThemeHolder) composer16.consume(key6)).typography.captionStyle;
                        // The label's color is derived from the theme colors by ColorDefaults
                        // rather than taken from the muted text color used by the other overflow
                        // labels.
                        long dividerColor = ColorDefaults.dividerColor(((ThemeHolder) composer16.consume(key6)).colors);
                        ComposeHelpers4.TitledPanel(text4, new FlowItemModifier(), dividerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer16, 0, 0, 131064);
                        composer16.endReplaceableGroup(false);
                    } else {
                        composer16.startReplaceableGroup(1957602582);
                        composer16.endReplaceableGroup(false);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit2;
            case 16:
                InsetsProvider provider = (InsetsProvider) obj;
                Composer composer17 = (Composer) obj2;
                int flags19 = (Integer) obj3;
                provider.getClass();
                if ((flags19 & 6) == 0) {
                    flags19 |= composer17.changed(provider) ? 4 : 2;
                }
                if (composer17.shouldExecute(flags19 & 1, (flags19 & 19) != 18)) {
                    // The two arms pass different keys to weightedModifier and each ends with one
                    // endReplaceableGroup(false), so the empty state and the list occupy distinct
                    // groups.
                    if (list.isEmpty()) {
                        Modifier3 modifier7 = BuilderFactory.weightedModifier(composer17, 165619117, companion, 1.0f, provider);
                        MeasurePolicy measurePolicy = ContentDefaults.measurePolicy(AlignmentConstants.startAlignment, false);
                        int keyHash16 = Long.hashCode(composer17.groupKey);
                        CompositionLocals locals16 = composer17.currentLocals();
                        Modifier3 modifier8 = FetchUtils.resolveModifierWithKey(composer17, modifier7);
                        DefaultsHolder4.DEFAULT.getClass();
                        composer17.startReusableNode();
                        if (composer17.inserting) {
                            composer17.createNode(composeFactory);
                        } else {
                            composer17.useNode();
                        }
                        ComposerSetter.set(ZapPaymentHelper.kind17, composer17, measurePolicy);
                        ComposerSetter.set(ZapPaymentHelper.kind16, composer17, locals16);
                        Integer integer16 = keyHash16;
                        ComposerSetter.set(ZapPaymentHelper.kind18, composer17, integer16);
                        EmptyContents.emitEmptyContent(composer17);
                        ComposerSetter.set(ZapPaymentHelper.kind15, composer17, modifier8);
                        // Empty-state text in the muted theme color, shown inside a node built
                        // with the same four setters as the other branches.
                        String text5 = StringFormatting.resolveText((LabeledSetEntry) EmptyStringKeys.noItems.getValue(), composer17, 0);
                        ComposeHelpers4.TitledPanel(text5, null, ((ThemeHolder) composer17.consume(ThemeLocals.LOCAL_THEME)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                        composer17.endReplaceableGroup(true);
                        composer17.endReplaceableGroup(false);
                    } else {
                        Modifier3 modifier9 = BuilderFactory.weightedModifier(composer17, 165924126, companion, 1.0f, provider);
                        // Because of the non-short-circuit |, all three changed calls run on every
                        // pass, so each one keeps its slot in the composition. A true result from
                        // any of them, or an empty slot, builds a new ListItemsLambda with the
                        // byte 4.
                        boolean changed16 = composer17.changedInstance(list) | composer17.changed(screenState3) | composer17.changed(eventSink);
                        Object t2 = composer17.rememberedValue();
                        if (changed16 || t2 == emptyMarker) {
                            t2 = new ListItemsLambda(list, screenState3, eventSink, (byte) 4);
                            composer17.updateRememberedValue(t2);
                        }
                        // The remembered lambda is passed as the lazy content, so unchanged inputs
                        // reuse the same instance across recompositions.
                        ScaffoldLayout.render(modifier9, null, null, false, null, null, null, false, null, (LazyContent) t2, composer17, 0, 510);
                        composer17.endReplaceableGroup(false);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit2;
            case 17:
                InsetsProvider provider2 = (InsetsProvider) obj;
                Composer composer18 = (Composer) obj2;
                int flags21 = (Integer) obj3;
                provider2.getClass();
                if ((flags21 & 6) == 0) {
                    flags21 |= composer18.changed(provider2) ? 4 : 2;
                }
                // Same structure as kind 16; only the group keys, the empty-state text and the
                // byte 5 given to ListItemsLambda differ.
                if (composer18.shouldExecute(flags21 & 1, (flags21 & 19) != 18)) {
                    if (list.isEmpty()) {
                        Modifier3 modifier10 = BuilderFactory.weightedModifier(composer18, 810699080, companion, 1.0f, provider2);
                        MeasurePolicy measurePolicy2 = ContentDefaults.measurePolicy(AlignmentConstants.startAlignment, false);
                        int keyHash17 = Long.hashCode(composer18.groupKey);
                        CompositionLocals locals17 = composer18.currentLocals();
                        Modifier3 modifier11 = FetchUtils.resolveModifierWithKey(composer18, modifier10);
                        DefaultsHolder4.DEFAULT.getClass();
                        composer18.startReusableNode();
                        if (composer18.inserting) {
                            composer18.createNode(composeFactory);
                        } else {
                            composer18.useNode();
                        }
                        ComposerSetter.set(ZapPaymentHelper.kind17, composer18, measurePolicy2);
                        ComposerSetter.set(ZapPaymentHelper.kind16, composer18, locals17);
                        Integer integer17 = keyHash17;
                        ComposerSetter.set(ZapPaymentHelper.kind18, composer18, integer17);
                        EmptyContents.emitEmptyContent(composer18);
                        ComposerSetter.set(ZapPaymentHelper.kind15, composer18, modifier11);
                        String text6 = StringFormatting.resolveText((LabeledSetEntry) ActionStringKeys.emptyText.getValue(), composer18, 0);
                        ComposeHelpers4.TitledPanel(text6, null, ((ThemeHolder) composer18.consume(ThemeLocals.LOCAL_THEME)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                        composer18.endReplaceableGroup(true);
                        composer18.endReplaceableGroup(false);
                    } else {
                        Modifier3 modifier12 = BuilderFactory.weightedModifier(composer18, 811002167, companion, 1.0f, provider2);
                        boolean changed17 = composer18.changedInstance(list) | composer18.changed(screenState3) | composer18.changed(eventSink);
                        Object t4 = composer18.rememberedValue();
                        if (changed17 || t4 == emptyMarker) {
                            t4 = new ListItemsLambda(list, screenState3, eventSink, (byte) 5);
                            composer18.updateRememberedValue(t4);
                        }
                        ScaffoldLayout.render(modifier12, null, null, false, null, null, null, false, null, (LazyContent) t4, composer18, 0, 510);
                        composer18.endReplaceableGroup(false);
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit2;
            case 18:
                ItemScope scope17 = (ItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int flags23 = (Integer) obj3;
                scope17.getClass();
                int tracked5 = flags23 & 1;
                if (composer19.shouldExecute(tracked5, (flags23 & 17) != 16)) {
                    for (NostrUser user : (List<NostrUser>) list) {
                        // Keying by pubkey ties each user's group to that user rather than to its
                        // position, so reordering the list moves composed state along with the
                        // user.
                        composer19.startKey(397391513, user.pubkey);
                        Modifier3 modifier13 = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
                        // Each user gets a full-width column holding the grid and a divider. The
                        // column node closes with the true end, then the keyed group closes with
                        // the false end.
                        ColumnMeasurePolicy policy2 = RememberFactory.rememberColumnPolicy(arrangement, AlignmentConstants.verticalCenter, composer19, 0);
                        int keyHash18 = Long.hashCode(composer19.groupKey);
                        CompositionLocals locals18 = composer19.currentLocals();
                        Modifier3 modifier14 = FetchUtils.resolveModifierWithKey(composer19, modifier13);
                        DefaultsHolder4.DEFAULT.getClass();
                        composer19.startReusableNode();
                        if (composer19.inserting) {
                            composer19.createNode(composeFactory);
                        } else {
                            composer19.useNode();
                        }
                        ComposerSetter.set(ZapPaymentHelper.kind17, composer19, policy2);
                        ComposerSetter.set(ZapPaymentHelper.kind16, composer19, locals18);
                        Integer integer18 = keyHash18;
                        ComposerSetter.set(ZapPaymentHelper.kind18, composer19, integer18);
                        EmptyContents.emitEmptyContent(composer19);
                        ComposerSetter.set(ZapPaymentHelper.kind15, composer19, modifier14);
                        HubEntries.showGrid(user, null, this.actions, this.config, composer19, 0, 2);
                        SectionDivider.render(null, DesignTokens4.dividerSpacing, 0L, composer19, 0, 5);
                        composer19.endReplaceableGroup(true);
                        composer19.endReplaceableGroup(false);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit2;
            case 19:
                LayoutScope scope18 = (LayoutScope) obj;
                Composer composer20 = (Composer) obj2;
                int flags25 = (Integer) obj3;
                scope18.getClass();
                if (composer20.shouldExecute(flags25 & 1, (flags25 & 17) == 16 ? false : expected)) {
                    // Same call as in kind 3.
                    MessageRenderer.renderTruncatedList(this.items, this.actions, this.config, 8, composer20, 3072, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit2;
            case 20:
                ItemScope scope19 = (ItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int flags26 = (Integer) obj3;
                scope19.getClass();
                if ((flags26 & 6) == 0) {
                    flags26 |= composer21.changed(scope19) ? 4 : 2;
                }
                if (composer21.shouldExecute(flags26 & 1, (flags26 & 19) != 18)) {
                    // Caps the list at 16 addresses. Each one gets a group keyed by its encoded
                    // form, which is closed right after its row is collected.
                    Iterator i3 = ListGroups.takeIterator(-1855189966, 16, composer21, list);
                    while (i3.hasNext()) {
                        Address2 address = (Address2) i3.next();
                        composer21.startKey(292522724, address.encode());
                        ComposeSectionsKt.CollectStateValue(address, ComposableLambdas.composableLambda(-612486264, new ItemRowLambda(screenState3, eventSink, (byte) 7), composer21), composer21, 48);
                        composer21.endReplaceableGroup(false);
                    }
                    composer21.endReplaceableGroup(false);
                    // Twenty addresses draw 16 rows and a label with 20 - 16 = 4.
                    if (list.size() > 16) {
                        composer21.startReplaceableGroup(-1676023502);
                        String text7 = StringFormatting.formatText((LabeledSetEntry) TypeTable.gammaType3.getValue(), new Object[]{list.size() - 16}, composer21);
                        LocalKey key7 = ThemeLocals.LOCAL_THEME;
                        TextStyle3 style3 = ((ThemeHolder) composer21.consume(key7)).typography.labelStyle;
                        long mutedColor20 = ((ThemeHolder) composer21.consume(key7)).colors.mutedText;
                        ComposeHelpers4.TitledPanel(text7, new FlowItemModifier(), mutedColor20, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style3, composer21, 0, 0, 131064);
                        composer21.endReplaceableGroup(false);
                    } else {
                        composer21.startReplaceableGroup(-1675706062);
                        composer21.endReplaceableGroup(false);
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit2;
            case 21:
                LayoutScope scope20 = (LayoutScope) obj;
                Composer composer22 = (Composer) obj2;
                int flags28 = (Integer) obj3;
                scope20.getClass();
                if (composer22.shouldExecute(flags28 & 1, (flags28 & 17) != 16)) {
                    List items21 = this.items;
                    // An empty list emits only an empty group, so neither the title nor the list
                    // appears.
                    if (!items21.isEmpty()) {
                        composer22.startReplaceableGroup(-1088558708);
                        // The dimmed title is drawn before the list, and both sit inside the same
                        // group.
                        MessageRenderer.renderDimmedText(0, composer22, StringFormatting.resolveText((LabeledSetEntry) TypeKeys.sectionTitle.getValue(), composer22, 0));
                        MessageRenderer.renderTruncatedList(items21, this.actions, this.config, 0, composer22, 0, 8);
                        composer22.endReplaceableGroup(false);
                    } else {
                        composer22.startReplaceableGroup(-1088420324);
                        composer22.endReplaceableGroup(false);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit2;
            case 22:
                LayoutScope scope21 = (LayoutScope) obj;
                Composer composer23 = (Composer) obj2;
                int flags29 = (Integer) obj3;
                scope21.getClass();
                if (composer23.shouldExecute(flags29 & 1, (flags29 & 17) != 16)) {
                    Modifier3 modifier16 = DpSize.padding(ModifierCompanion.companion, 10.0f);
                    // The content is a new instance of this class with kind 23 and the same list,
                    // state and sink, so the flow row lays out the badges that kind draws.
                    RestartableLambda content22 = ComposableLambdas.composableLambda(-1144706807, new ListSectionContent(this.items, screenState3, eventSink, (byte) 23), composer23);
                    FlowRowLayout.render(modifier16, null, Alignments.startArrangement, null, 0, 0, content22, composer23, 1573254, 58);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit2;
            case 23:
                ItemScope scope22 = (ItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int flags30 = (Integer) obj3;
                scope22.getClass();
                if (composer24.shouldExecute(flags30 & 1, (flags30 & 17) != 16)) {
                    List items23 = this.items;
                    // Caps the badges at 30.
                    Iterator i4 = ListGroups.takeIterator(-551612097, 30, composer24, items23);
                    while (i4.hasNext()) {
                        ComposeSections9.badge((NostrUser) i4.next(), DesignTokens4.spacingSmall, null, screenState3, eventSink, composer24, 0, 4);
                    }
                    composer24.endReplaceableGroup(false);
                    // Forty-five users give 30 badges and a boxed label for 45 - 30 = 15, laid out
                    // with the section modifier from DesignTokens4.
                    if (items23.size() > 30) {
                        composer24.startReplaceableGroup(80278269);
                        ContentAlignment startAlignment = AlignmentConstants.startAlignment;
                        Modifier3 contentModifier = DesignTokens4.sectionModifier;
                        MeasurePolicy policy3 = ContentDefaults.measurePolicy(startAlignment, false);
                        int keyHash23 = Long.hashCode(composer24.groupKey);
                        CompositionLocals locals23 = composer24.currentLocals();
                        Modifier3 modifier18 = FetchUtils.resolveModifierWithKey(composer24, contentModifier);
                        DefaultsHolder4.DEFAULT.getClass();
                        composer24.startReusableNode();
                        if (composer24.inserting) {
                            composer24.createNode(composeFactory);
                        } else {
                            composer24.useNode();
                        }
                        ComposerSetter.set(ZapPaymentHelper.kind17, composer24, policy3);
                        ComposerSetter.set(ZapPaymentHelper.kind16, composer24, locals23);
                        Integer integer23 = keyHash23;
                        ComposerSetter.set(ZapPaymentHelper.kind18, composer24, integer23);
                        EmptyContents.emitEmptyContent(composer24);
                        ComposerSetter.set(ZapPaymentHelper.kind15, composer24, modifier18);
                        String text8 = StringFormatting.formatText((LabeledSetEntry) CountStringKeys.moreCount.getValue(), new Object[]{items23.size() - 30}, composer24);
                        ComposeHelpers4.TitledPanel(text8, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer24, 0, 24576, 245758);
                        composer24.endReplaceableGroup(true);
                        composer24.endReplaceableGroup(false);
                    } else {
                        composer24.startReplaceableGroup(80607737);
                        composer24.endReplaceableGroup(false);
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit2;
            case 24:
                RefreshBoxScope scope24 = (RefreshBoxScope) obj;
                Composer composer25 = (Composer) obj2;
                int flags32 = (Integer) obj3;
                scope24.getClass();
                if (composer25.shouldExecute(flags32 & 1, (flags32 & 17) != 16)) {
                    // Full-width card on the theme's surface color whose content is a kind 22
                    // instance, giving the chain card, flow row, badges.
                    CardContainer.show(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.companion, 1.0f), null, LayoutUtils.textStyleWithContent(24576, 14, ((ThemeHolder) composer25.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, composer25), null, null, ComposableLambdas.composableLambda(1527916238, new ListSectionContent(this.items, this.actions, this.config, (byte) 22), composer25), composer25, 196614, 26);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit2;
            case 25:
                InsetsProvider provider3 = (InsetsProvider) obj;
                Composer composer26 = (Composer) obj2;
                int flags33 = (Integer) obj3;
                provider3.getClass();
                if ((flags33 & 6) == 0) {
                    flags33 |= composer26.changed(provider3) ? 4 : 2;
                }
                if (composer26.shouldExecute(flags33 & 1, (flags33 & 19) != 18)) {
                    // Fills both directions and pads by the insets from the provider.
                    Modifier3 modifier20 = DpSize.paddingWithInsets(LayoutModifiers.fillBothWeight(ModifierCompanion.companion, 1.0f), provider3);
                    PaddingValues2 paddingValues = DpSize.paddingValues(0.0f, 0.0f, 0.0f, 20.0f, 7);
                    List items25 = this.items;
                    // Uses the same rebuild rule as kinds 16 and 17, with the byte 6. Unlike them
                    // there is no empty-state branch, so an empty list still goes to
                    // ScaffoldLayout.
                    boolean changed25 = composer26.changedInstance(items25) | composer26.changed(this.actions) | composer26.changed(this.config);
                    Object t6 = composer26.rememberedValue();
                    if (changed25 || t6 == emptyMarker) {
                        t6 = new ListItemsLambda(items25, this.actions, this.config, (byte) 6);
                        composer26.updateRememberedValue(t6);
                    }
                    ScaffoldLayout.render(modifier20, null, paddingValues, false, null, null, null, false, null, (LazyContent) t6, composer26, 384, 506);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit2;
            default:
                // Reached for every kind outside 0 through 25, not for one specific value.
                RowEntry rowEntry = (RowEntry) obj;
                Composer composer27 = (Composer) obj2;
                int flags34 = (Integer) obj3;
                rowEntry.getClass();
                // Applies the same change encoding as kind 15, this time to the row entry.
                if ((flags34 & 6) == 0) {
                    flags34 |= composer27.changed(rowEntry) ? 4 : 2;
                }
                if (composer27.shouldExecute(flags34 & 1, (flags34 & 19) == 18 ? false : expected)) {
                    // divider between entries, none after the last one
                    if (rowEntry != CollectionUtils.last(list)) {
                        composer27.startReplaceableGroup(-177316276);
                        SectionDivider.render(null, DesignTokens4.dividerSpacing, 0L, composer27, 0, 5);
                    } else {
                        composer27.startReplaceableGroup(-1201792091);
                    }
                    composer27.endReplaceableGroup(false);
                    // Passes flags & 14, which is bits 1 to 3, so EntryRows receives what was
                    // recorded about the row entry; flags 4 give 4.
                    EntryRows.render(rowEntry, screenState3, eventSink, composer27, flags34 & 14);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
