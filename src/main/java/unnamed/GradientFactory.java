/*
 * Singleton that turns packed coordinates and an integer tile mode into Android linear, radial and
 * sweep gradients by way of GradientHelper.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class GradientFactory {

    public static final GradientFactory INSTANCE = new GradientFactory();

    public LinearGradient createLinearGradient(
        long start,
        long end,
        long[] colors,
        float[] stops,
        int tileMode) {
        // Each long packs two floats: the high 32 bits hold the raw bits of x and the low 32 bits
        // those of y. For example 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float startY = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) (end & 0xFFFFFFFFL));
        // TileModes maps the int code to a Shader.TileMode; sweep gradients take no tile mode.
        Shader.TileMode mode = TileModes.toTileMode(tileMode);
        return GradientHelper.linear(startX, startY, endX, endY, colors, stops, mode);
    }

    public RadialGradient createRadialGradient(
        long center,
        float radius,
        long[] colors,
        float[] stops,
        int tileMode) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        Shader.TileMode mode = TileModes.toTileMode(tileMode);
        return GradientHelper.radial(centerX, centerY, radius, colors, stops, mode);
    }

    public SweepGradient createSweepGradient(long center, long[] colors, float[] stops) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        return GradientHelper.sweep(centerX, centerY, colors, stops);
    }
}
