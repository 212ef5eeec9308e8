/*
 * Keeps weighted entries in a snapshot mutable state, swapping in a new list on each add so
 * readers see a new value; weight changes go through setWeight on existing entries. Weights aim to
 * sum to 1. addOrBalance either spreads them evenly or gives the new entry an even share and calls
 * redistribute, which sets one entry and pushes the difference onto the others.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeightedStateList {
   public final ParcelableSnapshotMutableState states = StateFactory.create(EmptyList.INSTANCE);

   /**
    * Appends with the given weight and leaves other weights untouched, so the sum can drift from
    * 1.
    */
   public final void add(final NostrUser state, final float weight) {
      WeightedEntry entry = new WeightedEntry(state);
      entry.setWeight(weight);
      final ArrayList newStates = CollectionUtils.plus(getStates(), entry);
      this.states.setValue(newStates);
   }

   public final void addOrBalance(final Object state) {
      // Computed before the add; with an empty list it is Infinity, the loop is skipped and
      // balance stays true.
      float evenWeight = 1.0f / getStates().size();
      boolean balance = true;
      List states = getStates();

      // Only rebalance evenly if every entry still holds about an even share
      if (!states.isEmpty()) {
         Iterator iterator = states.iterator();

         while (iterator.hasNext()) {
            // Balance survives only while no entry exceeds the even share by 0.01 or more: with 3
            // entries (0.333 each), a weight of 0.35 stops it.
            if (!(((WeightedEntry)iterator.next()).weight.get() - evenWeight < 0.01)) {
               balance = false;
               break;
            }
         }
      }

      WeightedEntry entry = new WeightedEntry(state);
      final ArrayList updatedStates = CollectionUtils.plus(getStates(), entry);
      this.states.setValue(updatedStates);

      if (balance) {
         // Recomputed for the enlarged list, so for example 4 entries each get 0.25.
         evenWeight = 1.0f / getStates().size();

         Iterator iterator = getStates().iterator();

         while (iterator.hasNext()) {
            ((WeightedEntry)iterator.next()).setWeight(evenWeight);
         }
      } else {
         // The new last entry gets 1/size, and redistribute takes the difference from the others.
         redistribute(CollectionUtils2.lastIndex(getStates()), 1.0f / getStates().size());
      }

      CollectionUtils2.lastIndex(getStates());
   }

   public final List getStates() {
      return (List)this.states.getValue();
   }

   public final void redistribute(final int index, final float newWeight) {
      // An empty list or a null entry at index leaves everything as it is.
      if (!getStates().isEmpty()) {
         WeightedEntry baseEntry = (WeightedEntry) CollectionUtils.get(index, this.getStates());

         if (baseEntry != null) {
            if (getStates().size() == 1) {
               baseEntry.setWeight(1.0f);
               return;
            }

            baseEntry.setWeight(newWeight);

            float targetDeficit = 1.0f - baseEntry.weight.get();
            double totalOtherWeight = 0.0;

            Iterator iterator = this.getStates().iterator();

            while (iterator.hasNext()) {
               WeightedEntry entry = (WeightedEntry)iterator.next();
               double value = 0.0;

               if (!StringUtils3.isEqual(entry, baseEntry)) {
                  value = entry.weight.get();
               }

               totalOtherWeight += value;
            }

            // error is how far the other weights exceed what is left: [0.7, 0.3] plus a new entry
            // set to 0.333 gives 1.0 - 0.667 = 0.333.
            float error = (float) totalOtherWeight - targetDeficit;
            // Differences under 0.01 are left alone.
            if (!(Math.abs(error) < 0.01)) {

               int i;
               if (error > 0.0f) {
                  // Takes the excess from the end backwards, skipping index: continuing the
                  // example, 0.3 drops to 0 leaving 0.033, then 0.7 becomes 0.667, giving [0.667,
                  // 0, 0.333].
                  i = getStates().size() - 1;

                  if (i >= 0) {
                     int j = i;

                     while (true) {
                        i = j - 1;

                        if (j != index) {
                           if (error < ((WeightedEntry) this.getStates().get(j)).weight.get()) {

                              ((WeightedEntry) this.getStates().get(j)).weight.get();

                              WeightedEntry other = (WeightedEntry) this.getStates().get(j);
                              other.setWeight(other.weight.get() - error);
                              error = 0.0f;
                           } else {

                              ((WeightedEntry) this.getStates().get(j)).weight.get();
                              error -= ((WeightedEntry) this.getStates().get(j)).weight.get();

                              ((WeightedEntry) this.getStates().get(j)).setWeight(0.0f);
                           }

                           if (error < 0.01) {
                              break;
                           }
                        }

                        if (i < 0) {
                           break;
                        }

                        j = i;
                     }
                  }
               } else if (error < 0.0f) {
                  // A shortfall goes to the last entry, or to the one before it when index is
                  // last: [0.5, 0.5] with index 0 set to 0.2 lifts the last entry to 0.8.
                  if (CollectionUtils2.lastIndex(getStates()) == index) {
                     WeightedEntry other = (WeightedEntry) this.getStates().get(CollectionUtils2.lastIndex(getStates()) - 1);
                     other.setWeight(other.weight.get() + -error);
                  } else {
                     WeightedEntry last = (WeightedEntry)CollectionUtils.last(this.getStates());
                     last.setWeight(last.weight.get() + -error);
                  }
               }
            }
         }
      }
   }
}
