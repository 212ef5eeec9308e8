/*
 * Wraps a color and a blend mode in a platform ColorFilter, which is built once in the
 * constructor. The pair then acts as a value: equality, hashing and the debug string read only the
 * stored color and blend mode, never the platform filter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter2 extends ColorFilterHolder {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter2(long color, int blendMode) {
        ColorFilter colorFilterCreateBlendModeFilter;
        // API level 29 added blend-mode color filters. Older levels convert the same mode to a
        // PorterDuff mode instead, and both paths pack the color to ARGB first.
        if (Build.VERSION.SDK_INT >= 29) {
            PlatformApi.noOp();
            colorFilterCreateBlendModeFilter = PlatformApi.createBlendModeFilter(ColorConversions.toArgb(color), BlendModeConversions.toAndroidBlendMode(blendMode));
        } else {
            colorFilterCreateBlendModeFilter = new PorterDuffColorFilter(ColorConversions.toArgb(color), BlendModeConversions.toPorterDuffMode(blendMode));
        }
        super(colorFilterCreateBlendModeFilter);
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BlendModeColorFilter2) && ColorEquality.areEqual(this.color, ((BlendModeColorFilter2) obj).color) && this.blendMode == ((BlendModeColorFilter2) obj).blendMode;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. It stays consistent with equals because both
        // read only color and blendMode.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("BlendModeColorFilter(color=", Color2.toDebugString(this.color), ", blendMode=", BlendModeNames.describe(this.blendMode), ")");
    }
}
