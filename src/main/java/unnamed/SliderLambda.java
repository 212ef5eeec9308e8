/*
 * Replays a ProgressIndicator.draw call with the captured modifier, range, enabled flag, w and
 * flags when invoked with a Composer, returning the Unit singleton.
 */
package unnamed;

public final class SliderLambda implements Function2 {

    public final Modifier3 modifier;
    public final long min;
    public final long max;
    public final boolean enabled;
    public final float w;
    public final int changedFlags;
    public final byte defaultFlags;

    public SliderLambda(Modifier3 modifier, long min, long max, int z, float w, int changed, int defaults) {
        this.modifier = modifier;
        this.min = min;
        this.max = max;
        // Any non-zero int means enabled; invoke turns it back into 1 or 0, so z=5 reaches draw as
        // 1.
        this.enabled = z != 0;
        this.w = w;
        // The default flags are kept as a byte, so only their low eight bits reach the replay.
        this.changedFlags = changed;
        this.defaultFlags = (byte) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        ProgressIndicator.draw(modifier, min, max, enabled ? 1 : 0, w, composer, Bits.packBits(changedFlags | 1), defaultFlags);
        return Unit2.INSTANCE;
    }
}
