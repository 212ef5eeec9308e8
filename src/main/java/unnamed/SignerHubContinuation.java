/*
 * Holds state for SignerHub.runSignerLoop: nine object fields, two ints, three longs, the latest
 * result and a label. invokeSuspend stores the result, sets the top bit of label and calls
 * runSignerLoop again with null and this object.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SignerHubContinuation extends ContinuationBase {
   public TaskContext L$0;
   public RequestChannel L$1;
   public String L$2;
   public LinkedHashSet L$3;
   public SignerSession L$4;
   public PendingCall L$5;
   public LinkedHashSet L$6;
   public ResponseEnvelope L$7;
   public ResponseParser L$8;
   public int I$0;
   public int I$1;
   public long J$0;
   public long J$1;
   public long J$2;
   public Object result;
   public int label;
   public final SignerHub this$0;

   public SignerHubContinuation(SignerHub owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.runSignerLoop(null, this);
   }
}
