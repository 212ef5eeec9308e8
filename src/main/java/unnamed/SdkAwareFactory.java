/*
 * Picks the task type by platform level: ModernTask on API 28 and later, and otherwise a
 * MediaSourceFactory built with byte 1.
 */
package unnamed;

import android.os.Build;

public final class SdkAwareFactory implements TaskFactory {
    @Override
    public final Task create() {
        if (Build.VERSION.SDK_INT >= 28) {
            return new ModernTask();
        }
        return new MediaSourceFactory((byte) 1);
    }
}
