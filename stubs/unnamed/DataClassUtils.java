// Stand-in: the hashCode steps the Kotlin compiler emits for data classes (R8-outlined) under the name DataClassUtils (adapter to java.lang.Object.hashCode, called members only).
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    // (acc + value's hash, 0 for null) * factor.
    public static int hashString(int acc, Object value, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    // Data-class toString: prefix + value + suffix.
    public static String describe(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
