/*
 * Walks the tile indices in a rectangle computed from a fractional zoom and a screen size, calling
 * onBegin, then onTile for each tile kept, then onEnd. Subclasses supply the hooks and may set
 * wrapX and wrapY; zoom and bounds are rewritten on each call.
 */
package unnamed;

import android.graphics.Rect;

public abstract class TileGridIterator {
    public int zoom;
    public final Rect bounds = new Rect();
    public boolean wrapX = false, wrapY = false;

    public abstract void onTile(long slot, int x, int y);

    public abstract void onBegin();

    public abstract void onEnd();

    public final void forEachTile(double zoomNoDecimals, LongRect screenSize) {
        double subZoom = zoomNoDecimals - ZoomLevels.floor(zoomNoDecimals);
        // If ZoomLevels.floor gives 3 for 3.5, the fraction 0.5 scales tiles by about 1.414 times
        // tileSize.
        double scale = Math.pow(2.0, subZoom) * TileGeometry.tileSize;
        TileGeometry.tileBounds(screenSize, scale, bounds);

        zoom = ZoomLevels.floor(zoomNoDecimals);
        onBegin();
        // Tiles per axis at this zoom: 8 at zoom 3.
        final int sqrt = (1 << zoom);
        for (int x = bounds.left; x <= bounds.right; x++) {
            for (int y = bounds.top; y <= bounds.bottom; y++) {
                // Without wrapping, out-of-range tiles are skipped. With wrapping, onTile gets the
                // raw x and y while the slot uses wrapped indices.
                if (!wrapX && (x < 0 || x >= sqrt))
                    continue;
                if (!wrapY && (y < 0 || y >= sqrt))
                    continue;

                // Wrap coordinates into the [0, sqrt) range
                int xIndex = x > 0 ? x % sqrt : x;
                while (xIndex < 0) {
                    xIndex += sqrt;
                }

                // With sqrt 8, y = -3 becomes 5 and y = 10 becomes 2.
                int yIndex = y > 0 ? y % sqrt : y;
                while (yIndex < 0) {
                    yIndex += sqrt;
                }

                long slot = TileIndex.pack(zoom, xIndex, yIndex);

                onTile(slot, x, y);
            }
        }
        onEnd();
    }
}
