/*
 * Stateless PlayerScreens singleton, shared through INSTANCE.
 */
package unnamed;

public final class EmptyKey implements PlayerScreens {
   public static final EmptyKey INSTANCE = new EmptyKey();
}
