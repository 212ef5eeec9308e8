/*
 * Painter for a shape backed by an outline cache. It records alpha and accepts any color filter
 * without storing it. On draw, under the cache holder's lock, it fills a shared OutlineCache with
 * the current shape, size, layout direction and density.
 */
package unnamed;

public final class ShapePainter extends PainterBase
{
    public final TimeRangeProvider shape;
    public final SessionHolder8 cacheHolder;
    /**
     * Starts at 1 and is replaced by each applyAlpha call.
     */
    public float alpha2;

    public ShapePainter(final TimeRangeProvider shape, final ShapeSpec shapeSpec, final SessionHolder8 cacheHolder) {
        this.shape = shape;
        this.cacheHolder = cacheHolder;
        this.alpha2 = 1.0f;
    }

    @Override
    public final boolean applyAlpha(final float alpha2) {
        this.alpha2 = alpha2;
        return true;
    }

    @Override
    public final boolean applyColorFilter(final TintFilter tintFilter) {
        return true;
    }

    @Override
    public final void onDraw(final PaintScope paintScope) {
        final SessionHolder8 cacheHolder = this.cacheHolder;
        final TimeRangeProvider shape = this.shape;
        final long size = paintScope.size();
        final LayoutDir layoutDirection = paintScope.getLayoutDirection();
        // The cache is created lazily on first draw with placeholder values, which are then
        // overwritten with the scope's values.
        synchronized (cacheHolder) {
            OutlineCache secondary = (OutlineCache)cacheHolder.secondary;
            if (secondary == null) {
                secondary = new OutlineCache(ContentScaleFactory.RECTANGLE, 0L, LayoutDir.Ltr, 1.0f, null);
                cacheHolder.secondary = secondary;
            }
            secondary.shape = shape;
            secondary.size = size;
            secondary.layoutDirection = layoutDirection;
            secondary.density = paintScope.density();
            ((Object) null).getClass();
            throw null;
        }
    }
}
