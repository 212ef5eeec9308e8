/*
 * Mutable holder of a chart's x bounds, x step and per-key y ranges, read through the ChartRanges
 * interface. getMinX and getMaxX pass the boxed bounds through NotificationRenderers.unboxOrZero.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MutableChartRanges implements ChartRanges {
    public Double minX;
    public Double maxX;
    public LinkedHashMap yRanges;
    public double xStep;

    @Override
    public final double getMaxX() {
        return NotificationRenderers.unboxOrZero(this.maxX);
    }

    @Override
    public final double getXStep() {
        return this.xStep;
    }

    @Override
    public final double getMinX() {
        return NotificationRenderers.unboxOrZero(this.minX);
    }

    /**
     * A key missing from yRanges falls through to MapFactory.createMissing with the map, instead
     * of returning null.
     */
    @Override
    public final YRange getYRange(final RangeKey rangeKey) {
        final YRange yRange = (YRange) this.yRanges.get(rangeKey);
        if (yRange != null) {
            return yRange;
        }
        return (YRange) MapFactory.createMissing(null, this.yRanges);
    }

    /**
     * The printed label reads MutableCartesianChartRanges, and the bounds are printed after
     * unboxOrZero, as the getters return them.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MutableCartesianChartRanges(minX=");
        sb.append(NotificationRenderers.unboxOrZero(this.minX));
        sb.append(", maxX=");
        sb.append(NotificationRenderers.unboxOrZero(this.maxX));
        sb.append(", xStep=");
        sb.append(this.xStep);
        sb.append(", yRanges=");
        sb.append(this.yRanges);
        sb.append(")");
        return sb.toString();
    }
}
