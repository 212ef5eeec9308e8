// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual, compare, checkNotNull..., throwUninitializedPropertyAccessException, sanitizeStackTrace) and, like wdb, Compose's Modifier.background(color, shape) under the name StringUtils3 (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (Backgrounds, StringUtils), so each call stands in one place.
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils3 {
    private StringUtils3() {
    }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equal(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean isEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean h(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalsNullable(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean matches(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalsValue(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalsNullSafe(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equals(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean same(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalsSafe(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean safeEquals(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean sameText(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean nullSafeEquals(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalNullable(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalsKey(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean objectsEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalOrBothNull(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalValues(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean isSame(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean stringsEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalStrings(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalsOrBothNull(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean keyMatches(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean sameValue(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean isKey(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean matchesKey(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean floatEquals(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equivalent(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean isSameText(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalsString(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean contentEquals(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalsIgnoreCase(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalContent(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean sameString(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean isSameString(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean textEquals(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean isSameValue(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean areEquivalent(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean isSameEngine(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean doubleEquals(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean isSameRoute(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean isSameAuthority(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean samePubkey(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean sameUser(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean isSameContent(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean sameKey(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean urlsMatch(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean isEqualTo(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static int compare(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int compare(long first, long second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int compareInts(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int compareInts(long first, long second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int compareInt(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int compareInt(long first, long second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int compareValues(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int compareValues(long first, long second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int k(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int k(long first, long second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int l(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int l(long first, long second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int compareUnsignedLongs(long first, long second) { return kotlin.UnsignedKt.ulongCompare(first, second); }
    public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static void throwUninitializedProperty(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static void throwNotInitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /** androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape) (the same as wdb.j). */
    public static wwd background(Modifier3 modifier, long color, aw4 shape) { return Backgrounds.background(modifier, color, shape); }
    /** ThemeColors2's name for background(color, shape). */
    public static wwd withColor(Modifier3 modifier, long color, aw4 shape) { return background(modifier, color, shape); }
    public static wwd withBackground(Modifier3 modifier, long color, aw4 shape) { return background(modifier, color, shape); }
    public static wwd j(Modifier3 modifier, long color, aw4 shape) { return background(modifier, color, shape); }
    public static wwd c(Modifier3 modifier, long color, aw4 shape) { return background(modifier, color, shape); }
    public static wwd backgroundColor(Modifier3 modifier, long color, aw4 shape) { return background(modifier, color, shape); }
    public static wwd applyColor(Modifier3 modifier, long color, aw4 shape) { return background(modifier, color, shape); }
    public static wwd clipShadow(Modifier3 modifier, long color, aw4 shape) { return background(modifier, color, shape); }
    public static void require(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static void fail(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static boolean contains(CharSequence text, CharSequence other) { return StringUtils.contains(text, other); }
    public static String concat(String a, String b) { return a + b; }
    /** A when without a matching branch inside a replace group: startReplaceGroup(key), end(isNode), then the exception to throw. */
    public static RuntimeException unexpectedBranch(int key, bp9 composer, boolean isNode) {
        composer.e0(key);
        composer.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
    /** Intrinsics.sanitizeStackTrace: drops the frames up to the last one of the named class. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) last = i;
        }
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
    /** Material 3 Text's 21-argument form merged into this class, as Texts.text (the served Text through ComposeText). */
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bp9 composer, int changed, int changed1, int mask) { Texts.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask); }
    /** RepoViews' name for background(color, shape). */
    public static wwd solidBackground(Modifier3 modifier, long color, aw4 shape) { return background(modifier, color, shape); }
}
