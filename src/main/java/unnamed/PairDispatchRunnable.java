/*
 * Runnable that calls p when kind is 0 and s for any other kind, on owner.d.j cast to yv6. It
 * passes both halves of the pair along with resultRef and requestInfo.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchRunnable implements Runnable {
   public final byte $kind;
   public final yid owner;
   public final Pair arg;
   public final lfc resultRef;
   public final ybd requestInfo;

   /**
    * The pair's first value must be an Integer and its second a mid, or run throws a
    * ClassCastException.
    */
   public PairDispatchRunnable(yid owner, Pair arg, lfc resultRef, ybd requestInfo, byte kind) {
      this.$kind = kind;
      this.owner = owner;
      this.arg = arg;
      this.resultRef = resultRef;
      this.requestInfo = requestInfo;
   }

   @Override
   public final void run() {
      byte kind = this.$kind;
      ybd requestInfo = this.requestInfo;
      lfc resultRef = this.resultRef;
      Pair arg = this.arg;
      yid owner = this.owner;
      switch (kind) {
         case 0:
            ((yv6)owner.d.j).p((Integer)arg.first, (mid)arg.second, resultRef, requestInfo);
            return;
         default:
            ((yv6)owner.d.j).s((Integer)arg.first, (mid)arg.second, resultRef, requestInfo);
      }
   }
}
