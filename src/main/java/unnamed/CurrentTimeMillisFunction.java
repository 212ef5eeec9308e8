/*
 * Wraps System.currentTimeMillis as a no-argument callable: a single shared instance, described by
 * arity 0, owner System and the method's JVM signature, returns the current wall-clock time in
 * milliseconds, boxed as a Long, on each invoke.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends ActionBase implements ResourceProvider2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
