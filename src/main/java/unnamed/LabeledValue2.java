/*
 * Descriptor part that renders as its prefix, a space, then the tail's own string form.
 */
package unnamed;

public final class LabeledValue2 extends DescriptorPart {
   public final String prefix;
   public final DescriptorPart tail;

   public LabeledValue2(String prefix, DescriptorPart tail) {
      this.prefix = prefix;
      this.tail = tail;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.prefix);
      builder.append(" ");
      // Appending the tail calls its toString, so nested parts print recursively; for example,
      // prefix "int" with a tail printing "x" gives "int x".
      builder.append(this.tail);
      return builder.toString();
   }
}
