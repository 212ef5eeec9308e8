/*
 * Immutable pair of a count and an enabled flag, both set once in the constructor.
 */
package unnamed;

public final class IntBoolHolder {
    public final int count;
    public final boolean enabled;

    public IntBoolHolder(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }
}
