/*
 * Callable reference to SystemClock.elapsedRealtime, exposed as one shared instance whose get()
 * returns milliseconds since boot.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends ActionBase implements ResourceProvider2 {
    /**
     * Arity 0 and descriptor ()J describe a static method that takes no arguments and returns
     * long.
     */
    public static final ElapsedRealtimeFunction ELAPSED_REALTIME = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        return SystemClock.elapsedRealtime();
    }
}
