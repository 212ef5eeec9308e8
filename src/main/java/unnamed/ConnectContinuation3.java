/*
 * Suspension state for FlowOwner.connect. Its L$ fields keep values across suspension points,
 * including a Context and a Closeable. invokeSuspend re-enters connect with this object as its
 * continuation.
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;

public final class ConnectContinuation3 extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowOwner this$0;
   public String L$0;
   public String L$1;
   public String L$2;
   public Context L$3;
   public Mapper4 L$4;
   public Mapper4 L$5;
   public ResourceProvider3 L$6;
   public Closeable L$7;

   public ConnectContinuation3(FlowOwner outer, ContinuationBase completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label so connect can tell a resumption from a first call. All other
      // arguments are passed as null.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.connect(null, null, null, null, null, null, null, this);
   }
}
