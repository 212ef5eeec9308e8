package unnamed;

import android.graphics.Shader;
import android.os.Build;

/** Compose's int tile modes as the platform's Shader.TileMode (moved unchanged out of ComposeShaderUtils). */
public abstract class TileModes {
    /**
     * Maps 0..3 to CLAMP, REPEAT, MIRROR and DECAL. DECAL exists only from API 31, so older
     * devices and any other value get CLAMP.
     */
    public static final Shader.TileMode toTileMode(int n) {
        if (n == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (n == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (n == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (n == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }
}
