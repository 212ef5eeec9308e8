/*
 * Resumes a suspended concat call on the held LuaRuntime: it stores the resumed value, sets the
 * sign bit of label, and passes itself back as the continuation, with the other arguments null.
 */
package unnamed;

public final class ActionContinuation5 extends ky5 {
    public final LuaRuntime $action;
    public int label;
    public Object result;

    public ActionContinuation5(LuaRuntime luaRuntime, ky5 continuation) {
        super(continuation);
        this.$action = luaRuntime;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws TracedException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$action.concat(null, null, null, null, this);
    }
}
