/*
 * Helpers to create an asynchronous Handler on a given looper across platform versions, and to
 * parse a three-part token spec into a service provider tag. The parser returns null instead of
 * throwing when any check fails.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public abstract class HandlerCompat {
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static Handler createHandler(Looper looper) {
        // From API 28 a factory method is used. Older versions reach the Handler(Looper, Callback,
        // boolean) constructor through reflection, with a null callback and true.
        if (Build.VERSION.SDK_INT >= 28) {
            return MainExecutors.createAsync(looper);
        }

        try {
            Constructor<Handler> constructor =
                    Handler.class.getDeclaredConstructor(
                            Looper.class, Handler.Callback.class, boolean.class);
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException
                | InstantiationException
                | NoSuchMethodException e) {
            // Fall back to a plain handler.
            Log.w(
                    "HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                // Unwrap and rethrow unchecked exceptions.
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                // Unwrap and rethrow errors.
                throw (Error) cause;
            } else {
                // A checked cause is reported and null is returned, so callers on older versions
                // may receive no handler.
                ErrorReporter.report(cause);
                return null;
            }
        }
    }

    // Returns null when the parts are malformed or the kind is out of range.
    public static ServiceProviderTag parseTokenSpec(String[] parts) {
        parts.getClass();

        // Needs at least three parts: a non-empty first part, a second part of exactly 64
        // characters and a non-empty third part. Any extra parts are ignored.
        if (parts.length > 2 && parts[0].length() > 0 && parts[1].length() == 64 && parts[2].length() > 0) {
            TokenPart EMPTY_BYTES2;
            String text = parts[0];
            text.getClass();

            // The first part must be number:text. A trailing colon is rejected here, and a leading
            // colon leaves an empty number that fails parsing. For example, 12:abc splits at index
            // 2 into 12 and abc.
            int index = StringUtils.indexOf((CharSequence) text, ':', 0, false, 6);
            label80:
            {
                if (index >= 0 && index != ((CharSequence) text).length() - 1) {
                    Integer partLength = StringUtils2.toIntOrNull(10, text.substring(0, index));
                    if (partLength != null) {
                        EMPTY_BYTES2 = new TokenPart(partLength, text.substring(index + 1));
                        break label80;
                    }
                }

                EMPTY_BYTES2 = null;
            }

            if (EMPTY_BYTES2 != null) {
                Bounds kindRange = ServiceProviderTag.KIND_RANGE;
                // The number must lie within KIND_RANGE, inclusive at both ends.
                if (kindRange.start <= EMPTY_BYTES2.index && EMPTY_BYTES2.index <= kindRange.end) {
                    // The third part must parse as a relay locator, or the whole spec is rejected.
                    NormalizedRelayUrl relayChecked = LocatorParser.parse(parts[2]);
                    if (relayChecked != null) {
                        return new ServiceProviderTag(EMPTY_BYTES2, parts[1], relayChecked);
                    }
                }
            }
        }

        return null;
    }
}
