/*
 * Adapts an ArityFunction2 to DoubleUnaryOperator. It boxes the input as a Double, casts the
 * function to ValueMapper and calls map, then unboxes the result through Number.doubleValue. Both
 * kind branches run identical code.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ScalarFunctionAdapter implements DoubleUnaryOperator {

    public final byte kind;
    public final ArityFunction2 function;

    public ScalarFunctionAdapter(ArityFunction2 arityFunction2, byte b) {
        this.kind = b;
        this.function = arityFunction2;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (this.kind) {
            case 0:
                // A function that is not a ValueMapper, or a result that is not a Number, throws
                // ClassCastException.
                return ((Number) ((ValueMapper) this.function).map(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) ((ValueMapper) this.function).map(Double.valueOf(d))).doubleValue();
        }
    }
}
