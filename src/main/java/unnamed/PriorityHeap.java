/*
 * Array-backed heap in which each node records its own array index and owning heap. Because of
 * this, removeAt can remove a node by position. The array starts at 4 slots and doubles when full.
 * Removal swaps the target with the last element, then sifts up or down from there.
 */
package unnamed;

import java.util.Arrays;

// Binary min-heap of HeapNode entries; the size lives in a volatile field accessed through Unsafe.
public abstract class PriorityHeap {
   /**
    * Stays null until the first offer. Slots from size onward are kept null after removals.
    */
   public HeapNode[] heap;
   private volatile int _size$volatile;
   public static final long SIZE_OFFSET;

   public final void offer(HeapNode bucket) {
      // The owner is set on insertion and cleared to null on removal.
      bucket.setOwner((HeapOwner) this);
      HeapNode[] items = this.heap;
      if (items == null) {
         items = new HeapNode[4];
         this.heap = items;
      } else if (this.size() >= items.length) {
         // Doubles the capacity when the array is full. For example, size 4 with length 4 grows to
         // 8.
         items = Arrays.copyOf(items, this.size() << 1);
         this.heap = items;
      }

      int i = this.size();
      // The size is raised before the node is stored at the old size, which is the new last index.
      UnsafeAccess.UNSAFE.putIntVolatile(this, SIZE_OFFSET, i + 1);
      items[i] = bucket;
      bucket.index = i;
      this.siftUp(i);
   }

   public final int size() {
      return UnsafeAccess.UNSAFE.getIntVolatile(this, SIZE_OFFSET);
   }

   public final HeapNode removeAt(int index) {
      HeapNode[] items = this.heap;
      // The size is decremented first, so size() afterwards is the index of the last element. For
      // example, with size 5, removing index 1 sets the size to 4 and swaps slot 1 with slot 4.
      UnsafeAccess.UNSAFE.putIntVolatile(this, SIZE_OFFSET, this.size() - 1);
      sift: {
         // If the removed index was already the last slot, no swap or sift is needed.
         if (index < this.size()) {
            this.swap(index, this.size());
            int parent = (index - 1) / 2;
            // If the moved element is smaller than its parent, it sifts up. Otherwise it sifts
            // down in the loop below.
            if (index > 0 && items[index].compareTo(items[parent]) < 0) {
               this.swap(index, parent);
               this.siftUp(parent);
               break sift;
            }

            while (true) {
               int left = (index << 1) + 1;
               if (left >= this.size()) {
                  break;
               }

               HeapNode[] current = this.heap;
               int child = left + 1;
               if (child < this.size()) {
                  // Picks the smaller child. The right child wins only when it is strictly less
                  // than the left one.
                  if (current[child].compareTo(current[left]) >= 0) {
                     child = left;
                  }
               } else {
                  child = left;
               }

               if (current[index].compareTo(current[child]) <= 0) {
                  break;
               }

               this.swap(index, child);
               index = child;
            }
         }
      }

      // The target now sits in the old last slot. Its index is set to -1 and its owner to null,
      // and the slot is cleared.
      HeapNode removed = items[this.size()];
      removed.setOwner(null);
      removed.index = -1;
      items[this.size()] = null;
      return removed;
   }

   public final void siftUp(int index) {
      while (index > 0) {
         HeapNode[] items = this.heap;
         int idx = (index - 1) / 2;
         Comparable parent = items[idx];
         HeapNode node = items[index];
         // Stops as soon as the parent is less than or equal to the node, so equal keys are not
         // reordered.
         if (parent.compareTo(node) <= 0) {
            return;
         }

         this.swap(index, idx);
         index = idx;
      }
   }

   public final void swap(int first, int second) {
      HeapNode[] items = this.heap;
      HeapNode secondNode = items[second];
      HeapNode firstNode = items[first];
      items[first] = secondNode;
      items[second] = firstNode;
      // Both nodes' index fields are updated so they stay in sync with their new array positions.
      secondNode.index = first;
      firstNode.index = second;
   }

   static {
      try {
         // The field offset is resolved once, and any failure is rethrown unchecked from class
         // initialization.
         SIZE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
      throw (T) x;
   }
}
