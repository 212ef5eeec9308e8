/*
 * Wraps an Android LightingColorFilter built from two packed long colors converted to int colors,
 * and keeps both longs for value semantics: equals compares each pair with UnsignedLong.areEqual,
 * hashCode is 31 times the multiply hash plus the add hash, and toString prints both as debug
 * strings.
 */
package unnamed;

import android.graphics.LightingColorFilter;

public final class MultiplyAddColorFilter extends ColorFilterHolder {
    public final long multiplyColor;
    public final long addColor;

    public MultiplyAddColorFilter(long j, long j2) {
        super(new LightingColorFilter(ColorConversions.toColorInt(j), ColorConversions.toColorInt(j2)));
        this.multiplyColor = j;
        this.addColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // An object of another class, or null, becomes null here and so compares unequal.
            MultiplyAddColorFilter multiplyAddColorFilter = (MultiplyAddColorFilter) (obj instanceof MultiplyAddColorFilter ? obj : null);
            if (multiplyAddColorFilter != null) {
                long unspecified = Color2.Unspecified;
                if (UnsignedLong.areEqual(this.multiplyColor, multiplyAddColorFilter.multiplyColor) && UnsignedLong.areEqual(this.addColor, multiplyAddColorFilter.addColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long unspecified = Color2.Unspecified;
        return Long.hashCode(this.addColor) + ((Long.hashCode(this.multiplyColor)
                + 0) * 31);
    }

    @Override
    public final String toString() {
        return Strings2.concat("LightingColorFilter(multiply=", Color2.toDebugString(this.multiplyColor), ", add=",
                Color2.toDebugString(this.addColor), ")");
    }
}
