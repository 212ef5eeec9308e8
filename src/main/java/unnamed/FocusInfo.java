/*
 * Immutable snapshot of a focused text input, implementing InputState. It holds the input type and
 * enter-key hint, multiline, read-only and has-next flags, the current text, a selection range
 * from selStart to selEnd, and optional selection geometry. equals, hashCode and toString each
 * cover all nine fields in the same declaration order.
 */
package unnamed;

public final class FocusInfo implements InputState {
   /**
    * Only geometry is handled as possibly null. The string fields are dereferenced directly by
    * equals and hashCode, so they must be non-null.
    */
   public final String inputType; public final String enterKeyHint; public final boolean multiline; public final boolean readOnly; public final boolean hasNext; public final String text; public final int selStart; public final int selEnd; public final SelectionGeometry geometry;
   public FocusInfo(String inputType, String enterKeyHint, boolean multiline, boolean readOnly, boolean hasNext, String text, int selStart, int selEnd, SelectionGeometry geometry) {
      this.inputType = inputType; this.enterKeyHint = enterKeyHint; this.multiline = multiline; this.readOnly = readOnly; this.hasNext = hasNext; this.text = text; this.selStart = selStart; this.selEnd = selEnd; this.geometry = geometry;
   }
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FocusInfo) {
            FocusInfo x = (FocusInfo)other;
            // geometry goes through StringUtils3.areEqual rather than a direct equals call, since
            // it may be null.
            if (this.inputType.equals(x.inputType) && this.enterKeyHint.equals(x.enterKeyHint) && this.multiline == x.multiline && this.readOnly == x.readOnly && this.hasNext == x.hasNext && this.text.equals(x.text) && this.selStart == x.selStart && this.selEnd == x.selEnd && StringUtils3.areEqual(this.geometry, x.geometry)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }
   @Override
   public final int hashCode() {
      int h = this.inputType.hashCode();
      h = StringFieldHash.hashString(h * 31, this.enterKeyHint, 31);
      h = CommonUtils2.hashBoolean(h, 31, this.multiline);
      h = CommonUtils2.hashBoolean(h, 31, this.readOnly);
      h = CommonUtils2.hashBoolean(h, 31, this.hasNext);
      h = StringFieldHash.hashString(h, this.text, 31);
      h = CommonUtils2.hashIntInt(this.selStart, h, 31);
      h = CommonUtils2.hashIntInt(this.selEnd, h, 31);
      // A null geometry contributes 0 instead of calling hashCode on it.
      SelectionGeometry g = this.geometry;
      return h + (g == null ? 0 : g.hashCode());
   }
   /**
    * The output begins with "Focus(" rather than the class name. Each field follows as name=value,
    * separated by commas and closed with ")".
    */
   @Override
   public final String toString() {
      StringBuilder sb = CommonUtils2.newBuilderFromFive("Focus(inputType=", this.inputType, ", enterKeyHint=", this.enterKeyHint, ", multiline=");
      StringBuilders.appendTwoBooleans(sb, this.multiline, ", readOnly=", this.readOnly, ", hasNext=");
      sb.append(this.hasNext);
      sb.append(", text="); sb.append(this.text); sb.append(", selStart=");
      ResourceUtils.appendPair(sb, this.selStart, ", selEnd=", this.selEnd, ", geometry=");
      return sb.append(this.geometry).append(")").toString();
   }
}
