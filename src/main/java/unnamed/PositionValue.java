/*
 * Immutable holder for a single int value.
 */
package unnamed;

public final class PositionValue {
    public final int value;

    public PositionValue(int i) {
        this.value = i;
    }
}
