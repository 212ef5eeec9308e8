// Stand-in: kotlin's StringBuilder append chains of data-class toStrings (R8-outlined) under the name TextBuilders (adapter to java.lang.StringBuilder, called members only).
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    // prefix + first + label + the long, the builder left open.
    public static StringBuilder withLong(long value, String prefix, Object first, String label) {
        return new StringBuilder(prefix).append(first).append(label).append(value);
    }
}
