/*
 * Exposes one shared instance of this empty xe6 subclass through INSTANCE.
 */
package unnamed;

public final class NoOpProvider2 extends xe6 {
   public static final NoOpProvider2 INSTANCE = new NoOpProvider2();
}
