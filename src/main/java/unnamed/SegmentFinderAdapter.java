/*
 * Answers Android SegmentFinder boundary queries by handing each one to a CallbackDispatcher3:
 * next end goes to toFourth, next start to toFirst, previous end to toSecond and previous start to
 * toThird.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
   public final CallbackDispatcher3 boundaries;

   public SegmentFinderAdapter(CallbackDispatcher3 boundaries) {
      super();
      this.boundaries = boundaries;
   }

   public final int nextEndBoundary(int offset) {
      return this.boundaries.toFourth(offset);
   }

   public final int nextStartBoundary(int offset) {
      return this.boundaries.toFirst(offset);
   }

   public final int previousEndBoundary(int offset) {
      return this.boundaries.toSecond(offset);
   }

   public final int previousStartBoundary(int offset) {
      return this.boundaries.toThird(offset);
   }
}
