/*
 * Contract for handlers that list their supported function ids and invoke one by id with an
 * argument map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public interface FunctionHandler {
    Set getSupportedFunctionIds();

    Object unsafeInvoke(FunctionContext context, String str, Map map, iy5 continuation) throws ErrorEvent, InvocationException;
}
