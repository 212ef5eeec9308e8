// Stand-in: androidx.work.Logger (Google-only androidx.work) under the name StringDecoder: WorkManager's log tags
// ("WM-" + the tag, cut to Android's 23-character limit) and its logger, writing to Android's log.
package unnamed;

import android.util.Log;

public final class StringDecoder {
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_PREFIXED_TAG_LENGTH = 23 - TAG_PREFIX.length();
    private static final StringDecoder INSTANCE = new StringDecoder();

    private StringDecoder() {
    }

    /** Logger.tagWithPrefix, under the names the files use. */
    public static String tagWithPrefix(String tag) {
        return TAG_PREFIX + (tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
    }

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

    public void debug(String tag, String message) { Log.d(tag, message); }
    public void debug(String tag, String message, Throwable error) { Log.d(tag, message, error); }
    public void log(String tag, String message) { Log.d(tag, message); }
    public void warning(String tag, String message, Throwable error) { Log.w(tag, message, error); }
    public void warn(String tag, String message, Throwable error) { Log.w(tag, message, error); }
}
