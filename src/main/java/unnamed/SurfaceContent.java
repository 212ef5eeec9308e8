/*
 * Holds every argument for a chip-style surface and renders it when invoked as a composable
 * lambda. The start and end content are folded into one remembered slot lambda, the surface colour
 * token is resolved, and everything goes to ChipLayout.render.
 */
package unnamed;

public final class SurfaceContent implements Lambda2 {
    public final ContentLambda leading;
    public final Lambda2 center;
    public final Lambda2 trailing;
    public final TimeRangeProvider shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderWidth;
    public final long elevation;
    public final ContentLambda startContent;
    public final ContentLambda endContent;

    public SurfaceContent(ContentLambda leading, Lambda2 center, Lambda2 trailing, TimeRangeProvider shape, long backgroundColor, long contentColor, long borderWidth, long elevation, ContentLambda startContent, ContentLambda endContent) {
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int intValue = (Integer) o1;
        // Only the low two bits matter here. A value of 2 (bit 0 clear, bit 1 set) gives false and
        // lets the composer skip; any other pattern composes.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            // The fixed key 1367541877 identifies this remembered slot lambda, which pairs
            // startContent and endContent.
            ContentLambda slots = LambdaFactory.remember(1367541877, new SlotPairLambda(startContent, endContent, (byte) 0), composer);
            long resolvedColor = ColorResolver.resolve(ColorTokens.surface, composer);
            // The resolved surface colour is passed between backgroundColor and contentColor, so
            // the stored background and content colours reach the layout unchanged.
            ChipLayout.render(slots, null, leading, center, trailing, shape, backgroundColor, resolvedColor, contentColor, borderWidth, elevation, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
