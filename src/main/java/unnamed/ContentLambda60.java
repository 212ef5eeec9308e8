/*
 * Captures the arguments of one of two render calls and replays that call when invoked with a
 * composer. Each constructor stores its arguments in the same shared Object fields and sets a
 * variant byte: 0 for chart content and 1 for lambda content. Invoke switches on that byte and
 * casts the fields back to the types that constructor stored. Before being passed on, the flags
 * value has its lowest bit set and is then packed.
 */
package unnamed;

public final class ContentLambda60 implements Function2 {
    /**
     * Only the constructors set this: 0 in the chart constructor, 1 in the content-lambda one.
     * Invoke treats every value other than 0 as the second kind.
     */
    public final byte variant;
    public final Object primary;
    public final Object secondary;
    public final Modifier3 modifier;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final float scale;
    public final Object fourthArg;
    public final int flags;

    public ContentLambda60(ChartContext chartContext, az3 model, Modifier3 modifier3, ChartMarkers markers, x5o dragState, x6e ranges, float f, ChartDecorations decorations, int i) {
        this.variant = (byte) 0;
        this.primary = chartContext;
        this.secondary = model;
        this.modifier = modifier3;
        this.firstArg = markers;
        this.secondArg = dragState;
        this.thirdArg = ranges;
        this.scale = f;
        this.fourthArg = decorations;
        this.flags = i;
    }

    /**
     * The field slots differ from the first constructor. The modifier keeps its own field, while
     * the content lambdas and styles fill primary, secondary, firstArg, secondArg, thirdArg and
     * fourthArg, so invoke's casts must follow exactly this mapping.
     */
    public ContentLambda60(Modifier3 modifier3, ComposableLambda4 firstContent, ComposableLambda4 secondContent, ComposableLambda4 thirdContent, ContentStyle contentStyle, TextStyle3 textStyle, float f, ComposableLambda4 fourthContent, int i) {
        this.variant = (byte) 1;
        this.modifier = modifier3;
        this.primary = firstContent;
        this.secondary = secondContent;
        this.firstArg = thirdContent;
        this.secondArg = contentStyle;
        this.thirdArg = textStyle;
        this.scale = f;
        this.fourthArg = fourthContent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ChartContext chartContext = (ChartContext) this.primary;
                az3 model = (az3) this.secondary;
                ChartMarkers chartMarkers = (ChartMarkers) this.firstArg;
                x5o dragState = (x5o) this.secondArg;
                x6e ranges = (x6e) this.thirdArg;
                ChartDecorations chartDecorations = (ChartDecorations) this.fourthArg;
                // Bit 0 is forced on before packing; for example, flags 6 becomes 7, which
                // packBits then rearranges.
                intValue = ComposeUtils14.packBits(this.flags | 1);
                ContentRenderer.renderContent(chartContext, model, this.modifier, chartMarkers, dragState, ranges, this.scale, chartDecorations, composer, intValue);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableLambda4 firstContent = (ComposableLambda4) this.primary;
                ComposableLambda4 secondContent = (ComposableLambda4) this.secondary;
                ComposableLambda4 thirdContent = (ComposableLambda4) this.firstArg;
                ContentStyle contentStyle = (ContentStyle) this.secondArg;
                TextStyle3 textStyle3 = (TextStyle3) this.thirdArg;
                ComposableLambda4 fourthContent = (ComposableLambda4) this.fourthArg;
                intValue = ComposeUtils14.packBits(this.flags | 1);
                LambdaRenderer.renderLambda(this.modifier, firstContent, secondContent, thirdContent, contentStyle, textStyle3, this.scale, fourthContent, composer2, intValue);
                return unit;
        }
    }
}
