/*
 * Holds a type code, an enabled flag and a count; only count can change after construction.
 */
package unnamed;

public final class PositionedValue {
    public int count;
    public final boolean enabled;
    public final int type;

    public PositionedValue(int type, int count, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
        this.count = count;
    }
}
