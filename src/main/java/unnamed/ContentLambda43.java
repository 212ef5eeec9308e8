/*
 * Holds one string and a kind byte and, as a two-argument function, renders that string in one of
 * thirty ways chosen by kind. Every case casts obj to bp9 and obj2 to Integer and returns qln.a.
 * Most cases pass bit 0 of the int and a test of its low two bits to composer.V, then either give
 * text to dsm.b or call Y. Ten cases instead hand text straight to a named function in another
 * class. Cases 0 to 28 are listed, and any other kind, negative bytes included, falls to the
 * default.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

public final class ContentLambda43 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final String text;

    /**
     * Both constructors set only kind and text, so an instance behaves the same whichever one
     * built it.
     */
    public ContentLambda43(String str, int i, byte b) {
        this.kind = b;
        this.text = str;
    }

    public ContentLambda43(byte b, String str) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The switch never falls through, because each case ends in its own return.
        switch (this.kind) {
            // Case 0 passes the value of Strings.templateString and a one-element array holding
            // text to e4s.i, and gives dsm.b that result in place of the raw text.
            case 0:
                bp9 composer = (bp9) obj;
                int iIntValue = (Integer) obj2;
                // The second argument is true unless bits 0 and 1 together equal 2: obj2 = 3 gives
                // V(1, true), 2 gives V(0, false) and 0 gives V(0, true). Every V-guarded case
                // uses this same test.
                if (composer.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Apart from its first argument, this dsm.b call matches the plain calls in
                    // cases 1, 4, 6 to 15, 17 and 28, including the last argument 262142.
                    dsm.b(e4s.i((f6m) Strings.templateString.getValue(), new Object[]{this.text}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When V returns false, this branch calls Y and nothing is passed to dsm.b.
                    // Every V-guarded case has this same else branch.
                    composer.Y();
                }
                return qln.a;
            // Case 1 is the plainest form: text goes to dsm.b unchanged, with null or zero for
            // every other option. Cases 4, 6 to 15, 17 and 28 repeat it exactly.
            case 1:
                bp9 composer2 = (bp9) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.V(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return qln.a;
            // In the delegating cases the cast and getClass call only make a null or non-Integer
            // obj2 throw. The int value itself is never read, and updateChangedFlags(1) is always the first
            // argument.
            case 2:
                ((Integer) obj2).getClass();
                WalletComponents.showCaption(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (bp9) obj, this.text);
                return qln.a;
            case 3:
                bp9 composer3 = (bp9) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.V(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The style comes from TextStyle3.a applied to typography.o with bg9.r and
                    // mask 16777183, which is the same call case 5 makes for its label.
                    TextStyle3 textStyleA = TextStyle3.a(((AppTheme) composer3.k(ThemeLocal.localAppTheme)).typography.o, 0L, 0L, null, null, bg9.r, 0L, null, 0, 0L, null, 16777183);
                    // Unlike case 1, this call passes colors.s, the values 2 and 1, the style
                    // above, and 24960 and 110586 in the trailing int positions. Case 20 passes
                    // the same 2, 1 and 24960.
                    dsm.b(this.text, null, ((AppTheme) composer3.k(ThemeLocal.localAppTheme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyleA, composer3, 0, 24960, 110586);
                } else {
                    composer3.Y();
                }
                return qln.a;
            case 4:
                bp9 composer4 = (bp9) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer4.V(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Y();
                }
                return qln.a;
            // Case 5 shows a wrapper holding an icon and a shortened copy of text, both tinted
            // with colors.m.
            case 5:
                bp9 composer5 = (bp9) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer5.V(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Cases 5 and 18 share this layout shape: a wrapper with spacing, alignment
                    // androidx.compose.ui.Alignment.Companion.getCenterVertically(), then an icon and a text. Case 5 uses spacing 4, padding 8/4 and icon
                    // size 18, and case 18 uses 3, 6/2 and 11.
                    wwd modifierJ = rtr.j(twd.a, 8.0f, 4.0f);
                    androidx.compose.ui.Alignment.Vertical alignment1 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // e5k.a receives a j91 built from 4.0f, true and CornerSize kind 19, together
                    // with the vertical-center alignment and the flag 54. Case 18 passes the same
                    // values except 3.0f.
                    g5k columnLayoutStateA = e5k.a(new j91(4.0f, true, new CornerSize((byte) 19)), alignment1, composer5, 54);
                    // Long.hashCode of composer5.T is boxed later and passed to xis.g with q3p.I.
                    // Case 18 does the same with its own composer.
                    int i = Long.hashCode(composer5.T);
                    gyg thisRecomposeScopeImpl = composer5.m();
                    // lfp.e takes the modifier that rtr.j built from 8.0f and 4.0f, and its result
                    // is the one handed to the setModifier update below.
                    wwd modifier3E = lfp.e(composer5, modifierJ);
                    ComposeUiNode.Companion.getClass();
                    composer5.h0();
                    // Exactly one of l(ComposeUiNode.Companion.getConstructor()) and q0() runs before the xis updates below.
                    if (composer5.S) {
                        composer5.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer5.q0();
                    }
                    // The wrapper receives these values in this order: the layout value from
                    // e5k.a, the result of composer5.m(), the boxed hash, then xis.f, then the
                    // modifier. Case 18 keeps the identical order, so change both together.
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, columnLayoutStateA);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, thisRecomposeScopeImpl);
                    Integer numValueOf = i;
                    xis.g(q3p.I, composer5, numValueOf);
                    xis.f(composer5);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer5, modifier3E);
                    // The icon modifier comes from sbl.p with 18.0f, and the icon and the label
                    // both take colors.m from the theme.
                    wwd modifierP = sbl.p(twd.a, 18.0f);
                    c0s.b(ComposeScreens4.iconV, null, modifierP, ((AppTheme) composer5.k(ThemeLocal.localAppTheme)).colors.m, false, composer5, 432, 16);
                    // The shown string joins StringsKt.take(text, 8) and StringsKt.takeLast(text, 4) around a single
                    // "…" character, not three dots.
                    String strN = CallHelpers.concatStrings(StringsKt.take(this.text, 8), "…", StringsKt.takeLast(this.text, 4));
                    TextStyle3 textStyleA2 = TextStyle3.a(((AppTheme) composer5.k(ThemeLocal.localAppTheme)).typography.o, 0L, 0L, null, null, bg9.r, 0L, null, 0, 0L, null, 16777183);
                    dsm.b(strN, null, ((AppTheme) composer5.k(ThemeLocal.localAppTheme)).colors.m, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleA2, composer5, 0, 0, 131066);
                    // composer5.r(true) is called only after the icon and the label, as in case
                    // 18.
                    composer5.r(true);
                } else {
                    composer5.Y();
                }
                return qln.a;
            // Cases 6 through 15 each repeat case 1 unchanged, so only the kind value separates
            // them.
            case 6:
                bp9 composer6 = (bp9) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer6.V(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Y();
                }
                return qln.a;
            case 7:
                bp9 composer7 = (bp9) obj;
                int iIntValue7 = (Integer) obj2;
                if (composer7.V(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Y();
                }
                return qln.a;
            case 8:
                bp9 composer8 = (bp9) obj;
                int iIntValue8 = (Integer) obj2;
                if (composer8.V(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Y();
                }
                return qln.a;
            case 9:
                bp9 composer9 = (bp9) obj;
                int iIntValue9 = (Integer) obj2;
                if (composer9.V(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Y();
                }
                return qln.a;
            case 10:
                bp9 composer10 = (bp9) obj;
                int iIntValue10 = (Integer) obj2;
                if (composer10.V(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Y();
                }
                return qln.a;
            case 11:
                bp9 composer11 = (bp9) obj;
                int iIntValue11 = (Integer) obj2;
                if (composer11.V(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Y();
                }
                return qln.a;
            case 12:
                bp9 composer12 = (bp9) obj;
                int iIntValue12 = (Integer) obj2;
                if (composer12.V(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Y();
                }
                return qln.a;
            case 13:
                bp9 composer13 = (bp9) obj;
                int iIntValue13 = (Integer) obj2;
                if (composer13.V(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Y();
                }
                return qln.a;
            case 14:
                bp9 composer14 = (bp9) obj;
                int iIntValue14 = (Integer) obj2;
                if (composer14.V(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Y();
                }
                return qln.a;
            case 15:
                bp9 composer15 = (bp9) obj;
                int iIntValue15 = (Integer) obj2;
                if (composer15.V(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Y();
                }
                return qln.a;
            // Case 16 hands text to ComposeScreensKt3.label, following the same delegating pattern
            // as case 2.
            case 16:
                ((Integer) obj2).getClass();
                ComposeScreensKt3.label(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (bp9) obj, this.text);
                return qln.a;
            case 17:
                bp9 composer16 = (bp9) obj;
                int iIntValue16 = (Integer) obj2;
                if (composer16.V(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Y();
                }
                return qln.a;
            // Case 18 reads colors.i once into s and uses it for both the icon and the label. It
            // sizes the icon with 11.0f and passes typography.o unmodified as the style.
            case 18:
                bp9 composer17 = (bp9) obj;
                int iIntValue17 = (Integer) obj2;
                if (composer17.V(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    // This j91 is built like the one in case 5, but with 3.0f.
                    j91 rectangleShape = new j91(3.0f, true, new CornerSize((byte) 19));
                    wwd modifierJ2 = rtr.j(twd.a, 6.0f, 2.0f);
                    androidx.compose.ui.Alignment.Vertical alignment12 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    g5k columnLayoutStateA2 = e5k.a(rectangleShape, alignment12, composer17, 54);
                    int i2 = Long.hashCode(composer17.T);
                    gyg thisRecomposeScopeImpl2 = composer17.m();
                    wwd modifier3E2 = lfp.e(composer17, modifierJ2);
                    ComposeUiNode.Companion.getClass();
                    composer17.h0();
                    if (composer17.S) {
                        composer17.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer17.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer17, columnLayoutStateA2);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer17, thisRecomposeScopeImpl2);
                    Integer numValueOf2 = i2;
                    xis.g(q3p.I, composer17, numValueOf2);
                    xis.f(composer17);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer17, modifier3E2);
                    long s = ((AppTheme) composer17.k(ThemeLocal.localAppTheme)).colors.i;
                    wwd modifierP2 = sbl.p(twd.a, 11.0f);
                    c0s.b(GeocacheUi.iconSlot071, null, modifierP2, s, false, composer17, 432, 16);
                    TextStyle3 o = ((AppTheme) composer17.k(ThemeLocal.localAppTheme)).typography.o;
                    // Apart from its color and style, this call matches case 3, except that 5
                    // takes the place of 2.
                    dsm.b(this.text, null, ((AppTheme) composer17.k(ThemeLocal.localAppTheme)).colors.i, null, 0L, null, null, null, 0L, null, null, 0L, 5, false, 1, 0, o, composer17, 0, 24960, 110586);
                    composer17.r(true);
                } else {
                    composer17.Y();
                }
                return qln.a;
            // Case 19 hands text to FeedComposables2.showText, while case 20 uses stripScheme from
            // the same class.
            case 19:
                ((Integer) obj2).getClass();
                FeedComposables2.showText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (bp9) obj, this.text);
                return qln.a;
            // Case 20 passes text through FeedComposables2.stripScheme first. It then gives the
            // result to dsm.b with 2, 1 and 24960, and with the last argument 241662, which no
            // other case uses.
            case 20:
                bp9 composer18 = (bp9) obj;
                int iIntValue18 = (Integer) obj2;
                if (composer18.V(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    dsm.b(FeedComposables2.stripScheme(this.text), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer18, 0, 24960, 241662);
                } else {
                    composer18.Y();
                }
                return qln.a;
            // Case 21 takes its color from colors.s, as case 3 does, and its trailing mask is
            // 130042.
            case 21:
                bp9 composer19 = (bp9) obj;
                int iIntValue19 = (Integer) obj2;
                if (composer19.V(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    TextStyle3 l = ((AppTheme) composer19.k(ThemeLocal.localAppTheme)).typography.l;
                    long s = ((AppTheme) composer19.k(ThemeLocal.localAppTheme)).colors.s;
                    // Case 21 is the only branch that passes a ShadowSpec instance and typography.l.
                    dsm.b(this.text, null, s, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, l, composer19, 0, 0, 130042);
                } else {
                    composer19.Y();
                }
                return qln.a;
            // Kinds 22 to 27 all delegate. Kinds 23 and 24 reach the same
            // ArtworkComposablesKt.caption call, so they behave identically.
            case 22:
                ((Integer) obj2).getClass();
                NostrConnectUi.text(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (bp9) obj, this.text);
                return qln.a;
            case 23:
                ((Integer) obj2).getClass();
                ArtworkComposablesKt.caption(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (bp9) obj, this.text);
                return qln.a;
            case 24:
                ((Integer) obj2).getClass();
                ArtworkComposablesKt.caption(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (bp9) obj, this.text);
                return qln.a;
            case 25:
                ((Integer) obj2).getClass();
                TextComposables.label(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (bp9) obj, this.text);
                return qln.a;
            case 26:
                ((Integer) obj2).getClass();
                ReportReasons.reasonLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (bp9) obj, this.text);
                return qln.a;
            case 27:
                ((Integer) obj2).getClass();
                ScheduledPostUi.scheduleLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (bp9) obj, this.text);
                return qln.a;
            // Case 28 is another exact copy of case 1.
            case 28:
                bp9 composer20 = (bp9) obj;
                int iIntValue20 = (Integer) obj2;
                if (composer20.V(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    dsm.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Y();
                }
                return qln.a;
            // Every kind outside 0 to 28, negative byte values included, reaches
            // PaymentScreensKt.CaptionText here.
            default:
                ((Integer) obj2).getClass();
                PaymentScreensKt.CaptionText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (bp9) obj, this.text);
                return qln.a;
        }
    }
}
