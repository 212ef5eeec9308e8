/*
 * Adapts a Function2 to FunctionValue: the argument list and the continuation are forwarded, and
 * the function's result is returned as is.
 */
package unnamed;

import java.util.List;

public final class FunctionWrapper extends FunctionValue {
   public final Function2 function;

   public FunctionWrapper(String name, Function2 function) {
      this.function = function;
   }

   @Override
   public final Object invoke(LuaRuntime runtime, List args, Continuation2 continuation) {
      return this.function.invoke(args, continuation);
   }
}
