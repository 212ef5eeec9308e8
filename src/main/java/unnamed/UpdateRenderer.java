/*
 * Captures the arguments for UpdateViewsKt.UpdateRow and renders it when called with a composer.
 * The stored flags get bit 0 set and are packed by packBits before being passed last.
 */
package unnamed;

public final class UpdateRenderer implements BinaryCallback {
    public final boolean active;
    public final ResourceProvider3 callback;
    public final Modifier3 config;
    public final boolean enabled;
    public final int flags;
    public final long timeoutMs;
    public final LabeledSetEntry style;

    public UpdateRenderer(boolean enabled, boolean active, long timeoutMs, LabeledSetEntry style, Modifier3 config, ResourceProvider3 callback, int flags) {
        this.enabled = enabled;
        this.active = active;
        this.timeoutMs = timeoutMs;
        this.style = style;
        this.config = config;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int i;
        UiComposer c = (UiComposer) $composer;
        ((Integer) $force).intValue();
        // Bit 0 is always forced on, e.g. flags 0 gives 1 and flags 4 gives 5.
        i = this.flags | 1;
        int l = ComposeUtils14.packBits(i);
        UpdateViewsKt.UpdateRow(this.enabled, this.active, this.timeoutMs, this.style, this.config, this.callback, c, l);
        return Unit2.INSTANCE;
    }
}
