// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb), luminance, lerp) under the reader name ColorInterpolator
// (adapter over ColorConversions, the files' other name for it); colours are packed Color longs.
package unnamed;

public final class ColorInterpolator {
    private ColorInterpolator() {}

    public static long color(long argb) { return ColorConversions.fromArgb(argb); }

    public static long colorOf(long argb) { return ColorConversions.fromArgb(argb); }

    public static long fromArgb(long argb) { return ColorConversions.fromArgb(argb); }

    public static long ofArgb(long argb) { return ColorConversions.fromArgb(argb); }

    /** Color(argb int). */
    public static long toColor(int argb) { return ColorConversions.ofInt(argb); }

    public static float luminance(long color) { return ColorConversions.luminance(color); }

    /** lerp(start, stop, fraction). */
    public static long interpolate(float fraction, long start, long stop) { return ColorConversions.lerp(fraction, start, stop); }
}
