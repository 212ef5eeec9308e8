// Stand-in: Compose-Android's API-29 gradient shader helper (Android-only Compose UI) under the name GradientHelper: the
// platform shaders built from colour longs, the members GradientFactory calls.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

/**
 * The platform gradient shaders built from color longs (the API 29 constructors), for
 * GradientFactory. stops may be null for evenly spaced colors.
 */
public final class GradientHelper {
    private GradientHelper() {
    }

    public static LinearGradient linear(float startX, float startY, float endX, float endY, long[] colors, float[] stops, Shader.TileMode mode) {
        return new LinearGradient(startX, startY, endX, endY, colors, stops, mode);
    }

    public static RadialGradient radial(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode mode) {
        return new RadialGradient(centerX, centerY, radius, colors, stops, mode);
    }

    public static SweepGradient sweep(float centerX, float centerY, long[] colors, float[] stops) {
        return new SweepGradient(centerX, centerY, colors, stops);
    }
}
