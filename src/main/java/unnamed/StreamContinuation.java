/*
 * Holds state for NostrEventBuilder.collectRelayResults: a request, two lists, an iterator, a
 * string, a builder, one int, one long, the latest result and a label. invokeSuspend stores the
 * result, sets the top bit of label and calls collectRelayResults again, passing null for the
 * other three arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class StreamContinuation extends ContinuationBase {
   public PendingRequest L$0;
   public ArrayList L$1;
   public Iterator L$2;
   public String L$3;
   public NostrEventBuilder L$4;
   public ArrayList L$5;
   public int I$0;
   public long J$0;
   public Object result;
   public int label;
   public final NostrEventBuilder this$0;

   public StreamContinuation(NostrEventBuilder owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collectRelayResults(null, null, null, this);
   }
}
