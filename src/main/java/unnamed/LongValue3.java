/*
 * LongValueBase subclass that adds nothing beyond passing its long value up.
 */
package unnamed;

public final class LongValue3 extends LongValueBase {
    public LongValue3(long value) {
        super(value);
    }
}
