/*
 * Captured call that renders a text link or a URI text for a user with a label, modifier and event
 * sink. On each invoke it chooses the ContentRenderer14 function by kind: 0 selects
 * renderTextLink, and any other value selects renderUriText. Both pass the same arguments and
 * return Unit2.INSTANCE.
 */
package unnamed;

public final class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final String label;
   public final NostrUser user;
   public final Modifier2 modifier;
   public final EventSink eventSink;
   public final short changed;

   public RecomposeBlock(byte kind, int changed, Modifier2 modifier, EventSink eventSink, NostrUser user, String label) {
      this.kind = kind;
      this.label = label;
      this.user = user;
      this.modifier = modifier;
      this.eventSink = eventSink;
      // Stored as a short, so only the low 16 bits of changed are kept.
      this.changed = (short)changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      byte currentKind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      short changedFlags = this.changed;
      switch (currentKind) {
         case 0:
            ((Number)flags).intValue();
            // The low bit of the stored flags is set before packBits on both branches, and the
            // flags argument passed to invoke is not used for this.
            ContentRenderer14.renderTextLink(ComposeUtils14.packBits(changedFlags | 1), this.modifier, (bp9)composer, this.eventSink, this.user, this.label);
            return unit;
         default:
            ((Number)flags).intValue();
            ContentRenderer14.renderUriText(ComposeUtils14.packBits(changedFlags | 1), this.modifier, (bp9)composer, this.eventSink, this.user, this.label);
            return unit;
      }
   }
}
