/*
 * A suspend predicate that reports whether a number, read as a float, is greater than zero.
 */
package unnamed;

public final class FloatPositiveCheck extends SuspendLambdaBase2 implements Function2 {
    public float value;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FloatPositiveCheck floatPositiveCheck = new FloatPositiveCheck(2, continuation);
        // The argument must be a Number, or the cast throws ClassCastException. Doubles and longs
        // are narrowed to float here.
        floatPositiveCheck.value = ((Number) obj).floatValue();
        return floatPositiveCheck;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        FloatPositiveCheck floatPositiveCheck = (FloatPositiveCheck) create(Float.valueOf(floatValue), continuation);
        return floatPositiveCheck.invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // For example, 0.5f gives true, while 0.0f, -0.0f and NaN give false, because any
        // comparison with NaN is false.
        return Boolean.valueOf(this.value > ((float) 0));
    }

    public FloatPositiveCheck(int i, Continuation continuation) {
        super(i, continuation);
    }
}
