// Stand-in: CameraX's Logger (androidx.camera.core.Logger, Google-only) under the reader name VerticalAlignment3: isLoggable,
// debug, warn and error hand on to android.util.Log.
package unnamed;

import android.util.Log;

public final class VerticalAlignment3 {
    private VerticalAlignment3() {}

    public static boolean isLoggable(int level, String tag) { return Log.isLoggable(tag, level); }

    public static void debug(String tag, String message) { Log.d(tag, message); }

    public static void warn(String tag, String message) { Log.w(tag, message); }

    public static void error(String tag, String message) { Log.e(tag, message); }
}
