/*
 * Optionally attaches remote playback info to a notification media style and returns the same
 * style for chaining.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;

public abstract class MediaStyles {
    public static Notification.MediaStyle setRemotePlayback(Notification.MediaStyle mediaStyle, CharSequence charSequence, int i, PendingIntent pendingIntent, Boolean bool) {
        // A null Boolean is unboxed here and throws NullPointerException; false leaves the style
        // untouched.
        if (bool) {
            mediaStyle.setRemotePlaybackInfo(charSequence, i, pendingIntent);
        }
        return mediaStyle;
    }
}
