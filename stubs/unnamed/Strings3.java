// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual, compare, checkNotNull..., throwUninitializedPropertyAccessException) and Modifier.background(color, shape), joinToString and outlined message builds under the name Strings3 (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (Backgrounds, StringUtils3), so each call stands in one place.
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Strings3 {
    private Strings3() {
    }

    public static boolean areEqual(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean equal(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean isEqual(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean h(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean equalsNullable(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean matches(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean equalsValue(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean equalsNullSafe(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean equals(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean same(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean equalsSafe(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean safeEquals(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean nullSafeEquals(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean equalNullable(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean objectsEqual(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean equalValues(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean isSame(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean sameValue(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean isKey(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean equalsIgnoreCase(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean sameString(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean textEquals(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean stringEquals(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean matchesTag(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean areSame(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static int compare(int first, int second) { return StringUtils3.compare(first, second); }
    public static int compare(long first, long second) { return StringUtils3.compare(first, second); }
    public static int compareLongs(int first, int second) { return StringUtils3.compare(first, second); }
    public static int compareLongs(long first, long second) { return StringUtils3.compare(first, second); }
    public static void throwUninitialized(String propertyName) { StringUtils3.throwUninitialized(propertyName); }
    public static void n(String propertyName) { StringUtils3.throwUninitialized(propertyName); }
    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape) (the same as wdb.j). */
    public static wwd background(Modifier3 modifier, long color, aw4 shape) { return Backgrounds.background(modifier, color, shape); }
    public static void requireNotNull(String propertyName) { StringUtils3.throwUninitialized(propertyName); }
    public static void failNamed(String propertyName) { StringUtils3.throwUninitialized(propertyName); }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, int mask) {
        // mask: Kotlin's default-argument bits (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, null);
    }
    // Outlined message builds.
    public static String finish(StringBuilder sb, long value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String wrap(long value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String wrapWith(int value, String prefix, String middle, String tail) { return prefix + value + middle + tail; }
    /** An outlined three-part message build (QuicFrameProcessor: "PROTOCOL_VIOLATION: " + frame name + " in a 0-RTT packet"), as concat. */
    public static String join(String a, String b, String c) { return a + b + c; }
}
