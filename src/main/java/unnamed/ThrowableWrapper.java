/*
 * Wraps a throwable with a handled flag. At class load it looks up the Unsafe field offset of the
 * volatile resumed field, and any lookup failure escapes unchecked and fails class initialization.
 */
package unnamed;

public final class ThrowableWrapper extends ThrowableBase {
   private volatile int _resumed$volatile;
   public static final long RESUMED_OFFSET;

   public ThrowableWrapper(Throwable cause, boolean handled) {
      super(cause, handled);
   }

   static {
      try {
         RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ThrowableWrapper.class.getDeclaredField("_resumed$volatile"));
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }
   }

   // Rethrows any throwable without having to declare it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
