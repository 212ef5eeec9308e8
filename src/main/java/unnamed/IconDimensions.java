/*
 * Holds a square 48 by 48 size as two float constants.
 */
package unnamed;

public abstract class IconDimensions {
    public static final float width = 48.0F;
    public static final float height = 48.0F;
}
