// Moved unchanged out of the R8-merged CommonUtils2: the hashCode step for a String field.
package unnamed;

public final class StringFieldHash {
    private StringFieldHash() {
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashString(int seed, String value, int multiplier) {
        return ((seed + value.hashCode()) * multiplier);
    }
}
