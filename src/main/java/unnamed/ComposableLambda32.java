/*
 * Holds the arguments of one of eleven Compose calls and runs that call when invoked with a
 * Composer and a boxed Integer. Each constructor records a tag in $r8$classId, up to three objects
 * in f$0, f$1 and f$3, and one long in f$2. invoke switches on the tag and casts f$1, f$0 and f$3
 * to the types its case expects, so each constructor's slot order must match its case. Most cases
 * forward the cast values to another composable, while tags 3, 6 and 7 build their layout nodes
 * inline. Every case returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda32 implements Function2 {
    public final byte $r8$classId;
    public final Object f$0;
    public final Object f$1;
    /**
     * The only primitive slot. Most cases pass it straight to their target, case 3 hands it to
     * HandleDrawCallback, and cases 6 and 7 hand it to TitledPanel.
     */
    public final long f$2;
    public final Object f$3;

    /**
     * Tag 1 puts the glyph in f$0 and the text in f$1, which matches the casts in case 1.
     */
    public ComposableLambda32(int i, long j, SymbolGlyph symbolGlyph, Modifier3 modifier, String str) {
        this.$r8$classId = 1;
        this.f$0 = symbolGlyph;
        this.f$1 = str;
        this.f$2 = j;
        this.f$3 = modifier;
    }

    /**
     * Tag 5 puts str in f$1 and str2 in f$0. Case 5 reads f$1 first, so metricTile receives str
     * before str2.
     */
    public ComposableLambda32(long j, String str, String str2, MetricData metricData, int i) {
        this.$r8$classId = 5;
        this.f$2 = j;
        this.f$1 = str;
        this.f$0 = str2;
        this.f$3 = metricData;
    }

    /**
     * Tag 6 puts the first lambda in f$0; it is drawn in the column below the row. The second
     * lambda goes in f$3 and is drawn inside the row, after the title.
     */
    public ComposableLambda32(ComposableLambda4 composableLambda4, String str, long j, ComposableLambda4 composableLambda42) {
        this.$r8$classId = 6;
        this.f$0 = composableLambda4;
        this.f$1 = str;
        this.f$2 = j;
        this.f$3 = composableLambda42;
    }

    /**
     * Tag 7 keeps the lambda in f$3, and case 7 invokes it first in the row. The title str goes in
     * f$1 and the optional secondary text str2 goes in f$0.
     */
    public ComposableLambda32(ComposableLambda4 composableLambda4, String str, long j, String str2) {
        this.$r8$classId = 7;
        this.f$3 = composableLambda4;
        this.f$1 = str;
        this.f$2 = j;
        this.f$0 = str2;
    }

    /**
     * Form for the tags passed in b: obj goes to f$1, obj2 to f$0 and obj3 to f$3. Callers must
     * pass the objects in the order their case casts them.
     */
    public ComposableLambda32(Object obj, long j, Object obj2, Object obj3, int i, byte b) {
        this.$r8$classId = b;
        this.f$1 = obj;
        this.f$2 = j;
        this.f$0 = obj2;
        this.f$3 = obj3;
    }

    /**
     * Uses the same slot order as the form above. Here the long comes third, and the last object
     * is typed as Modifier3.
     */
    public ComposableLambda32(Object obj, Object obj2, long j, Modifier3 modifier, int i, byte b) {
        this.$r8$classId = b;
        this.f$1 = obj;
        this.f$0 = obj2;
        this.f$2 = j;
        this.f$3 = modifier;
    }

    /**
     * Tag 3 puts the text in f$1, the mutable value in f$0 and the handle in f$3, as case 3 reads
     * them.
     */
    public ComposableLambda32(String str, MutableValue mutableValue, Handle handle, long j) {
        this.$r8$classId = 3;
        this.f$1 = str;
        this.f$0 = mutableValue;
        this.f$3 = handle;
        this.f$2 = j;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$r8$classId;
        Unit2 unit2 = Unit2.INSTANCE;
        // The slots are read once here and each case casts them to its own types. If a tag is
        // paired with a constructor that filled the slots differently, the cast fails with
        // ClassCastException.
        final Object obj3 = this.f$3;
        final Object obj4 = this.f$0;
        final Object obj5 = this.f$1;
        switch (b) {
            // Cases 0, 1, 2, 4, 5, 8, 9 and the default only unbox obj2, without using its value.
            // Each of them passes packBits(1) and the cast slots to a single composable.
            case 0: {
                String str2 = (String) obj5;
                String str = (String) obj4;
                Modifier3 modifier = (Modifier3) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeWidgets3.TitleSubtitle(ComposeUtils14.packBits(1), this.f$2, composer, modifier, str2, str);
                return unit2;
            }
            case 1: {
                SymbolGlyph symbolGlyph = (SymbolGlyph) obj4;
                String str3 = (String) obj5;
                Modifier3 modifier2 = (Modifier3) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                IconLabel.Show(ComposeUtils14.packBits(1), this.f$2, composer2, symbolGlyph, modifier2, str3);
                return unit2;
            }
            case 2: {
                Source4 source4 = (Source4) obj5;
                Modifier2 modifier2 = (Modifier2) obj4;
                EventSink eventSink = (EventSink) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iPacked = ComposeUtils14.packBits(1);
                Pipeline.Render(source4, this.f$2, modifier2, eventSink, composer3, iPacked);
                return unit2;
            }
            // Builds a circular, outlined box. Its modifier chain takes a boolean read from
            // mutableValue, and its semantics are built from str4. Inside the box is an area drawn
            // by a callback built from handle and f$2.
            case 3: {
                String str4 = (String) obj5;
                MutableValue mutableValue = (MutableValue) obj4;
                Handle handle = (Handle) obj3;
                Composer composer4 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                // The body runs only when V returns true for two flags taken from obj2's low bits;
                // otherwise only Y is called. For example, obj2 = 2 gives the flags 0 and false,
                // and obj2 = 3 gives 1 and true.
                if (composer4.V((iIntValue5 & 1) != 0 ? 1 : 0, (iIntValue5 & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The 40 padding is applied before the circle clip, so the clip and background
                    // sit inside it. The 1.0 outline in the theme outline colour uses the same
                    // circle shape.
                    Modifier3 modifierClipped = ClipModifiers.clip(LayoutModifiers.paddingAllRequired(companion, 40.0f), RoundedCornerShapes.circle);
                    LocalKey themeHolder = ProgressIndicatorKt.DefaultLocalProvider;
                    Modifier3 modifierBordered = Shadow.outlined(StringUtils3.background(modifierClipped, ((ThemeHolder) composer4.k(themeHolder)).colors.background, ContentScaleFactory.DEFAULT), 1.0f, ((ThemeHolder) composer4.k(themeHolder)).colors.outline, RoundedCornerShapes.circle);
                    boolean zBooleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
                    InteractionOptions interactionOptions = new InteractionOptions(0);
                    Object objRememberedValue = composer4.Q();
                    EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
                    // The MutableValueCallback is built only when Q returns the
                    // MapperHolder.MAPPER marker, and it is then passed to n0. Otherwise the
                    // object that Q returned is cast and used as is.
                    if (objRememberedValue == emptyMarker3) {
                        objRememberedValue = new MutableValueCallback(mutableValue, (byte) 5);
                        composer4.n0(objRememberedValue);
                    }
                    Modifier3 modifier3 = NetworkUtils.attachPipelineDefaults(modifierBordered, zBooleanValue, false, interactionOptions, (ResourceProvider3) objRememberedValue, 10);
                    boolean changedText = composer4.g(str4);
                    Object objRememberedValue2 = composer4.Q();
                    // The TaskAction2 is also rebuilt whenever g(str4) returns true, so the
                    // semantics always carry an action built from the current str4.
                    if (changedText || objRememberedValue2 == emptyMarker3) {
                        objRememberedValue2 = new TaskAction2((byte) 3, str4);
                        composer4.n0(objRememberedValue2);
                    }
                    Modifier3 modifierSemantics = SemanticsModifiers.withSemantics(modifier3, false, (Mapper4) objRememberedValue2);
                    MeasurePolicy measurePolicyOrCreateNode = ContentDefaults.getOrCreateNode(AlignmentConstants.boxAlignment, false);
                    // Node setup runs in this order: a hash from T, locals from m, the resolved
                    // modifier, then h0. After that, S chooses between l(nodeFactory) and q0.
                    // Finally updateIfChanged sets the measure policy, locals and hash, and
                    // emitEmptyContent runs before the modifier is set. Case 6 repeats this
                    // sequence for the column and case 7 for its row.
                    int iHashCode = Long.hashCode(composer4.T);
                    PersistentHashMap currentLocals = composer4.m();
                    Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer4, modifierSemantics);
                    composer4.h0();
                    if (composer4.S) {
                        composer4.l(ComposeCore.nodeFactory);
                    } else {
                        composer4.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, composer4, measurePolicyOrCreateNode);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setLocals, composer4, currentLocals);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setCompositeHash, composer4, Integer.valueOf(iHashCode));
                    ComposeUtils15.emitEmptyContent(composer4);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setModifier, composer4, modifierResolveModifierWithKey);
                    // The drawing area is inset by 30 from the box edge.
                    Modifier3 modifierCanvas = LayoutModifiers.paddingAllRequired(companion, 30.0f);
                    boolean changedHandle = composer4.g(handle);
                    long j = this.f$2;
                    // This uses | rather than ||, so f(j) runs even when g(handle) is already
                    // true. Both calls run on every pass, and either one can force the callback to
                    // be rebuilt.
                    boolean z = changedHandle | composer4.f(j);
                    Object objRememberedValue3 = composer4.Q();
                    if (z || objRememberedValue3 == emptyMarker3) {
                        objRememberedValue3 = new HandleDrawCallback(handle, j, (byte) 0);
                        composer4.n0(objRememberedValue3);
                    }
                    DrawComposables.DrawArea(6, (Mapper4) objRememberedValue3, composer4, modifierCanvas);
                    // Closes the box opened by h0 above. Each h0 in this class is followed later
                    // by exactly one r(true), and inner blocks are closed before outer ones.
                    composer4.r(true);
                } else {
                    composer4.Y();
                }
                return unit2;
            }
            case 4: {
                String str5 = (String) obj5;
                ResourceProvider3 modifier4 = (ResourceProvider3) obj4;
                ResourceProvider3 modifier5 = (ResourceProvider3) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iPacked = ComposeUtils14.packBits(1);
                LyricsViewKt.DurationRow(str5, this.f$2, modifier4, modifier5, composer5, iPacked);
                return unit2;
            }
            case 5: {
                String str6 = (String) obj5;
                String str7 = (String) obj4;
                MetricData metricData = (MetricData) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iPacked = ComposeUtils14.packBits(1);
                ActivitySummaryKt.metricTile(this.f$2, str6, str7, metricData, composer6, iPacked);
                return unit2;
            }
            // Builds a column with section padding. It holds a full-width row containing the title
            // and composableLambda42, and then composableLambda4 below that row.
            case 6: {
                ComposableLambda4 composableLambda4 = (ComposableLambda4) obj4;
                String str8 = (String) obj5;
                ComposableLambda4 composableLambda42 = (ComposableLambda4) obj3;
                Composer composer7 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer7.V((iIntValue8 & 1) != 0 ? 1 : 0, (iIntValue8 & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier3 modifierPadded = DpSize.padding(companion, DesignTokens4.sectionPadding);
                    ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, composer7, 0);
                    int iHashCode2 = Long.hashCode(composer7.T);
                    PersistentHashMap currentLocals2 = composer7.m();
                    Modifier3 modifierResolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer7, modifierPadded);
                    composer7.h0();
                    if (composer7.S) {
                        composer7.l(ComposeCore.nodeFactory);
                    } else {
                        composer7.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, composer7, columnPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setLocals, composer7, currentLocals2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setCompositeHash, composer7, Integer.valueOf(iHashCode2));
                    ComposeUtils15.emitEmptyContent(composer7);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setModifier, composer7, modifierResolveModifierWithKey2);
                    // The row fills the width with weight 1.0. Of its four edge values only the
                    // last, rowBottomPadding, is nonzero.
                    Modifier3 modifierRow = DpSize.paddingEdges(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 0.0f, 0.0f, 0.0f, DesignTokens4.rowBottomPadding, 7);
                    // The row policy gets 54 as its last argument, the same value as in case 7.
                    RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.rowArrangement, AlignmentConstants.rowAlignment, composer7, 54);
                    int iHashCode3 = Long.hashCode(composer7.T);
                    PersistentHashMap currentLocals3 = composer7.m();
                    Modifier3 modifierResolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer7, modifierRow);
                    composer7.h0();
                    if (composer7.S) {
                        composer7.l(ComposeCore.nodeFactory);
                    } else {
                        composer7.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, composer7, rowPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setLocals, composer7, currentLocals3);
                    // For this row the hash goes through BuilderFactory.updateCompositeHash,
                    // instead of the separate updateIfChanged and emitEmptyContent steps used for
                    // the other nodes.
                    BuilderFactory.updateCompositeHash(iHashCode3, composer7, ZapPaymentHelper.setCompositeHash, composer7);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setModifier, composer7, modifierResolveModifierWithKey3);
                    TextStyle3 textStyle = ((ThemeHolder) composer7.k(ProgressIndicatorKt.DefaultLocalProvider)).typography.title;
                    FontWeight fontWeight = FontWeight.H;
                    // The title str8 is drawn in the theme's title style with FontWeight.H, and
                    // f$2 is its long argument.
                    ComposeHelpers4.TitledPanel(str8, null, this.f$2, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer7, 1572864, 0, 131002);
                    composableLambda42.invoke(composer7, 0);
                    // This first r(true) closes the row, so composableLambda4 is drawn in the
                    // column below it; the second r(true) closes the column.
                    composer7.r(true);
                    composableLambda4.invoke(composer7, 0);
                    composer7.r(true);
                } else {
                    composer7.Y();
                }
                return unit2;
            }
            // Builds a padded row with an ImageStyle arrangement built from 6.0. The row holds
            // composableLambda43, then str9 at 12 sp in FontWeight.F with f$2 as its long
            // argument, then str10 in the theme's secondaryText colour when str10 is not null.
            case 7: {
                ComposableLambda4 composableLambda43 = (ComposableLambda4) obj3;
                String str9 = (String) obj5;
                String str10 = (String) obj4;
                Composer composer8 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer8.V((iIntValue9 & 1) != 0 ? 1 : 0, (iIntValue9 & 3) != 2)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Alignment3 horizontalAlign = AlignmentConstants.rowAlignment;
                    ImageStyle arrangement = new ImageStyle(6.0f, true, new SerializationErrors((byte) 19));
                    // The padding is 10 and 6, applied through paddingSymmetric.
                    Modifier3 modifierPadded2 = DpSize.paddingSymmetric(companion2, 10.0f, 6.0f);
                    RowMeasurePolicy rowPolicy2 = BoxFactory.rowMeasurePolicy(arrangement, horizontalAlign, composer8, 54);
                    int iHashCode4 = Long.hashCode(composer8.T);
                    PersistentHashMap currentLocals4 = composer8.m();
                    Modifier3 modifierResolveModifierWithKey4 = FetchUtils.resolveModifierWithKey(composer8, modifierPadded2);
                    composer8.h0();
                    if (composer8.S) {
                        composer8.l(ComposeCore.nodeFactory);
                    } else {
                        composer8.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, composer8, rowPolicy2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setLocals, composer8, currentLocals4);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setCompositeHash, composer8, Integer.valueOf(iHashCode4));
                    ComposeUtils15.emitEmptyContent(composer8);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setModifier, composer8, modifierResolveModifierWithKey4);
                    composableLambda43.invoke(composer8, 0);
                    long fontSize = Sp.fromInt(12);
                    FontWeight fontWeight2 = FontWeight.F;
                    ComposeHelpers4.TitledPanel(str9, null, this.f$2, null, fontSize, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer8, 1597440, 24960, 241578);
                    // Both branches call e0 with a key of their own and then r(false), so this
                    // pairing holds whether or not str10 is null. A null str10 adds nothing else
                    // to the row.
                    if (str10 != null) {
                        composer8.e0(-1122298181);
                        ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                        long secondaryColor = ((ThemeHolder) composer8.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.secondaryText;
                        long secondaryFontSize = Sp.fromInt(12);
                        // The secondary text also uses 12 sp. Its modifier passes a padding value
                        // of 180 through paddingHorizontalVerticalStart.
                        ComposeHelpers4.TitledPanel(str10, LayoutModifiers.paddingHorizontalVerticalStart(companion3, 0.0f, 180.0f, 1), secondaryColor, null, secondaryFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer8, 24624, 24960, 241640);
                        composer8.r(false);
                    } else {
                        composer8.e0(-1121977734);
                        composer8.r(false);
                    }
                    // Closes the row opened by h0 above.
                    composer8.r(true);
                } else {
                    composer8.Y();
                }
                return unit2;
            }
            case 8: {
                Entry entry = (Entry) obj5;
                EventSink eventSink2 = (EventSink) obj4;
                Modifier3 modifier7 = (Modifier3) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iPacked = ComposeUtils14.packBits(1);
                ParamBundleRunner.EntryPanel(entry, eventSink2, this.f$2, modifier7, composer9, iPacked);
                return unit2;
            }
            case 9: {
                // The list is a raw List and goes to showItemList unchecked.
                List list = (List) obj5;
                ScreenState3 modifier2 = (ScreenState3) obj4;
                EventSink eventSink3 = (EventSink) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iPacked = ComposeUtils14.packBits(1);
                ParticipantPanelKt.showItemList(list, this.f$2, modifier2, eventSink3, composer10, iPacked);
                return unit2;
            }
            default: {
                Entry entry2 = (Entry) obj5;
                Modifier2 modifier8 = (Modifier2) obj4;
                EventSink eventSink4 = (EventSink) obj3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iPacked = ComposeUtils14.packBits(1);
                ComposeSections4.renderStyledContent(entry2, this.f$2, modifier8, eventSink4, composer11, iPacked);
                return unit2;
            }
        }
    }
}
