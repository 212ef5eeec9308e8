/*
 * A shared two-argument function object whose reference metadata names min on ComposeHelpers26 and
 * which computes Math.min on two ints.
 */
package unnamed;

/**
 * Function reference to {@code min(II)I}.
 */
public final class IntMinFunction extends FunctionReferenceBase implements Function2 {

    public static final IntMinFunction INSTANCE = new IntMinFunction(2, ComposeHelpers26.class, "min", "min(II)I", 1);

    public IntMinFunction(int paramCount, Class declaringClass, String methodName, String signature, int flags) {
        super(paramCount, declaringClass, methodName, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both arguments must be Numbers and are narrowed with intValue, so 3.9 and 5 give 3.
        return Math.min(((Number) p0).intValue(), ((Number) p1).intValue());
    }
}
