/*
 * Records the id of the Android main looper's thread once, at class load, or -1 if that lookup
 * throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
   public static final long MAIN_THREAD_ID;

   static {
      long threadId;
      try {
         threadId = Looper.getMainLooper().getThread().getId();
      } catch (Exception e) {
         threadId = -1L;
      }

      MAIN_THREAD_ID = threadId;
   }
}
