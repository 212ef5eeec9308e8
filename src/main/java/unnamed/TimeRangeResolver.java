/*
 * Computes a ZoomSource from layout coordinates, or returns null when no coordinates are set or
 * they are not attached.
 */
package unnamed;

public final class TimeRangeResolver {
  public LayoutCoordinates coordinates;
  public TextBoundsNode textBounds;

  public TimeRangeResolver() {
  }

  public final ZoomSource computeRange() {
     LayoutCoordinates coordinates = this.coordinates;
     if (coordinates == null) return null;
     if (!coordinates.isAttached()) {
       coordinates = null;
     }

     if (coordinates == null) return null;
     TextBoundsNode textBounds = this.textBounds;
     Rect2 clip = null;
     if (textBounds != null) {
        clip = textBounds.bounds();
     }

     // The root-relative offsets of the bounds' top-left and bottom-right corners are packed
     // together. They are paired with the transformed visible bounds, which are intersected with
     // the text bounds only when a text-bounds node is set.
     LayoutCoordinates root = Tree.findRoot(coordinates);
     Rect2 localBounds = root.boundsOf(coordinates, false);
     long start = root.toRootOffset(localBounds.topLeft());
     long end = root.toRootOffset(localBounds.bottomRight());
     Rect2 visible = Tree.transformedBounds(coordinates, true);
     Rect2 result = visible;
     if (clip != null) {
        result = visible.intersect(clip);
     }

     return new ZoomSource(RangePacking.pack(start, end), result);
  }
}
