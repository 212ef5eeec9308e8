// Stand-in: androidx.compose.ui.graphics.ColorKt under the name s5p (R8's name; adapter over ColorConversions, the files'
// other name for it): e Color(red, green, blue) (alpha left at its default), i compositeOver, j lerp (the served JVM names
// of these two are mangled).
// Members that repeat another adapter's call hand on to it (ColorInterpolator), so each call stands in one place.
package unnamed;

public final class s5p {
    private s5p() {}

    /** Color(red, green, blue) with alpha 0xFF. */
    public static long e(int red, int green, int blue) { return ColorConversions.packArgb(red, green, blue, 0xFF); }

    /** foreground.compositeOver(background). */
    public static long i(long foreground, long background) { return ColorConversions.compositeOver(foreground, background); }

    /** lerp(start, stop, fraction). */
    public static long j(float fraction, long start, long stop) { return ColorInterpolator.interpolate(fraction, start, stop); }
}
