/*
 * Holds one shared instance with no state or behaviour of its own.
 */
package unnamed;

public final class Defaults14 {
    public static final Defaults14 INSTANCE = new Defaults14();
}
