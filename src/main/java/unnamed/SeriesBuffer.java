/*
 * Accumulates chart series as lists of XYEntry points. series and seriesSizes grow together, one
 * element each per appendPairs call, so the same index refers to the same series in both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SeriesBuffer {
    public final ArrayList series;
    public final ArrayList seriesSizes;

    public SeriesBuffer() {
        this.series = new ArrayList();
        this.seriesSizes = new ArrayList();
    }

    /**
     * Zips x values with y values by position, stopping at the shorter collection, and adds each
     * pair as an XYEntry with 0 in its last two fields. Example: xs [1, 2, 3] and ys [10, 20] give
     * two points, (1, 10) and (2, 20).
     */
    public static void appendPairs(final SeriesBuffer seriesBuffer, final Collection collection, final Collection collection2) {
        final ArrayList series = seriesBuffer.series;
        // The count is read before the add, so seriesSizes records the new series' index in
        // series. Example: if two series already exist, 2 is recorded.
        final Integer value = series.size();
        collection.getClass();
        collection2.getClass();
        final Iterator iterator = collection.iterator();
        final Iterator iterator2 = collection2.iterator();
        // Capacity is the smaller of the two collection sizes, with sizeOrDefault giving 10 for
        // collections of unknown size.
        final ArrayList list = new ArrayList(Math.min(CollectionUtils2.sizeOrDefault(collection, 10), CollectionUtils2.sizeOrDefault(collection2, 10)));
        while (iterator.hasNext() && iterator2.hasNext()) {
            final Object next = iterator.next();
            final Number n = (Number) iterator2.next();
            final Number x = (Number) next;
            // A null x or y throws here instead of being stored.
            x.getClass();
            n.getClass();
            final double doubleValue = x.doubleValue();
            final double doubleValue2 = n.doubleValue();
            list.add(new XYEntry(doubleValue, doubleValue2, Integer.valueOf(0), 0));
        }
        series.add(list);
        seriesBuffer.seriesSizes.add(value);
    }

    public SeriesBuffer(final ArrayList series, final ArrayList seriesSizes) {
        this.series = series;
        this.seriesSizes = seriesSizes;
    }
}
