/*
 * Restart callback for two text composables. Kind 0 re-runs showSizedText and any other kind
 * re-runs SectionTitle, both with the captured scope and label. Each call returns the unit
 * instance.
 */
package unnamed;

public final class ContentLambda74 implements Function2 {
   public final byte kind;
   public final SymbolGlyph scope;
   public final String label;
   public final int flags;

   public ContentLambda74(SymbolGlyph scope, String label, int flags, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      int flags = this.flags;
      String label = this.label;
      SymbolGlyph scope = this.scope;
      Composer composer = (Composer)value;
      // Bit 0 is forced on in the saved flags before they are packed for either callee.
      int packed = flags | 1;
      switch(kind) {
      case 0:
         ComposeWidgets.showSizedText(ComposeUtils14.packBits(packed), composer, scope, label);
         return unit;
      default:
         BookCards.SectionTitle(ComposeUtils14.packBits(packed), composer, scope, label);
         return unit;
      }
   }
}
