/*
 * Draws a LayoutNode scaled by a per-instance ratio and inset by a padding computed from that
 * ratio, inside a saved transform and colour that draw restores afterwards. The two static fields
 * act as global overrides read only in the constructor, so changing them affects only instances
 * created later.
 */
package unnamed;

public final class CanvasScaler {

    public static final ArgbColor ZeroOffset = new ArgbColor(0, 0, 0);

    /**
     * -1 means no forced scale; any other value replaces the ratio passed to the constructor.
     */
    public static float forcedScale = -1.0F;
    public static float scaleMultiplier = 0.0F;
    public final IntRect bounds;
    public ArgbColor pivot;
    public final LayoutNode painter;
    public final float scaleRatio;

    public CanvasScaler(LayoutNode _painter, float _scaleRatio) {
        IntRect rect = new IntRect();
        rect.l = 0;
        rect.t = 0;
        rect.r = 0;
        rect.b = 0;
        this.bounds = rect;
        pivot = null;
        painter = _painter;
        float forced = CanvasScaler.forcedScale;
        if (forced != -1.0F) {
            _scaleRatio = forced;
        }

        float multiplier = CanvasScaler.scaleMultiplier;
        // Example: ratio 10 with multiplier -2 gives scaleRatio 20, since the sign is dropped,
        // while padding stays (int)(10 * 0.18) = 1.
        if (multiplier != 0.0F) {
            scaleRatio = Math.abs(multiplier) * _scaleRatio;
        } else {
            scaleRatio = _scaleRatio;
        }

        // padding is taken from the size before the multiplier is applied
        int padding = (int) (_scaleRatio * 0.18f);
        bounds.l += padding;
        bounds.r += padding;
        bounds.t += padding;
        bounds.b += padding;
    }

    public final void draw(DrawScope5 scope) {
        scope.getClass();
        // The transform and colour are captured first so the restores at the end undo both the
        // scale and the colour change.
        var t = scope.saveTransform();
        var c = scope.getColor();
        scope.scale(scaleRatio, scaleRatio);
        if (pivot != null) {
            scope.setColor(pivot);
        } else {
            scope.setColor(ZeroOffset);
        }
        // Dividing by scaleRatio cancels the scale just applied, so the offsets land at their
        // unscaled positions.
        float x = bounds.t / scaleRatio;
        float y = bounds.l / scaleRatio;
        painter.draw(scope, x, y + painter.offsetY);
        scope.restoreTransform(t);
        scope.setColor(c);
    }
}
