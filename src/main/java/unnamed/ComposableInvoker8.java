/*
 * Captures a connection state, a scale, a size and a change mask, then replays them into
 * ToolbarIconsKt.ConnectionIcon whenever it is invoked with a composer and an integer.
 */
package unnamed;

public final class ComposableInvoker8 implements BinaryCallback {
    public final SiteSetting $networkState;
    public final float $scale;
    public final long $size;
    public final int $$changed;

    public ComposableInvoker8(SiteSetting siteSetting, float f, long j, int i) {
        this.$networkState = siteSetting;
        this.$scale = f;
        this.$size = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerScope composer = (ComposerScope) p1;
        ((Integer) p2).getClass();
        // Forces bit 0 of the captured mask on before packing it; the second argument is only
        // null-checked, never read.
        int changed = Bits.packBits(this.$$changed | 1);
        ToolbarIconsKt.ConnectionIcon(this.$networkState, this.$scale, this.$size, composer, changed);
        return Unit2.INSTANCE;
    }
}
