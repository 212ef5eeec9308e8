/*
 * Wraps one of two background loads as a two-argument suspend lambda over a string and a
 * MutableValue. invoke builds a fresh copy through create, which stores the coroutine scope in the
 * copy, and then runs the copy's body. That body launches a ValueLoaderLambda variant on
 * BackgroundDispatcher and returns Unit at once, without waiting for the launched work.
 */
package unnamed;

public final class SendRequestContinuation extends SuspendLambdaBase2 implements Function2 {
    // Coroutine scope handed over by create
    public Object scope;
    // Selects which loader variant is launched
    public final byte kind;
    public final String value;
    public final MutableValue state;

    public SendRequestContinuation(String value, MutableValue state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableValue state = this.state;
        String value = this.value;
        switch (this.kind) {
            case 0:
                {
                    SendRequestContinuation next = new SendRequestContinuation(value, state, continuation, (byte) 0);
                    next.scope = obj;
                    return next;
                }
            default:
                {
                    // Any kind other than 0 becomes 1 in the copy.
                    SendRequestContinuation next = new SendRequestContinuation(value, state, continuation, (byte) 1);
                    next.scope = obj;
                    return next;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit = Unit2.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ((SendRequestContinuation) create(coroutineScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        MutableValue state = this.state;
        String value = this.value;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        switch (this.kind) {
            case 0:
                {
                    ResultUtils.throwOnFailure(obj);
                    TaskDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                    // Kind 0 launches loader variant 2 and kind 1 launches variant 7, both with
                    // the same value and state. The result of the launched job is not observed
                    // here.
                    CoroutineLaunchers.launchDefault(coroutineScope, BackgroundDispatcher.INSTANCE, null, new ValueLoaderLambda(value, state, null, (byte) 2), 2);
                    return unit;
                }
            default:
                {
                    ResultUtils.throwOnFailure(obj);
                    TaskDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                    CoroutineLaunchers.launchDefault(coroutineScope, BackgroundDispatcher.INSTANCE, null, new ValueLoaderLambda(value, state, null, (byte) 7), 2);
                    return unit;
                }
        }
    }
}
