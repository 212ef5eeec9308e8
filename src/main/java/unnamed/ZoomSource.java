/*
 * Immutable pair of Rect2 values, the full bounds and the visible bounds, with value equality, a
 * matching hash and a readable toString. EMPTY uses Rect2.ZERO for both.
 */
package unnamed;

public final class ZoomSource {

    public final Rect2 bounds;
    public final Rect2 visibleBounds;

    public static final ZoomSource EMPTY;

    public ZoomSource(Rect2 rect2, Rect2 rect22) {
        this.bounds = rect2;
        this.visibleBounds = rect22;
    }

    static {
        EMPTY = new ZoomSource(Rect2.ZERO, Rect2.ZERO);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomSource)) {
            return false;
        }
        ZoomSource zoomSource = (ZoomSource) obj;
        return this.bounds.equals(zoomSource.bounds) && this.visibleBounds.equals(zoomSource.visibleBounds);
    }

    @Override
    public final int hashCode() {
        // Only bounds is multiplied by 31, so swapping the two rectangles changes the hash: with
        // hashes 1 and 2 the result is 33, and swapped it is 63.
        return this.visibleBounds.hashCode() + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ZoomSource(bounds=" + this.bounds + ", visibleBounds=" + this.visibleBounds + ")";
    }
}
