/*
 * Unrelated static helpers. One throws a JSON error that reports the nesting limit and how to
 * raise it. One wraps a ValueSupplier in a memoizing supplier unless it already is one. Two
 * normalize a packed color long whose low six bits name a color space.
 */
package unnamed;

import android.os.Build;

import java.io.Serializable;

public abstract class NestingSupport {

    public static final void throwNestingLimit(int limit) {
        String hint = TextJoiner.wrapInt(limit, "Current nesting limit is ",
            ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder.");
        throw new ProcessingException2(
            JsonErrorFactory.create(
                -1,
                "Json input is too nested and may be impossible to parse without stack overflow.",
                null,
                hint,
                null),
            null);
    }

    /**
     * Suppliers that are already either memoizing type come back unchanged; others get
     * MemoizingSupplier when Serializable, else MemoizingSupplier2.
     */
    public static ValueSupplier wrapSerializable(ValueSupplier lazy) {
        if (!(lazy instanceof MemoizingSupplier2)) {
            if (lazy instanceof MemoizingSupplier) {
                return lazy;
            }
            return (ValueSupplier)
                (lazy instanceof Serializable
                    ? new MemoizingSupplier(lazy)
                    : new MemoizingSupplier2(lazy));
        }
        return lazy;
    }

    /**
     * Codes 0 to 15 pass through unchanged. Above 15, some codes are converted by ColorConversions
     * depending on the SDK level; the rest keep their upper bits and have the code lowered by one,
     * so code 20 becomes 19.
     */
    public static final long normalizeFlags(long flags) {
        long modelMask = flags & 0x3FL;
        int colorCode = (int) modelMask;
        if (colorCode > 15) {
            if (colorCode == ColorSpaceKind.SPACE_U.id) {
                return ColorConversions.convert(flags);
            }
            if ((colorCode == ColorSpaceKind.SPACE_V.id
                || colorCode == ColorSpaceKind.SPACE_W.id)
                && Build.VERSION.SDK_INT < 34) {
                return ColorConversions.convert(flags);
            }
            // SPACE_U is always converted, SPACE_V and SPACE_W only below API 34, and SPACE_X only
            // below API 36.
            if (colorCode == ColorSpaceKind.SPACE_X.id && Build.VERSION.SDK_INT < 36) {
                return ColorConversions.convert(flags);
            }
            return (modelMask - 1L) | (flags & ~0x3FL);
        }
        return flags;
    }

    /**
     * Codes SPACE_X, SPACE_S and SPACE_T are first converted to SPACE_E by Color2, then normalized
     * the same way as every other code.
     */
    public static final long normalizeFlagsForRead(long flags) {
        int colorCode = (int) (flags & 0x3FL);
        if (colorCode != ColorSpaceKind.SPACE_X.id
            && colorCode != ColorSpaceKind.SPACE_S.id
            && colorCode != ColorSpaceKind.SPACE_T.id) {
            return normalizeFlags(flags);
        }
        return normalizeFlags(Color2.convert(flags, ColorSpaceKind.SPACE_E));
    }
}
