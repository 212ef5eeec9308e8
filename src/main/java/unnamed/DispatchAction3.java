/*
 * Recomposition callback that, when invoked with a composer, re-runs one of six composable
 * functions with the three arguments captured at construction. The opcode picks the target, the
 * stored changed flags are re-packed and forwarded on every call, and the second invoke argument
 * is ignored.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DispatchAction3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte $opcode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final short $changed;
   public final byte $changed1;

   public DispatchAction3(byte opcode, int changed, int changed1, Object first, Object second, Object third) {
      this.$opcode = opcode;
      this.first = first;
      this.second = second;
      this.third = third;
      // Narrowing casts keep only the low 16 bits of changed and the low 8 bits of changed1.
      this.$changed = (short)changed;
      this.$changed1 = (byte)changed1;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      // Each case casts first, second and third to its target's parameter types, so the objects
      // must be captured in that order; a mismatch throws ClassCastException.
      switch (this.$opcode) {
         case 0:
            // OR-ing 1 sets the lowest bit of the changed flags before packBits; $changed1 is
            // passed through as stored.
            UserComposables.UserItem((NostrUser)this.first, (Modifier2)this.second, (Modifier3)this.third, (bp9)composer, ComposeUtils14.packBits(this.$changed | 1), this.$changed1);
            return Unit2.INSTANCE;
         case 1:
            ComposableComponentsKt.SideBadge((Entry)this.first, (ScreenState3)this.second, (Modifier3)this.third, (bp9)composer, ComposeUtils14.packBits(this.$changed | 1), this.$changed1);
            return Unit2.INSTANCE;
         case 2:
            ListComposables.ItemList((SnapshotStateList)this.first, (String)this.second, (qm9)this.third, (bp9)composer, ComposeUtils14.packBits(this.$changed | 1), this.$changed1);
            return Unit2.INSTANCE;
         case 3:
            MediaDetailsComponents.showAvatarItem((PagedStore)this.first, (String)this.second, (d95)this.third, (bp9)composer, ComposeUtils14.packBits(this.$changed | 1), this.$changed1);
            return Unit2.INSTANCE;
         case 4:
            ComposeHelpers23.LabeledIconRow((SymbolGlyph)this.first, (String)this.second, (ContentLambda)this.third, (bp9)composer, ComposeUtils14.packBits(this.$changed | 1), this.$changed1);
            return Unit2.INSTANCE;
         // Any opcode other than 0 through 4 lands here.
         default:
            DmListComposables.InfoBanner((String)this.first, (EventSink)this.second, (d95)this.third, (bp9)composer, ComposeUtils14.packBits(this.$changed | 1), this.$changed1);
            return Unit2.INSTANCE;
      }
   }
}
