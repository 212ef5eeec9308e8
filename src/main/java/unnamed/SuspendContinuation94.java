/*
 * Holds the resume state of a suspended Account.processEntries call, with fields that keep its
 * locals between suspensions. invokeSuspend records the result, sets the top bit of label to mark
 * a resume, and calls processEntries again with this object.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation94 extends ContinuationBase {
   public Object result;
   public int label;
   public final Account owner;
   public Holder4 scope;
   public NostrEvent2 state;
   public Object value;
   public Object extra;
   public List items;
   public Entry mediaRef;

   public SuspendContinuation94(Account owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.processEntries(null, null, null, this);
   }
}
