/*
 * Composes one expandable item card as a ThreeArgRenderer. render unpacks a scope, a composer and
 * change flags. It builds nested layout nodes for a header row holding a 44-unit icon box, a
 * title, a subtitle and a tinted label. When showExtras is true it adds an element from vgq.a, a
 * detail block, two side-by-side lists of string resources and a primary button. A bordered
 * secondary button follows when the model carries a label for it. Item colours come from the
 * model's b value or from tintColor.
 */
package unnamed;

import java.util.Iterator;

public final class MessageItemContent implements ThreeArgRenderer {
    /**
     * Gates the whole lower section. When false, only the header is composed and both callbacks go
     * unused.
     */
    public final boolean showExtras;
    /**
     * Used for the label, for the vgq.a colour at 0.22F, for every list entry, and for the
     * secondary button's border and colours.
     */
    public final long tintColor;
    /**
     * Wired only to the primary button, so it can only be reached while showExtras is true.
     */
    public final ResourceProvider3 onPrimaryAction;
    public final IndicatorModel model;
    /**
     * Used only when showExtras is true and model.k is non-null.
     */
    public final ResourceProvider3 onSecondaryAction;

    public MessageItemContent(boolean showExtras, long tintColor, ResourceProvider3 onPrimaryAction, IndicatorModel indicatorModel, ResourceProvider3 onSecondaryAction) {
        this.showExtras = showExtras;
        this.tintColor = tintColor;
        this.onPrimaryAction = onPrimaryAction;
        this.model = indicatorModel;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 modifierSetter = ComposeSlotKeys.C;
        kotlin.jvm.functions.Function2 hashSetter = ComposeSlotKeys.I;
        kotlin.jvm.functions.Function2 localsSetter = ComposeSlotKeys.F;
        kotlin.jvm.functions.Function2 policySetter = ComposeSlotKeys.H;
        t25 scope = (t25) obj;
        bp9 composer = (bp9) obj2;
        int changed = (Integer) obj3;
        Alignment3 start = AlignmentConstants.Q;
        scope.getClass();
        // V gets false only when changed has bit 0x10 set and bit 0x01 clear, for example
        // changed=16. In that case Y() is called instead of composing.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.a;
            // Outer column with padding of 13 around a modifier from ComposeUtils.j. Its children
            // are stacked from the top and aligned to the start.
            Modifier3 outerModifier = PaddingModifier.i(ComposeUtils.j(companion, null, 3), 13.0F);
            f91 topArrangement = Alignments.c;
            BoxMeasurePolicy outerPolicy = BoxLayoutMeasure.a(topArrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 outerMaterialized = FetchUtils.e(composer, outerModifier);
            Colors2.n.getClass();
            // Every node in this method repeats the same sequence. It calls h0, then
            // l(nodeFactory) when composer.S is true or q0 otherwise. Then come the measure
            // policy, locals, hash and materialized modifier through the four setters. A new node
            // should copy the whole sequence.
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeCore.V0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.g(policySetter, composer, outerPolicy);
            ComposerSetter.g(localsSetter, composer, localMap);
            BuilderFactory.v(hashCode, composer, hashSetter, composer);
            ComposerSetter.g(modifierSetter, composer, outerMaterialized);
            Alignment6 centerVertically = AlignmentConstants.M;
            // The header row holds the icon box, a spacer 13 wide, and a text column. The text
            // column takes the remaining width through rowScope.b(1.0F, ...).
            RowMeasurePolicy headerPolicy = BoxFactory.a(Alignments.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            gyg headerLocals = composer.m();
            Modifier3 headerMaterialized = FetchUtils.e(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.g(policySetter, composer, headerPolicy);
            ComposerSetter.g(localsSetter, composer, headerLocals);
            BuilderFactory.v(headerHash, composer, hashSetter, composer);
            ComposerSetter.g(modifierSetter, composer, headerMaterialized);
            // The icon box is 44 square with corners of 13, filled with the model's b colour.
            // ModelIconContent draws inside it from the same model.
            CornerSize iconShape = BrushDefaults.b(13.0F);
            IndicatorModel indicatorModel = this.model;
            long iconBackground = indicatorModel.b;
            vcm.a(SizeModifiers.p(companion, 44.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.e(1759717823, new ModelIconContent(indicatorModel, (byte) 18), composer), composer,
                    12582918, 120);
            s1s.e(composer, SizeModifiers.u(companion, 13.0F));
            i5k rowScope = i5k.a;
            Modifier3 textColumnModifier = rowScope.b(1.0F, companion, true);
            BoxMeasurePolicy textColumnPolicy = BoxLayoutMeasure.a(topArrangement, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            gyg textColumnLocals = composer.m();
            Modifier3 textColumnMaterialized = FetchUtils.e(composer, textColumnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.g(policySetter, composer, textColumnPolicy);
            ComposerSetter.g(localsSetter, composer, textColumnLocals);
            BuilderFactory.v(textColumnHash, composer, hashSetter, composer);
            ComposerSetter.g(modifierSetter, composer, textColumnMaterialized);
            // Title and subtitle are model strings c and d resolved through AppTheme.h. The
            // subtitle's colour comes from ColorSchemeExtras.f on the theme.
            String title = AppTheme.h(indicatorModel.c, composer, 0);
            ku7 themeLocal = m5d.a;
            TextStyle3 titleStyle = ((ThemeHolder) composer.k(themeLocal)).b.h;
            dsm.b(title, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110526);
            String subtitle = AppTheme.h(indicatorModel.d, composer, 0);
            TextStyle3 subtitleStyle = ((ThemeHolder) composer.k(themeLocal)).b.l;
            dsm.b(subtitle, null, ColorSchemeExtras.f(((ThemeHolder) composer.k(themeLocal)).a), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    subtitleStyle, composer, 0, 24960, 110586);
            LayoutOutlines.y(composer, true, companion, 8.0F, composer);
            // The label is model string e, drawn by MessageItemSections.a in tintColor.
            String label = AppTheme.h(indicatorModel.e, composer, 0);
            long tint = this.tintColor;
            MessageItemSections.a(0, tint, composer, label);
            composer.r(true);
            // The expanded section opens its own e0 key and closes it with the r(false) after the
            // buttons. The else branch opens a different key and closes it at once, so both
            // branches keep the group count equal.
            if (this.showExtras) {
                composer.e0(-1197581807);
                // The vgq.a element has 13 above and 12 below and is coloured by l15.b(0.22F,
                // tint).
                vgq.a(PaddingModifier.m(companion, 0.0F, 13.0F, 0.0F, 12.0F, 5), 0.0F, l15.b(0.22F, tint), composer, 6, 2);
                BoxMeasurePolicy detailPolicy = BoxLayoutMeasure.a(topArrangement, start, composer, 0);
                int detailHash = Long.hashCode(composer.T);
                gyg detailLocals = composer.m();
                Modifier3 detailMaterialized = FetchUtils.e(composer, companion);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposerSetter.g(policySetter, composer, detailPolicy);
                ComposerSetter.g(localsSetter, composer, detailLocals);
                BuilderFactory.v(detailHash, composer, hashSetter, composer);
                ComposerSetter.g(modifierSetter, composer, detailMaterialized);
                // The detail block is a SectionStrings.y0 heading followed by model string f, with
                // 3 above and 12 below.
                MessageItemSections.b(0, composer, AppTheme.h((StringResource) SectionStrings.y0.getValue(), composer, 0));
                String detail = AppTheme.h(indicatorModel.f, composer, 0);
                TextStyle3 detailStyle = ((ThemeHolder) composer.k(themeLocal)).b.l;
                long detailColor = ColorSchemeExtras.f(((ThemeHolder) composer.k(themeLocal)).a);
                dsm.b(detail, PaddingModifier.m(companion, 0.0F, 3.0F, 0.0F, 12.0F, 5), detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, detailStyle, composer, 48, 0, 131064);
                composer.r(true);
                // The row holding the two lists is spaced 14 apart via j91. Each list column takes
                // weight 1.0, so the two share the width equally.
                RowMeasurePolicy listsPolicy = BoxFactory.a(new j91(14.0F, true, new AlignmentLambdas((byte) 19)), AlignmentConstants.L, composer, 6);
                int listsHash = Long.hashCode(composer.T);
                gyg listsLocals = composer.m();
                Modifier3 listsMaterialized = FetchUtils.e(composer, companion);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposerSetter.g(policySetter, composer, listsPolicy);
                ComposerSetter.g(localsSetter, composer, listsLocals);
                BuilderFactory.v(listsHash, composer, hashSetter, composer);
                ComposerSetter.g(modifierSetter, composer, listsMaterialized);
                Modifier3 firstListModifier = rowScope.b(1.0F, companion, true);
                BoxMeasurePolicy firstListPolicy = BoxLayoutMeasure.a(topArrangement, start, composer, 0);
                int firstListHash = Long.hashCode(composer.T);
                gyg firstListLocals = composer.m();
                Modifier3 firstListMaterialized = FetchUtils.e(composer, firstListModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposerSetter.g(policySetter, composer, firstListPolicy);
                ComposerSetter.g(localsSetter, composer, firstListLocals);
                BuilderFactory.v(firstListHash, composer, hashSetter, composer);
                ComposerSetter.g(modifierSetter, composer, firstListMaterialized);
                // The first list is headed by DetailStrings.C and the second by SectionStrings.H0.
                MessageItemSections.b(0, composer, AppTheme.h((StringResource) DetailStrings.C.getValue(), composer, 0));
                s1s.e(composer, SizeModifiers.h(companion, 4.0F));
                composer.e0(-1050651612);
                // Entries of h are drawn with flag true and entries of i with flag false. An empty
                // list leaves just its heading and the 4-high spacer.
                Iterator iterator = indicatorModel.h.iterator();
                while (iterator.hasNext()) {
                    MessageItemSections.e((StringResource) iterator.next(), tint, true, composer, 384);
                }
                composer.r(false);
                composer.r(true);
                Modifier3 secondListModifier = rowScope.b(1.0F, companion, true);
                BoxMeasurePolicy secondListPolicy = BoxLayoutMeasure.a(topArrangement, start, composer, 0);
                int secondListHash = Long.hashCode(composer.T);
                gyg secondListLocals = composer.m();
                Modifier3 secondListMaterialized = FetchUtils.e(composer, secondListModifier);
                Colors2.n.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposerSetter.g(policySetter, composer, secondListPolicy);
                ComposerSetter.g(localsSetter, composer, secondListLocals);
                BuilderFactory.v(secondListHash, composer, hashSetter, composer);
                ComposerSetter.g(modifierSetter, composer, secondListMaterialized);
                MessageItemSections.b(0, composer, AppTheme.h((StringResource) SectionStrings.H0.getValue(), composer, 0));
                s1s.e(composer, SizeModifiers.h(companion, 4.0F));
                composer.e0(1779040476);
                Iterator iterator1 = indicatorModel.i.iterator();
                while (iterator1.hasNext()) {
                    MessageItemSections.e((StringResource) iterator1.next(), tint, false, composer, 384);
                }
                GroupOutlines.v(composer, false, true, true);
                // The primary button spans the full width with 13 above and corners of 12. Its
                // colours come from the model's b value with l15.f, and its label comes from
                // MessageItemButtonContent tag 0.
                Modifier3 primaryButtonModifier = PaddingModifier.m(SizeModifiers.f(companion, 1.0F), 0.0F, 13.0F, 0.0F, 0.0F, 13);
                CornerSize primaryButtonShape = BrushDefaults.b(12.0F);
                tkg contentPadding = t43.a;
                s43 primaryColors = t43.b(indicatorModel.b, l15.f, 0L, 0L, composer, 12);
                d95 primaryContent = ComposableLambdas.e(1220351819, new MessageItemButtonContent(indicatorModel, (byte) 0), composer);
                ifs.a(onPrimaryAction, primaryButtonModifier, false, primaryButtonShape, primaryColors, null, null, null, primaryContent, composer, 805306416, 484);
                // The secondary button exists only when model.k is set. It sits 8 below the
                // primary, has a 1-wide tint border and colours from t43.l(tint), and shows
                // model.k through MessageItemButtonContent tag 1.
                SecondaryButtonLabel secondaryLabel = indicatorModel.k;
                if (secondaryLabel == null) {
                    composer.e0(-1195735200);
                    composer.r(false);
                } else {
                    composer.e0(-1195735199);
                    Modifier3 secondaryButtonModifier = PaddingModifier.m(SizeModifiers.f(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    CornerSize secondaryButtonShape = BrushDefaults.b(12.0F);
                    er2 border = rds.a(1.0F, tint);
                    s43 secondaryColors = t43.l(tint, composer);
                    d95 secondaryContent = ComposableLambdas.e(1525270258, new MessageItemButtonContent(secondaryLabel, (byte) 1), composer);
                    ifs.c(onSecondaryAction, secondaryButtonModifier, false, secondaryButtonShape, secondaryColors, border, null, secondaryContent, composer, 805306416, 420);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-1195197566);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit2.a;
    }
}
