/*
 * Holds a single shared float default, 80.0, assigned once when the class loads.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float DEFAULT_DP;

    static {
        DEFAULT_DP = 80.0f;
    }
}
