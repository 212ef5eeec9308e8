/*
 * Base step tagged with a kind code whose default start ignores its arguments and returns
 * ZapPaymentHelper.kind2.
 */
package unnamed;

public abstract class SuspendableStep {
    public final int kind;

    public SuspendableStep(int kindVal) {
        this.kind = kindVal;
    }

    public Object start(SessionManager sessionManager, iy5 continuation) throws ValidationException2, TracedException {
        return ZapPaymentHelper.kind2;
    }
}
