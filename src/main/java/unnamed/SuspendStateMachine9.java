/*
 * Continuation that stores a resumed result and re-enters CacheHolder.process with itself; flow,
 * result and state carry data between those calls.
 */
package unnamed;

public final class SuspendStateMachine9 extends Continuation3 {
   public GroupKey flow;
   public Object result;
   public int state;
   public final CacheHolder owner;

   public SuspendStateMachine9(CacheHolder owner, Continuation3 cont) {
      super(cont);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and leaves the lower bits of state unchanged.
      this.state |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
