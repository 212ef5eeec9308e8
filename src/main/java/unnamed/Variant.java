/*
 * Declares three shared stateless Variant instances, told apart only by identity.
 */
package unnamed;

public final class Variant implements ResourceLocator2 {
   public static final Variant first = new Variant();
   public static final Variant second = new Variant();
   public static final Variant third = new Variant();
}
