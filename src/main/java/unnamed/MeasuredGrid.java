/*
 * Fixed measure result holding a width, height, metadata map and qm9, each returned as stored by
 * the m6d getters; its a() step does nothing.
 */
package unnamed;

import java.util.Map;

public final class MeasuredGrid implements m6d {
    public final int width;
    public final int height;
    public final Map metadata;
    public final qm9 paint;

    public MeasuredGrid(int width, int height, Map metadata, qm9 paint) {
        this.width = width;
        this.height = height;
        this.metadata = metadata;
        this.paint = paint;
    }

    /**
     * Returns the stored metadata map itself.
     */
    @Override
    public final Map b() {
        return this.metadata;
    }

    @Override
    public final qm9 e() {
        return this.paint;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    // Nothing to place.
    @Override
    public final void a() {
    }
}
