package unnamed;

import java.util.List;

/**
 * The colours of the activity summary charts, built once per theme by ActivitySummaryKt: the
 * heatmap stops, the avatar background, the gradient and surface swatches (lists of colours), the
 * accent, the card outline and the marker outline (packed colours). The chart composables and
 * WeightTable receive it.
 */
public final class ChartPalette {
    public final List heatmapStops;
    public final long avatarBackground;
    public final List gradientSwatches;
    public final List surfaceSwatches;
    public final long accentColor;
    public final long cardOutline;
    public final long markerOutline;

    public ChartPalette(List heatmapStops, long avatarBackground, List gradientSwatches, List surfaceSwatches,
            long accentColor, long cardOutline, long markerOutline) {
        this.heatmapStops = heatmapStops;
        this.avatarBackground = avatarBackground;
        this.gradientSwatches = gradientSwatches;
        this.surfaceSwatches = surfaceSwatches;
        this.accentColor = accentColor;
        this.cardOutline = cardOutline;
        this.markerOutline = markerOutline;
    }
}
