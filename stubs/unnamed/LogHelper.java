// Stand-in: media3's Log (w with and without a throwable, d) under the name LogHelper, members under the files' names
// (hands on to android.util.Log).
package unnamed;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {}

    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) { Log.w(tag, message, throwable); }

    public static void logWarning(String tag, String message) { Log.w(tag, message); }

    public static void logDebug(String tag, String message) { Log.d(tag, message); }
}
