/*
 * Holds one shared integer constant, VERSION_ZERO, whose value is 0.
 */
package unnamed;

public abstract class Constants {
    public static final int VERSION_ZERO = 0;
}
