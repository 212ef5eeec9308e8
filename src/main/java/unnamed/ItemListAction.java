/*
 * A deferred call that, when invoked with a bp9 as its first argument, renders the stored item
 * list in the stored color through PageItemsKt.renderPageList and returns qln.a.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final ArrayList items;
   public final ColorEnum color;
   public final int changedFlags;

   public ItemListAction(ArrayList selectedTags, ColorEnum intentSenderForResult, int requestCode, byte extras) {
      this.kind = extras;
      this.items = selectedTags;
      this.color = intentSenderForResult;
      this.changedFlags = requestCode;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      byte kind = this.kind;
      qln unit = qln.a;
      int changed = this.changedFlags;
      ColorEnum color = this.color;
      ArrayList items = this.items;
      bp9 composer = (bp9)var1;
      // Sets the low bit of the stored changed flags before passing them through Bits.b; for
      // example, changedFlags 4 becomes 5.
      int flags = changed | 1;
      // Both branches make the same call, so kind only tags the instance, and the second invoke
      // argument is ignored.
      switch(kind) {
         case 0:
            PageItemsKt.renderPageList(items, color, composer, Bits.b(flags));
            return unit;
         default:
            PageItemsKt.renderPageList(items, color, composer, Bits.b(flags));
            return unit;
      }
   }
}
