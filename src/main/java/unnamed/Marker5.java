/*
 * A class with no state and one shared instance, INSTANCE.
 */
package unnamed;

public final class Marker5 {
    public static final Marker5 INSTANCE = new Marker5();
}
