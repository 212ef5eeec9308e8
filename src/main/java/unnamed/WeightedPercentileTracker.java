/*
 * Keeps a sliding window of weighted float samples whose total weight is capped at 2000, and
 * reports their weighted median. addSample appends to the pool list in sequence order and trims
 * weight from the oldest entries. getPercentile re-sorts the same list by value. sortedState
 * records which order the list has, 1 for sequence and 0 for value, so each method re-sorts only
 * after the other has run.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

public final class WeightedPercentileTracker {
   public static final SortComparator4 sortBySequence = new SortComparator4((byte)29);
   public static final ByteSerializer sortByValue = new ByteSerializer((byte)0);
   public int nextSequence;
   public int sortedState;
   public int totalWeight;
   public final Serializable samples;
   public final Object pool;
   public int recycledCount;

   public WeightedPercentileTracker() {
      // Up to five removed Cell objects are kept here for reuse; recycledCount is how many are
      // stored.
      this.samples = new Cell[5];
      this.pool = new ArrayList();
      this.sortedState = -1;
   }

   public final void addSample(int weight, float value) {
      Cell[] buffer = (Cell[])this.samples;
      ArrayList entries = (ArrayList)this.pool;
      if (this.sortedState != 1) {
         Collections.sort(entries, sortBySequence);
         this.sortedState = 1;
      }

      Cell entry;
      if (this.recycledCount > 0) {
         --this.recycledCount;
         entry = buffer[this.recycledCount];
      } else {
         entry = new Cell();
      }

      // On a Cell, row holds the sequence number, column the weight and weight the sample value.
      entry.row = this.nextSequence++;
      entry.column = weight;
      entry.weight = value;
      entries.add(entry);
      this.totalWeight += weight;

      // Trim the oldest samples until the total weight fits the 2000 limit again.
      while(this.totalWeight > 2000) {
         // Example: a total of 1900 plus a new weight of 300 gives 2200. An oldest entry of weight
         // 150 is removed, leaving 2050. The next oldest, weight 100, is cut by 50, so the total
         // ends at exactly 2000.
         int weightDiff = this.totalWeight - 2000;
         Cell oldest = (Cell)entries.get(0);
         if (oldest.column <= weightDiff) {
            this.totalWeight -= oldest.column;
            entries.remove(0);
            if (this.recycledCount < 5) {
               buffer[this.recycledCount++] = oldest;
            }
         } else {
            oldest.column -= weightDiff;
            this.totalWeight -= weightDiff;
         }
      }

   }

   public final float getPercentile() {
      ArrayList sorted = (ArrayList)this.pool;
      if (this.sortedState != 0) {
         Collections.sort(sorted, sortByValue);
         this.sortedState = 0;
      }

      // Returns the value of the first entry, in value order, at which the running weight reaches
      // half the total; an empty list skips the loop and gives NaN.
      float threshold = 0.5F * (float)this.totalWeight;
      int cumulative = 0;

      for(int i = 0; i < sorted.size(); ++i) {
         Cell current = (Cell)sorted.get(i);
         cumulative += current.column;
         if ((float)cumulative >= threshold) {
            return current.weight;
         }
      }

      return sorted.isEmpty() ? Float.NaN : ((Cell)ResourceUtils.getFromEnd(1, sorted)).weight;
   }

   public WeightedPercentileTracker(int sortedState, PoolState pool, int nextSequence, int totalWeight, int recycledCount, String samples) {
      this.sortedState = sortedState;
      this.pool = pool;
      this.nextSequence = nextSequence;
      this.totalWeight = totalWeight;
      this.recycledCount = recycledCount;
      this.samples = samples;
   }
}
