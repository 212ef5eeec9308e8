/*
 * Holds a shared float constant of 40, assigned in the static initializer.
 */
package unnamed;

public abstract class SizeConstants {

    public static final float DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 40.0F;
    }
}
