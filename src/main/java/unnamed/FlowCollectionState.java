/*
 * Keeps the locals of a suspended FlowCollectors.collect call between suspension points.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class FlowCollectionState extends ContinuationBase {
   public Collector2 collector;
   public ThreeArgRenderer context;
   public Object subject;
   public List batch;
   public List items;
   public Iterator iterator;
   public List pending;
   public HashSet seen;
   public int index;
   public IntHolder holder;
   public Object lastResult;
   public int stateFlags;

   @Override
   public final Object invokeSuspend(Object result) {
       // Stores the resume value and sets the top bit of stateFlags, then re-enters collect with
       // null arguments, since the fields carry the state.
       this.lastResult = result;
       this.stateFlags |= Integer.MIN_VALUE;
       return FlowCollectors.collect(null, null, null, this);
   }

   public FlowCollectionState(Continuation Continuation) {
      super(Continuation);
   }
}
