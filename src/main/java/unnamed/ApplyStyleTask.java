/*
 * Deferred task that adjusts a draw target's bounds from the holder's layout coordinates when run.
 * It reads the holder's coordinates only at run time and does nothing if they are null or
 * detached. Otherwise it prefers the parent coordinates, passes them with the style and scale to
 * IndicatorUtils.adjustBounds, and always returns the unit result.
 */
package unnamed;

public final class ApplyStyleTask implements ResourceProvider2 {
    public final ScrollOffsetCalculator holder;
    public final float scale;
    public final TextBoundsNode style;
    public final DrawTarget target;

    public ApplyStyleTask(ScrollOffsetCalculator holder, DrawTarget target, TextBoundsNode style, float scale) {
        this.holder = holder;
        this.target = target;
        this.style = style;
        this.scale = scale;
    }

    @Override
    public final Object run() {
        DrawTarget target = this.target;
        NodeCoordinates coordinates = this.holder.coordinates;
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                // A node with no parent falls back to its own coordinates, so attached coordinates
                // always reach adjustBounds.
                NodeCoordinates parentCoordinates = coordinates.getParentCoordinates();
                if (parentCoordinates != null) {
                    coordinates = parentCoordinates;
                }
                IndicatorUtils.adjustBounds(target, coordinates, style, scale);
            }
        }
        return UnitResult.INSTANCE;
    }
}
