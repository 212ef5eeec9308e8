/*
 * Seeks playback between timestamped entries. It reads the current position from data, finds the
 * entry for that time, and emits a new position in milliseconds to streamCache. The first
 * constructor makes a backward seek (variant 0). The second, which takes its arguments in a
 * different order, seeks forward to the next entry (variant 1).
 */
package unnamed;

import java.util.List;

public final class TimestampSeekTask implements ResourceProvider3 {
   /**
    * Fixed by the constructor used: 0 selects the backward branch of run, and 1 the forward one.
    */
   public final byte $$delegatedProperties;
   public final ThrottledEventEmitter streamCache;
   public final List timestamps;
   public final MutableValue data;

   public TimestampSeekTask(ThrottledEventEmitter streamCache, List timestamps, MutableValue data) {
      this.$$delegatedProperties = 0;
      this.streamCache = streamCache;
      this.timestamps = timestamps;
      this.data = data;
   }

   @Override
   public final Object run() {
      byte variant = this.$$delegatedProperties;
      UnitResult unit = UnitResult.INSTANCE;
      ThrottledEventEmitter streamCache = this.streamCache;
      MutableValue data = this.data;
      List timestamps = this.timestamps;
      switch (variant) {
         case 0: {
            Logger3 pattern = TimestampUtilsKt.timestampRegex;
            // The position is truncated to whole seconds, so 21999 ms counts as 21 s.
            long positionSec = LyricsViewKt.currentPosition(data) / 1000L;
            timestamps.getClass();
            int index = TimestampUtilsKt.indexForTime(positionSec, timestamps);
            long targetSec;
            // A negative index from indexForTime seeks to the very start, 0 ms.
            if (index < 0) {
               targetSec = 0L;
            } else {
               // Example: with entries at 0, 10 and 20 s, suppose indexForTime gives index 2 for
               // position 21 s. Since 21 - 20 = 1 is under 3, the seek goes to 10 s and emits
               // 10000; at 25 s it stays on 20 s and emits 20000.
               targetSec = ((TimestampEntry) timestamps.get(index)).timeSec;
               // Less than 3 seconds into the current entry: go back to the one before it
               if (positionSec - targetSec < 3L && index > 0) {
                  index--;
                  targetSec = ((TimestampEntry) timestamps.get(index)).timeSec;
               }
            }
            streamCache.emit(targetSec * 1000L, false);
            return unit;
         }
         default: {
            Logger3 pattern = TimestampUtilsKt.timestampRegex;
            long positionSec = LyricsViewKt.currentPosition(data) / 1000L;
            timestamps.getClass();
            // Looks up the entry after the current index; when getOrNull gives null, nothing is
            // emitted.
            TimestampEntry next = (TimestampEntry) CollectionUtils.getOrNull(TimestampUtilsKt.indexForTime(positionSec, timestamps) + 1, timestamps);
            Number nextSec;
            if (next != null) {
               nextSec = next.timeSec;
            } else {
               nextSec = null;
            }
            if (nextSec != null) {
               streamCache.emit(nextSec.longValue() * 1000L, false);
            }
            return unit;
         }
      }
   }

   public TimestampSeekTask(List timestamps, MutableValue data, ThrottledEventEmitter streamCache) {
      this.$$delegatedProperties = 1;
      this.timestamps = timestamps;
      this.data = data;
      this.streamCache = streamCache;
   }
}
