/*
 * Holds one shared INSTANCE and has no state or behavior.
 */
package unnamed;

public final class NoOpHolder {
   public static final NoOpHolder INSTANCE = new NoOpHolder();
}
