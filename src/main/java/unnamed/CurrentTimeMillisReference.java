/*
 * Singleton function reference whose get returns the current wall-clock time in milliseconds from
 * System.currentTimeMillis, boxed as a Long, on every call.
 */
package unnamed;

public final class CurrentTimeMillisReference extends ActionBase implements ResourceProvider2 {
    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object get() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
