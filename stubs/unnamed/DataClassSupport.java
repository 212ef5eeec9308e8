// Stand-in: Kotlin data-class hashCode/toString steps (as the Kotlin compiler emits, R8-outlined) under the name DataClassSupport (adapter to StringBuilder / Object.hashCode, called members only).
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    // toString start: prefix + first + label + second + next label, the builder left open.
    public static StringBuilder newBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(label).append(second).append(nextLabel);
        return sb;
    }

    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        return newBuilder(prefix, first, label, second, nextLabel);
    }

    public static String concat5(String prefix, Object first, String label, Object second, String nextLabel) {
        return newBuilder(prefix, first, label, second, nextLabel).toString();
    }

    // Appends the flag and the closing text and returns the finished text.
    public static String appendBooleanString(StringBuilder sb, boolean value, String suffix) {
        sb.append(value).append(suffix);
        return sb.toString();
    }

    // hashCode steps: (acc + hash of value) * factor; a null value hashes to 0.
    public static int hashCombine(int acc, Object value, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithString(int acc, String value, int factor) {
        return hashCombine(acc, value, factor);
    }

    public static int mixString(int acc, String value, int factor) {
        return hashCombine(acc, value, factor);
    }

    public static int mixLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashWithLong(long value, int acc, int factor) {
        return mixLong(value, acc, factor);
    }

    public static int hashString(int acc, String value, int factor) {
        return hashCombine(acc, value, factor);
    }

    public static int hashLong(long value, int acc, int factor) {
        return mixLong(value, acc, factor);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
