/*
 * Holds mutable width and height ratio floats plus an optional Rational, which starts out null.
 */
package unnamed;

import android.util.Rational;

public final class AspectRatioState {
    public float ratioHeight;
    public float ratioWidth;
    public Rational aspectRatio = null;
}
