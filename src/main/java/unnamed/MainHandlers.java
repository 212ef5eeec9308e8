/*
 * Builds a Handler for a Looper, preferring an asynchronous one, and at class load wraps a
 * main-looper handler in fba. On API 28 and above it calls Handler.createAsync reflectively. Below
 * that it uses the three-argument Handler constructor with true, falling back to new
 * Handler(looper) when that constructor is missing. Any other failure is rethrown unchecked, and a
 * failure during class setup becomes a null result rather than an error.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class MainHandlers {
    public static final int DEFAULT_FLAGS = 0;

    private static volatile Choreographer choreographer;

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Class<Handler> type = Handler.class;
                Method method = type.getDeclaredMethod("createAsync", Looper.class);
                Object invoked = method.invoke(null, looper);
                // getClass throws NullPointerException if createAsync returned null, so a null
                // handler is never returned.
                invoked.getClass();
                return (Handler) invoked;
            } else {
                try {
                    Class<Handler> type = Handler.class;
                    Constructor<Handler> constructor = type.getDeclaredConstructor(
                            Looper.class,
                            Handler.Callback.class,
                            Boolean.TYPE
                    );
                    return constructor.newInstance(looper, null, true);
                } catch (NoSuchMethodException e) {
                    return new Handler(looper);
                }
            }
        } catch (Throwable t) {
            // Reflection failures such as InvocationTargetException pass through as they are; the
            // method never returns normally from here.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked reflection exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Any throwable from createHandler is caught as a Failure2, so class initialization never
        // fails here.
        Object createFailure;
        try {
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = createHandler(mainLooper);
            createFailure = new fba(handler);
        } catch (Throwable t) {
            createFailure = new Failure2(t);
        }
        // Maps a failure to null, leaving either the fba wrapper or null.
        createFailure = createFailure instanceof Failure2 ? null : createFailure;
        fba processNextEvent = (fba) createFailure;
    }
}
