/*
 * Captures every parameter of one render call so it can run later as a two-argument function:
 * invoke takes the composer and an Integer, then calls ParamBundleRunner.render with the stored
 * values.
 */
package unnamed;

public final class ParamBundleInvoker implements Function2 {
    public final Entry spec;
    public final long seed;
    public final Modifier2 shape;
    public final float alpha;
    public final Modifier3 start;
    public final Modifier3 end;
    public final boolean enabled;
    public final EventSink listener;
    public final byte mode;
    public final int flags;

    public ParamBundleInvoker(Entry spec, long seed, Modifier2 shape, float alpha, Modifier3 start, Modifier3 end, boolean enabled, EventSink listener, int flags, int mode) {
        this.spec = spec;
        this.seed = seed;
        this.shape = shape;
        this.alpha = alpha;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.listener = listener;
        this.flags = flags;
        // Narrowing keeps only the low 8 bits, so mode 300 is stored as 44 and values up to 127
        // stay unchanged.
        this.mode = (byte) mode;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // flags | 1 sets the lowest bit before packing, e.g. flags 6 becomes 7; mode is widened
        // back from its byte.
        ParamBundleRunner.render(this.spec, this.seed, this.shape, this.alpha, this.start, this.end, this.enabled, this.listener, composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
        return Unit2.INSTANCE;
    }
}
