/*
 * Final subclass of Stat that passes its int value straight to the Stat constructor and adds
 * nothing.
 */
package unnamed;

public final class IntKeyedWrapper extends Stat {
    public IntKeyedWrapper(int value) {
        super(value);
    }
}
