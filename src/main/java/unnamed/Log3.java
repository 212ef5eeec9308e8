/*
 * Static wrappers over android.util.Log that hold one shared lock around each write and pass the
 * message through formatMessage, which appends an indented stack trace when a throwable is given.
 * Holding LOCK serializes the log calls made through this class. e and error both forward to
 * logError, and i forwards to logInfo.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public abstract class Log3 {
    /**
     * Taken by each logging method and again inside formatMessage while the outer hold is still
     * active; this works because Java monitors are reentrant.
     */
    public static final Object LOCK = new Object();

    public static void logError(String tag, String msg) {
        Object lock = LOCK;
        synchronized (lock) {
            Log.e(tag, formatMessage(msg, null));
        }
    }

    public static void logInfo(String tag, String msg) {
        Object lock = LOCK;
        synchronized (lock) {
            Log.i(tag, formatMessage(msg, null));
        }
    }

    public static void logDebug(String tag, String msg) {
        Object lock = LOCK;
        synchronized (lock) {
            Log.d(tag, formatMessage(msg, null));
        }
    }

    public static void logWarning(String tag, String msg) {
        Object lock = LOCK;
        synchronized (lock) {
            Log.w(tag, formatMessage(msg, null));
        }
    }

    public static void logDebugWithException(String tag, String msg, Exception ex) {
        Object lock = LOCK;
        synchronized (lock) {
            Log.d(tag, formatMessage(msg, ex));
        }
    }

    public static void logErrorWithThrowable(String tag, String msg, Throwable tr) {
        Object lock = LOCK;
        synchronized (lock) {
            Log.e(tag, formatMessage(msg, tr));
        }
    }

    public static void logWarningWithThrowable(String tag, String msg, Throwable tr) {
        Object lock = LOCK;
        synchronized (lock) {
            Log.w(tag, formatMessage(msg, tr));
        }
    }

    // Appends the indented stack trace, or a short note when the cause chain holds an UnknownHostException.
    public static String formatMessage(String msg, Throwable tr) {
        String stack = null;
        if (tr != null) {
            Object lock = LOCK;
            synchronized (lock) {
                Throwable t = tr;
                // Walks the whole cause chain, so an UnknownHostException wrapped at any depth
                // replaces the full trace with the short note.
                while (t != null) {
                    if (t instanceof UnknownHostException) {
                        stack = "UnknownHostException (no network)";
                        break;
                    }
                    t = t.getCause();
                }
                if (stack == null) {
                    // Tabs become four spaces so the trace lines up with the two-space indent
                    // added below.
                    stack = Log.getStackTraceString(tr).trim().replace("\t", "    ");
                }
            }
        }
        // With no throwable, stack stays null and the message is returned unchanged.
        if (TextUtils.isEmpty(stack)) {
            return msg;
        }
        // Each trace line gets a two-space indent; e.g. "Failed" with a trace of "A\nB" becomes
        // "Failed\n  A\n  B\n".
        return msg + "\n  " + stack.replace("\n", "\n  ") + "\n";
    }

    // The short names that some files call (Log.e, Log.i style).
    public static void e(String tag, String msg) {
        logError(tag, msg);
    }

    public static void error(String tag, String msg) {
        logError(tag, msg);
    }

    public static void i(String tag, String msg) {
        logInfo(tag, msg);
    }
}
