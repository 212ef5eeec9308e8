/*
 * Captures the arguments of one ProgressIndicator.b call and replays them when invoked with a
 * Composer and an Integer, setting the lowest bit of flags before packing it.
 */
package unnamed;

public final class FrameStepAction implements Function2 {
    public final byte mode;
    public final float speed;
    public final ResourceProvider3 scope;
    public final int flags;
    public final float volume;
    public final boolean looping;
    public final Modifier3 dispatcher;
    public final long delay;
    public final long startTime;

    public FrameStepAction(ResourceProvider3 paWebFeatureSpec, Modifier3 modifier2, long j, float f, long j2, int n, float f2, int n2, int n3) {
        this.scope = paWebFeatureSpec;
        this.dispatcher = modifier2;
        this.startTime = j;
        this.speed = f;
        this.delay = j2;
        // A non-zero n is stored as true and passed back as 1.
        this.looping = n != 0;
        this.volume = f2;
        this.flags = n2;
        // The cast keeps only the low 8 bits of n3, so 300 is stored as 44.
        this.mode = (byte)n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        int n = ComposeUtils14.packBits(this.flags | 1);
        ProgressIndicator.b(this.scope, this.dispatcher, this.startTime, this.speed, this.delay, this.looping ? 1 : 0, this.volume, composer, n, this.mode);
        return Unit2.INSTANCE;
    }
}
