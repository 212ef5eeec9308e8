/*
 * Holds the arguments for one call to ComposeUiDefaults.RenderTitle and repeats that call when
 * invoked with a composer and a change value, so the same title content can be rendered again
 * later with identical inputs.
 */
package unnamed;

// Function2<Composer, Integer>

public final class ContentLambda40 implements Function2 {

    public final ResourceProvider3 source;
    public final TextStyle3 textStyle;
    public final float lineHeight;
    public final Modifier3 modifier;
    public final TimeRangeProvider layout;
    public final long startColor;
    public final long endColor;
    public final FloatRect shape;
    public final Function2 body;
    public final int flags;
    public final int extraFlags;

    public ContentLambda40(ResourceProvider3 source, TextStyle3 textStyle, float lineHeight, Modifier3 modifier, TimeRangeProvider layout, long startColor, long endColor, FloatRect shape, Function2 body, int flags, int extraFlags) {
        this.source = source;
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.layout = layout;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.body = body;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        // target must be a Composer; the Integer change value is only null-checked on the next
        // line and otherwise ignored.
        Composer composer = (Composer) target;
        ((Integer) changed).getClass();
        // The stored flags get their lowest bit set before going through Bits.packBits, while
        // extraFlags are packed unchanged.
        int flags = Bits.packBits(this.flags | 1);
        int extraFlags = Bits.packBits(this.extraFlags);
        ComposeUiDefaults.RenderTitle(this.source, this.textStyle, this.lineHeight, this.modifier, this.layout, this.startColor, this.endColor, this.shape, this.body, composer, flags, extraFlags);
        // Returns the shared unit value; callers get no result from the render.
        return Unit2.INSTANCE;
    }
}
