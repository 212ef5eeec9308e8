/*
 * Continuation object for ObligationPruner.pruneStale; each resume records the result and calls
 * pruneStale again with this same object.
 */
package unnamed;

import java.util.ArrayList;

public final class ListCollector2 extends ContinuationBase {
   /**
    * Kept across suspensions so the list being built survives a resume.
    */
   public ArrayList items;
   public Object result;
   public int label;
   public final ObligationPruner owner;

   public ListCollector2(ObligationPruner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label on every resume, before pruneStale is called again.
      this.label |= Integer.MIN_VALUE;
      return this.owner.pruneStale(null, this);
   }
}
