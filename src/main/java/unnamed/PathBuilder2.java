/*
 * Interface for building paths and drawing. It groups path commands such as moveTo, cubicTo, arcTo
 * and close, draw calls that take a ByteSink2, and operations such as reset, rewind, transform and
 * clipPath. Only addRect has a body, and it adapts a Rect2 to addRectDirected.
 */
package unnamed;

import java.util.ArrayList;

public interface PathBuilder2 {

    void addRectDirected(float left, float top, float right, float bottom, int mode);

    void arcTo(float left, float top, float right, float bottom, ByteSink2 byteSink2);

    void clipPath(BrushStyle2 brushStyle2);

    void close();

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, ByteSink2 byteSink2);

    void drawCircle(float radius, long center, ByteSink2 byteSink2);

    void drawColor(long start, long end, ByteSink2 byteSink2);

    void drawImage(BitmapResult bitmapResult, long offset, ByteSink2 byteSink2);

    void drawImageRect(BitmapResult bitmapResult, long srcOffset, long srcSize, long dstOffset, long dstSize, ByteSink2 byteSink2);

    void drawOval(float left, float top, float right, float bottom, ByteSink2 byteSink2);

    void drawPath(BrushStyle2 brushStyle2, ByteSink2 byteSink2);

    void drawPoints(ArrayList arrayList, ByteSink2 byteSink2);

    void drawRect(Rect2 rect2, ByteSink2 byteSink2);

    void flush();

    void moveTo(float x, float y);

    void quadTo(float x1, float y1, float x2, float y2, float x3, float y3, ByteSink2 byteSink2);

    void relativeMoveTo(float dx, float dy);

    void reset();

    void rewind();

    void setMiterLimit(float limit);

    void transform(float[] matrix);

    /**
     * Throws on a null builder, then passes left, top, right and bottom in that order with the
     * fixed mode 1.
     */
    static void addRect(PathBuilder2 pathBuilder, Rect2 rect2) {
        pathBuilder.getClass();
        pathBuilder.addRectDirected(rect2.left, rect2.top, rect2.right, rect2.bottom, 1);
    }
}
