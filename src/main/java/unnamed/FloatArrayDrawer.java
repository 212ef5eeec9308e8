/*
 * Draws a grid of straight lines across the full size of a drawing scope: one line per value in
 * each list, all with the same stroke width and the same origin value. Points are packed into
 * longs, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import java.util.ArrayList;

public final class FloatArrayDrawer implements Mapper4 {
    public final ArrayList xValues;
    public final ArrayList yValues;
    public final long origin;
    public final float strokeWidth;

    public FloatArrayDrawer(ArrayList xValues, ArrayList yValues, long origin, float strokeWidth) {
        this.xValues = xValues;
        this.yValues = yValues;
        this.origin = origin;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object apply(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        ArrayList xValues = this.xValues;
        int size = xValues.size();
        // Lines across the full width at each listed y position
        for (int i = 0; i < size; i++) {
            float value = ((Number) xValues.get(i)).floatValue();
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            // The start point packs x=0 (zero high bits) with y=value, and the end point packs
            // x=width with the same y. The mask stops a negative y's sign bits from spilling into
            // x. For example, value 10 and width 200 draw from (0,10) to (200,10).
            DrawingScope.drawLine(drawScope, this.origin, Float.floatToRawIntBits(value) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL,
                    this.strokeWidth, 0, null, 496);
        }
        ArrayList yValues = this.yValues;
        int size2 = yValues.size();
        // Lines across the full height at each listed x position
        for (int i = 0; i < size2; i++) {
            float value = ((Number) yValues.get(i)).floatValue();
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
            // Here value becomes x in the high half, and y runs from 0 to the height held in the
            // low 32 bits of getSize.
            DrawingScope.drawLine(drawScope, this.origin, (long) Float.floatToRawIntBits(value) << 32,
                    (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    this.strokeWidth, 0, null, 496);
        }
        return Unit2.INSTANCE;
    }
}
