/*
 * Draw callback that paints a track with the captured color and count. It sizes the track from the
 * draw area's height and mirrors it horizontally in right-to-left layouts.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class RtlAwareDrawer implements Mapper4 {
    public final long color;

    public final int count;

    public RtlAwareDrawer(long j, int i) {
        this.color = j;
        this.count = i;
    }

    @Override
    public final Object map(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        long j = this.color;
        int i = this.count;
        // The low 32 bits of the packed size hold the height as float bits, so this is the smaller
        // of 4dp and the height.
        float min = Math.min(drawScope.toPx(4.0f), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
        // The smaller of 6dp and half the height left after the first size; at density 1 and
        // height 10px this is min(6, 3) = 3.
        float min2 = Math.min(drawScope.toPx(6.0f), (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - min) / 2.0f);
        if (drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            // Mirror horizontally around the center for right-to-left layouts.
            long center = drawScope.getCenter();
            CanvasState drawContext = drawScope.getDrawContext();
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((MultiTypeHolder) drawContext.transform).scaleAround(-1.0f, 1.0f, center);
                SheetComponents.drawTrack(drawScope, i, j, min, min2);
            } finally {
                CanvasTimerResets.resetTimer(drawContext, previousSize);
            }
        } else {
            SheetComponents.drawTrack(drawScope, i, j, min, min2);
        }
        return Unit.INSTANCE;
    }
}
