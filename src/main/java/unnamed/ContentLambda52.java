/*
 * Captures every argument of a ContentRendererKt.renderContent call, so the call can be run again
 * with whatever composer invoke receives.
 */
package unnamed;

public final class ContentLambda52 implements TwoArgCallback {
    public final boolean enabled;
    public final ResourceProvider2 content;
    public final Modifier3 modifier;
    public final Callbacks colors;
    public final ShapeSpec shape;
    public final Filter2 border;
    public final long timeoutMillis;
    public final float alpha;
    public final ComposableLambda composable;
    public final int changed;
    public final short flags;

    public ContentLambda52(
            boolean enabled,
            ResourceProvider2 content,
            Modifier3 modifier,
            Callbacks colors,
            ShapeSpec shape,
            Filter2 border,
            long timeoutMillis,
            float alpha,
            ComposableLambda composable,
            int changed,
            int flags) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.timeoutMillis = timeoutMillis;
        this.alpha = alpha;
        this.composable = composable;
        this.changed = changed;
        this.flags = ((short) flags);
    }

    @Override
    public final Object invoke(Object it, Object index) {
        Composer composer = (Composer)it;
        ((Integer)index).intValue();
        // ORs bit 0 into the caller's change bits before passing them to updateChangedFlags. In
        // ContentBlock, that bit is the value handed to shouldExecute as its first argument.
        int updatedFlags = RecomposeFlags.updateChangedFlags(changed | 1);
        ContentRendererKt.renderContent(enabled, content, modifier, colors, shape, border, timeoutMillis, alpha, this.composable, composer, updatedFlags, flags);
        return Unit2.INSTANCE;
    }
}
