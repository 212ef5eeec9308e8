/*
 * Stateless static helpers for string concatenation and builder appends, small integer arithmetic
 * and hashing, error logging, and adding derived strings to collections. None of them calls
 * another. Each either returns a value or mutates the builder or collection passed in.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

public abstract class CommonUtils implements ValueProducer {
    /**
     * Forwards obj and the truncated int value plus i to update, returning its answer. For
     * example, number 4.9 with i 1 passes 5, because intValue drops the fraction.
     */
    public static boolean predicateAt(Number number, int i, MutableStateFlow2 mutableStateFlow2, Object obj) {
        return mutableStateFlow2.update(obj, number.intValue() + i);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static float lerp(float from, float to, float t, float base) {
        return base + (from - to) * t;
    }

    public static int sumInts(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * The seed is added to the instant's hash before multiplying, and int overflow wraps. For
     * example, hash 10, seed 2 and multiplier 3 give 36.
     */
    public static int hashWithSeed(Instant value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    /**
     * Ends the current thread's most recent trace section first, so a matching Trace.beginSection
     * must precede the call. Then it returns the nanoseconds since startNanos on the
     * elapsed-realtime clock, which keeps counting through deep sleep.
     */
    public static long elapsedSince(long startNanos) {
        Trace.endSection();
        return SystemClock.elapsedRealtimeNanos() - startNanos;
    }

    public static ParcelException newChecked(String message) {
        ThrowHelpers.throwIllegalStateTyped(message);
        return new ParcelException();
    }

    public static StringArrayIndex newStringArrayIndex(String routeId) {
        // routeId is only null-checked: a null throws NullPointerException before any index is
        // created.
        routeId.getClass();
        return new StringArrayIndex();
    }

    /**
     * Output order is openText, repeatMs, tail, then prefix. For example, 500 with "every ", "ms"
     * and "!" gives "every 500ms!".
     */
    public static String concatLong(long repeatMs, String openText, String tail, String prefix) {
        return new StringBuilder(openText)
                .append(repeatMs)
                .append(tail)
                .append(prefix)
                .toString();
    }

    /**
     * key is only null-checked, and raw is passed through StringUtils.trim and turned back into a
     * String.
     */
    public static String trimValue(String key, String raw) {
        key.getClass();
        return StringUtils.trim(raw).toString();
    }

    public static String concatChecked(String left, String middle, String right, String tail, NostrBridge vc) {
        String value = new StringBuilder(left)
                .append(middle)
                .append(right)
                .append(tail)
                .toString();
        // vc is checked only after the string is built, so a null vc throws after the
        // concatenation has already run.
        vc.getClass();
        return value;
    }

    /**
     * Returns the whole builder contents, including anything appended before this call. The same
     * holds for appendChar and formatTo.
     */
    public static String appendAll(StringBuilder sb, long id, String labelA, String labelB) {
        sb.append(labelA);
        sb.append(id);
        sb.append(labelB);
        return sb.toString();
    }

    public static String appendChar(StringBuilder builder, Object own, char c) {
        builder.append(own);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Only the first index entries of args become format arguments. Arrays.copyOf pads with nulls
     * when index exceeds the length, so args [a] with index 2 pass [a, null].
     */
    public static String formatTo(Object[] args, int index, Locale loc, String fmt, StringBuilder sb) {
        sb.append(String.format(loc, fmt, Arrays.copyOf(args, index)));
        return sb.toString();
    }

    public static StringBuilder newBuilder(String flow, String units, String rawText) {
        return new StringBuilder(flow).append(units).append(rawText);
    }

    /**
     * The single key is body and its value is the wrapped header; Collections.singletonMap returns
     * an immutable one-entry map.
     */
    public static Map singletonMap(String header, String body) {
        Map map = Collections.singletonMap(body, CollectionUtils2.wrap(header));
        map.getClass();
        return map;
    }

    /**
     * Logger4.error receives what first, then prefix joined with digest, then the failure.
     */
    public static void logError(String prefix, String digest, String what, Exception failure) {
        Logger4.error(what, new StringBuilder(prefix).append(digest).toString(), failure);
    }

    /**
     * Here prefix is the first argument to Logger4.error, and header, pubKey and tail joined form
     * the message.
     */
    public static void logErrorWithThrowable(String header, String pubKey, String tail, String prefix, Throwable err) {
        Logger4.error(prefix, new StringBuilder(header).append(pubKey).append(tail).toString(), err);
    }

    public static void addToList(String address, String displayName, ArrayList destination) {
        destination.add(new StringBuilder(address).append(displayName).toString());
    }

    public static void addLowercase(String s, Locale locale, HashSet seen) {
        // Lower-casing depends on the given locale, so the same input can add different strings
        // under different locales, and the set keeps a duplicate only once.
        String lower = s.toLowerCase(locale);
        lower.getClass();
        seen.add(lower);
    }

    /**
     * Appends in the order flag, tail, middle, not in parameter order.
     */
    public static void appendThree(StringBuilder sb, String flag, String tail, String middle) {
        sb.append(flag);
        sb.append(tail);
        sb.append(middle);
    }
}
