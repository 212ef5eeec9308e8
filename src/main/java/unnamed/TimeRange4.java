/*
 * Pair of start and end longs, with a shared UNSET instance whose bounds are both C.TIME_UNSET.
 */
package unnamed;

import androidx.media3.common.C;

public final class TimeRange4 {
   public static final TimeRange4 UNSET = new TimeRange4(C.TIME_UNSET, C.TIME_UNSET);
   public final long start;
   public final long end;

   public TimeRange4(long start, long end) {
      this.start = start;
      this.end = end;
   }
}
