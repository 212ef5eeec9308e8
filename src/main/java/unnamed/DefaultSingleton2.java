/*
 * Shared single instance of a VariantBase subtype that adds no fields or methods.
 */
package unnamed;

public final class DefaultSingleton2 extends VariantBase {

  public static final DefaultSingleton2 INSTANCE = new DefaultSingleton2();
}
