/*
 * Base for callable runtime values, invoked with an argument list and a continuation; prints as
 * "function".
 */
package unnamed;

import java.util.List;

public abstract class FunctionValue {
    public abstract Object invoke(LuaRuntime luaRuntime, List list, CallContinuation continuation);

    @Override
    public final String toString() {
        return "function";
    }
}
