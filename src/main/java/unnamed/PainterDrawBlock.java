/*
 * Draw callback that paints a gradient outline either directly or, when it fits the size limit,
 * through a reusable layer shifted by an offset. It reads the current radius from the layer
 * holder's cache, clamps it at zero and compares twice that radius with sizeLimit to choose the
 * path.
 */
package unnamed;

public final class PainterDrawBlock implements Mapper4 {
    public final AppFunctionRuntime layerHolder;
    public final float sizeLimit;
    public final GradientBrush shape;
    public final PaintOperation brushStyle;
    public final DelegatingTask layerProvider;
    public final Rect2 offset;
    public final long duration;
    public final BrushStyle2 shadowConfig;

    public PainterDrawBlock(AppFunctionRuntime layerHolder, float sizeLimit, GradientBrush shape, PaintOperation brushStyle, DelegatingTask layerProvider, Rect2 offset, long duration, BrushStyle2 shadowConfig) {
        this.layerHolder = layerHolder;
        this.sizeLimit = sizeLimit;
        this.shape = shape;
        this.brushStyle = brushStyle;
        this.layerProvider = layerProvider;
        this.offset = offset;
        this.duration = duration;
        this.shadowConfig = shadowConfig;
    }

    @Override
    public final Object map(Object obj) {
        long duration = this.duration;
        BrushStyle2 brushStyle2 = this.shadowConfig;
        hi7 drawScope = (hi7) obj;
        RadiusHolder radiusHolder = (RadiusHolder) this.layerHolder.cache;
        radiusHolder.getClass();
        float radius = Float.valueOf(radiusHolder.radius).floatValue();
        // A negative radius becomes 0; e.g. radius 10 with sizeLimit 15 gives diameter 20, which
        // takes the direct path.
        if (radius < 0.0f) {
            radius = 0.0f;
        }
        float diameter = 2.0f * radius;
        float limit = this.sizeLimit;
        GradientBrush gradientBrush = this.shape;
        PaintOperation paintOperation = this.brushStyle;
        // Too large for the limit: draw directly instead of recording into the offset layer.
        if (diameter > limit) {
            hi7.t(drawScope, gradientBrush.outline, paintOperation, 0.0f, null, null, 0, 60);
        } else {
            Transform layer = (Transform) this.layerProvider.get();
            LayerBackend backend = layer.backend;
            // The strategy is set to 1 only when it differs, so a layer already set that way is
            // left alone.
            if (backend.getStrategy() != 1) {
                backend.setStrategy(1);
            }
            Rect2 rect2 = this.offset;
            float left = rect2.left;
            float top = rect2.top;
            ((MultiTypeHolder) drawScope.z0().a).translate(left, top);
            try {
                drawScope.y(duration, new OffsetDrawBlock(rect2, gradientBrush, paintOperation, radius, brushStyle2), layer);
                // ItemConditionScreen.applyTo receives the recorded layer while the shift is still
                // in effect.
                ItemConditionScreen.applyTo(drawScope, layer);
            } finally {
                ((MultiTypeHolder) drawScope.z0().a).translate(-left, -top);
            }
        }
        // Both paths return Unit2.INSTANCE, so the result carries no drawing outcome.
        return Unit2.INSTANCE;
    }
}
