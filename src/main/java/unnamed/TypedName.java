/*
 * Immutable label paired with a ReportCategory; the label must not be null, and getLabel returns
 * it unchanged.
 */
package unnamed;

public final class TypedName implements TypedItem, LabeledItem {

   public final String name;
   public final ReportCategory type;

   public TypedName(String label, ReportCategory type) {
      label.getClass();
      this.name = label;
      this.type = type;
   }

   @Override
   public final String getLabel() {
      return this.name;
   }

   @Override
   public final ReportCategory getType() {
      return this.type;
   }
}
