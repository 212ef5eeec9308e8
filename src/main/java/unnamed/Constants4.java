/*
 * Exposes one int constant, DEFAULT_FLAGS, fixed at 0 during class initialisation.
 */
package unnamed;

public abstract class Constants4 {

    public static final int DEFAULT_FLAGS;

    static {
        Constants4.class.getClassLoader();
        DEFAULT_FLAGS = 0;
    }
}
