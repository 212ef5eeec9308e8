// Stand-in: Kotlin data-class toString steps (string templates as the Kotlin compiler emits, R8-outlined) under the name BuilderSupport (adapter to StringBuilder, called members only).
package unnamed;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    // Appends first + label + second + next label.
    public static void appendFields(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendLongAndText(StringBuilder sb, long value, String label, Object text) {
        sb.append(value).append(label).append(text);
    }

    // Appends the last value and the closing text and returns the finished text.
    public static String closeWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value).append(suffix);
        return sb.toString();
    }

    // firebase-encoders FieldDescriptor property step, as in StringFormat: class + annotation in a one-entry map.
    public static java.util.HashMap fieldDescriptor(Object annotationClass, Object value) {
        return StringFormat.describe(annotationClass, value);
    }
}
