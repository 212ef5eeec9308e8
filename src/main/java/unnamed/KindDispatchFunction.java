/*
 * Function2 that, when invoked with a Composer and an Integer, calls Pipeline.process with the
 * stored pipeline, seed, options, callback and enabled flag, then returns Unit2.INSTANCE. The kind
 * byte selects a switch branch, but the default branch and cases 0 and 1 make the same call with
 * the same arguments, so every kind behaves the same.
 */
package unnamed;

public final class KindDispatchFunction implements Function2
{
    public final byte kind;
    public final Source4 pipeline;
    public final long seed;
    public final Modifier2 options;
    public final EventSink callback;
    public final boolean enabled;
    
    public KindDispatchFunction(final Source4 pipeline, final long seed, final Modifier2 options, final EventSink callback, final boolean enabled, final int flags, final byte kind) {
        this.kind = kind;
        this.pipeline = pipeline;
        this.seed = seed;
        this.options = options;
        this.callback = callback;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)composerArg;
                ((Integer)changed).getClass();
                // The incoming changed value is not forwarded; packBits(1) is passed as the last
                // argument instead, and the composer argument must be a Composer or the cast above
                // throws.
                Pipeline.process(this.pipeline, this.seed, this.options, this.callback, this.enabled, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)composerArg;
                ((Integer)changed).getClass();
                Pipeline.process(this.pipeline, this.seed, this.options, this.callback, this.enabled, composer2, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 0: {
                final Composer composer3 = (Composer)composerArg;
                ((Integer)changed).getClass();
                Pipeline.process(this.pipeline, this.seed, this.options, this.callback, this.enabled, composer3, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
        }
    }
}
