/*
 * Wraps a text value that toString returns as is; DEFAULT is MetadataParser.wrapInt(0).
 */
package unnamed;

public final class NamedValue2 {
   public static final ValueWrapper DEFAULT = MetadataParser.wrapInt(0);
   public final String text;

   public NamedValue2(String text) {
      this.text = text;
   }

   @Override
   public final String toString() {
      return this.text;
   }
}
