/*
 * Maps sample timestamps from a list of SampleBuffer segments onto one compressed timeline. The
 * constructor walks every sample and gives it an offset that starts at 400 and grows by the gap to
 * the previous sample, capped at 150; gaps between segments are capped at 300. It then derives a
 * step size from the total and fills boundaries with evenly spaced points up to totalDuration.
 * sizeFor gives a size for each boundary index.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SampleTimeline {
    public final long[] boundaries;
    public final long[][] segmentOffsets;
    public final List segments;
    public final long stepSize;
    public final long totalDuration;

    public SampleTimeline(List list) {
        this.segments = (List) Objects.requireNonNull(list);
        this.segmentOffsets = new long[list.size()][];
        Long valueOf = null;
        long j = 400;
        for (int i = 0; i < this.segmentOffsets.length; i++) {
            SampleBuffer songDemoData$TimedSampleData = (SampleBuffer) this.segments.get(i);
            this.segmentOffsets[i] = new long[songDemoData$TimedSampleData.size];
            // An empty segment gets a zero-length offset array and changes neither the running
            // total nor the previous timestamp.
            if (songDemoData$TimedSampleData.size > 0) {
                // gap to the last timestamp of the previous non-empty segment, clamped to 0..300
                if (valueOf != null) {
                    j += kotlin.ranges.RangesKt.coerceIn(songDemoData$TimedSampleData.timestamps[0] - valueOf.longValue(), 0L, 300L);
                }
                long previous = songDemoData$TimedSampleData.timestamps[0];
                for (int j2 = 0; j2 < songDemoData$TimedSampleData.size; j2++) {
                    // For the first sample the gap is 0, so its offset equals the running total;
                    // out-of-order timestamps add 0.
                    j += kotlin.ranges.RangesKt.coerceIn(songDemoData$TimedSampleData.timestamps[j2] - previous, 0L, 150L);
                    this.segmentOffsets[i][j2] = j;
                    previous = songDemoData$TimedSampleData.timestamps[j2];
                }
                valueOf = previous;
            }
        }
        this.totalDuration = j;
        // For a total of 6800: (6400 * 50) / 3200 = 100. Totals below 3600 fall to the floor of
        // 50.
        this.stepSize = Math.max(50, ((j - 400) * 50) / 3200);
        List<SampleBuffer> list4 = this.segments;
        int z = 0;
        // With no non-empty segment, this gives 0 and boundaries is just {0}. For a total of 6800
        // with step 100, ceil(6400 / 100) = 64 gives 65 boundaries.
        int ceil = list4 != null && !list4.isEmpty() && list4.stream().anyMatch(songDemoData$TimedSampleData2 -> songDemoData$TimedSampleData2.size > 0) ? this.totalDuration <= 400 ? 1 : (int) Math.ceil((double) (this.totalDuration - 400) / ((double) this.stepSize)) : 0;
        this.boundaries = new long[(ceil + 1)];
        while (z < this.boundaries.length) {
            // The last boundary is clamped to totalDuration. A single sample gives a total of 400
            // and boundaries {0, min(450, 400)} = {0, 400}.
            this.boundaries[z] = z == 0 ? 0 : Math.min(((long) z) * this.stepSize + 400, this.totalDuration);
            z++;
        }
    }

    public final int sizeFor(int i) {
        long j;
        // Index 0 gives 400 / 10 = 40, the last index gives (50 + 2500) / 10 = 255, and any other
        // index gives 5. With a single boundary, index 0 is also the last: (400 + 2500) / 10 =
        // 290.
        int i2 = i == 0 ? 400 : 50;
        if (i == this.boundaries.length - 1) {
            j = 2500;
        } else {
            j = 0;
        }
        return kotlin.math.MathKt.roundToInt(((double) (((long) i2) + j)) / 10.0d);
    }
}
