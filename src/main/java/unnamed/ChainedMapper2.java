/*
 * Maps any receiver by adding the stored items to the KeyedRequestGroup and returning a
 * ListDisposable over the same group and items. The receiver argument is never read.
 */
package unnamed;

import java.util.List;

public final class ChainedMapper2 implements Mapper4 {
   public final byte kind;
   public final KeyedRequestGroup target;
   public final List items;

   public ChainedMapper2(KeyedRequestGroup target, List items, byte kind) {
      this.kind = kind;
      this.target = target;
      this.items = items;
   }

   @Override
   public final Object map(Object receiver) {
      // Every branch makes the same addItems call and differs only in the tag passed on. Kind
      // values other than 0, 1 and 2 fall into the default branch and produce tag 3.
      switch(this.kind) {
         case 0:
            this.target.addItems(this.items);
            return new ListDisposable(this.target, this.items, (byte) 0);
         case 1:
            this.target.addItems(this.items);
            return new ListDisposable(this.target, this.items, (byte) 1);
         case 2:
            this.target.addItems(this.items);
            return new ListDisposable(this.target, this.items, (byte) 2);
         default:
            this.target.addItems(this.items);
            return new ListDisposable(this.target, this.items, (byte) 3);
      }
   }
}
