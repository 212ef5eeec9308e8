/*
 * Posts notifications through the system NotificationManager, sending those that ask for a side
 * channel to a shared handler instead. It also reports which packages have notification listeners
 * enabled. Each of the two static caches is guarded by its own lock object, so concurrent callers
 * share one parsed package set and one handler.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.BaseBundle;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public final class NotificationHelper2 {
    public static String lastEnabledListeners;
    public final Context context;
    public final NotificationManager notificationManager;
    public static final Object listenersLock = new Object();
    public static HashSet enabledPackages = new HashSet();
    public static final Object sideChannelLock = new Object();
    public static tvf sideChannelHandler;

    public NotificationHelper2(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public static Set getEnabledListenerPackages(Context context) {
        Set set;
        // The setting is re-parsed only when its string differs from the last one seen, and a null
        // setting keeps the previous set, which starts empty.
        String string = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        synchronized (listenersLock) {
            if (string != null && !string.equals(lastEnabledListeners)) {
                // Limit -1 keeps trailing empty entries, and those and any entry
                // unflattenFromString rejects are skipped; e.g. "a/.X:b/.Y" yields packages a and
                // b.
                String[] entries = string.split(":", -1);
                HashSet hashSet = new HashSet(entries.length);
                for (String entry : entries) {
                    ComponentName componentName = ComponentName.unflattenFromString(entry);
                    if (componentName != null) {
                        hashSet.add(componentName.getPackageName());
                    }
                }
                enabledPackages = hashSet;
                lastEnabledListeners = string;
            }
            set = enabledPackages;
        }
        return set;
    }

    public final void postNotification(int id, Notification notification) {
        BaseBundle extras = notification.extras;
        // A side-channel notification goes to the handler as message 0, wrapped in a qvf with the
        // package name, id and notification, and the same id is then cancelled on the manager
        // rather than posted.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            qvf task = new qvf(this.context.getPackageName(), id, notification);
            synchronized (sideChannelLock) {
                tvf handler = sideChannelHandler;
                // The handler is created once from the application context and reused by every
                // later side-channel post.
                if (handler == null) {
                    handler = new tvf(this.context.getApplicationContext());
                    sideChannelHandler = handler;
                }
                handler.d.obtainMessage(0, task).sendToTarget();
            }
            this.notificationManager.cancel(null, id);
            return;
        }
        this.notificationManager.notify(null, id, notification);
    }
}
