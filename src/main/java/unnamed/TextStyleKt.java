/*
 * Provides text-style defaults and helpers over packed text-unit longs. In these longs, the bits
 * kept by mask 1095216660480L give the unit type, and zero means no unit was set. `mergeSpanStyle`
 * overlays the given values onto a style. It returns the same object when nothing would change,
 * and otherwise builds a new `zjl` in which each unset argument keeps the style's value.
 * `lerpColor` interpolates two packed text units and falls back to `selectByFraction` when either
 * is unset.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public abstract class TextStyleKt {
    public static final long TextUnitSize = TextUnitKt.getSp(14);
    public static final long TextUnitZero = TextUnitKt.getSp(0);
    public static final long DefaultColor = l15.m;
    public static final lrm DefaultShaderBrush;

    static {
        long colorValue = l15.b;
        // A value of 16 is treated as the unset colour and maps to `krm.a` instead of an `o25`.
        DefaultShaderBrush = colorValue != 16 ? new o25(colorValue) : krm.a;
    }

    /**
     * Every argument is optional: a null object, a text unit with zero type bits, or a colour or
     * background of 16 means "keep the style's value".
     */
    public static final zjl mergeSpanStyle(zjl style, long color, l13 paintOperation, float alpha, long fontSize, kh9 fontWeight, dh9 shapeSpec, eh9 fontSynthesis, bg9 fontFamilies, String featureSettings, long spacing, m52 baselineShift, nrm textGeometricTransform, cjc listNode, long background, xmm fontFamilySpec, mzk styleValue, j5h drawStyle, ii7 platformStyle) {
        lrm colorStyle;
        ytm[] unitTypes = xtm.b;
        long fontSizeType = 1095216660480L & fontSize;
        // nothing to merge when every given value is unset or already equal to the style's one
        if ((fontSizeType == 0 || xtm.a(fontSize, style.b))
                && (paintOperation != null || color == 16 || bjn.a(color, style.a.b()))
                && (shapeSpec == null || shapeSpec.equals(style.d))
                && (fontWeight == null || fontWeight.equals(style.c))
                && (fontFamilies == null || fontFamilies == style.f)
                && ((spacing & 1095216660480L) == 0 || xtm.a(spacing, style.h))
                && (fontFamilySpec == null || fontFamilySpec.equals(style.m))
                && kotlin.jvm.internal.Intrinsics.areEqual(paintOperation, style.a.c())
                && (paintOperation == null || alpha == style.a.a())
                && (fontSynthesis == null || fontSynthesis.equals(style.e))
                && (featureSettings == null || featureSettings.equals(style.g))
                && (baselineShift == null || baselineShift.equals(style.i))
                && (textGeometricTransform == null || textGeometricTransform.equals(style.j))
                && (listNode == null || listNode.equals(style.k))
                && (background == 16 || bjn.a(background, style.l))
                && (styleValue == null || styleValue.equals(style.n))
                && (drawStyle == null || drawStyle.equals(style.o))
                && (platformStyle == null || platformStyle.equals(style.p))) {
            return style;
        }
        // A paint operation outranks `color`. A `til` gives a solid colour scaled by alpha through
        // `jcs.d`, and an `izk` gives an `n13` carrying alpha. Any other type goes to `ec6.c` and
        // yields null.
        if (paintOperation != null) {
            if (paintOperation instanceof til) {
                til solidPaint = (til) paintOperation;
                long scaledColor = jcs.d(alpha, solidPaint.a);
                colorStyle = scaledColor != 16 ? new o25(scaledColor) : krm.a;
            } else {
                if (!(paintOperation instanceof izk)) {
                    ec6.c();
                    return null;
                }
                colorStyle = new n13((izk) paintOperation, alpha);
            }
        } else {
            colorStyle = color != 16 ? new o25(color) : krm.a;
        }
        lrm other = style.a;
        // A new value that is not an `n13` yields to an existing `n13`, and an unset `krm.a`
        // yields to the old value. Two `n13` values keep the new brush and take the old alpha when
        // the new one is NaN; for example, NaN with an old alpha of 0.5 gives `n13(newBrush,
        // 0.5)`.
        if (!(colorStyle instanceof n13)) {
            if (other instanceof n13) {
                colorStyle = other;
            } else if (colorStyle.equals(krm.a)) {
                colorStyle = other;
            }
        } else if (other instanceof n13) {
            n13 brushStyle = (n13) colorStyle;
            float mergedAlpha = brushStyle.b;
            if (Float.isNaN(mergedAlpha)) {
                mergedAlpha = ((n13) other).b;
            }
            colorStyle = new n13(brushStyle.a, mergedAlpha);
        }
        bg9 fontFamilies2 = fontFamilies == null ? style.f : fontFamilies;
        long fontSize2 = fontSizeType == 0 ? style.b : fontSize;
        kh9 fontWeight2 = fontWeight == null ? style.c : fontWeight;
        dh9 shapeSpec2 = shapeSpec == null ? style.d : shapeSpec;
        eh9 fontSynthesis2 = fontSynthesis == null ? style.e : fontSynthesis;
        String featureSettings2 = featureSettings == null ? style.g : featureSettings;
        long spacing2 = (spacing & 1095216660480L) == 0 ? style.h : spacing;
        m52 baselineShift2 = baselineShift == null ? style.i : baselineShift;
        nrm textGeometricTransform2 = textGeometricTransform == null ? style.j : textGeometricTransform;
        cjc listNode2 = listNode == null ? style.k : listNode;
        long background2 = background != 16 ? background : style.l;
        xmm fontFamilySpec2 = fontFamilySpec == null ? style.m : fontFamilySpec;
        mzk styleValue2 = styleValue == null ? style.n : styleValue;
        // Unlike the other fields, a draw style already on `style` is kept, and the argument is
        // used only when `style.o` is null.
        j5h drawStyle2 = style.o;
        if (drawStyle2 == null) {
            drawStyle2 = drawStyle;
        }
        ii7 platformStyle2 = platformStyle == null ? style.p : platformStyle;
        return new zjl(colorStyle, fontSize2, fontWeight2, shapeSpec2, fontSynthesis2, fontFamilies2, featureSettings2, spacing2, baselineShift2, textGeometricTransform2, listNode2, background2, fontFamilySpec2, styleValue2, drawStyle2, platformStyle2);
    }

    public static final Object selectByFraction(Object start, Object stop, float fraction) {
        // Works as a step at 0.5, so a fraction of exactly 0.5 returns `stop`.
        return fraction < 0.5f ? start : stop;
    }

    public static final long lerpColor(float fraction, long start, long stop) {
        ytm[] unitTypes = xtm.b;
        long startType = 1095216660480L & start;
        // If either unit is unset, the values are not mixed numerically; one endpoint is picked by
        // `fraction`.
        if (startType == 0 || (1095216660480L & stop) == 0) {
            return ((xtm) selectByFraction(new xtm(start), new xtm(stop), fraction)).a;
        }
        wds.c(start, stop);
        // The result keeps start's unit type, with the value taken from `kgs.c` on the two
        // unpacked values.
        return TextUnitKt.pack(startType, kgs.c(xtm.c(start), xtm.c(stop), fraction));
    }
}
