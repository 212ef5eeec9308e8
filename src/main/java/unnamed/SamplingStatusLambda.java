/*
 * Two-argument composable callback that renders SamplingStatus for a fixed target and enabled
 * flag, using the Composer passed as its first argument.
 */
package unnamed;

public final class SamplingStatusLambda implements Function2 {
    public final byte kind;
    public final StatusTarget target;
    public final boolean enabled;

    public SamplingStatusLambda(StatusTarget statusTarget, boolean z, int unused, byte kind) {
        this.kind = kind;
        this.target = statusTarget;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // All three kind branches make the same call, so kind does not change what is drawn.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked and then ignored; a fixed packBits(1)
                // value is passed instead.
                StatusComposables.SamplingStatus(this.target, this.enabled, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                StatusComposables.SamplingStatus(this.target, this.enabled, composer2, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                StatusComposables.SamplingStatus(this.target, this.enabled, composer3, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
        }
    }
}
