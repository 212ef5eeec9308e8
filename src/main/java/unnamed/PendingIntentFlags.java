/*
 * Holds the flag to add to PendingIntent flags: PendingIntent.FLAG_MUTABLE (33554432) on API 31
 * and later, and 0 on older versions.
 */
package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
   public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;

   static {
      new PendingIntentSetup();
   }
}
