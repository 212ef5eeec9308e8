/*
 * Adds nothing to IntValue; the int goes straight to its constructor.
 */
package unnamed;

public final class BoundedIntValue extends IntValue {
    public BoundedIntValue(int i) {
        super(i);
    }
}
