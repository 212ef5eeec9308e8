/*
 * Holds one shared float size, 56, assigned once when the class loads.
 */
package unnamed;

public abstract class FabSizeDefaults {
    public static final float size;

    static {
        size = 56.0F;
    }
}
