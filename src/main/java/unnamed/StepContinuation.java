/*
 * Holds the state of a suspended call to LuaModuleRegistry.resume. invokeSuspend stores the
 * resumed value in result, sets the top bit of resumeFlags with Integer.MIN_VALUE, and calls
 * resume again with this continuation.
 */
package unnamed;

public final class StepContinuation extends ContinuationBase {
    public Object result;
    public mae source;
    public int resumeFlags;
    public final LuaModuleRegistry owner;

    public StepContinuation(LuaModuleRegistry luaModuleLoader, ContinuationBase continuation) {
        super(continuation);
        this.owner = luaModuleLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
