/*
 * Sets defaultPadding to 40 when the class loads and calls failIllegalArgument if either
 * DefaultPaddings value is below zero or NaN.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final float defaultPadding;

    static {
        defaultPadding = 40.0F;
        if (!(DefaultPaddings.horizontal >= 0.0F && DefaultPaddings.vertical >= 0.0F)) {
            Preconditions4.failIllegalArgument("Padding must be non-negative");
        }
    }
}
