/*
 * Turns one of five screen-drawing functions into a two-argument function value. The constructor
 * captures an index, label, tag, owner and callback, plus a kind byte. invoke passes those
 * captured values and the incoming composer to the function the kind selects.
 */
package unnamed;

public final class ParamInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Picks the target in invoke: 0 to 3 each name one function, and every other value runs the
    * default branch.
    */
   public final byte kind;
   public final int index;
   public final String label;
   public final String tag;
   public final ScreenState3 owner;
   public final EventSink callback;

   public ParamInvoker(final int index, final String label, final String tag, final ScreenState3 owner, final EventSink callback, final int changed, final byte kind) {
      this.kind = kind;
      this.index = index;
      this.label = label;
      this.tag = tag;
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      byte kind = this.kind;
      switch(kind) {
         case 0:
            PageComposablesKt.drawPageScreen(this.index, this.label, this.tag, this.owner, this.callback, (bp9)composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         case 1:
            EventComposablesKt.renderEntry(this.index, this.label, this.tag, this.owner, this.callback, (bp9)composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         case 2:
            ComposeScreens4.renderDetailScreen(this.index, this.label, this.tag, this.owner, this.callback, (bp9)composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         case 3:
            RowComposables.showRow(this.index, this.label, this.tag, this.owner, this.callback, (bp9)composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         default:
            LogFindComposables.showLogFind(this.index, this.label, this.tag, this.owner, this.callback, (bp9)composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
      }
   }
}
