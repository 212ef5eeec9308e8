/*
 * Collects small helpers: a fast float cube root, float and int linear interpolation, a check
 * whether app tracing is enabled, and a routine that flushes the current tracker session and then
 * clears a cache store. The tracing check caches its reflected method and the app tag in static
 * fields after the first lookup.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public abstract class TraceUtils {
    public static Method beginSectionMethod;
    public static Method counterMethod;
    public static Method endSectionMethod;
    public static Method isTagEnabledMethod;
    /**
     * Holds the value of Trace.TRACE_TAG_APP, read together with the reflected method and passed
     * to it on every call.
     */
    public static long traceTagApp;

    // Bit-level initial guess refined by two Newton iterations.
    public static final float cubicRoot(float x) {
        // Dividing the raw bits by three roughly divides the exponent by three, and the added
        // constant restores the exponent bias.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3L) + 709952852);
        // Each step applies Newton's update y - (y - x/y²)/3.
        float refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f;
        return refined - (refined - x / (refined * refined)) * 0.33333334f;
    }

    public static final boolean isTagEnabled() {
        // API 29 and above use the public call. Older releases reach the non-public
        // Trace.isTagEnabled and TRACE_TAG_APP by reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return ApiCompat.isTracingEnabled();
        }
        try {
            Method method = isTagEnabledMethod;
            if (method == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                isTagEnabledMethod = method;
            }
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            return (Boolean) method.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // A RuntimeException thrown inside isTagEnabled is rethrown. Other causes are reported
            // and return false, and lookup or access failures are logged and return false.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = ((InvocationTargetException) exception).getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                ErrorReporter.report(cause);
                return false;
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            return false;
        }
    }

    public static final float lerp(float start, float stop, float fraction) {
        // Example: lerp(0, 10, 0.25) gives 2.5. A fraction of 0 yields start, and a fraction of 1
        // yields stop.
        return (stop * fraction) + (start * (1.0f - fraction));
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The scaled difference is rounded half up. Example: lerpInt(0.5f, 0, 3) gives 0 +
        // round(1.5) = 2.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final void clearState(CacheStore store) {
        TrackerSession session = SessionRegistry.INSTANCE.tracker.current();
        List entries = EntryDefaults.entries;
        session.flush();
        store.clear(false, true);
    }
}
