// Stand-in: kotlin's string template concatenation (as the Kotlin compiler emits, R8-outlined) under the name DataClassHelpers and its data-class hashCode/toString steps (adapter to java.lang.String / StringBuilder / Object.hashCode, called members only).
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    // Data-class hash steps: (acc + value's hash) * factor.
    public static int hashStep(int acc, Object value, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    // Data-class constructor checks of three non-null arguments (R8-outlined): a null one throws.
    public static void checkNotNull(Object first, Object second, Object third) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }

    public static int hashAppend(int acc, Object value, int factor) {
        return hashStep(acc, value, factor);
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    // Data-class toString start: prefix + first + label + second + next label, the builder left open.
    public static StringBuilder builderOf(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder builder(String prefix, Object first, String label, Object second, String nextLabel) {
        return builderOf(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder startToString(String prefix, Object first, String label, Object second, String nextLabel) {
        return builderOf(prefix, first, label, second, nextLabel);
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
