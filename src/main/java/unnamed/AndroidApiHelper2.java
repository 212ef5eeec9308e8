/*
 * Static wrappers that each make one Android API call and return nothing: one builds a
 * media-session RemoteUserInfo, one reads a shortcut's disabled reason, and two configure an
 * ImageDecoder the caller passes in.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.graphics.ImageDecoder;
import android.media.session.MediaSessionManager;

public abstract class AndroidApiHelper2 {
    public static void createRemoteUserInfo(int i, String str, int i2) {
        // The constructor takes the string first, so the wrapper's leading int becomes its second
        // argument.
        new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    public static void readDisabledReason(ShortcutInfo shortcutInfo) {
        shortcutInfo.getDisabledReason();
    }

    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(1);
    }

    public static void setImmutable(ImageDecoder imageDecoder) {
        imageDecoder.setMutableRequired(false);
    }
}
