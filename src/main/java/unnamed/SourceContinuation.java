/*
 * Suspension frame for LuaRuntime.collectSources that keeps two DiscoveryEvent values and an index
 * across suspension points. invokeSuspend records the result, sets the sign bit of state and
 * re-enters collectSources with null arguments and this frame.
 */
package unnamed;

public final class SourceContinuation extends ContinuationBase {
    public DiscoveryEvent firstSource;
    public DiscoveryEvent secondSource;
    public int index;
    public Object result;
    public int state;
    public final LuaRuntime owner;

    public SourceContinuation(LuaRuntime luaRuntime, ContinuationBase completion) {
        super(completion);
        this.owner = luaRuntime;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collectSources(null, null, this);
    }
}
