/*
 * Captures the arguments of one ButtonRow.Content call so that it can be replayed later as a
 * Function2 taking a composer and an int. invoke passes the stored fields back in their original
 * order.
 */
package unnamed;

public final class RenderLambda7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Modifier3 modifier;

    public final LayoutSpacing spacing;

    public final LayoutMeasurer measurer;

    public final Alignment3 alignment;

    public final int itemLimit;

    public final int lineLimit;

    public final ClipSpec clipSpec;

    public final ComposableLambda4 content;

    /**
     * These are the flag bits from the captured call. invoke ORs in bit 0 before packing, so
     * changedFlags 6 becomes 7.
     */
    public final int changedFlags;

    public RenderLambda7(Modifier3 modifier3, LayoutSpacing layoutSpacing, LayoutMeasurer layoutMeasurer, Alignment3 alignment3, int itemLimit, int lineLimit, ClipSpec clipSpec, ComposableLambda4 composableLambda4, int changedFlags) {
        this.modifier = modifier3;
        this.spacing = layoutSpacing;
        this.measurer = layoutMeasurer;
        this.alignment = alignment3;
        this.itemLimit = itemLimit;
        this.lineLimit = lineLimit;
        this.clipSpec = clipSpec;
        this.content = composableLambda4;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Number) obj2).intValue();
        Modifier3 modifier3 = this.modifier;
        LayoutSpacing layoutSpacing = this.spacing;
        LayoutMeasurer layoutMeasurer = this.measurer;
        Alignment3 alignment3 = this.alignment;
        int itemLimit = this.itemLimit;
        int lineLimit = this.lineLimit;
        ClipSpec clipSpec = this.clipSpec;
        ComposableLambda4 composableLambda4 = this.content;
        ButtonRow.Content(modifier3, layoutSpacing, layoutMeasurer, alignment3, itemLimit, lineLimit, clipSpec, composableLambda4, composer, ComposeUtils14.packBits(this.changedFlags | 1));
        return Unit2.INSTANCE;
    }
}
