/*
 * Immutable span that pairs an item with start and end offsets and a tag. The constructor rejects
 * a start greater than the end, while equal bounds (an empty range) are allowed. The
 * three-argument constructor defaults the tag to an empty string, and copy builds a new range that
 * mixes stored and given values.
 */
package unnamed;

public final class ItemRange {
   public final Object item;
   public final int start;
   public final int end;
   public final String tag;

   /**
    * Takes its arguments in a different order (start, end, item) from the full constructor.
    */
   public ItemRange(int start, int end, Object item) {
      this(item, start, end, "");
   }

   public ItemRange(Object item, int start, int end, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
      boolean ordered;
      if (start <= end) {
         ordered = true;
      } else {
         ordered = false;
      }

      if (!ordered) {
         // Start 5 with end 3 fails here, while start 3 with end 3 is accepted.
         Failures.failWithIllegalArgument("Reversed range is not supported");
      }

   }

   // Each set bit of mask keeps the matching value of range instead of the argument.
   public static ItemRange copy(ItemRange range, androidx.compose.ui.text.SpanStyle item, int start, int end, int mask) {
      Object newItem = (mask & 1) != 0 ? range.item : item;
      int newStart = (mask & 2) != 0 ? range.start : start;
      int newEnd = (mask & 4) != 0 ? range.end : end;
      // The tag always comes from the source range because there is no parameter to replace it.
      // For example, mask 6 keeps start and end and uses the given item.
      String tag = range.tag;
      return new ItemRange(newItem, newStart, newEnd, tag);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof ItemRange) {
            ItemRange that = (ItemRange)other;
            if (Strings3.areEqual(this.item, that.item)) {
               if (this.start == that.start) {
                  if (this.end == that.end) {
                     if (Strings3.areEqual(this.tag, that.tag)) {
                        result = true;
                     }
                  }
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Object item = this.item;
      int itemHash;
      if (item == null) {
         itemHash = 0;
      } else {
         itemHash = item.hashCode();
      }

      // Folds the item hash, start and end through HashUtil with multiplier 31, then adds the tag
      // hash. A null item contributes 0.
      return this.tag.hashCode() + (HashUtil.hashIntInt(this.end, HashUtil.hashIntInt(this.start, itemHash * 31, 31), 31));
   }

   @Override
   public final String toString() {
      return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
   }
}
