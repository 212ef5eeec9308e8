/*
 * Extends a base item with a 0/1 enabled flag and a score equal to the item's pixel area, and
 * orders items by that score.
 */
package unnamed;

public final class ScoredItem extends BaseItem implements Comparable<ScoredItem> {
   public final int score;
   public final int enabled;

   public ScoredItem(int mask, ItemGroup id, int idx, ItemSelectionParams displayMode, int combination) {
      super(mask, id, idx);
      // Enabled is 1 only when the combination is supported under the display mode's mask.
      this.enabled = SupportChecks.isSupported(combination, displayMode.mask) ? 1 : 0;
      // Pixel area, or -1 when either dimension is unknown
      int area;
      if (this.item.width != -1 && this.item.height != -1) {
         area = this.item.width * this.item.height;
      } else {
         area = -1;
      }
      this.score = area;
   }

   @Override
   public final int getEnabled() {
      return this.enabled;
   }

   @Override
   public final int compareTo(ScoredItem other) {
      // An item of unknown size scores -1 and so sorts before any item with non-negative area;
      // e.g. a 2x3 item scores 6.
      return Integer.compare(this.score, other.score);
   }
}
