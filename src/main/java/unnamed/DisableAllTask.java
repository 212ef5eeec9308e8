/*
 * Suspend-lambda task that calls disableAll on its KeySetObserver. invoke builds a fresh instance
 * bound to the given completion and runs invokeSuspend on it. invokeSuspend hands the incoming
 * result to kjr.p and then calls context.disableAll(). The kind byte survives create, but both
 * kinds run the same code, and every path returns qln.a.
 */
package unnamed;

public final class DisableAllTask extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final KeySetObserver context;
    /**
     * Only 0 is told apart from other values; create maps every non-zero kind to 1.
     */
    public final byte kind;

    public DisableAllTask(KeySetObserver context, iy5 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final iy5 create(Object obj, iy5 completion) {
        switch (this.kind) {
            case 0:
                return new DisableAllTask(this.context, completion, (byte) 0);
            default:
                return new DisableAllTask(this.context, completion, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                ((DisableAllTask) this.create(scope, (iy5) completion)).invokeSuspend(qln.a);
                return qln.a;
            default:
                ((DisableAllTask) this.create(scope, (iy5) completion)).invokeSuspend(qln.a);
                return qln.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                kjr.p(result);
                this.context.disableAll();
                return qln.a;
            default:
                kjr.p(result);
                this.context.disableAll();
                return qln.a;
        }
    }
}
