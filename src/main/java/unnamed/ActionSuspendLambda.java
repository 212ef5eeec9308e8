/*
 * A two-argument suspend lambda that calls g() on its ActionHandler once and then completes with
 * the unit value qln.a. The kind byte is copied into every fresh instance that create makes, but
 * all three kinds take the same path. invoke builds a new instance bound to the given continuation
 * and runs invokeSuspend on it directly, so g() runs before invoke returns.
 */
package unnamed;

public final class ActionSuspendLambda extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ActionHandler handler;

    public ActionSuspendLambda(ActionHandler swipeActionsEffect2, Continuation2 continuation2, byte b) {
        super(2, continuation2);
        this.kind = b;
        this.handler = swipeActionsEffect2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        switch (this.kind) {
            case 0:
                return new ActionSuspendLambda(this.handler, completion, (byte) 0);
            case 1:
                return new ActionSuspendLambda(this.handler, completion, (byte) 1);
            default:
                return new ActionSuspendLambda(this.handler, completion, (byte) 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        qln unit = qln.a;
        // The casts throw ClassCastException unless the arguments are a CoroutineScope7 and a
        // Continuation2.
        CoroutineScope7 coroutineScope7 = (CoroutineScope7) obj;
        Continuation2 continuation = (Continuation2) obj2;
        switch (b) {
            case 0:
                ((ActionSuspendLambda) create(coroutineScope7, continuation)).invokeSuspend(unit);
                break;
            case 1:
                ((ActionSuspendLambda) create(coroutineScope7, continuation)).invokeSuspend(unit);
                break;
            default:
                ((ActionSuspendLambda) create(coroutineScope7, continuation)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        qln unit = qln.a;
        ActionHandler swipeActionsEffect2 = this.handler;
        switch (b) {
            case 0:
                // In every branch, ResultUtils.p is applied to the incoming result before the
                // handler is touched.
                ResultUtils.p(obj);
                swipeActionsEffect2.g();
                break;
            case 1:
                ResultUtils.p(obj);
                swipeActionsEffect2.g();
                break;
            default:
                ResultUtils.p(obj);
                swipeActionsEffect2.g();
                break;
        }
        return unit;
    }
}
