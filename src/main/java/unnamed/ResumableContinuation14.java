/*
 * Continuation that stores the value it is resumed with and re-enters the owner's binaryOperation,
 * passing itself as the continuation, so that call can pick up from where it suspended.
 */
package unnamed;

public final class ResumableContinuation14 extends ContinuationBase {
    public int resumeState;
    public Object result;
    public final LuaRuntime owner;

    public ResumableContinuation14(LuaRuntime luaFunction, ContinuationBase resumableContinuation) {
        super(resumableContinuation);
        this.owner = luaFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws TracedException {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.resumeState |= 0x80000000;
        return this.owner.binaryOperation(null, null, null, null, null, this);
    }
}
