/*
 * Failure listener registered under ExceptionKeys.Key that does nothing on API level 28 and above.
 * Below that level, it looks up a hidden static method on Thread once. On each error it asks that
 * method for a handler and calls the handler with the current thread and the throwable.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends ContextElement implements FailureListener {
    /**
     * Starts as this object, meaning "not looked up yet", then holds the found Method or null. It
     * is volatile so threads see the cached result once stored.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ExceptionKeys.Key);
    }

    // Below API 28, forwards the error to the thread's uncaught-exception pre-handler, looked up by reflection once and cached
    @Override
    public final void onError(ContinuationContext context, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler handler;
        Object result;
        Method method;
        if (Build.VERSION.SDK_INT < 28) {
            Object current = _preHandler;
            method = null;
            if (current != this) {
                method = (Method) current;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // Only a public static method is kept, because it is invoked with a null
                    // receiver and no arguments.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable ignored) {
                    method = null;
                }
                // A failed lookup stores null, which differs from this, so a lookup is never
                // retried.
                _preHandler = method;
            }
            if (method != null) {
                result = method.invoke(null, null);
            } else {
                result = null;
            }
            // A null or non-handler result means no handler is called and the error goes nowhere
            // here.
            if (result instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) result;
            } else {
                handler = null;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}
