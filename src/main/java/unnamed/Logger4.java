package unnamed;

/**
 * The app's log: messages below the minimum level are dropped, the rest go to the platform log
 * (NostrBridge). The files read the level and the sink under several names; all hold the same.
 * Beside it, the failed-check throws that the files route through here.
 */
public final class Logger4 {
    public static final LogLevel minLevel = LogLevel.DEBUG;
    public static final LogLevel level = minLevel;
    public static final LogLevel defaultLevel = minLevel;
    public static final LogLevel logLevel = minLevel;
    public static final LogLevel a = minLevel;
    public static final NostrBridge sink = new NostrBridge();
    public static final NostrBridge logger = sink;
    public static final NostrBridge bridge = sink;
    public static final NostrBridge writer = sink;
    public static final NostrBridge output = sink;
    public static final NostrBridge backend = sink;
    public static final NostrBridge b = sink;
    public static final NostrBridge printer = sink;

    private Logger4() {
    }

    private static void at(LogLevel at, String tag, String message, Throwable error) {
        if (minLevel.compareTo(at) <= 0) {
            NostrBridge.logWithLevel(at, tag, message, error);
        }
    }

    public static final void debug(String tag, String message, Throwable error) {
        at(LogLevel.DEBUG, tag, message, error);
    }

    public static final void log(String tag, String message, Throwable error) {
        at(LogLevel.WARN, tag, message, error);
    }

    public static final void warn(String tag, String message, Throwable error) {
        at(LogLevel.WARN, tag, message, error);
    }

    public static final void info(String tag, String message, Throwable error) {
        at(LogLevel.INFO, tag, message, error);
    }

    public static final void error(String tag, String message, Throwable error) {
        at(LogLevel.ERROR, tag, message, error);
    }

    public static final void e(String tag, String message, Throwable error) {
        at(LogLevel.ERROR, tag, message, error);
    }

    public static final void logError(String tag, String message, Throwable error) {
        at(LogLevel.ERROR, tag, message, error);
    }

    /** A failed argument check (Kotlin's require). */
    public static final void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalArgumentObject(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static final void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failSize(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void t(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed state check (Kotlin's check and error). */
    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static final void dispatch(String message) {
        throw new IllegalStateException(message);
    }

    public static final void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws the failure that a raw kotlin.Result value holds (kotlin.ResultKt.throwOnFailure, as the suspend lambdas call it). */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
