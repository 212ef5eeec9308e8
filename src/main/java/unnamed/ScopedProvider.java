/*
 * Wraps a Provider4 so its result is computed once and cached for all later get() calls. of()
 * returns an existing ScopedProvider unchanged instead of wrapping it twice. The UNINITIALIZED
 * sentinel marks an empty cache, which lets null be cached as a real result.
 */
package unnamed;

public final class ScopedProvider implements Provider4 {
   public static final Object UNINITIALIZED = new Object();
   /**
    * Volatile so that the unlocked first read in get() sees a fully published value.
    */
   public volatile Provider4 delegate;
   public volatile Object instance;

   public static Provider4 of(Provider4 provider) {
      if (provider instanceof ScopedProvider) {
         return provider;
      }
      ScopedProvider scoped = new ScopedProvider();
      scoped.instance = UNINITIALIZED;
      scoped.delegate = provider;
      return scoped;
   }

   @Override
   public final Object get() {
      Object result = this.instance;
      Object uninitialized = UNINITIALIZED;
      if (result == uninitialized) {
         Object value;
         // Double-checked locking: the delegate is invoked at most once.
         synchronized (this) {
            value = this.instance;
            if (value == uninitialized) {
               value = this.delegate.get();
               // Read again after the delegate returns, because a re-entrant get() on the same
               // thread may already have stored a value. An identical value is accepted, while a
               // different one raises IllegalStateException.
               Object current = this.instance;
               if (current != uninitialized && current != value) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + value + ". This is likely due to a circular dependency.");
               }
               this.instance = value;
               // Drops the delegate once the value is cached, so whatever it references can be
               // reclaimed.
               this.delegate = null;
            }
         }
         return value;
      }
      return result;
   }
}
