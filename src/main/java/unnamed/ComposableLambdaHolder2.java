/*
 * Captures the arguments of one CodecFactory2.render call and replays them when invoked with a
 * composer. The changed argument is unboxed but its value is not used; instead the stored
 * maxLines, with its low bit forced on, is packed into the bits argument, and the stored flags are
 * passed through unchanged.
 */
package unnamed;

public final class ComposableLambdaHolder2 implements Function2 {
    public final SlotContent pipeline;
    public final Modifier3 textStyle;
    public final Painter modifierHolder;
    public final String text;
    public final Source4 colors;
    public final RenderParams shape;
    public final float width;
    public final ColorFilterHolder alignment;
    public final boolean enabled;
    public final int maxLines;
    public final short flags;

    public ComposableLambdaHolder2(SlotContent slotContent, Modifier3 textStyle, Painter painter, String text, Source4 colors, RenderParams shape, float width, ColorFilterHolder alignment, boolean enabled, int maxLines, int flags) {
        this.pipeline = slotContent;
        this.textStyle = textStyle;
        this.modifierHolder = painter;
        this.text = text;
        this.colors = colors;
        this.shape = shape;
        this.width = width;
        this.alignment = alignment;
        this.enabled = enabled;
        this.maxLines = maxLines;
        // Narrowing to short keeps only the low 16 bits, e.g. 0x10003 is stored as 3.
        this.flags = (short) flags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();

        int i = maxLines;
        // OR with 1 sets bit 0 before packing, e.g. maxLines 6 becomes 7 and 7 stays 7.
        int bits = ComposeUtils14.packBits(i | 1);
        short i2 = flags;
        CodecFactory2.render(this.pipeline, this.textStyle, this.modifierHolder, this.text, this.colors, this.shape, this.width, this.alignment, this.enabled, composer, bits, i2);
        return Unit2.INSTANCE;
    }
}
