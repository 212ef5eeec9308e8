/*
 * Mutable holder for a width, a height, a rotation and a Rational aspect ratio.
 */
package unnamed;

import android.util.Rational;

public final class AspectInfo {

    public int width;
    public int height;
    public int rotation;
    public Rational aspectRatio;
}
