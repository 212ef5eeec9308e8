/*
 * A Compose row that draws an avatar beside one line of text, plus decimal count and size
 * formatters and an Unsafe compare-and-swap helper. TitledMessage labels the avatar with str3, or
 * with str when str3 is null, and then shows str in the theme's bodySmall style and secondary text
 * color. Each formatter picks the largest of the G, M or K steps whose threshold the value reaches
 * and rounds the quotient to a whole number.
 */
package unnamed;

import sun.misc.Unsafe;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class SizeFormat {
    public static final d95 titleContent = new d95(-489424479, false, new StyleKey((byte) 10));
    public static final d95 bodyContent = new d95(-401069995, false, new StyleKey((byte) 11));

    public static final void TitledMessage(String str, String str2, String str3, bp9 composer, int i) {
        // Only str is null-checked; str3 may be null because the avatar falls back to str.
        str.getClass();
        composer.f0(-1949519114);
        // Each argument adds one of two bits: 4 or 2 for str, 32 or 16 for str2, 256 or 128 for
        // str3. These are merged with the caller's i.
        int changed = (composer.g(str) ? 4 : 2) | i | (composer.g(str2) ? 32 : 16) | (composer.g(str3) ? 256 : 128);
        // Since 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128, the second argument is false only
        // when bits 2, 16 and 128 are all set and bit 1 is clear.
        if (composer.V(changed & 1, (changed & 147) != 146)) {
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(8.0f, true, new n60((byte) 19)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd modifierCompanion = twd.a;
            wwd modifier = lfp.e(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer valueOf = Integer.valueOf(keyHash);
            xis.g(q3p.I, composer, valueOf);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // The avatar is sized 26 through sbl.p, and only the str2 bits (changed & 112) are
            // passed on.
            TextView2.Avatar(str3 == null ? str : str3, str2, null, x2p.a(sbl.p(modifierCompanion, 26.0f), whj.a), null, null, 0.0f, null, 0, true, true, false, null, composer, (changed & 112) | 805306752, 6, 6640);
            ku7 themeLocal = ThemeLocals.localTheme;
            TextStyle3 style = ((ThemeHolder) composer.k(themeLocal)).typography.bodySmall;
            dsm.b(str, null, ((ThemeHolder) composer.k(themeLocal)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, changed & 14, 24960, 110586);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ModeLambdaAction(str, str2, str3, i, (byte) 0);
        }
    }

    /**
     * Uses decimal steps of 1000, not 1024. For example, 1500000 becomes 1.5f before roundToInt and
     * gets "M ".
     */
    public static final String formatCountWithUnit(int i, String str) {
        str.getClass();
        // Example: 2,499,999 takes the M branch, 2.499999 rounds to 2, and the parts are 2, "M "
        // and str. Negative counts skip to the last branch unscaled.
        if (i >= 1000000000) {
            return ResourceUtils.concatThreeParts(kotlin.math.MathKt.roundToInt(i / 1.0E9f), "G ", str);
        }
        if (i >= 1000000) {
            return ResourceUtils.concatThreeParts(kotlin.math.MathKt.roundToInt(i / 1000000.0f), "M ", str);
        }
        if (i >= 1000) {
            return ResourceUtils.concatThreeParts(kotlin.math.MathKt.roundToInt(i / 1000.0f), "K ", str);
        }
        return ResourceUtils.concatThreeParts(i, " ", str);
    }

    public static final String formatBytes(int i) {
        // Rounding can show the next unit's size: 999,500 takes the KB branch, 999.5 rounds to
        // 1000, and the result is built from 1000 and " KB".
        if (i >= 1000000000) {
            return ResourceUtils.concatIntString(kotlin.math.MathKt.roundToInt(i / 1.0E9f), " GB");
        }
        if (i >= 1000000) {
            return ResourceUtils.concatIntString(kotlin.math.MathKt.roundToInt(i / 1000000.0f), " MB");
        }
        if (i >= 1000) {
            return ResourceUtils.concatIntString(kotlin.math.MathKt.roundToInt(i / 1000.0f), " KB");
        }
        return ResourceUtils.concatIntString(i, " B");
    }

    public static final String formatBytesLong(long j) {
        // The long is cast to float before division, so very large values lose precision before
        // rounding. Values under 1000, negatives included, keep the exact long.
        if (j >= 1000000000) {
            return ResourceUtils.concatIntString(kotlin.math.MathKt.roundToInt(((float) j) / 1.0E9f), " GB");
        }
        if (j >= 1000000) {
            return ResourceUtils.concatIntString(kotlin.math.MathKt.roundToInt(((float) j) / 1000000.0f), " MB");
        }
        if (j >= 1000) {
            return ResourceUtils.concatIntString(kotlin.math.MathKt.roundToInt(((float) j) / 1000.0f), " KB");
        }
        return ResourceUtils.concatLongString(j, " B");
    }

    // Retries the swap while the field still holds the expected value.
    public static boolean compareAndSetField(Unsafe unsafeObj, wxp wxpVar, long offset, Object expect, Object update) {
        do {
            // Returns true once a swap succeeds, and false once a read finds the field holding
            // something other than expect.
            if (unsafeObj.compareAndSwapObject(wxpVar, offset, expect, update)) {
                return true;
            }
        } while (unsafeObj.getObject(wxpVar, offset) == expect || unsafeObj.getObject(wxpVar, offset) == expect);
        return false;
    }
}
