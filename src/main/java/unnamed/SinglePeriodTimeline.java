/*
 * Clock source built over a seek map with one point, which maps startUs to position 0. getMillis
 * returns endUs, getNanos returns startUs, and getDurationUs returns the map's duration. The
 * precision is derived once from the start-to-end span and the duration. Seeking and the playing
 * state are delegated to the map.
 */
package unnamed;

import androidx.media3.common.C;

public final class SinglePeriodTimeline implements ClockSource {

  public final TimeRangeSeekMap seekMap;

  public final long startUs;

  public final long endUs;

  public final int durationUnits;

  public SinglePeriodTimeline(long durationUs, long startUs, long endUs) {
    this.seekMap = new TimeRangeSeekMap(durationUs, new long[] { startUs }, new long[] { 0L });
    this.startUs = startUs;
    this.endUs = endUs;
    // Derived from the span endUs minus startUs and from durationUs; for example, start 1000 and
    // end 5000 give a span of 4000.
    this.durationUnits = ByteArrayListUtil.computeDurationUnits(endUs - startUs, durationUs);
  }

  @Override
  public final long getMillis()
  {
    return endUs;
  }

  @Override
  public final long getNanos()
  {
    return startUs;
  }

  @Override
  public final boolean isPlaying()
  {
    return seekMap.isPlaying();
  }

  @Override
  public final long offsetBy(long timeUs)
  {
    TimeRangeSeekMap seekMap = this.seekMap;
    mmc positions = seekMap.positions;
    // When positions.b is 0, no index lookup is made and C.TIME_UNSET is returned.
    if (positions.b == 0) {
      return C.TIME_UNSET;
    }
    // The index that findIndex returns for timeUs among the stored times is passed to positions.d.
    return positions.d(EmptyString.findIndex(seekMap.times, timeUs));
  }

  @Override
  public final TokenPair seekTo(long timeUs)
  {
    return seekMap.seekTo(timeUs);
  }

  @Override
  public final int getPrecision()
  {
    return durationUnits;
  }

  @Override
  public final long getDurationUs()
  {
    return seekMap.durationUs;
  }
}
