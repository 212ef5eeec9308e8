/*
 * Debug logger bound to a non-empty tag and an optional prefix; formatMessage builds the text for
 * both log methods. Messages reach Log.d only outside "user" builds, when the tag is at most 23
 * characters and Log.isLoggable allows level 3 (DEBUG).
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public final class TaggedLogger {
    public final String tag;
    public final String prefix;
    public final boolean tagLengthValid;

    public TaggedLogger(String loggerName, String prefix) {
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(loggerName, "The log tag cannot be null or empty.");
        this.tag = loggerName;
        this.prefix = prefix;
        // 23 is the Android log tag length limit. Testing this flag first keeps longer tags away
        // from Log.isLoggable.
        this.tagLengthValid = loggerName.length() <= 23;
    }

    public final void logException(Exception exception, String messagePattern, Object... messageArguments) {
        if (!Build.TYPE.equals("user") && this.tagLengthValid && Log.isLoggable(this.tag, 3)) {
            Log.d(this.tag, formatMessage(messagePattern, messageArguments), exception);
        }
    }

    public final void logDebug(String messagePattern, Object... messageArguments) {
        if (!Build.TYPE.equals("user") && this.tagLengthValid && Log.isLoggable(this.tag, 3)) {
            Log.d(this.tag, formatMessage(messagePattern, messageArguments));
        }
    }

    public final String formatMessage(String messagePattern, Object... messageArguments) {
        String message = messagePattern;
        // Formatting runs only when arguments are given, so a pattern with a literal % and no
        // arguments is logged unchanged. For example, prefix "Net", pattern "x=%d" and argument 5
        // give "[Net] x=5", and a null or empty prefix adds nothing.
        if (messageArguments.length != 0) {
            message = String.format(Locale.ROOT, messagePattern, messageArguments);
        }
        String loggerPrefix = !TextUtils.isEmpty(this.prefix) ? CallHelpers.concatStrings("[", this.prefix, "] ") : "";
        if (!TextUtils.isEmpty(loggerPrefix)) {
            return loggerPrefix.concat(message);
        }
        return message;
    }
}
