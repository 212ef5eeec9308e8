/*
 * Defines shared local keys, all built once by the static initializer, and a helper that throws
 * when a named composition local is requested but has not been provided.
 */
package unnamed;

public abstract class CompositionLocals2 {
    public static final LocalKey LocalAppState;
    public static final LocalKey LocalStrings;
    public static final StaticLocal LocalRippleStyle;
    public static final LocalKey LocalClock;
    public static final LocalKey LocalDensityScale;
    public static final LocalKey LocalHapticFeedback;

    static {
        LocalAppState = new LocalKey(new ShapeParams((byte) 3), (byte) 0);
        LocalStrings = new LocalKey(new ShapeParams((byte) 4), (byte) 1);
        LocalRippleStyle = new StaticLocal(new ByteDispatchFunction((byte) 18));
        LocalClock = new LocalKey(new ShapeParams((byte) 5), (byte) 1);
        LocalDensityScale = new LocalKey(new ShapeParams((byte) 6), (byte) 1);
        LocalHapticFeedback = new LocalKey(new ShapeParams((byte) 7), (byte) 1);
    }

    /**
     * Always throws IllegalStateException with a message naming the missing local, so it never
     * returns normally.
     */
    public static final void throwNotPresent(String str2) {
        throw new IllegalStateException(("CompositionLocal " + str2 + " not present").toString());
    }
}
