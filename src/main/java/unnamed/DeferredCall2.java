/*
 * Holds every argument for a ChessBoardUi2.drawBoard call, so the board can be drawn later as a
 * two-argument function that takes a composer and a change mask. The object itself does nothing
 * but store the values and forward them.
 */
package unnamed;

public final class DeferredCall2 implements Function2 {
    public final SessionHolder8 source;
    public final Modifier3 target;
    public final float scale;
    public final boolean enabled;
    public final ColorValue mode;
    public final boolean visible;
    public final int count;
    public final ChessPosition style;
    public final RenderDetails renderer;
    public final String title;
    public final ThreeArgRenderer callback;
    /**
     * Passed on to drawBoard after bit 0 is ORed in and the result is packed.
     */
    public final int flags;

    public DeferredCall2(
            SessionHolder8 source,
            Modifier3 target,
            float scale,
            boolean enabled,
            ColorValue mode,
            boolean visible,
            int count,
            ChessPosition style,
            RenderDetails renderer,
            String title,
            ThreeArgRenderer callback,
            int flags) {
        this.source = source;
        this.target = target;
        this.scale = scale;
        this.enabled = enabled;
        this.mode = mode;
        this.visible = visible;
        this.count = count;
        this.style = style;
        this.renderer = renderer;
        this.title = title;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The incoming change mask is only cast and null-checked, so the stored flags alone decide the
     * packed value. For example, flags 4 become 5 before packing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ChessBoardUi2.drawBoard(source, target, scale, enabled, mode, visible, count, style, renderer, title, callback, composer, ComposeUtils14.packBits(flags | 1));
        return Unit2.INSTANCE;
    }
}
