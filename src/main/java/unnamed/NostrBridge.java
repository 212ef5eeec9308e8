package unnamed;

import android.util.Log;

/**
 * The platform end of the app's log: writes one message at its level to Android's log.
 */
public final class NostrBridge {
    public static final void logWithLevel(LogLevel level, String tag, String message, Throwable error) {
        int priority;
        switch (level) {
            case DEBUG:
                priority = Log.DEBUG;
                break;
            case INFO:
                priority = Log.INFO;
                break;
            case WARN:
                priority = Log.WARN;
                break;
            default:
                priority = Log.ERROR;
                break;
        }
        Log.println(priority, tag, error != null ? message + '\n' + Log.getStackTraceString(error) : message);
    }

    public static final void log(LogLevel level, String tag, String message, Throwable error) {
        logWithLevel(level, tag, message, error);
    }

    /** The same, called on the sink instance (Kotlin can't reach the static ones through it). */
    public final void logWithLevel(LogLevel level, String tag, Object message, Throwable error) {
        logWithLevel(level, tag, String.valueOf(message), error);
    }

    public final void log(LogLevel level, String tag, Object message, Throwable error) {
        logWithLevel(level, tag, String.valueOf(message), error);
    }

    public final void write(LogLevel level, String tag, String message, Throwable error) {
        logWithLevel(level, tag, message, error);
    }

    public final void print(LogLevel level, String tag, String message, Throwable error) {
        logWithLevel(level, tag, message, error);
    }
}
