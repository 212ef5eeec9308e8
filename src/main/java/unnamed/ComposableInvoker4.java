/*
 * Captures the arguments of one renderer.render call so the composer can run it again later.
 * invoke casts its first argument to UiComposer and replays the stored values. The changed flags
 * have their low bit forced on and are passed through ChangedFlags.update before the call.
 */
package unnamed;

public final class ComposableInvoker4 implements TwoArgLambda {
    public final ShapeRenderer renderer;
    public final CodecHolder4 holder;
    public final boolean enabled;
    public final Modifier3 modifier;
    public final float scale;
    public final FillBrush brush;
    public final long color;
    public final float fraction;
    public final ComposableLambda4 content;
    public final int changed;

    public ComposableInvoker4(ShapeRenderer renderer, CodecHolder4 codecHolder4, boolean z, Modifier3 modifier3, float f, FillBrush brush, long j, float f2, ComposableLambda4 composableLambda4, int i) {
        this.renderer = renderer;
        this.holder = codecHolder4;
        this.enabled = z;
        this.modifier = modifier3;
        this.scale = f;
        this.brush = brush;
        this.color = j;
        this.fraction = f2;
        this.content = composableLambda4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        this.renderer.render(this.holder, this.enabled, this.modifier, this.scale, this.brush, this.color, this.fraction, this.content, composer, updatedChanged);
        return UnitValue.INSTANCE;
    }
}
