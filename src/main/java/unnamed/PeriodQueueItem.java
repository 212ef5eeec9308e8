/*
 * One entry of a PeriodQueue, tracking a window index, a last known position and, optionally, a
 * period key that has a row. canReusePeriod compares an incoming playback event against this
 * entry. updateWindowIndex remaps the entry from one timeline to another and reports whether its
 * period survives the change. It borrows the queue's shared window and period scratch objects,
 * which are overwritten on each call.
 */
package unnamed;

public final class PeriodQueueItem {
   public boolean isPrepared;
   public boolean isFinal;
   public final PeriodQueue queue;
   public final String periodId;
   public int windowIndex;
   public long lastKnownPositionUs;
   public PeriodKey mediaPeriod;

   public PeriodQueueItem(PeriodQueue queue, String periodId, int windowIndex, PeriodKey mediaPeriodId) {
      this.queue = queue;
      this.periodId = periodId;
      this.windowIndex = windowIndex;
      // -1 marks that no key was given, and canReusePeriod treats that as "cannot reuse".
      this.lastKnownPositionUs = mediaPeriodId == null ? -1L : mediaPeriodId.offset;
      // The key is kept only when it has a row. Otherwise mediaPeriod stays null and the later
      // comparisons stop early.
      if (mediaPeriodId != null && mediaPeriodId.hasRow()) {
         this.mediaPeriod = mediaPeriodId;
      }
   }

   /**
    * Without a key in the event, the result is just whether the window index differs. With a key,
    * it returns true when the event's offset exceeds the last known position. Otherwise it
    * compares against the stored key: a lower offset or lower timeline period index gives false,
    * and a higher period index gives true.
    */
   public final boolean canReusePeriod(PlaybackEvent playbackInfo) {
      PeriodQueueItem mediaPeriodQueueItem = this;
      PeriodKey periodId = playbackInfo.periodKey;
      Timeline timeline = playbackInfo.timeline;
      if (periodId == null) {
         if (windowIndex != playbackInfo.windowIndex) {
            return true;
         }

         return false;
      } else if (lastKnownPositionUs == -1L) {
         return false;
      } else if (periodId.offset > lastKnownPositionUs) {
         return true;
      } else if (mediaPeriodQueueItem.mediaPeriod == null) {
         return false;
      } else {
         int periodRow = periodId.row;
         int periodColumn = periodId.column;
         PeriodKey lastPeriodId = mediaPeriodQueueItem.mediaPeriod;
         int lastPeriodRow = lastPeriodId.row;
         int indexOfPeriod = timeline.getIndexOfPeriod(periodId.value);
         int lastIndexOfPeriod = timeline.getIndexOfPeriod(mediaPeriodQueueItem.mediaPeriod.value);
         if (periodId.offset < lastPeriodId.offset) {
            return false;
         } else if (indexOfPeriod >= lastIndexOfPeriod) {
            if (indexOfPeriod > lastIndexOfPeriod) {
               return true;
            } else if (periodId.hasRow()) {
               // With an equal period index, (row, column) pairs are compared in order. For
               // example, stored (1, 2) against event (1, 3) gives true, and against (0, 9) gives
               // false.
               return periodRow > lastPeriodRow || (periodRow == lastPeriodRow && periodColumn > lastPeriodId.column);
            } else {
               int tag = periodId.tag;
               return tag == -1 || tag > lastPeriodRow;
            }
         } else {
            return false;
         }
      }
   }

   /**
    * Returns false when the window cannot be mapped. Otherwise it returns true if no key is stored
    * or the stored key's period still exists in the new timeline.
    */
   public final boolean updateWindowIndex(Timeline previousTimeline, Timeline newTimeline) {
      int index;
      search: {
         index = windowIndex;
         if (index < previousTimeline.getWindowCount()) {
            // This window object belongs to the queue and is reused, so getWindow overwrites
            // whatever it held before.
            TimelineWindow window = this.queue.window;
            previousTimeline.getWindow(index, window);

            // Map the window to the first of its periods that still exists in the new timeline.
            for(int i = window.firstPeriodIndex; i <= window.lastPeriodIndex; ++i) {
               Object periodUid = previousTimeline.getUidOfPeriod(i);
               int newPeriodIndex = newTimeline.getIndexOfPeriod(periodUid);
               if (newPeriodIndex != -1) {
                  index = newTimeline.getPeriod(newPeriodIndex, this.queue.period, false).windowIndex;
                  break search;
               }
            }

            index = -1;
         } else if (index >= newTimeline.getWindowCount()) {
            index = -1;
         }
      }

      windowIndex = index;
      if (index != -1) {
         PeriodKey lastPeriod = this.mediaPeriod;
         return lastPeriod == null || newTimeline.getIndexOfPeriod(lastPeriod.value) != -1;
      } else {
         return false;
      }
   }
}
