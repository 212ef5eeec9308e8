// Stand-in: the outlined steps of Kotlin's generated data-class hashCode under the name HashUtils (the same steps as
// HashCodes): each adds one property's hash to the running hash and multiplies by the factor; a null property adds 0.
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    private static int of(Object value) { return value == null ? 0 : value.hashCode(); }

    public static int combine(Object value, int hash, int factor) { return (hash + of(value)) * factor; }

    public static int combine(int hash, String value, int factor) { return (hash + of(value)) * factor; }

    public static int hashStep(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }

    public static int hashStep(int value, int hash, int factor) { return (hash + value) * factor; }

    public static int hashStep(Object value, int hash, int factor) { return (hash + of(value)) * factor; }

    public static int hashInt(int value, int hash, int factor) { return (hash + value) * factor; }

    public static int hashMap(Object value, int hash, int factor) { return (hash + of(value)) * factor; }

    public static int hashList(Object value, int hash, int factor) { return (hash + of(value)) * factor; }
}
