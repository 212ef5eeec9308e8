/*
 * Reports whether a notification action allows generated replies, via the platform getter.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActions2 {
   public static boolean allowsGeneratedReplies(Notification.Action $this$allowsGeneratedReplies) {
      return $this$allowsGeneratedReplies.getAllowGeneratedReplies();
   }
}
