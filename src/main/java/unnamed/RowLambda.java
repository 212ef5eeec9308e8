/*
 * Two-argument callback that renders its Entry through EntryViews.entryView with the stored
 * modifier and mask. It takes the composer from the first argument and ignores the second. Every
 * switchIndex branch, including default, makes the identical call, so the index never changes the
 * output.
 */
package unnamed;

public final class RowLambda implements TwoArgCallable {
   public final byte switchIndex;
   public final Entry content;
   public final Modifier3 modifier;
   public final int flags;
   public final int mask;

   public RowLambda(Entry content, Modifier3 modifier, int flags, int mask, byte switchIndex) {
      this.switchIndex = switchIndex;
      this.content = content;
      this.modifier = modifier;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte switchIndex = this.switchIndex;
      int mask = this.mask;
      int flags = this.flags;
      Modifier3 modifier = this.modifier;
      Entry it = this.content;
      UiComposer composer = (UiComposer)p1;
      // Bit 0 is forced on before packing. For example, flags 6 becomes 7.
      int updated = flags | 1;
      switch(switchIndex) {
      case 0:
         EntryViews.entryView(it, modifier, composer, ComposeUtils14.packBits(updated), mask);
         return Unit2.INSTANCE;
      case 1:
         EntryViews.entryView(it, modifier, composer, ComposeUtils14.packBits(updated), mask);
         return Unit2.INSTANCE;
      case 2:
         EntryViews.entryView(it, modifier, composer, ComposeUtils14.packBits(updated), mask);
         return Unit2.INSTANCE;
      case 3:
         EntryViews.entryView(it, modifier, composer, ComposeUtils14.packBits(updated), mask);
         return Unit2.INSTANCE;
      case 4:
         EntryViews.entryView(it, modifier, composer, ComposeUtils14.packBits(updated), mask);
         return Unit2.INSTANCE;
      default:
         EntryViews.entryView(it, modifier, composer, ComposeUtils14.packBits(updated), mask);
         return Unit2.INSTANCE;
      }
   }
}
