// Stand-in: Kotlin's null checks (the parameter checks that R8 outlined, Intrinsics.checkNotNullParameter) under the name
// NullChecks, under the files' names (adapter to the served kotlin-stdlib's behaviour): each throws NullPointerException.
package unnamed;

public final class NullChecks {
    private NullChecks() {}

    private static void check(Object[] values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
        }
    }

    public static void requireNonNulls(Object... values) { check(values); }

    public static void requireNonNull(Object... values) { check(values); }

    public static void checkAll(Object... values) { check(values); }

    public static void requireAll(Object... values) { check(values); }

    public static void throwNullPointer(String message) { throw new NullPointerException(message); }

    public static void fail(String message) { throw new NullPointerException(message); }

    public static void reportNull(String message) { throw new NullPointerException(message); }

    public static void parameterNull(String parameterName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, parameterName); }
}
