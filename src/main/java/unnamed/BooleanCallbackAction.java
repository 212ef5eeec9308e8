/*
 * Wraps a two-argument callback and a target so that a no-argument call forwards the target with a
 * boolean chosen by the variant byte, then returns Unit.
 */
package unnamed;

public final class BooleanCallbackAction implements ResourceProvider2 {
    public final byte variant;
    public final Function2 callback;
    public final TargetHandle target;

    public BooleanCallbackAction(Function2 function2, TargetHandle targetHandle, byte b) {
        this.variant = b;
        this.callback = function2;
        this.target = targetHandle;
    }

    @Override // unnamed.ResourceProvider2
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        TargetHandle targetHandle = this.target;
        Function2 function2 = this.callback;
        // Variant 0 passes true. Every other byte value, negative ones included, falls to the
        // default branch and passes false.
        switch (i) {
            case 0:
                function2.invoke(targetHandle, Boolean.TRUE);
                return unit;
            default:
                function2.invoke(targetHandle, Boolean.FALSE);
                return unit;
        }
    }
}
