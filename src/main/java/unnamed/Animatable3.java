/*
 * Exposes a float scale, a long timestamp and an interpolating paint operation.
 */
package unnamed;

public interface Animatable3 {
    float getScale();
    long getTimestamp();
    PaintOperation getInterpolator();
}
