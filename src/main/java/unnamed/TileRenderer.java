/*
 * Draws map tiles onto a canvas as the grid iterator visits each tile in bounds, and counts each
 * tile's cache state in shared stats. onBegin resets the stats and sizes the tile cache before the
 * visits. onTile counts one tile and then draws it, and onEnd marks the stats done and runs the
 * completion callbacks. With canvas null, onTile only counts.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class TileRenderer extends TileGridIterator {

    public final TileRenderState state;
    /**
     * When this is null, tiles are counted but not drawn.
     */
    public Canvas canvas;

    public TileRenderer(TileRenderState state) {
        this.state = state;
    }

    @Override
    public final void onTile(long tile, int x, int y) {
        // A missing drawable counts as not found, but it is still drawn as the placeholder below
        // if one exists.
        Drawable drawable = state.tileProvider.getMapTile(tile);
        TileStats stats = state.stats;
        stats.total++;
        if (drawable == null) {
            stats.notFound++;
        } else {
            int tileState = StatefulBitmapDrawable.getState(drawable);
            switch (tileState) {
                case -4:
                    stats.notFound++;
                    break;
                case -3:
                    stats.scaled++;
                    break;
                case -2:
                    stats.expired++;
                    break;
                case -1:
                    stats.upToDate++;
                    break;
                default:
                    // An unknown state goes to FailureThrows, and the return skips drawing should
                    // that call come back.
                    FailureThrows.throwIllegalArgument(StringFormat.prefixed(tileState, "Unknown state: "));
                    return;
            }
        }

        if (canvas == null) return;
        boolean reusable = drawable instanceof StatefulBitmapDrawable;
        StatefulBitmapDrawable stateful = reusable
            ? (StatefulBitmapDrawable) drawable
            : null;
        // The placeholder is swapped in after the stateful check, so it is never treated as
        // reusable.
        if (drawable == null) drawable = state.placeholder();

        if (drawable != null) {
            MapProjection projection = state.projection;
            Rect draw = state.tileRect;
            double tileSize = projection.tileSize;
            // When state holds no rect, a fresh one serves this tile only and is not stored back.
            if (draw == null) {
                draw = new Rect();
            }
            // Tile edges come from the tile index times the tile size. For example, x=3 with
            // tileSize 256 spans 768 to 1024 before projection to pixels and clamping to int.
            draw.left = TileMath.clampToInt(projection.toPixelX(Math.round(x * tileSize), false));
            draw.top = TileMath.clampToInt(projection.toPixelY(Math.round(y * tileSize), false));
            draw.right = TileMath.clampToInt(projection.toPixelX(Math.round((x + 1) * tileSize), false));
            draw.bottom = TileMath.clampToInt(projection.toPixelY(Math.round((y + 1) * tileSize), false));

            if (reusable) {
                // Keep the bitmap from being reused while it is drawn
                synchronized (stateful) {
                    // The count is raised under the drawable's own lock, the same lock the
                    // recycled check below uses.
                    stateful.usageCount++;
                }
            }
            try {
                if (reusable) {
                    boolean recycled;
                    synchronized (stateful) {
                        recycled = stateful.recycled;
                    }
                    // A bitmap that is already recycled is replaced by the placeholder, and
                    // reusable is cleared, so the finally block skips endUsing.
                    if (recycled) {
                        drawable = state.placeholder();
                        reusable = false;
                    }
                }

                Canvas target = this.canvas;
                Rect tileRect = draw;
                drawable.setColorFilter(state.colorFilter);
                drawable.setBounds(tileRect.left, tileRect.top, tileRect.right, tileRect.bottom);
                drawable.draw(target);
            } finally {
                // While reusable is still true, endUsing runs even if drawing throws.
                if (reusable) stateful.endUsing();
            }
        }
        RenderHooks.tick();
    }

    @Override
    public final void onBegin() {
        // Bounds are inclusive: left 2, right 4, top 1 and bottom 2 give width 3 and count 6.
        int width = bounds.right - bounds.left + 1;
        int count = (bounds.bottom - bounds.top + 1) * width;
        TileProvider provider = state.tileProvider;
        RenderHooks.tick();
        provider.tileCache.ensureCapacity(count);
        TileStats stats = state.stats;
        stats.done = false;
        stats.total = 0;
        stats.upToDate = 0;
        stats.expired = 0;
        stats.scaled = 0;
        stats.notFound = 0;
    }

    @Override
    public final void onEnd() {
        TileStats stats = state.stats;
        stats.done = true;
        // Runs after done is set, on the calling thread, and skips null entries.
        for (Runnable runnable : stats.completionCallbacks) {
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
