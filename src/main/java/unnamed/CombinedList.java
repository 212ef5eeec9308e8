/*
 * Presents two NostrEvent2 arrays as one indexed list of frontSize + backSize items. The first
 * frontSize positions come from front read backwards and the rest from back read forwards. Lookups
 * by identity reject anything that is not a NostrEvent2 before delegating to CountedList.
 */
package unnamed;

public final class CombinedList extends CountedList {
   public final NostrEvent2[] front;
   public final int frontSize;
   public final NostrEvent2[] back;
   public final int backSize;

   public CombinedList(NostrEvent2[] front, int frontSize, NostrEvent2[] back, int backSize) {
      super(0);
      this.front = front;
      this.frontSize = frontSize;
      this.back = back;
      this.backSize = backSize;
   }

   @Override
   public final boolean contains(Object identity) {
      // Non-event arguments, including null, give false without reaching CountedList.
      return identity instanceof NostrEvent2 ? super.contains((NostrEvent2) identity) : false;
   }

   @Override
   public final int getSize() {
      return this.frontSize + this.backSize;
   }

   @Override
   public final Object get(int index) {
      // For example, with frontSize 3 and backSize 2, index 0 reads front[2], index 2 reads
      // front[0] and index 4 reads back[1].
      if (index >= 0 && index < this.getSize()) {
         NostrEvent2 event;
         // The front array is stored in reverse order.
         if (index < this.frontSize) {
            event = this.front[this.frontSize - 1 - index];
            // getClass() throws NullPointerException on a null slot, so a null entry is never
            // returned.
            event.getClass();
            return event;
         } else {
            event = this.back[index - this.frontSize];
            event.getClass();
            return event;
         }
      } else {
         SerializationErrors.throwOutOfBounds(SingletonSets.indexMessage(index, this.getSize(), "index ", ", size "));
         return null;
      }
   }

   @Override
   public final int indexOf(Object identity) {
      return identity instanceof NostrEvent2 ? super.indexOf((NostrEvent2) identity) : -1;
   }

   @Override
   public final int lastIndexOf(Object identity) {
      return identity instanceof NostrEvent2 ? super.lastIndexOf((NostrEvent2) identity) : -1;
   }
}
