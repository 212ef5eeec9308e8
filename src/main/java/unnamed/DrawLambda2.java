/*
 * Composable callback that replays a captured call to ComposeImages.ProgressIndicatorWithColor. It
 * passes every stored argument unchanged, together with the invoking composer and a packed flags
 * value.
 */
package unnamed;

public final class DrawLambda2 implements Function2 {

    public final Modifier3 modifier;
    public final ScopedNode state;
    public final long startOffset;
    public final long endOffset;
    public final float progress;
    public final ComposableLambda4 startColor;
    public final ComposableLambda4 endColor;
    public final float stroke;
    public final ComposableLambda4 brush;
    public final int flags;
    public final int key;
    public final short mode;

    public DrawLambda2(int key, Modifier3 modifier, ScopedNode state, long startOffset,
                       long endOffset, float progress, ComposableLambda4 startColor,
                       ComposableLambda4 endColor, float stroke, ComposableLambda4 brush,
                       int flags, int mode) {
        this.key = key;
        this.modifier = modifier;
        this.state = state;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.progress = progress;
        this.startColor = startColor;
        this.endColor = endColor;
        this.stroke = stroke;
        this.brush = brush;
        this.flags = flags;
        // Narrowing to short keeps only the low 16 bits, so a mode of 70000 is stored as 4464 and
        // values from 32768 to 65535 become negative.
        this.mode = (short) mode;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // Bit 0 is forced on in the stored flags before packing. The invoker's own flags argument
        // is only null-checked by the cast above.
        int bits = ComposeUtils14.packBits(flags | 1);
        ComposeImages.ProgressIndicatorWithColor(key, modifier, state, startOffset, endOffset,
                progress, startColor, endColor, stroke, brush, composer, bits, mode);
        return Unit2.INSTANCE;
    }
}
