/*
 * Immutable record that pairs a timestamp and an index with a text label.
 */
package unnamed;

public final class IndexedLabel {
   public final int index;
   public final String label;
   public final long timestamp;

   public IndexedLabel(long timestamp, int index, String label) {
      this.index = index;
      this.label = label;
      this.timestamp = timestamp;
   }
}
