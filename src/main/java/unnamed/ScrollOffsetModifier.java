/*
 * Graphics-layer block that moves content vertically according to a progress value read from the
 * shared state, and sets its elevation, brush and clipping. It reads the state on every call, so
 * each draw uses the current progress.
 */
package unnamed;

public final class ScrollOffsetModifier implements Mapper4 {

    public final /* synthetic */ CodecHolder4 state;

    public final /* synthetic */ boolean reverse;

    public final /* synthetic */ float offsetDp;

    public final /* synthetic */ float fraction;

    public final /* synthetic */ Brush brush;

    public /* synthetic */ ScrollOffsetModifier(CodecHolder4 codecHolder4, boolean reverse, float offsetDp, float fraction, Brush brush) {
        this.state = codecHolder4;
        this.reverse = reverse;
        this.offsetDp = offsetDp;
        this.fraction = fraction;
        this.brush = brush;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object obj) {
        float elevation;
        DrawScope2 drawScope2 = (DrawScope2) obj;
        // Elevation is applied when progress is above zero or reverse is set; at zero progress
        // without reverse it is 0.
        boolean hasProgress = ((Number) this.state.repository.getValue()).floatValue() > 0.0f;
        boolean reverse = this.reverse;
        boolean visible = hasProgress || reverse;
        // low 32 bits of the packed size hold the height
        float offset = (((Number) this.state.repository.getValue()).floatValue() * drawScope2.toPx(this.offsetDp)) - Float.intBitsToFloat((int) (drawScope2.size & 4294967295L));
        drawScope2.setTranslationY(offset);
        if (visible) {
            // Multiplying fraction by the density turns it into pixels.
            elevation = drawScope2.graphicsDensity.getDensity() * this.fraction;
        } else {
            elevation = 0.0f;
        }
        drawScope2.setElevation(elevation);
        drawScope2.setBrush(this.brush);
        drawScope2.setClip(true);
        return Unit2.INSTANCE;
    }
}
