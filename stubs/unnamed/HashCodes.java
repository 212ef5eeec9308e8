// Stand-in: the outlined steps of Kotlin's generated data-class hashCode under the name HashCodes, under the files' names:
// each adds one property's hash to the running hash and multiplies by the factor (31); a null property adds 0.
package unnamed;

public final class HashCodes {
    private HashCodes() {}

    private static int of(Object value) { return value == null ? 0 : value.hashCode(); }

    public static int mix(int value, int hash, int factor) { return (hash + value) * factor; }

    public static int mix(int hash, String value, int factor) { return (hash + of(value)) * factor; }

    public static int mixLong(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }

    public static int combine(int value, int hash, int factor) { return (hash + value) * factor; }

    public static int combine(Object value, int hash, int factor) { return (hash + of(value)) * factor; }

    public static int combine(int hash, String value, int factor) { return (hash + of(value)) * factor; }

    public static int mixBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static int mixObject(Object value, int hash, int factor) { return (hash + of(value)) * factor; }

    public static int hashString(int hash, String value, int factor) { return (hash + of(value)) * factor; }

    public static int ofLong(long value) { return Long.hashCode(value); }

    public static int b(int hash, int factor, double value) { return (hash + Double.hashCode(value)) * factor; }
}
