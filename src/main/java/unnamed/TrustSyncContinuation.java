/*
 * Suspension state for TrustNetworkSyncWorker.runSync. Its slots hold a SyncAccount, a Collection,
 * two ArrayLists and an Iterator, so iteration state survives a suspension. invokeSuspend stores
 * the result, sets the sign bit of label, and calls runSync with itself.
 */
package unnamed;

import com.bririria.amethyst.service.wot.TrustNetworkSyncWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class TrustSyncContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final TrustNetworkSyncWorker this$0;
   public SyncAccount L$0;
   public Collection L$1;
   public ArrayList L$2;
   public Iterator L$3;
   public ArrayList L$4;

   public TrustSyncContinuation(TrustNetworkSyncWorker outer, ContinuationBase completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.runSync(this);
   }
}
