/*
 * Draws a wrapped content node inside a stroked frame with a filled shadow along its bottom and
 * right edges. The box sits on a baseline at y f2, reaching height above it and depth below it.
 */
package unnamed;

import android.graphics.Paint;

public final class CheckboxIconDrawable extends CheckboxDrawableBase {
    public float shadowSize;

    @Override
    public void drawAt(DrawScope5 vn, float f, float f2) {

        float thickness = this.thickness;
        float halfThickness = thickness / 2.0f;

        // The content starts to the right of the frame's stroke and the gap.
        delegate.drawAt(vn, f + space + thickness, f2);

        // The saved transform is put back at the end so the caller's later drawing is not
        // affected.
        ExpDecayCurve origTransform2 = vn.getTransform();
        vn.setTransform(new ExpDecayCurve(thickness));

        // Frame around the content
        float f5 = f + halfThickness;
        float height = this.height;
        float f7 = f2 - height + halfThickness;
        float width = this.width;
        float shadowSize = this.shadowSize;
        // The frame is inset by half the stroke so the stroke stays inside the box, and it leaves
        // shadowSize free on the right and bottom. Example: width 12, height 10, depth 2, shadow 1
        // and thickness 0.4 put the stroke's outer right edge at f+11 and its outer bottom edge at
        // f2+1.
        float frameHeight = height + this.depth - shadowSize - thickness;

        Paint paint2 = vn.paint;
        paint2.setStyle(Paint.Style.STROKE);
        vn.canvas.drawRect(f5, f7, f5 + (width - shadowSize - thickness), f7 + frameHeight, paint2);

        // The shadow is drawn with a stroke of 1 / scale
        float strokeWidth2 = (float) Math.abs(1.0 / vn.getScaleState().scale);
        vn.setTransform(new ExpDecayCurve(strokeWidth2));

        // Bottom edge of the shadow
        float x = f + shadowSize - strokeWidth2;
        float y2 = this.depth + f2 - shadowSize - strokeWidth2;
        float bottomWidth = this.width - shadowSize;
        Paint.Style style = Paint.Style.FILL;
        paint2.setStyle(style);
        vn.canvas.drawRect(x, y2, x + bottomWidth, y2 + shadowSize, paint2);

        // Right edge of the shadow
        float right2 = f + this.width - shadowSize - strokeWidth2;
        float height2 = this.height;
        // The right strip starts shadowSize below the frame top, so the shadow looks offset.
        float w = f2 - height2 + halfThickness + shadowSize;
        float h = this.depth + height2 - 2.0f * shadowSize - halfThickness;
        paint2.setStyle(style);
        vn.canvas.drawRect(right2, w, right2 + shadowSize, w + h, paint2);

        vn.setTransform(origTransform2);
    }

    @Override
    public int getIntrinsicSize() {
        return delegate.getIntrinsicSize();
    }

    public CheckboxIconDrawable(LayoutNode content, float f, float f2) {
        super(content, f, f2);
    }
}
