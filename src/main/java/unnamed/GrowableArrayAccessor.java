package unnamed;

public final class GrowableArrayAccessor {
   // Replaces an immutable list stored at the given offset with a larger copy.
   public final ReversibleList getOrGrowArray(long offset, Object target) {
      Object current = UnsafeAccess.getObject(offset, target);
      ReversibleList list = (ReversibleList)current;
      if (!((MutableListBase)current).isMutable) {
         int capacity = list.size();
         // An empty list grows to capacity 10; any other size doubles, for example 6 becomes 12.
         if (capacity == 0) {
            capacity = 10;
         } else {
            capacity <<= 1;
         }

         list = list.withoutIndex(capacity);
         // Writes the replacement back so later reads at this offset get the grown list.
         UnsafeAccess.putObject(offset, target, list);
      }

      return list;
   }
}
