// The app's log under the name Logging: the same log as Logger4 (its level and its sink, NostrBridge, under the files' names
// for them), each message at its level; beside it the failed-check throws that the files route through it.
package unnamed;

public final class Logging {
    public static final LogLevel minLevel = Logger4.minLevel;
    public static final LogLevel DEFAULT_LEVEL = minLevel;
    public static final LogLevel level = minLevel;
    public static final LogLevel currentLevel = minLevel;
    public static final LogLevel threshold = minLevel;
    public static final LogLevel a = minLevel;
    public static final NostrBridge logger = Logger4.sink;
    public static final NostrBridge sink = logger;
    public static final NostrBridge writer = logger;
    public static final NostrBridge bridge = logger;
    public static final NostrBridge b = logger;

    private Logging() {
    }

    public static LogLevel getLevel() {
        return minLevel;
    }

    public static void debug(String tag, String message) {
        Logger4.debug(tag, message, null);
    }

    public static void debug(String tag, String message, Throwable error) {
        Logger4.debug(tag, message, error);
    }

    public static void info(String tag, String message, Throwable error) {
        if (minLevel.compareTo(LogLevel.INFO) <= 0) {
            NostrBridge.logWithLevel(LogLevel.INFO, tag, message, error);
        }
    }

    public static void log(String tag, String message, Throwable error) {
        Logger4.log(tag, message, error);
    }

    public static void warn(String tag, String message, Throwable error) {
        Logger4.warn(tag, message, error);
    }

    /** The message is built only when WARN is logged. */
    public static void warn(String tag, kotlin.jvm.functions.Function0<String> message) {
        if (minLevel.compareTo(LogLevel.WARN) <= 0) {
            NostrBridge.logWithLevel(LogLevel.WARN, tag, message.invoke(), null);
        }
    }

    public static void e(String tag, String message, Throwable error) {
        Logger4.e(tag, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        Logger4.error(tag, message, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        Logger4.logError(tag, message, error);
    }

    public static void report(String tag, String message, Throwable error) {
        Logger4.error(tag, message, error);
    }

    /** Kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check failing. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The outlined `when` fall-through. */
    public static void unexpectedValue() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
