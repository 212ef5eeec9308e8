// Stand-in: media3's Log (w with and without a throwable, d) under the name LogHelper, members under the files' names
// (hands on to android.util.Log).
// Members that repeat another adapter's call hand on to it (VerticalAlignment3), so each call stands in one place.
package unnamed;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {}

    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) { Log.w(tag, message, throwable); }

    public static void logWarning(String tag, String message) { VerticalAlignment3.warn(tag, message); }

    public static void logDebug(String tag, String message) { VerticalAlignment3.debug(tag, message); }
}
