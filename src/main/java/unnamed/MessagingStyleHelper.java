/*
 * Static pass-through that adds a historic message to a MessagingStyle and returns whatever that
 * call returns.
 */
package unnamed;

import android.app.Notification;

public abstract class MessagingStyleHelper {

    public static Notification.MessagingStyle withHistoricMessage(Notification.MessagingStyle field, Notification.MessagingStyle.Message value) {
        return field.addHistoricMessage(value);
    }

}
