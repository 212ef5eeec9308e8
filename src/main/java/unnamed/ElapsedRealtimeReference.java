/*
 * A callable reference to SystemClock.elapsedRealtime(). The shared INSTANCE passes arity 0, the
 * owner class, the name and the JVM signature to tn9, and a() returns the current value as a boxed
 * Long.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeReference extends tn9 implements om9 {
    public static final ElapsedRealtimeReference INSTANCE = new ElapsedRealtimeReference(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return SystemClock.elapsedRealtime();
    }
}
