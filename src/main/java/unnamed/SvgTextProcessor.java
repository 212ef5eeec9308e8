/*
 * Walks SVG text nodes in one of two modes fixed by the constructor. Kind 0 turns each visible
 * text run into outlines added to a Path the caller passes in. Kind 1 grows a RectF to cover text
 * bounds. In both modes, element is the running x position and advances by each run's measured
 * width, while baseline stays as y. acceptsNode filters textPath nodes: kind 0 rejects them, and
 * kind 1 adds the bounds of the referenced path to the rectangle.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

public final class SvgTextProcessor extends TextVisitor {
    public final byte kind;
    /**
     * Holds a Path when kind is 0 and a RectF when kind is 1. The casts in both methods rely on
     * that pairing.
     */
    public final Object path;
    public final SvgRenderer renderer;
    public float element;
    public final float baseline;

    public SvgTextProcessor(SvgRenderer svgRenderer, float f, float f2) {
        this.kind = (byte) 1;
        this.renderer = svgRenderer;
        // The rectangle starts empty. Android's RectF.union replaces an empty rectangle with the
        // first non-empty one, so the origin is not forced into the bounds.
        this.path = new RectF();
        this.element = f;
        this.baseline = f2;
    }

    public SvgTextProcessor(SvgRenderer svgRenderer, float f, float f2, Path path) {
        this.kind = (byte) 0;
        this.renderer = svgRenderer;
        this.element = f;
        this.baseline = f2;
        this.path = path;
    }

    @Override
    public final boolean acceptsNode(TextNode textNode) {
        switch (this.kind) {
            case 0:
                if (textNode instanceof TextPathNode) {
                    Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                    return false;
                }
                return true;
            default:
                if (!(textNode instanceof TextPathNode)) {
                    return true;
                }
                String str = ((TextPathNode) textNode).href;
                SvgElement target = textNode.document.resolve(str);
                // An href that resolves to nothing logs a warning, and the node is rejected.
                if (target == null) {
                    SvgRenderer.warn("TextPath path reference '%s' not found", str);
                    return false;
                }
                // The resolved element is cast to PathElement, so any other element type throws
                // ClassCastException.
                PathElement pathElement = (PathElement) target;
                Path path = new PathBuilder(pathElement.pathData).path;
                Matrix transform = pathElement.transform;
                if (transform != null) {
                    // The element's transform is applied before measuring, so the bounds describe
                    // the transformed shape.
                    path.transform(transform);
                }
                RectF rectF = new RectF();
                path.computeBounds(rectF, true);
                ((RectF) this.path).union(rectF);
                // Every textPath in kind 1 returns false, whether or not its bounds were added.
                return false;
        }
    }

    @Override
    public final void handleText(String str) {
        switch (this.kind) {
            case 0:
                SvgRenderer svgRenderer = this.renderer;
                if (svgRenderer.isVisible()) {
                    Path path = new Path();
                    ((RenderState) svgRenderer.state).textPaint.getTextPath(str, 0, str.length(), this.element, this.baseline, path);
                    ((Path) this.path).addPath(path);
                }
                // x advances even when the renderer is not visible, so later runs keep their
                // positions.
                this.element = this.element + ((RenderState) svgRenderer.state).textPaint.measureText(str);
                return;
            default:
                SvgRenderer svgRenderer2 = this.renderer;
                if (svgRenderer2.isVisible()) {
                    Rect rect = new Rect();
                    ((RenderState) svgRenderer2.state).textPaint.getTextBounds(str, 0, str.length(), rect);
                    RectF rectF = new RectF(rect);
                    // getTextBounds is relative to the text origin, so it is shifted to the pen
                    // position. Bounds (0,-10,20,2) at x 5 and baseline 30 become (5,20,25,32).
                    rectF.offset(this.element, this.baseline);
                    RectF rectF2 = (RectF) this.path;
                    rectF2.union(rectF);
                }
                // The advance uses measureText, not the bounds width, matching kind 0.
                this.element = this.element + ((RenderState) svgRenderer2.state).textPaint.measureText(str);
                return;
        }
    }
}
