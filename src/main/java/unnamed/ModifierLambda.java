/*
 * Two-argument callback that draws an option row from the stored label, enabled, selected and
 * expanded flags, click action and content. It takes the composer from the first argument.
 */
package unnamed;

public final class ModifierLambda implements TwoArgCallable {
   public final String label;
   public final boolean enabled;
   public final ResourceProvider3 onClick;
   public final boolean selected;
   public final boolean expanded;
   public final TwoArgCallable content;
   public final int flags;
   public final byte mask;

   public ModifierLambda(String label, boolean enabled, ResourceProvider3 onClick, boolean selected, boolean expanded, TwoArgCallable content, int flags, int mask) {
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.selected = selected;
      this.expanded = expanded;
      this.content = content;
      this.flags = flags;
      // The mask is narrowed to a byte, so values above 127 wrap. For example, 200 becomes -56.
      this.mask = (byte) mask;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UiComposer composer = (UiComposer)p1;
      // Bit 0 is forced on before packing. For example, flags 4 becomes 5.
      int packed = ComposeUtils14.packBits(this.flags | 1);
      OptionRows.optionRow(this.label, this.enabled, this.onClick, this.selected, this.expanded, this.content, composer, packed, this.mask);
      return Unit2.INSTANCE;
   }
}
