/*
 * Holds two static Lazy values, each built from a LazyValueFactory with its own selector byte, 16
 * or 17.
 */
package unnamed;

public abstract class LazyCodecs
{
   public static final Lazy FIRST_CODEC;
   public static final Lazy SECOND_CODEC;

   static {
      final LazyValueFactory lazyValueFactory = new LazyValueFactory((byte)16);
      FIRST_CODEC = new Lazy(lazyValueFactory);
      final LazyValueFactory lazyValueFactory2 = new LazyValueFactory((byte)17);
      SECOND_CODEC = new Lazy(lazyValueFactory2);
   }
}
