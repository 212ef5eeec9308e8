/*
 * Shares a NONE instance that wraps -1; other values come from the public constructor.
 */
package unnamed;

public final class UnsetValue extends IntValueHolder {
    public static final UnsetValue NONE = new UnsetValue(-1);

    public UnsetValue(int i) {
        super(i);
    }
}
