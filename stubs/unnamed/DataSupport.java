// Stand-in: data classes' toString and hashCode steps (R8-outlined StringBuilder appends and (seed + hash) * multiplier) under the name DataSupport, handing on to the JDK.
package unnamed;

public final class DataSupport {
    private DataSupport() {
    }

    public static StringBuilder beginText(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static int hashWithString(int seed, String value, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithObject(Object value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
