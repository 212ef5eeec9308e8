// Stand-in: kotlin.jvm.internal.Intrinsics under the name Intrinsics in package unnamed (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (StringUtils3, Strings3), so each call stands in one place.
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static boolean h(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    public static void checkNotNullParameter(Object value, String name) { Strings3.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Strings3.checkNotNullExpressionValue(value, expression); }
    public static void throwUninitializedPropertyAccessException(String propertyName) { StringUtils3.throwUninitialized(propertyName); }
    public static void throwNpe() { kotlin.jvm.internal.Intrinsics.throwNpe(); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    public static String stringPlus(String first, Object second) { return kotlin.jvm.internal.Intrinsics.stringPlus(first, second); }

}
