/*
 * Suspension state for ProfileUtils.describeListChanges. Its fields keep that function's lists,
 * arrays, counters and key set between suspensions, and resuming re-enters the function with this
 * object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class CollectContinuation10 extends ContinuationBase {
   public int state;
   public Object result;
   public ArrayList items;
   public ArrayList values;
   public LabeledSetEntry scope;
   public Object[] buffer;
   public Object[] snapshot;
   public int count;
   public int index;
   public Set keys;

   public CollectContinuation10(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value is stored so the state machine can read it on re-entry.
      this.result = result;
      // marks the continuation as resumed for the suspend state machine
      this.state |= Integer.MIN_VALUE;
      return ProfileUtils.describeListChanges(null, 0, null, this);
   }
}
