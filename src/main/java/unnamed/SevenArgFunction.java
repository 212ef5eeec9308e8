/*
 * Callback taking seven arguments, the last typed Serializable, and returning an Object.
 */
package unnamed;

import java.io.Serializable;

public interface SevenArgFunction extends Callback3 {
    Object invokeAll(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Serializable arg6);
}
