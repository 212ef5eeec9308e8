/*
 * Immutable text field state: styled text, a packed selection and an optional composition range.
 * The constructor coerces both ranges against the text length, so copy and the mask constructor
 * also yield ranges fitted to the text.
 */
package unnamed;

public final class TextFieldValue {
   public static final FunctionAdapter SAVER;
   public final StyledText text;
   public final long selection;
   public final TextRange2 composition;

   static {
      SAVER = new FunctionAdapter(new MultiCaseFunction((byte)23), new ActionStateHolder2((byte)10));
   }

   public TextFieldValue(StyledText text, long selection, TextRange2 composition) {
      this.text = text;
      // coerceRange receives the text length and the packed range; composition is coerced the same
      // way and rewrapped in a new TextRange2.
      this.selection = TextRanges.coerceRange(text.text.length(), selection);
      TextRange2 range;
      if (composition != null) {
         range = new TextRange2(TextRanges.coerceRange(text.text.length(), composition.value));
      } else {
         range = null;
      }

      this.composition = range;
   }

   // Without bit 4 in the mask the composition is dropped.
   public static TextFieldValue copy(TextFieldValue value, StyledText text, long selection, int mask) {
      // Set bits keep the old value: mask 4 with new text t and selection s keeps only the old
      // composition, which the constructor then coerces again to t's length.
      StyledText newText = (mask & 1) != 0 ? value.text : text;
      long newSelection = (mask & 2) != 0 ? value.selection : selection;
      TextRange2 newComposition = (mask & 4) != 0 ? value.composition : null;
      return new TextFieldValue(newText, newSelection, newComposition);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextFieldValue)) {
         return false;
      } else {
         TextFieldValue value = (TextFieldValue)other;
         return TextRange2.isSame(this.selection, value.selection) && kotlin.jvm.internal.Intrinsics.areEqual(this.composition, value.composition) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, value.text);
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.text.hashCode() * 31;
      hash = CommonUtils2.hashLong(this.selection, hash, 31);
      TextRange2 range = this.composition;
      return hash + (range != null ? Long.hashCode(range.value) : 0);
   }

   @Override
   public final String toString() {
      String selectionText = TextRange2.format(this.selection);
      return "TextFieldValue(text='" + this.text + "', selection=" + selectionText + ", composition=" + this.composition + ")";
   }

   public TextFieldValue(long selection, int mask, String text) {
      // Bit 1 forces empty text and bit 2 forces a TextRange2.ZERO selection; composition starts
      // null.
      this(new StyledText((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? TextRange2.ZERO : selection, null);
   }
}
