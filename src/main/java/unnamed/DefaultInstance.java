/*
 * Holds one shared DefaultInstance, created at class initialisation.
 */
package unnamed;

public final class DefaultInstance extends Value {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
