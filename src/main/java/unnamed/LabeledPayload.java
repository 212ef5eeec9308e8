/*
 * Pairs a NostrUser with a label; only the label is null-checked.
 */
package unnamed;

public final class LabeledPayload {
   public final NostrUser payload;
   public final String label;

   public LabeledPayload(NostrUser shared, String string) {
      string.getClass();
      this.label = string;
      this.payload = shared;
   }
}
