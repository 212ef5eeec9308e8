/*
 * Check over the packed bits of a wrapped DoubleValue, returned as a boxed Boolean. The byte tag
 * is stored, but either value runs the same comparison. The mask clears bit 31 and bit 63 before
 * the compare.
 */
package unnamed;

public final class FiniteCheck implements ResourceProvider2 {
    public final byte index;
    public final DoubleValue value;

    public FiniteCheck(DoubleValue doubleValue, byte b) {
        this.index = b;
        this.value = doubleValue;
    }

    // True unless both packed float halves (sign bits ignored) are NaN.
    @Override
    public final Object isFinite() {
        switch (this.index) {
            case 0:
                return (this.value.getBits() & 0x7fffffff7fffffffL) != 9205357640488583168L;
            default:
                return (this.value.getBits() & 0x7fffffff7fffffffL) != 9205357640488583168L;
        }
    }
}
