// Adapter: androidx.work.Logger (served androidx.work) under the name StringDecoder: WorkManager's log tags ("WM-" + the
// tag, cut to Android's 23-character limit) and its logger, handed on to the served Logger.
package unnamed;

import androidx.work.Logger;

public final class StringDecoder {
    private static final StringDecoder INSTANCE = new StringDecoder();

    private StringDecoder() {
    }

    /** Logger.tagWithPrefix, under the names the files use. */
    public static String tagWithPrefix(String tag) { return Logger.tagWithPrefix(tag); }

    public static String makeTag(String tag) { return tagWithPrefix(tag); }
    public static String tag(String tag) { return tagWithPrefix(tag); }
    public static String tagFor(String tag) { return tagWithPrefix(tag); }
    public static String createTag(String tag) { return tagWithPrefix(tag); }
    public static String decode(String tag) { return tagWithPrefix(tag); }
    public static String j(String tag) { return tagWithPrefix(tag); }

    /** Logger.get, under the names the files use. */
    public static StringDecoder get() { return INSTANCE; }
    public static StringDecoder logger() { return INSTANCE; }
    public static StringDecoder getLogger() { return INSTANCE; }

    public void debug(String tag, String message) { Logger.get().debug(tag, message); }
    public void debug(String tag, String message, Throwable error) { Logger.get().debug(tag, message, error); }
    public void log(String tag, String message) { Logger.get().debug(tag, message); }
    public void warning(String tag, String message, Throwable error) { Logger.get().warning(tag, message, error); }
    public void warn(String tag, String message, Throwable error) { Logger.get().warning(tag, message, error); }
}
