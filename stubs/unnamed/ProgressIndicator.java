// Stand-in: androidx.compose.material3.ProgressIndicatorKt (Circular/LinearProgressIndicator, indeterminate and with a
// progress function) under the name ProgressIndicator, as the compiled files call them (the served ones, see ProgressBars);
// the files' several names for each overload are kept.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bp9 composer,
                                int changed, int mask) {
        ProgressBars.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, mask, composer.real, 0);
    }
    public static void CircularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                         bp9 composer, int changed, int mask) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bp9 composer,
                         int changed, int mask) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bp9 composer,
                                 int changed, int mask) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bp9 composer,
                              int changed, int mask) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
    public static void renderCircular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                      bp9 composer, int changed, int mask) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bp9 composer,
                            int changed, int mask) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bp9 composer,
                            int changed, int mask) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bp9 composer,
                               int changed, int mask) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         bp9 composer, int changed, int mask) {
        ProgressBars.circularProgress(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, mask, composer.real, 0);
    }
    public static void show(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                            bp9 composer, int changed, int mask) {
        b(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, bp9 composer, int changed, int mask) {
        ProgressBars.linear(modifier, color, trackColor, strokeCap, gapSize, mask, composer.real, 0);
    }
    public static void show(Object modifier, long color, long trackColor, int strokeCap, float gapSize, bp9 composer, int changed, int mask) {
        linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
    public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize, bp9 composer, int changed,
                                      int mask) {
        linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
    public static void draw(Object modifier, long color, long trackColor, int strokeCap, float gapSize, bp9 composer, int changed, int mask) {
        linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): the stop indicator
     *  is the default one. */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                              bp9 composer, int changed, int mask) {
        ProgressBars.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, mask, composer.real, 0);
    }
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         bp9 composer, int changed, int mask) {
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
    public static void renderLinear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                                    Object drawStopIndicator, bp9 composer, int changed, int mask) {
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
