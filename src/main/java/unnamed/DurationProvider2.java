/*
 * Yields a duration of start offset plus length, multiplied by 1,000,000; the initial value,
 * target value and velocity arguments are not used.
 */
package unnamed;

public interface DurationProvider2 extends Duration2 {
    int getStartOffset();

    int getLength();

    @Override
    default long compute(mw0 initialValue, mw0 targetValue, mw0 initialVelocity) {
        int startOffset = getStartOffset();
        // Offset 100 and length 200 give 300,000,000; the long literal makes the multiply 64-bit,
        // so it cannot overflow int.
        return (getLength() + startOffset) * 1000000L;
    }
}
