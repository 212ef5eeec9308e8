/*
 * Pair of nullable values; isFirstOnly is true only when first is non-null and second is null.
 */
package unnamed;

public final class Outcome {
    public final Object first;
    public final Object second;

    public Outcome(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean isFirstOnly() {
        return this.first != null && this.second == null;
    }
}
