/*
 * Callback that records one chart point as a marker. It drops points that lie too far outside the
 * drawing bounds and clamps the vertical position into them. It samples the pixel colour at that
 * spot from a bitmap. The point goes into the last marker target that the shared cache holds for
 * the entry's x value. The cache map is shared with every other caller of the same MarkerCache,
 * and missing x keys are created on first use.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class TextLayoutCollector implements CallbackInvoker {

  public final MarkerCache cache;
  public final ChartDrawContext spec;

  public final Object subject;

  public final BitmapResult shaper;

  public TextLayoutCollector(final MarkerCache cache,
      final ChartDrawContext spec, final Object subject,
      final BitmapResult shaper) {
    this.cache = cache;
    this.spec = spec;
    this.subject = subject;
    this.shaper = shaper;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2,
      final Object p3, final Object p4, final Object p5) {
    final ChartEntry entry = (ChartEntry) p1;
    final float n = (Float) p2;
    final float n2 = (Float) p3;
    final Float n3 = (Float) p4;
    final Float n4 = (Float) p5;
    entry.getClass();
    final double x = entry.x;
    final ChartDrawContext spec = this.spec;
    spec.getClass();
    final BitmapResult shaper = this.shaper;
    shaper.getClass();
    final Rect2 bounds = spec.bounds;
    // Skip entries lying more than one unit outside the horizontal bounds
    if (!(n <= bounds.left - 1.0f)) {
      if (!(n >= bounds.right + 1.0f)) {
        final float y = MathUtils.clamp(n2, bounds.top, bounds.bottom);
        final LinkedHashMap lines = cache.linesByX;
        final Double value = x;
        final Object o = lines.get(value);
        Object value2;
        // The first point at a given x creates a one-element list holding a target for that x and
        // screen position. Later points with the same x reuse whatever list is stored.
        if (o == null) {
          value2 = CollectionUtils2.listOfSingle(new LineMarkerTarget(x, n));
          lines.put(value, value2);
        } else {
          value2 = o;
        }
        final Collection points = ((LineMarkerTarget) CollectionUtils.last((List) value2)).points;
        // The column is rounded and then clamped to between ceil(left) and right - 1, so the pixel
        // read stays inside the bounds. Example: left 0, right 100 and n = 100.4 pass the bounds
        // check and round to 100, which is clamped to 99.
        final int column = MathUtils.clampInt(ComposeHelpers26.roundFloatToInt(n),
            (int) (float) Math.ceil(bounds.left), (int) bounds.right - 1);
        final int row = ComposeHelpers26.roundFloatToInt(y);
        final int[] array = new int[1];
        // A one-element array receives the single pixel at (column, row). It is converted from
        // ARGB into the long colour stored with the point.
        BitmapResult.getPixels(shaper, array, column, row, 96);
        final long color = ColorConversions.fromArgb(array[0]);
        points.add(new MarkerPoint(entry, y, color));
      }
    }
    return Unit2.INSTANCE;
  }
}
