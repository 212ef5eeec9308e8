/*
 * Continuation for WalletEntryViewModel.launchForEachEntry that holds an iterator field next to
 * the resumed result and the label.
 */
package unnamed;

import java.util.Iterator;

/**
 * Coroutine continuation for {@link WalletEntryViewModel#launchForEachEntry}.
 */
public final class IteratorContinuation extends ky5 {
   public final WalletEntryViewModel owner;
   public Object result;
   public Iterator iterator;
   public int label;

   public IteratorContinuation(WalletEntryViewModel owner, ky5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      this.result = result;
      // Sets the sign bit while keeping the label's low bits, then re-enters launchForEachEntry
      // with itself as the only argument.
      this.label = label | Integer.MIN_VALUE;
      return owner.launchForEachEntry(this);
   }
}
