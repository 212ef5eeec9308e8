/*
 * Reports whether a notification action requires device authentication before it runs.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActions {
    public static final boolean isAuthRequired(Notification.Action action) {
        return action.isAuthenticationRequired();
    }
}
