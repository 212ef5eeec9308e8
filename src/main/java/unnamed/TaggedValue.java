/*
 * Holds a label and a nullable Integer count taken from the constructor.
 */
package unnamed;

public final class TaggedValue {
   public final String label;
   public final Integer count;

   public TaggedValue(String tag, Integer value, String label) {
      this.label = label;
      this.count = value;
   }
}
