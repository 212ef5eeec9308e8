/*
 * Opens the system screen where the user grants notification-listener access to
 * OtherAppsNowPlayingService. It tries a detail screen first and falls back to the general
 * listener settings.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.bririria.amethyst.service.nowPlaying.OtherAppsNowPlayingService;

import java.util.Iterator;

public final class NotificationAccessLauncher {

    public final Context context;

    public NotificationAccessLauncher(Context context) {
        this.context = context;
    }

    public final void openNotificationListenerSettings() {
        // Reads the static field so the service class is initialized.
        int i = OtherAppsNowPlayingService.$stable;
        String flatten = new ComponentName(this.context, OtherAppsNowPlayingService.class).flattenToString();
        // Throws NullPointerException if the flattened name is null.
        flatten.getClass();
        // On API 30 and above the list starts with the detail intent for this component. On older
        // versions that entry is null and listOfNotNull drops it, leaving only the general
        // settings intent.
        Iterator<Intent> it = SetFactory.listOfNotNull(new Intent[]{Build.VERSION.SDK_INT >= 30 ? new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS").putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME", flatten) : null, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")}).iterator();
        while (it.hasNext()) {
            Intent addFlags = it.next().addFlags(268435456);
            try {
                // The first intent that starts ends the method. If every intent throws
                // ActivityNotFoundException, each failure is logged and the method returns without
                // opening anything.
                this.context.startActivity(addFlags);
                return;
            } catch (ActivityNotFoundException e) {
                LogLevel logLevel = Logger4.level;
                Logger4.e("OtherAppsNowPlaying", "No activity for " + addFlags.getAction(), e);
            }
        }
    }
}
