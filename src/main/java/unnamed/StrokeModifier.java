/*
 * Draws a rectangle shaped by an OutlineShape: any layers in drawables first, then a fill with
 * startStroke's paint, then a second pass with endStroke's paint. drawHorizontal and drawVertical
 * turn a line into a rect 1 dp thick and hand it to drawStrokedRect. Equality and hashing depend
 * on startStroke, brush and endStroke.
 */
package unnamed;

import java.util.ArrayList;

public final class StrokeModifier {
    public final FillSpec endStroke;
    public final FillSpec startStroke;
    public final OutlineShape brush;
    public final DrawPaint startPath;
    public final DrawPaint endPath;
    public final ArrayList drawables;

    public StrokeModifier(FillSpec startStroke, OutlineShape brush, FillSpec endStroke) {
        this.startStroke = startStroke;
        this.brush = brush;
        this.endStroke = endStroke;
        // The constructor gives each paint only its color; a FillSpec shader is applied to the
        // paint at each draw in drawStrokedRect.
        DrawPaint startPath = ComposeHelpers11.createPaint();
        startPath.setColor(startStroke.color);
        this.startPath = startPath;
        DrawPaint endPath = ComposeHelpers11.createPaint();
        endPath.setColor(endStroke.color);
        endPath.setStyle(1);
        this.endPath = endPath;
        PathUtils.initialize();
        this.drawables = new ArrayList<>(CollectionUtils2.listWithCapacity(EmptyList.INSTANCE, 10));
        if (Dp.compare(0.0F, 0.0F) < 0) {
            FailureThrows.throwIllegalArgumentMessage("`strokeThickness` must be nonnegative.");
            throw null;
        }
    }

    public static void drawHorizontal(StrokeModifier stroke, ChartDrawContext context, float x1, float x2, float y) {
        stroke.getClass();
        // offset is half of 1 dp in pixels, which centers the rect on y: at density 2, toPx(1) is
        // 2, so the rect spans y - 1 to y + 1.
        float offset = context.density.toPx(1.0F) * 1.0F / 2.0F;
        stroke.drawStrokedRect(context, x1, y - offset, x2, y + offset);
    }

    public static void drawVertical(StrokeModifier stroke, ChartDrawContext context, float x, float y1, float y2) {
        stroke.getClass();
        float offset = context.density.toPx(1.0F) * 1.0F / 2.0F;
        stroke.drawStrokedRect(context, x - offset, y1, x + offset, y2);
    }

    public final void drawStrokedRect(ChartDrawContext context, float left, float top, float right, float bottom) {
        context.getClass();
        context.save();
        left += context.offsetPx(0.0F);
        top += context.density.toPx(0.0F);
        context.save();
        right -= context.offsetPx(0.0F);
        bottom -= context.density.toPx(0.0F);
        // A rect with zero or negative width or height draws nothing.
        if (!(left >= right) && !(top >= bottom)) {
            float pxWidth = context.density.toPx(0.0F);
            if (pxWidth != 0.0F) {
                // Inset by half the stroke width so the stroke stays inside the bounds.
                float halfWidth = pxWidth / 2.0F;
                left += halfWidth;
                top += halfWidth;
                right -= halfWidth;
                bottom -= halfWidth;
                // For example, left 0 and right 3 with pxWidth 4 inset to left 2 and right 1, so
                // nothing is drawn.
                if (left > right || top > bottom) {
                    return;
                }
            }

            float w = right - left;
            float h = bottom - top;
            // w goes in the high 32 bits and h in the low 32, the same packing
            // PackedPoint.packFloats uses.
            long size = (long) Float.floatToRawIntBits(w) << 32 | (long) Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
            LayoutDirectionMode direction = context.density.getLayoutDirection();
            DisplayDensity density = context.density.getDensity();
            // The shape supplies its outline for this size, layout direction and density.
            HandoffCodes outline = this.brush.rangeFor(size, direction, density);
            long shaderSize = (long) Float.floatToRawIntBits(w) << 32 | (long) Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
            ShaderBrush startShader = this.startStroke.shader;
            DrawPaint startPaint = this.startPath;
            // Shaders are sized to the inset rect on every draw, and a FillSpec without a shader
            // keeps the color set in the constructor.
            if (startShader != null) {
                startShader.applyTo(1.0F, shaderSize, startPaint);
            }

            FillSpec end = this.endStroke;
            ShaderBrush endShader = end.shader;
            DrawPaint endPaint = this.endPath;
            if (endShader != null) {
                endShader.applyTo(1.0F, shaderSize, endPaint);
            }

            ArrayList layers = this.drawables;
            if (!layers.isEmpty()) {
                ChartDrawScope drawScope = context.scope;
                DrawScope delegate = drawScope.delegate;
                // Layers draw in list order in rect-local coordinates: the scope size is set to w
                // by h and the canvas is translated to (left, top).
                drawScope.size = (long) Float.floatToRawIntBits(w) << 32 | (long) Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
                ((DrawTransform) delegate.getCanvasHolder().canvas).translate(left, top);
                try {
                    int count = layers.size();
                    int index = 0;
                    while (index < count) {
                        Object layer = layers.get(index);
                        index++;
                        ((DrawLayer) layer).draw(drawScope, drawScope.size, 1.0F, null);
                    }
                } finally {
                    ((DrawTransform) delegate.getCanvasHolder().canvas).translate(-left, -top);
                }
            }

            DrawCanvas builder = context.pathBuilder;

            try {
                builder.close();
                context.pathBuilder.relativeMoveTo(left, top);
                PathRenderer.draw(context.pathBuilder, outline, startPaint);
                // The endStroke pass runs only with a non-zero stroke width and a color whose
                // alpha is not 0. It draws after the fill, so it sits on top.
                if (pxWidth != 0.0F && Color2.getAlpha(end.color) != 0.0F) {
                    endPaint.setStrokeWidth(pxWidth);
                    PathRenderer.draw(context.pathBuilder, outline, endPaint);
                }
            } finally {
                // rewind runs whether or not drawing succeeds, which clears the shared pathBuilder
                // for the next call.
                builder.rewind();
            }
        }
    }

    public final boolean matchesOther(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StrokeModifier)) {
            return false;
        } else {
            StrokeModifier otherStroke = (StrokeModifier) other;
            // Only startStroke, brush and endStroke are compared; the remaining terms compare
            // constants with themselves.
            if (!this.startStroke.equals(otherStroke.startStroke)) {
                return false;
            } else if (!this.brush.equals(otherStroke.brush)) {
                return false;
            } else {
                return Insets2.ZERO.equals(Insets2.ZERO) ? this.endStroke.equals(otherStroke.endStroke) && Dp.isEqualTo(0.0F, 0.0F) && EmptyList.INSTANCE.equals(EmptyList.INSTANCE) : false;
            }
        }
    }

    public final int computeHash() {
        int result = startStroke.hashCode() * 31;
        // With s, b and e the three hash codes, this reduces to ((s*31 + b) * 961 + e) * 961 + 1
        // and wraps on int overflow; s 1, b 0, e 0 gives 28629152.
        int combined = (((0 * 31 + 0) * 31 + 0) * 31 + 0 + (brush.hashCode() + result) * 31) * 31;
        return (endStroke.hashCode() + combined) * 961 + 1;
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode read the same three fields, so equal instances hash alike.
        return matchesOther(other) && other instanceof StrokeModifier && Dp.isEqualTo(1.0F, 1.0F);
    }

    @Override
    public final int hashCode() {
        return computeHash() * 31 + Float.hashCode(1.0F);
    }
}
