/*
 * Tracks pending entries in a hash-table cache, alongside dirty, stale and enabled flags. clear
 * walks the table's control words group by group and visits every occupied slot. For values that
 * are ArrayStore instances it steps through their elements, and then it empties the cache.
 */
package unnamed;

public final class PendingTaskRegistry implements Resettable {
   public boolean dirtyFlag;
   public boolean staleFlag;
   public boolean enabled = true;
   public final KeyValueCache pendingEntries = new KeyValueCache();

   public final void clear() {
      KeyValueCache entries = this.pendingEntries;
      Object[] values = entries.values;
      long[] metadata = entries.metadata;
      // Groups run from 0 to metadata.length - 2; with a metadata array of length 1, lastGroup is
      // -1 and the scan is skipped.
      int lastGroup = metadata.length - 2;
      if(lastGroup >= 0) {
         int group = 0;

         // Walk the control bytes of the hash table and visit every occupied slot.
         while(true) {
            long word = metadata[group];
            // The masked value equals 0x8080808080808080 only when every one of the eight control
            // bytes has its high bit set and the bit below it clear, meaning no slot in the group
            // is occupied, so such groups are skipped.
            if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // The shift yields 0 while group < lastGroup and 1 when group == lastGroup; for
               // example, with lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  // A control byte below 128 has its high bit clear and marks an occupied slot;
                  // the shift by 8 at the end of each pass brings the next slot's byte into the
                  // low position.
                  if((0xffL & word) < 128L) {
                     // The slot index in values is group * 8 plus the slot's position within the
                     // group.
                     Object entry = values[(group << 3) + slot];
                     if(entry instanceof ArrayStore) {
                        ArrayStore store = (ArrayStore)entry;
                        Object[] content = store.content;
                        int size = store.size;
                        for(int index = 0; index < size; ++index) {
                           Object item = content[index];
                        }
                     }
                  }

                  word >>= 8;
               }

               // Only the last group scans fewer than 8 slots, so this ends the walk once it has
               // been scanned.
               if(slotCount != 8) {
                  break;
               }
            }

            // Also stops the walk when the last group was skipped because it had no occupied slot.
            if(group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      entries.clear();
   }
}
