// Stand-in: androidx.compose.ui.graphics' Android blend-mode conversions (BlendMode.toAndroidBlendMode, toPorterDuffMode) under
// the name BlendModeConversions: a Compose BlendMode (its int value, 0 Clear ... 28 Luminosity) as the platform's mode; the
// modes PorterDuff lacks fall back to SRC_OVER, as Compose does.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class BlendModeConversions {
    private BlendModeConversions() {}

    private static final BlendMode[] ANDROID = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN, BlendMode.DST_IN,
        BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS,
        BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE,
        BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION,
        BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY,
    };

    private static final PorterDuff.Mode[] PORTER_DUFF = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
        PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
        PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
        PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    };

    public static BlendMode toAndroidBlendMode(int mode) {
        return mode >= 0 && mode < ANDROID.length ? ANDROID[mode] : BlendMode.SRC_OVER;
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        return mode >= 0 && mode < PORTER_DUFF.length ? PORTER_DUFF[mode] : PorterDuff.Mode.SRC_OVER;
    }
}
