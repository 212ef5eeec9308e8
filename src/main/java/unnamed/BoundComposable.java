/*
 * Captures the arguments of one Renderer.render call so it can be replayed later as a two-argument
 * function that takes a Composer. invoke requires the second argument to be a non-null Integer,
 * then forwards every stored value plus a packed flag word to render.
 */
package unnamed;

public final class BoundComposable implements Function2 {
    public final Renderer renderer;
    public final CodecHolder4 style;
    public final boolean enabled;
    public final Modifier3 modifier;
    public final long startOffset;
    public final long endOffset;
    public final float strength;

    public BoundComposable(Renderer renderer, CodecHolder4 style, boolean enabled, Modifier3 modifier, long startOffset, long endOffset, float strength, int i) {
        this.renderer = renderer;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.strength = strength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag word comes from ComposeUtils14.packBits applied to a constant, so nothing
        // beyond the null check depends on the caller's integer.
        this.renderer.render(this.style, this.enabled, this.modifier, this.startOffset, this.endOffset, this.strength, composer, ComposeUtils14.packBits(1572865));
        return Unit2.INSTANCE;
    }
}
