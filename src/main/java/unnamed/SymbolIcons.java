/*
 * Builds variable-font settings for symbol icons and supplies them to content. drawSymbolIcon
 * makes two font specs for one weight that differ only in FILL, 0 and 1, and remembers each one
 * wrapped in an ig9. It then passes them, plus a text layout cache, through filledIcon,
 * outlinedIcon and roundedIcon to qfp.b along with the content lambda.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class SymbolIcons {
    public static final ku7 filledIcon = new ku7(new DefaultLayoutArg((byte) 11), (byte) 1);
    public static final ku7 outlinedIcon = new ku7(new DefaultLayoutArg((byte) 12), (byte) 1);
    public static final ku7 roundedIcon = new ku7(new DefaultLayoutArg((byte) 13), (byte) 1);

    public static final void drawSymbolIcon(int i, d95 composableLambda, bp9 composer, int i2) {
        composer.f0(-915952915);
        int i3;
        // Bits 2 and 4 come from composer.e on i only when the caller left both clear; bits 16 and
        // 32 come from composer.i on the lambda. The later test (i3 & 19) != 18 is false only when
        // bits 16 and 2 are set and bit 1 is clear.
        if ((i2 & 6) == 0) {
            i3 = (composer.e(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.i(composableLambda) ? 32 : 16;
        }
        if (composer.V(i3 & 1, (i3 & 19) != 18)) {
            int weightOffset = a5s.b(composer);
            int i4 = i3 & 14;
            FontSpec fontSpecBuildFontSettings = buildFontSettings(i, 0.0f, weightOffset, composer);
            FontSpec fontSpecBuildFontSettings2 = buildFontSettings(i, 1.0f, weightOffset, composer);
            // A new spec is built when the weight bits equal 4, when composer.e returns true for
            // weightOffset, or when the slot is empty.
            boolean z2 = i4 == 4 | composer.e(weightOffset);
            Object objQ = composer.Q();
            if (z2 || objQ == ComposerEmpty.a) {
                FontSpec[] fontSpecArr = {fontSpecBuildFontSettings};
                objQ = new ig9(Objects.requireNonNull(Arrays.asList(fontSpecArr)));
                composer.n0(objQ);
            }
            BackgroundSpec backgroundSpec = (BackgroundSpec) objQ;
            boolean z3 = i4 == 4 | composer.e(weightOffset);
            Object objQ2 = composer.Q();
            if (z3 || objQ2 == ComposerEmpty.a) {
                FontSpec[] fontSpecArr2 = {fontSpecBuildFontSettings2};
                objQ2 = new ig9(Objects.requireNonNull(Arrays.asList(fontSpecArr2)));
                composer.n0(objQ2);
            }
            kyh[] providedValues = new kyh[3];
            BackgroundSpec backgroundSpec2 = (BackgroundSpec) objQ2;
            TextLayoutCache textLayoutCacheD = jds.d(6, 0, composer);
            // filledIcon receives the FILL 0 spec and outlinedIcon receives the FILL 1 spec.
            providedValues[0] = filledIcon.a(backgroundSpec);
            providedValues[1] = outlinedIcon.a(backgroundSpec2);
            providedValues[2] = roundedIcon.a(textLayoutCacheD);
            qfp.b(providedValues, composableLambda, composer, i3 & 112);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new RestartGroup(i, i2, composableLambda, (byte) 1);
        }
    }

    public static final BackgroundSpec rememberFill(float f, bp9 composer) {
        // Uses a fixed weight of 300 with the given fill. The stored spec is rebuilt only when
        // composer.e returns true for weightOffset or when the slot is empty.
        int weightOffset = a5s.b(composer);
        FontSpec fontSpecBuildFontSettings = buildFontSettings(300, f, weightOffset, composer);
        boolean zE = composer.e(weightOffset);
        Object objQ = composer.Q();
        if (zE || objQ == ComposerEmpty.a) {
            FontSpec[] fontSpecArr = {fontSpecBuildFontSettings};
            objQ = new ig9(Objects.requireNonNull(Arrays.asList(fontSpecArr)));
            composer.n0(objQ);
        }
        return (BackgroundSpec) objQ;
    }

    public static final FontSpec buildFontSettings(int i, float f, int weightOffset, bp9 composer) {
        SomeSpec someSpec = (SomeSpec) AdapterHolder.alternateAdapter.getValue();
        kh9 fontWeight = new kh9(i);
        // The offset is subtracted and the result clamped to 1..1000. For example, 400 with an
        // offset of 100 gives 300, and 50 with an offset of 100 gives 1. kh9 still receives the
        // unadjusted i.
        int weight = kotlin.ranges.RangesKt.coerceIn(i - weightOffset, 1, 1000);
        if (1 > weight || weight >= 1001) {
            t4b.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        // Axis order: weight, then FILL from f, then opsz fixed at 24 and GRAD fixed at 0.
        WeightedItem[] weightedItemArr = {new ih9(weight), ComposeRenderUtils.createFourCharTag("FILL", f), ComposeRenderUtils.createFourCharTag("opsz", 24.0f), ComposeRenderUtils.createFourCharTag("GRAD", 0.0f)};
        return skr.a(someSpec, fontWeight, new Settings2(weightedItemArr), composer, 4);
    }
}
