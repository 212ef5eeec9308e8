/*
 * Handles calls on a dynamic proxy. The three session callbacks go to the SessionListener and
 * return qln.a, the Object methods are answered here, and any other name throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * ListenerProxy
 */
@SuppressWarnings({"Annotator", "ConstantConditions"})
public final class ListenerProxyHandler implements InvocationHandler {

    public final SessionListener listener;

    public ListenerProxyHandler(int callbackThread, SessionListener listener) {
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws ClassNotFoundException, NoSuchMethodException {
        // Dispatch is by method name only, so overloads sharing a name take the same branch.
        switch (method.getName()) {
            case "onSessionOpened":
                listener.sessionOpened(new SessionResult(args[0]));
                return qln.a;
            case "onSessionError":
                listener.sessionError((Throwable) args[0]);
                return qln.a;
            case "onResizeRequested":
                // Both arguments are unboxed from Integer, so a null or non-Integer argument
                // throws.
                listener.resize((int) args[0], (int) args[1]);
                return qln.a;
            case "hashCode":
                // hashCode comes from this handler, while toString comes from the listener.
                return hashCode();
            case "equals":
                // Equality is identity with the proxy; null args compare against null, which gives
                // false.
                return proxy == (args != null ? args[0] : null);
            case "toString":
                return listener.toString();
            default:
                throw new UnsupportedOperationException("Unexpected method call object:" + proxy + ", method: " + method + ", args: " + args);
        }
    }
}
