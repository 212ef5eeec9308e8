/*
 * Captures the arguments for TextSelectionUtils.DrawSelectionHandle and forwards them when invoked
 * as a two-argument composable. The first argument is cast to the composer, and the second must be
 * a non-null Integer, otherwise the cast or getClass throws. The call returns Unit2.INSTANCE.
 */
package unnamed;

public final class GraphicsLayerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long durationMillis;
    public final float startScale;
    public final float endScale;
    public final float startAlpha;
    public final float endAlpha;
    public final QuadFunction modifier;
    public final ResourceProvider3 content;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> next;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final bp9 composer = (bp9)o;
        ((Integer)o2).getClass();
        // The packed flags come from the fixed constant 1572865, so every invoke passes the same
        // value whatever the Integer argument holds.
        final int packBits = ComposeUtils14.packBits(1572865);
        TextSelectionUtils.DrawSelectionHandle(this.durationMillis, this.startScale, this.endScale, this.startAlpha, this.endAlpha, this.modifier, this.content, this.next, composer, packBits);
        return Unit2.INSTANCE;
    }
    
    /**
     * The five leading values and three callbacks are stored as given, without checks, and passed
     * unchanged to DrawSelectionHandle on every invoke.
     */
    public GraphicsLayerContent(final long durationMillis, final float startScale, final float endScale, final float startAlpha, final float endAlpha, final QuadFunction modifier, final ResourceProvider3 content, final kotlin.jvm.functions.Function2<Object, Object, Object> next, final int n) {
        this.durationMillis = durationMillis;
        this.startScale = startScale;
        this.endScale = endScale;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.modifier = modifier;
        this.content = content;
        this.next = next;
    }
}
