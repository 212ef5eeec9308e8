/*
 * getShape returns a Modifier3. interpolate takes a fraction, another Modifier3 and a flag, and
 * returns a Modifier3.
 */
package unnamed;

public interface ShapeTweener {
    Modifier3 getShape();
    Modifier3 interpolate(float fraction, Modifier3 other, boolean allow);
}
