/*
 * Thin static wrapper returning the semantic action constant of an Android Notification.Action.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActionUtils {
   public static int getSemanticAction(Notification.Action action) {
      return action.getSemanticAction();
   }
}
