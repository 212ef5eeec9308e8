package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Static logging helpers. Every call holds LOCK, so two threads never format or emit through this
 * class at the same time.
 */
public abstract class Log3 {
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
                // Walks the whole cause chain. A wrapped UnknownHostException still replaces the
                // full trace with the short note.
                Throwable t = tr;
                while (t != null) {
                    if (t instanceof UnknownHostException) {
                        stack = "UnknownHostException (no network)";
                        break;
                    }
                    t = t.getCause();
                }
                if (stack == null) {
                    // Tabs become four spaces so the trace lines stay aligned under the two-space
                    // indent added below.
                    stack = Log.getStackTraceString(tr).trim().replace("\t", "    ");
                }
            }
        }
        // With no throwable, msg is returned unchanged.
        if (TextUtils.isEmpty(stack)) {
            return msg;
        }
        // Example: msg "x" with trace "A\nB" gives "x\n  A\n  B\n".
        return msg + "\n  " + stack.replace("\n", "\n  ") + "\n";
    }

    // Pairs every prefix of the id, longest first, with the key "g".
    public static String[][] splitPrefixes(String id) {
        // A null id throws NullPointerException here.
        id.getClass();
        o8b range = o6m.O(id);
        ArrayList prefixes = new ArrayList(CollectionUtils2.sizeOrDefault(range, 10));
        p8b it = (p8b) range.iterator();
        while (it.g) {
            int index = it.nextInt();
            // Index i from the range gives the prefix of length i + 1.
            String chunk = id.substring(0, index + 1);
            prefixes.add(chunk);
        }
        Iterable reversed = c15.o0(prefixes);
        ArrayList dest = new ArrayList(CollectionUtils2.sizeOrDefault(reversed, 10));
        Iterator it2 = reversed.iterator();
        while (it2.hasNext()) {
            String part = (String) it2.next();
            String[] pair = new String[2];
            pair[0] = "g";
            part.getClass();
            pair[1] = part;
            dest.add(pair);
        }
        return (String[][]) dest.toArray(new String[0][]);
    }

    public static final Bundle buildUiBundle(SourceTracker adapter, Context context) {
        Bundle bundle = new Bundle();
        UiProviderInfo.Companion.getClass();
        // The bundle holds exactly these two keys. Renaming "uiProviderVersion" or
        // "uiAdapterBinder" breaks any reader of the bundle.
        bundle.putInt("uiProviderVersion", UiProviderInfo.current().version());
        bundle.putBinder("uiAdapterBinder", new SandboxedUiAdapterStub(adapter, context));
        return bundle;
    }
}
