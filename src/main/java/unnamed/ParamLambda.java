/*
 * Defers a call to one of 29 fixed composable targets, or the fallback TimeRange target, and runs
 * it later through the two-argument invoke, which receives a Composer and an Integer flag value.
 * Each instance records a kind byte, two untyped payloads and an int at construction. invoke
 * switches on kind, casts first and second back to the types that branch needs, and calls the
 * matching renderer with the composer. Most branches hand the stored int on with its lowest bit
 * set; kinds 15 and 27 pass it as an ordinary argument instead. Kinds 10 and 25 build their
 * content inline instead of delegating.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.List;

public final class ParamLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; values outside 0 to 28 reach the default branch.
     */
    public final byte kind;
    /**
     * Payload whose runtime type must match what the branch for kind casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * Most branches pass this to their target as changed flags with bit 0 forced on; kinds 15 and
     * 27 pass it as a plain argument, and kinds 10 and 25 use it as a count or list index.
     */
    public final int changed;
    /**
     * Second payload; like first, it is cast according to kind, so storing it in the wrong slot
     * breaks the cast.
     */
    public final Object second;

    /**
     * Fixes kind at 27, the tool button branch; the trailing int is not stored.
     */
    public ParamLambda(ToolSpec toolSpec, int i, LabeledSetEntry labeledSetEntry, int i2) {
        this.kind = 27;
        this.first = toolSpec;
        this.changed = i;
        this.second = labeledSetEntry;
    }

    /**
     * Generic form in which the caller supplies kind and the two payloads in first/second order.
     */
    public ParamLambda(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    /**
     * Fixes kind at 2, so invoke calls renderValue on the renderer with the labeled value.
     */
    public ParamLambda(ScreenContentRenderer2 screenContentRenderer2, LabeledValue labeledValue, int i) {
        this.kind = 2;
        this.first = screenContentRenderer2;
        this.second = labeledValue;
        this.changed = i;
    }

    /**
     * Fixes kind at 25; invoke then uses the int as an index into the list.
     */
    public ParamLambda(ImmutableList3 immutableList3, int i, EventSink eventSink) {
        this.kind = 25;
        this.first = immutableList3;
        this.changed = i;
        this.second = eventSink;
    }

    /**
     * Fixes kind at 15 and stores the group state in second and the modifier in first, matching
     * the casts in case 15; the trailing int is not stored.
     */
    public ParamLambda(GroupState groupState, int i, Modifier2 modifier2, int i2) {
        this.kind = 15;
        this.second = groupState;
        this.changed = i;
        this.first = modifier2;
    }

    /**
     * Stores its arguments in reverse slot order compared with the four-argument generic
     * constructor: obj goes to second and obj2 to first. The boolean is not stored.
     */
    public ParamLambda(Object obj, Object obj2, boolean z, int i, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads all fields into locals once so each branch can cast them directly.
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int i = this.changed;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            // Each simple branch unboxes or calls getClass on obj2 only to force a
            // NullPointerException on a null flag value; the value itself is not used.
            case 0:
                ScreenState3 modifier2 = (ScreenState3) obj4;
                ComposableLambda4 composableLambda4 = (ComposableLambda4) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the stored int with bit 0 set, e.g. changed 4 becomes 5 before packBits.
                ComposeHelpers25.SectionContent(modifier2, composableLambda4, composer, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 1:
                ItemHolder2 itemHolder2 = (ItemHolder2) obj4;
                SignerHub signerHub = (SignerHub) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                StringResources2.renderSigner(itemHolder2, signerHub, composer2, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ScreenContentRenderer2) this.first).renderValue((LabeledValue) this.second, composer3, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((TextFieldBinder) obj4).bind((SettingsStore) obj3, composer4, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((TextFieldBinder) obj4).bindText(ComposeUtils14.packBits(i | 1), composer5, (String) obj3);
                return unit2;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((TextFieldBinder) obj3).bindModifier((Modifier2) obj4, composer6, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 6:
                StyledText styledText = (StyledText) obj4;
                List list = (List) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                StyledTextRenderer3.renderSpans(styledText, list, composer7, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 7:
                Modifier modifier = (Modifier) obj4;
                Function2 function2 = (Function2) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListExtraWriter.renderListItem(modifier, function2, composer8, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                OverlayComposables.ShowLabeledSection((FeedKey) obj4, (ResourceProvider3) obj3, composer9, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                OverlayComposables.ShowSectionWithBadge((MenuState) obj4, (ResourceProvider3) obj3, composer10, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 10:
                ColorScheme3 colorScheme3 = (ColorScheme3) obj4;
                List list2 = (List) obj3;
                Composer composer11 = (Composer) obj;
                // Unlike the delegating branches, this one reads the incoming flags itself to
                // decide whether to emit content.
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2; e.g. flags 2
                // gives false, flags 3 or 6 gives true.
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Alignment3 centerVertically = Alignments.CenterVertically;
                    // Outer row node: children are centered vertically and spaced by the image
                    // style built here.
                    RowMeasurePolicy rowMeasurePolicy = ComposeUtils0.rowMeasurePolicy(new ImageStyle(14.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer11, 54);
                    // Captures the composer's compound key hash before the node is opened, so it
                    // reflects the position of this row.
                    int i2 = Long.hashCode(composer11.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer11.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer11, companion);
                    ComposeUiNode.Companion.getClass();
                    // Each node follows the same sequence: open a reusable node, create it when
                    // inserting or reuse the existing one otherwise, then apply measure policy,
                    // local map, key hash and modifier.
                    composer11.startReusableNode();
                    boolean inserting = composer11.inserting;
                    NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused.
                    if (inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    // These four update lambdas are fetched once here and reused for the box and
                    // column nodes below.
                    kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28 = ZapPaymentHelper.kind17;
                    ComposeUtils15.updateIfChanged(composeLambda28, composer11, rowMeasurePolicy);
                    kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda282 = ZapPaymentHelper.kind16;
                    ComposeUtils15.updateIfChanged(composeLambda282, composer11, currentCompositionLocalMap2);
                    kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda283 = ZapPaymentHelper.kind18;
                    ComposeUtils15.updateIfChanged(composeLambda283, composer11, Integer.valueOf(i2));
                    // Runs before the modifier update and only for the row; the box and column
                    // nodes skip this step.
                    ComposeUtils15.prepareModifierUpdate(composer11);
                    kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda284 = ZapPaymentHelper.kind15;
                    ComposeUtils15.updateIfChanged(composeLambda284, composer11, resolveModifierWithKey);
                    // 44x44 rounded box filled with the scheme's container color
                    Modifier boxModifier = CanvasUtils.background(ClipModifiers.clip(SizeModifiers.size(companion, 44.0f), ShapeFactories.roundedCorners(14.0f)), colorScheme3.containerColor(), ShapeDefaults.RECTANGLE);
                    // Box that centers its single child, the icon.
                    BoxMeasurePolicy boxMeasurePolicy = RetransmitMessagesInRequest.maybeCache(Alignments.Center, false);
                    int i3 = Long.hashCode(composer11.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer11.currentCompositionLocalMap();
                    Modifier resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer11, boxModifier);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    ComposeUtils15.updateIfChanged(composeLambda28, composer11, boxMeasurePolicy);
                    ComposeUtils15.updateIfChanged(composeLambda282, composer11, currentCompositionLocalMap3);
                    // Replaces the separate key-hash update used for the row with a combined
                    // helper that takes the same update lambda.
                    NodeUpdates.setCompositeKeyHash(i3, composer11, composeLambda283, composer11);
                    ComposeUtils15.updateIfChanged(composeLambda284, composer11, resolveModifierWithKey2);
                    long color = colorScheme3.iconColor;
                    // Icon is drawn in the scheme's icon color inside the rounded box.
                    IconComposable.TextLabel(GeocacheUi.iconSlot110, (String) null, (Modifier2) null, color, false, composer11, 48, 20);
                    // Closes the box node; it must precede the column so the column becomes a
                    // sibling of the box inside the row, not a child.
                    composer11.endGroup(true);
                    // Column stacking the two text lines at the top start of the row.
                    ColumnMeasurePolicy columnMeasurePolicy = RegexFactory.rememberColumnMeasurePolicy(StartOffset2.Top, Alignments.Start, composer11, 0);
                    int i4 = Long.hashCode(composer11.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer11.currentCompositionLocalMap();
                    Modifier resolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer11, companion);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    ComposeUtils15.updateIfChanged(composeLambda28, composer11, columnMeasurePolicy);
                    ComposeUtils15.updateIfChanged(composeLambda282, composer11, currentCompositionLocalMap4);
                    NodeUpdates.setCompositeKeyHash(i4, composer11, composeLambda283, composer11);
                    ComposeUtils15.updateIfChanged(composeLambda284, composer11, resolveModifierWithKey3);
                    // The list size chooses the plural form and also fills the second format
                    // argument; e.g. changed 3 with a five-element list passes count 5 and
                    // arguments "3" and "5".
                    String pluralString = ComposeHelpers3.pluralString((StringSetHolder) PluralKeys.ITEMS.getValue(), list2.size(), new Object[]{String.valueOf(i), String.valueOf(list2.size())}, composer11, 0);
                    // Two text unit values, 24 and 28, handed to the title panel call below.
                    long sp = TextUnits.sp(24);
                    long sp2 = TextUnits.sp(28);
                    // Title line rendered with the heading weight and the 24/28 text units.
                    ComposeHelpers4.TitledPanel(pluralString, (Modifier) null, 0L, (Toggleable) null, sp, null, FontWeights.HEADING, (Measurable) null, 0L, (TextDrawer) null, (TextSearchValues4) null, sp2, 0, false, 0, 0, (TextStyle3) null, composer11, 1597440, 48, 260014);
                    // Secondary line: fixed title text drawn with the theme's body style and hint
                    // color from the same theme local.
                    String resolveText = StringFormatting.resolveText((LabeledSetEntry) ProtoFieldTypes.TITLE.getValue(), composer11, 0);
                    LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                    TextStyle3 bodyStyle = ((ThemeHolder) composer11.consume(themeLocal)).typography.bodyStyle;
                    long hintColor = ThemeColors2.getHintColor(((ThemeHolder) composer11.consume(themeLocal)).colors);
                    ComposeHelpers4.TitledPanel(resolveText, (Modifier) null, hintColor, (Toggleable) null, 0L, null, null, (Measurable) null, 0L, (TextDrawer) null, (TextSearchValues4) null, 0L, 0, false, 0, 0, bodyStyle, composer11, 0, 0, 131066);
                    // The first endGroup closes the column and the second closes the row; dropping
                    // either leaves the composer's groups unbalanced.
                    composer11.endGroup(true);
                    composer11.endGroup(true);
                } else {
                    // Taken when shouldExecute returns false, so no nodes are opened or updated in
                    // that call.
                    composer11.skipToGroupEnd();
                }
                return unit2;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ListItemRenderer) obj4).render((ModifierHolder) obj3, composer12, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                StatusRenderer.render((ResponseStatus) obj4, (String) obj3, composer13, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                NotificationPanelKt.ContentBox((ComposableLambda4) obj3, (ComposableLambda4) obj4, composer14, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComponents4.SectionWithState((ItemKey3) obj3, (Modifier2) obj4, composer15, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored int goes as a separate argument here, so the flag argument is always
                // packBits of 1.
                MessageCards.renderTagRow((GroupState) obj3, i, (ScreenState3) obj4, composer16, ComposeUtils14.packBits(1));
                return unit2;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageBodyKt.renderCaption((ShapeTweener) obj4, (String) obj3, composer17, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                GameResultViewKt.PieceIcon((ColorValue) obj4, (Modifier) obj3, composer18, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                CaptionRenderer.render((ModifierHolder) obj4, (String) obj3, composer19, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                OptionsPanel.render((LabelledItem) obj4, (EventSink) obj3, composer20, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambda4) obj3).invoke(obj4, composer21, ComposeUtils14.packBits(i) | 1);
                return unit2;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the provided value and content lambda with flags built the same way as
                // the other branches.
                qfp.a((ProvidedValue) obj4, (Function2) obj3, composer22, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Array variant of the previous branch, taking several provided values.
                qfp.b((ProvidedValue[]) obj4, (Function2) obj3, composer23, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedComposables.drawItem((KeySetObserver) obj3, (Modifier2) obj4, composer24, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens3.ValueEditorRow((MutableValue) obj3, (Modifier2) obj4, composer25, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 25:
                Composer composer26 = (Composer) obj;
                // Here the stored int is a list index, not a flag value.
                int intValue2 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Compares the key of the entry at index i with the first table entry; a match
                    // renders the session actions with the event sink.
                    if (CanvasUtils.areEqual(((ListEntry) ((ImmutableList3) obj4).get(i)).key, (LabeledSetEntry) ConstantTables.TABLE_MVL_5.getValue())) {
                        // Both outcomes open and close a replaceable group with a distinct key, so
                        // the composer sees a matching group whether or not the content is shown.
                        composer26.startReplaceableGroup(-861463409);
                        SessionActions.render((EventSink) obj3, composer26, 0);
                        composer26.endGroup(false);
                    } else {
                        composer26.startReplaceableGroup(-861397100);
                        composer26.endGroup(false);
                    }
                    // Checked independently of the first test, so an entry whose key matched both
                    // would render both sections.
                    if (CanvasUtils.areEqual(((ListEntry) ((ImmutableList3) obj4).get(i)).key, (LabeledSetEntry) ConstantTables.TABLE_MVL_6.getValue())) {
                        composer26.startReplaceableGroup(-861308657);
                        PollsFilterSet.render((EventSink) obj3, composer26, 0);
                        composer26.endGroup(false);
                    } else {
                        composer26.startReplaceableGroup(-861242348);
                        composer26.endGroup(false);
                    }
                } else {
                    // Skips the whole branch, including both key comparisons, when shouldExecute
                    // returns false.
                    composer26.skipToGroupEnd();
                }
                return unit2;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).getClass();
                Pipeline.render((Account) obj3, (Modifier2) obj4, composer27, ComposeUtils14.packBits(i | 1));
                return unit2;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like kind 15, the int goes as a plain argument, here with the tool spec and
                // labeled entry, and the flag value is packBits of 1.
                DrawToolPanelKt.ToolButton((ToolSpec) obj4, i, (LabeledSetEntry) obj3, composer28, ComposeUtils14.packBits(1));
                return unit2;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentPanels.drawList((ArrayList) obj4, (ResourceProvider3) obj3, composer29, ComposeUtils14.packBits(i | 1));
                return unit2;
            // Covers kind 29 and every other value not listed, including negative bytes, so an
            // unexpected kind still casts its payloads as a day range and modifier.
            default:
                Composer composer30 = (Composer) obj;
                ((Integer) obj2).getClass();
                LyricsViewKt.TimeRange((DayRange) obj4, (Modifier) obj3, composer30, ComposeUtils14.packBits(i | 1));
                return unit2;
        }
    }
}
