/*
 * Decrements an int but clamps at zero: 5 gives 4, and 0 gives 0.
 */
package unnamed;

import java.util.function.IntUnaryOperator;

public final class NonNegativeDecrement implements IntUnaryOperator {
    @Override // java.util.function.IntUnaryOperator
    public final int applyAsInt(int i2) {
        int i3 = i2 - 1;
        if (i3 < 0) {
            return 0;
        }
        return i3;
    }
}
