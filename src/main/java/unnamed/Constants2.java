/*
 * Holds one int constant, set to 0 in the static initializer.
 */
package unnamed;

public abstract class Constants2 {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
