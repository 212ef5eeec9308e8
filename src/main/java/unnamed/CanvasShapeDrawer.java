/*
 * Each invoke draws one rounded shape of the stored size onto the stored Canvas with the stored
 * Paint. The shape starts at left and is centred vertically on top. Corner radii are half of
 * PackedSize.getMinDimension(size). A shape that ComposeUtils2.isUniform accepts is drawn with
 * drawRoundRect and its width multiplied by scale; any other is drawn as a path.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CanvasShapeDrawer implements ResourceProvider3 {
    public final Canvas canvas;
    public final int left;
    public final Paint paint;
    public final long size;
    public final int scale;
    public final float top;

    public CanvasShapeDrawer(ShapeSpec spec, long size, int scale, Canvas canvas, Paint paint, int left, float top) {
        this.size = size;
        this.scale = scale;
        this.canvas = canvas;
        this.paint = paint;
        this.left = left;
        this.top = top;
    }

    @Override
    public final Object invoke() {
        long size = this.size;
        // If getMinDimension yields 40, every corner radius is 20.
        float radius = PackedSize.getMinDimension(size) / 2.0f;
        // Same radius for x and y, packed into one corner-radius value
        long packed = ((long) Float.floatToRawIntBits(radius)) << 32 | ((long) Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
        // Rectangle at offset 0 with the packed size, with all four corners given the same packed
        // radius.
        RoundedRect shape = ComposeUtils2.copyWithValues(RectFactory.fromOffsetAndSize(0L, size), packed, packed, packed, packed);
        new RoundedOutline(shape);
        float left = (float) this.left;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float top = this.top;
        if (!ComposeUtils2.isUniform(shape)) {
            BrushStyle2 brush = PathUtils.newPath();
            BrushStyle2.addRoundRect(brush, shape);
            canvas.save();
            // Translating by top minus half the height centres the path vertically on top; save
            // and restore keep the translation out of later drawing.
            canvas.translate(left, top - (shape.getHeight() / 2.0f));
            canvas.drawPath(brush.path, paint);
            canvas.restore();
        } else {
            // The x radius is read from the high 32 bits of the top-left corner value.
            float componentRadius = Float.intBitsToFloat((int) (shape.topLeftRadius >> 32));
            float scaleF = (float) this.scale;
            // Only the width is scaled; with height 20 and top 50 the rectangle spans y 40 to 60.
            canvas.drawRoundRect(left, top - (shape.getHeight() / 2.0f), left + (shape.getWidth() * scaleF), top + (shape.getHeight() / 2.0f), componentRadius, componentRadius, paint);
        }
        return Unit2.INSTANCE;
    }
}
