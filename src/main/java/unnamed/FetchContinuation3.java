/*
 * Holds the suspended state of DataSource.load, with its fields keeping values across suspension.
 * invokeSuspend stores the resumed result, sets the sign bit of label and re-enters load with null
 * arguments and this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class FetchContinuation3 extends ContinuationBase {
   public FetchSession session;
   public String url;
   public Object result;
   public int label;
   public Long requestId;
   public Mutex client;
   public byte[] payload;
   public byte[] digest;
   public final DataSource owner;

   public FetchContinuation3(DataSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, null, null, this);
   }
}
