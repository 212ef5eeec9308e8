/*
 * Chooses one of thirty pieces of UI content by the byte id fixed at construction. Ids 0 through
 * 28 each have a branch, and every other id, negatives included, falls to the default branch.
 * invoke casts its first argument to bp9 and its second to an Integer. Each branch calls V with
 * bit 0 of that integer and a test on its low two bits, and calls Y whenever V returns false.
 * Content is built from label keys resolved by e4s.h, from values of the ThemeHolder that k
 * returns for AppThemeLocals.DefaultLocalProvider, and from calls to osa.b, Pipeline.renderItem,
 * dsm.b or IconComposable.TextLabel. Ids 1 and 2 also keep ChessPieceIcons handlers through Q and
 * n0.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeContentLambda7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. It is final, so one instance takes the same branch on every
     * call. A byte holds -128 to 127, and any value outside 0 to 28 reaches the default branch.
     */
    public final byte $id;

    /**
     * Only records the id; no label, theme value or handler is resolved until invoke runs.
     */
    public ComposeContentLambda7(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed before the switch, so every id needs obj2 to be a non-null Integer: null throws
        // NullPointerException and any other type throws ClassCastException. Only bits 0 and 1 of
        // it are read below.
        int intValue = (Integer) obj2;
        switch (this.$id) {
            case 0:
                bp9 composer = (bp9) obj;
                // V receives bit 0 of intValue and a flag that is false only when bits 0 and 1
                // equal exactly 2. Worked: intValue 2 gives 0 and false; 3 gives 1 and true; 6
                // gives 0 and false because 6 & 3 is 2; 4 gives 0 and true. Every branch below
                // repeats this guard.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The caret drawable is passed to ComposableCache.rememberCached with 2 and
                    // 48, and its description text comes from e4s.h on the caret label key. It is
                    // drawn at DesignTokens4.caretSmall, tinted with the theme's primary colour,
                    // and the trailing 8 and 0 go to osa.b as they are.
                    osa.b(ComposableCache.rememberCached((ui7) Drawables.caret.getValue(), 2, composer, 48), e4s.h((f6m) CaretLabels.caretDescription.getValue(), composer, 0), DesignTokens4.caretSmall, ((ThemeHolder) composer.k(AppThemeLocals.DefaultLocalProvider)).colors.primary, composer, 8, 0);
                } else {
                    composer.Y();
                }
                break;
            case 1:
                bp9 composer2 = (bp9) obj;
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Three items in fixed order: the headline tinted primary, then the title and
                    // the iconSlot077 entry, both tinted surface. Each item resolves its own label
                    // key and icon slot and receives its own ChessPieceIcons, built with bytes 19,
                    // 20 and 21 respectively.
                    f6m headline = (f6m) HeadlineLabels.headline.getValue();
                    long j = ((ThemeHolder) composer2.k(AppThemeLocals.DefaultLocalProvider)).colors.primary;
                    // A new ChessPieceIcons is made and handed to n0 only when Q returns the
                    // object ae5.a. Any other result is cast to om9 and passed on as it is. Each
                    // item's Q read and n0 write come just before its renderItem call, and the
                    // three items repeat this in the same order.
                    Object rememberedValue = composer2.Q();
                    if (rememberedValue == ae5.a) {
                        rememberedValue = new ChessPieceIcons((byte) 19);
                        composer2.n0(rememberedValue);
                    }
                    // All five renderItem calls in this class pass 3072 as the last argument.
                    Pipeline.renderItem(headline, GeocacheUi.iconSlot002, j, (om9) rememberedValue, composer2, 3072);
                    f6m title = (f6m) TitleLabels.titleKey.getValue();
                    long j1 = ((ThemeHolder) composer2.k(AppThemeLocals.DefaultLocalProvider)).colors.surface;
                    Object rememberedValue2 = composer2.Q();
                    if (rememberedValue2 == ae5.a) {
                        rememberedValue2 = new ChessPieceIcons((byte) 20);
                        composer2.n0(rememberedValue2);
                    }
                    Pipeline.renderItem(title, GeocacheUi.iconSlot056, j1, (om9) rememberedValue2, composer2, 3072);
                    f6m entryLabel = (f6m) ResourceLoader.iconSlot077Label.getValue();
                    long j2 = ((ThemeHolder) composer2.k(AppThemeLocals.DefaultLocalProvider)).colors.surface;
                    Object rememberedValue3 = composer2.Q();
                    if (rememberedValue3 == ae5.a) {
                        rememberedValue3 = new ChessPieceIcons((byte) 21);
                        composer2.n0(rememberedValue3);
                    }
                    Pipeline.renderItem(entryLabel, GeocacheUi.iconSlot077, j2, (om9) rememberedValue3, composer2, 3072);
                } else {
                    composer2.Y();
                }
                break;
            case 2:
                bp9 composer3 = (bp9) obj;
                if (composer3.V(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as id 1 with two items, both tinted surface. Their handlers use
                    // bytes 22 and 18, so ids 1 and 2 together use bytes 18 through 22, one per
                    // item.
                    f6m resultLabel = (f6m) ResultHolder.iconSlot165Label.getValue();
                    long j3 = ((ThemeHolder) composer3.k(AppThemeLocals.DefaultLocalProvider)).colors.surface;
                    Object rememberedValue4 = composer3.Q();
                    if (rememberedValue4 == ae5.a) {
                        rememberedValue4 = new ChessPieceIcons((byte) 22);
                        composer3.n0(rememberedValue4);
                    }
                    Pipeline.renderItem(resultLabel, GeocacheUi.iconSlot165, j3, (om9) rememberedValue4, composer3, 3072);
                    f6m actionLabel = (f6m) ActionLabels.iconSlot205Label.getValue();
                    long j4 = ((ThemeHolder) composer3.k(AppThemeLocals.DefaultLocalProvider)).colors.surface;
                    Object rememberedValue5 = composer3.Q();
                    if (rememberedValue5 == ae5.a) {
                        rememberedValue5 = new ChessPieceIcons((byte) 18);
                        composer3.n0(rememberedValue5);
                    }
                    Pipeline.renderItem(actionLabel, GeocacheUi.iconSlot205, j4, (om9) rememberedValue5, composer3, 3072);
                } else {
                    composer3.Y();
                }
                break;
            case 3:
                bp9 composer4 = (bp9) obj;
                if (composer4.V(intValue & 1, (intValue & 3) != 2)) {
                    // Body text whose colour is the theme's textColor and whose style is
                    // bodyStyle; both come from the ThemeHolder returned by k, which is read twice
                    // here. The trailing integer 131066 differs from the 262142 used by the text
                    // branches that pass neither colour nor style.
                    String resolveText = e4s.h((f6m) ResourceLoader.bodyText.getValue(), composer4, 0);
                    TextStyle3 bodyStyle = ((ThemeHolder) composer4.k(AppThemeLocals.DefaultLocalProvider)).typography.bodyStyle;
                    dsm.b(resolveText, null, ((ThemeHolder) composer4.k(AppThemeLocals.DefaultLocalProvider)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 131066);
                } else {
                    composer4.Y();
                }
                break;
            case 4:
                bp9 composer5 = (bp9) obj;
                if (composer5.V(intValue & 1, (intValue & 3) != 2)) {
                    // Icon without label text: the second argument is null, and the size comes
                    // from sbl.p applied to twd.a with DimensS2.iconSize. Ids 18 and 28 also pass
                    // a null label, each with 48 in the same position.
                    IconComposable.TextLabel(GeocacheUi.iconSlot017, null, sbl.p(twd.a, DimensS2.iconSize), 0L, false, composer5, 48, 24);
                } else {
                    composer5.Y();
                }
                break;
            case 5:
                bp9 composer6 = (bp9) obj;
                if (composer6.V(intValue & 1, (intValue & 3) != 2)) {
                    // Same size as id 4, but the iconSlot049 icon carries a label resolved from
                    // IconLabels.iconSlot049Label, and 0 replaces 48.
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, e4s.h((f6m) IconLabels.iconSlot049Label.getValue(), composer6, 0), sbl.p(twd.a, DimensS2.iconSize), 0L, false, composer6, 0, 24);
                } else {
                    composer6.Y();
                }
                break;
            case 6:
                bp9 composer7 = (bp9) obj;
                if (composer7.V(intValue & 1, (intValue & 3) != 2)) {
                    // Ids 6, 7, 9, 10, 17 and 20 through 27 share this shape: a single dsm.b call
                    // with the resolved string, defaults in every other slot and 262142 last. Only
                    // the label key differs between them.
                    dsm.b(e4s.h((f6m) LabelKeys.summary.getValue(), composer7, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Y();
                }
                break;
            case 7:
                bp9 composer8 = (bp9) obj;
                if (composer8.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) LabelKeys.description.getValue(), composer8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Y();
                }
                break;
            case 8:
                bp9 composer9 = (bp9) obj;
                if (composer9.V(intValue & 1, (intValue & 3) != 2)) {
                    // The only text branch that passes a modifier: sbl.f with 1.0F on twd.a, plus
                    // a ShadowSpec built from 3 in the eleventh argument. Here 48 and 261116 take
                    // the place of the 0 and 262142 used by the plain text branches.
                    String resolveText2 = e4s.h((f6m) LabelKeys.centeredMessage.getValue(), composer9, 0);
                    wwd fillHorizontalWeight = sbl.f(twd.a, 1.0F);
                    dsm.b(resolveText2, fillHorizontalWeight, 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer9, 48, 0, 261116);
                } else {
                    composer9.Y();
                }
                break;
            case 9:
                bp9 composer10 = (bp9) obj;
                if (composer10.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) ResourceLoader.note.getValue(), composer10, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Y();
                }
                break;
            case 10:
                bp9 composer11 = (bp9) obj;
                if (composer11.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) IconLabels.caption.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Y();
                }
                break;
            case 11:
                bp9 composer12 = (bp9) obj;
                if (composer12.V(intValue & 1, (intValue & 3) != 2)) {
                    // Labelled icon with no size modifier, default tint and 28 as the last
                    // argument; id 16 follows the same pattern for iconSlot203.
                    String resolveText3 = e4s.h((f6m) LabelKeys.iconSlot204Label.getValue(), composer12, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot204, resolveText3, null, 0L, false, composer12, 0, 28);
                } else {
                    composer12.Y();
                }
                break;
            case 12:
                bp9 composer13 = (bp9) obj;
                if (composer13.V(intValue & 1, (intValue & 3) != 2)) {
                    // Ids 12 and 13 size the icon with a literal 18.0F through sbl.p instead of
                    // DimensS2.iconSize, and pass 384 where the other labelled icons pass 0.
                    IconComposable.TextLabel(GeocacheUi.iconSlot184, e4s.h((f6m) LabelKeys.iconSlot184Label.getValue(), composer13, 0), sbl.p(twd.a, 18.0F), 0L, false, composer13, 384, 24);
                } else {
                    composer13.Y();
                }
                break;
            case 13:
                bp9 composer14 = (bp9) obj;
                if (composer14.V(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, e4s.h((f6m) LabelKeys.iconSlot003Label.getValue(), composer14, 0), sbl.p(twd.a, 18.0F), 0L, false, composer14, 384, 24);
                } else {
                    composer14.Y();
                }
                break;
            case 14:
                bp9 composer15 = (bp9) obj;
                if (composer15.V(intValue & 1, (intValue & 3) != 2)) {
                    // Labelled icon tinted with the theme's primary colour. Its last argument is
                    // 20, as in ids 15, 18 and 28, each of which also passes a colour.
                    IconComposable.TextLabel(GeocacheUi.iconSlot169, e4s.h((f6m) LabelKeys.iconSlot169Label.getValue(), composer15, 0), null, ((ThemeHolder) composer15.k(AppThemeLocals.DefaultLocalProvider)).colors.primary, false, composer15, 0, 20);
                } else {
                    composer15.Y();
                }
                break;
            case 15:
                bp9 composer16 = (bp9) obj;
                if (composer16.V(intValue & 1, (intValue & 3) != 2)) {
                    // The tint is AppThemeColorsKt.getDividerColor applied to the theme colours.
                    // Id 28 draws the same iconSlot063 with this tint but no label, and id 18 uses
                    // the same tint for iconSlot138.
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, e4s.h((f6m) LabelKeys.iconSlot063Label.getValue(), composer16, 0), null, AppThemeColorsKt.getDividerColor(((ThemeHolder) composer16.k(AppThemeLocals.DefaultLocalProvider)).colors), false, composer16, 0, 20);
                } else {
                    composer16.Y();
                }
                break;
            case 16:
                bp9 composer17 = (bp9) obj;
                if (composer17.V(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot203, e4s.h((f6m) LabelKeys.iconSlot203Label.getValue(), composer17, 0), null, 0L, false, composer17, 0, 28);
                } else {
                    composer17.Y();
                }
                break;
            case 17:
                bp9 composer18 = (bp9) obj;
                if (composer18.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) LabelKeys.detail.getValue(), composer18, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Y();
                }
                break;
            case 18:
                bp9 composer19 = (bp9) obj;
                if (composer19.V(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot138, null, null, AppThemeColorsKt.getDividerColor(((ThemeHolder) composer19.k(AppThemeLocals.DefaultLocalProvider)).colors), false, composer19, 48, 20);
                } else {
                    composer19.Y();
                }
                break;
            case 19:
                bp9 composer20 = (bp9) obj;
                if (!composer20.V(intValue & 1, (intValue & 3) != 2)) {
                    composer20.Y();
                }
                break;
            case 20:
                bp9 composer21 = (bp9) obj;
                if (composer21.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) LabelKeys.headerText.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Y();
                }
                break;
            case 21:
                bp9 composer22 = (bp9) obj;
                if (composer22.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) LabelKeys.footerText.getValue(), composer22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Y();
                }
                break;
            case 22:
                bp9 composer23 = (bp9) obj;
                if (composer23.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) LabelKeys.hint.getValue(), composer23, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Y();
                }
                break;
            case 23:
                bp9 composer24 = (bp9) obj;
                if (composer24.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) LabelKeys.subtitle.getValue(), composer24, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Y();
                }
                break;
            case 24:
                bp9 composer25 = (bp9) obj;
                if (composer25.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) LabelKeys.message.getValue(), composer25, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Y();
                }
                break;
            case 25:
                bp9 composer26 = (bp9) obj;
                if (composer26.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) LabelKeys.notice.getValue(), composer26, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Y();
                }
                break;
            case 26:
                bp9 composer27 = (bp9) obj;
                if (composer27.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) StatusLabels.statusText.getValue(), composer27, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Y();
                }
                break;
            case 27:
                bp9 composer28 = (bp9) obj;
                if (composer28.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) StatusLabels.statusDetail.getValue(), composer28, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.Y();
                }
                break;
            case 28:
                bp9 composer29 = (bp9) obj;
                if (composer29.V(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, null, null, AppThemeColorsKt.getDividerColor(((ThemeHolder) composer29.k(AppThemeLocals.DefaultLocalProvider)).colors), false, composer29, 48, 20);
                } else {
                    composer29.Y();
                }
                break;
            // Any id not matched above lands here, such as 29, 127 or -1. It builds a row padded
            // by 12.0F on twd.a, with its children centred vertically, holding one label.
            default:
                bp9 composer30 = (bp9) obj;
                if (composer30.V(intValue & 1, (intValue & 3) != 2)) {
                    wwd padding = rtr.i(twd.a, 12.0F);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The row's measure policy comes from e5k.a with m91.a, the vertical alignment
                    // and 54; it is written to the node below through getSetMeasurePolicy.
                    g5k measurePolicy = e5k.a(m91.a, alignment, composer30, 54);
                    // Long.hashCode folds the long to an int by XOR of its upper and lower 32
                    // bits; for example 0x1_00000002 yields 3. The result is written to the node
                    // through q3p.I.
                    int hashCode = Long.hashCode(composer30.T);
                    gyg currentCompositionLocalScope = composer30.m();
                    // The padded modifier is materialized by lfp.e before the node is started. It
                    // is written to the node only after the measure policy, locals and key hash.
                    wwd materializeImpl = lfp.e(composer30, padding);
                    // Start the row layout node, creating it when inserting and reusing it otherwise
                    composer30.h0();
                    if (composer30.S) {
                        composer30.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer30.q0();
                    }
                    // Measure policy, composition locals, key hash and modifier are each written
                    // with xis.g, and xis.f runs between the key hash and the modifier.
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer30, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer30, currentCompositionLocalScope);
                    Integer compositeKeyHash = hashCode;
                    xis.g(q3p.I, composer30, compositeKeyHash);
                    xis.f(composer30);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer30, materializeImpl);
                    // The label is resolved inside the row and drawn in the theme's secondary
                    // colour with labelStyle, using the same 131066 trailing value as the styled
                    // text of id 3.
                    String resolveText4 = e4s.h((f6m) StatusLabels.rowLabel.getValue(), composer30, 0);
                    TextStyle3 labelStyle = ((ThemeHolder) composer30.k(AppThemeLocals.DefaultLocalProvider)).typography.labelStyle;
                    dsm.b(resolveText4, null, ((ThemeHolder) composer30.k(AppThemeLocals.DefaultLocalProvider)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer30, 0, 0, 131066);
                    // r(true) follows the label and pairs with the h0 above, so the label sits
                    // between the start of the row node and this call.
                    composer30.r(true);
                } else {
                    composer30.Y();
                }
                break;
        }
        // Every branch, Y paths included, ends here and returns qln.a; no branch returns early.
        return qln.a;
    }
}
