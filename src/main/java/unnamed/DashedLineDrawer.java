/*
 * Draws a row of vertical dash strokes on a DrawScope5 canvas, stepping by dash plus gap length,
 * with an optional horizontal tail beneath them. When the transform scales x and y equally,
 * drawDashes swaps in an inverse-scaled transform and multiplies coordinates itself, then restores
 * the saved transform and path effect.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 自定义虚线绘制器
 */
public final class DashedLineDrawer extends LineShape {
    /**
     * 划点的数量.
     */
    public int     dashCount;
    /**
     * When true, a horizontal line runs from the first dash position to half a dash before the
     * final step, half a stroke width above startY.
     */
    public boolean drawTail;
    public float   dashLength;
    public float   gapLength;

    public DashedLineDrawer(ArgbColor color, ArgbColor indication) {
        super(color, indication);
    }

    /**
     * 绘制一排竖向的划点, 可选地在底部绘制一条横线.
     *
     * @param scope  DrawScope5
     * @param startX 在DrawScope5中绘制的X坐标
     * @param startY         在DrawScope5中绘制的Y坐标
     */
    @Override
    public final void drawDashes(DrawScope5 scope, float startX, float startY) {
        float           dashLengthCopy = this.dashLength;
        float           gapLengthCopy  = this.gapLength;
        Transform       transform      = scope.getTransform();
        Paint           paint          = scope.paint;
        ExpDecayCurve ffp            = scope.getPathEffect();
        double xScale = transform.scaleX;
        double yScale = transform.scaleY;
        if (xScale == yScale) {
            // 缩放比一致时抵消画布的缩放, 坐标改为按缩放比手动换算.
            Transform inverse = transform.clone();
            double inverseX = 1.0 / xScale;
            double inverseY = 1.0 / yScale;
            inverse.scaleX = inverseX;
            inverse.scaleY = inverseY;
            inverse.matrix.scale((float) inverseX, (float) inverseY);
            scope.setTransform(inverse);
        } else {
            // With unequal scales the canvas transform stays in effect and coordinates are used
            // unscaled.
            xScale = 1.0;
        }
        scope.setPathEffect(new ExpDecayCurve((float) (gapLengthCopy * xScale)));
        float halfGapLength = gapLengthCopy / 2;
        // 第一个绘制点的坐标, 在起点的基础加上一个length的长度.
        double distance1 = (startX + dashLengthCopy) * xScale;
        float x1 = (float) (distance1 + dashLengthCopy / 2 * xScale);
        // 划点间隔 = 实际长度 + 一个间隙长度
        int dash = (int) Math.round((dashLengthCopy * 1 + gapLengthCopy) * xScale);
        for (int i = 0; i < dashCount; i++) {
            // Each stroke runs from strokeWidth above startY down to startY, shifted right by half
            // a gap.
            float y1 = startY - strokeWidth;
            paint.setStyle(Paint.Style.STROKE);
            Canvas canvas = scope.canvas;
            // Example: startX 10, dash 4, gap 2, scale 2 put x1 at 32 and the strokes at x 34, 46,
            // 58.
            canvas.drawLine((float) (x1 + halfGapLength * xScale), (float) (y1 * xScale), (float) (x1 + halfGapLength * xScale),
                                  (float) (startY * xScale), paint);
            x1 += dash;
        }

        if (drawTail) {
            double distance2 = (startY - strokeWidth / 2) * xScale;
            paint.setStyle(Paint.Style.STROKE);
            Canvas canvas = scope.canvas;
            canvas.drawLine((float) distance1, (float) distance2,
                    (float) (x1 - dashLengthCopy * xScale / 2), (float) distance2, paint);
        }

        // Restoring both saved values keeps the scale and path effect changes local to this call.
        scope.setTransform(transform);
        scope.setPathEffect(ffp);
    }
}
