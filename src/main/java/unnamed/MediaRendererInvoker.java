/*
 * Captures the arguments for MediaRenderer.render and replays them each time it is invoked with a
 * Composer. The second invoke argument is ignored.
 */
package unnamed;

public final class MediaRendererInvoker implements ComposableLambda2 {
    public final boolean enabled;
    public final boolean expanded;
    public final long color;
    public final Modifier3 modifier;
    public final Mapper4 onToggle;
    public final short changedFlags;
    public final byte defaultFlags;

    public MediaRendererInvoker(boolean enabled, boolean expanded, long color, Modifier3 modifier, Mapper4 onToggle, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.color = color;
        this.modifier = modifier;
        this.onToggle = onToggle;
        // The flag ints are narrowed here, so bits above 16 of changedFlags and above 8 of
        // defaultFlags are dropped.
        this.changedFlags = ((short) changedFlags);
        this.defaultFlags = ((byte) defaultFlags);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer handle = (Composer) composer;
        // Bit 0 is forced on before packing, so stored flags of 6 reach packBits as 7.
        int flags = ComposeUtils14.packBits(this.changedFlags | 1);
        MediaRenderer.render(this.enabled, this.expanded, this.color, this.modifier, this.onToggle, handle, flags, this.defaultFlags);
        return Unit2.INSTANCE;
    }
}
