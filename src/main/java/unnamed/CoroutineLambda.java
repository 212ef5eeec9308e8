/*
 * Wraps a connection ping as a two-argument suspend lambda. The kind byte selects a branch, but
 * all five branches do the same work. create() builds a new instance with the given continuation
 * and the same connection and kind. invoke() casts its arguments, calls create(), runs
 * invokeSuspend with the Unit2 instance and always returns Unit2. invokeSuspend rethrows a failed
 * incoming result through ResultUtils.throwOnFailure, then calls connection.ping(). Because every
 * branch matches, a kind outside 0–3 only changes which switch case runs, not the result.
 */
package unnamed;

public final class CoroutineLambda extends SuspendLambdaBase2 implements TwoArgFunction {
    public final byte kind;
    public final Connection wrapper;

    public CoroutineLambda(Connection connection, ContinuationRef continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.wrapper = connection;
    }

    /**
     * Keeps kinds 0–3 as they are and maps any other value to 4, so a byte of 9 comes back as 4.
     * This makes no difference to behaviour.
     */
    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        byte b = this.kind;
        Connection connection = this.wrapper;
        switch (b) {
            case 0:
                return new CoroutineLambda(connection, continuation, (byte) 0);
            case 1:
                return new CoroutineLambda(connection, continuation, (byte) 1);
            case 2:
                return new CoroutineLambda(connection, continuation, (byte) 2);
            case 3:
                return new CoroutineLambda(connection, continuation, (byte) 3);
            default:
                return new CoroutineLambda(connection, continuation, (byte) 4);
        }
    }

    /**
     * Ignores whatever invokeSuspend returns and always returns the Unit2 instance. A
     * ClassCastException is thrown if obj is not a CoroutineScopeRef or obj2 is not a
     * ContinuationRef.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 obj3 = Unit2.INSTANCE;
        CoroutineScopeRef scope = (CoroutineScopeRef) obj;
        ContinuationRef continuation = (ContinuationRef) obj2;
        switch (b) {
            case 0:
                ((CoroutineLambda) create(scope, continuation)).invokeSuspend(obj3);
                return obj3;
            case 1:
                ((CoroutineLambda) create(scope, continuation)).invokeSuspend(obj3);
                return obj3;
            case 2:
                ((CoroutineLambda) create(scope, continuation)).invokeSuspend(obj3);
                return obj3;
            case 3:
                ((CoroutineLambda) create(scope, continuation)).invokeSuspend(obj3);
                return obj3;
            default:
                ((CoroutineLambda) create(scope, continuation)).invokeSuspend(obj3);
                return obj3;
        }
    }

    /**
     * throwOnFailure has to run before ping, so a failed resume result propagates and the ping is
     * not sent.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit2 obj2 = Unit2.INSTANCE;
        Connection connection = this.wrapper;
        switch (b) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                connection.ping();
                return obj2;
            case 1:
                ResultUtils.throwOnFailure(obj);
                connection.ping();
                return obj2;
            case 2:
                ResultUtils.throwOnFailure(obj);
                connection.ping();
                return obj2;
            case 3:
                ResultUtils.throwOnFailure(obj);
                connection.ping();
                return obj2;
            default:
                ResultUtils.throwOnFailure(obj);
                connection.ping();
                return obj2;
        }
    }
}
