package unnamed;

public final class SuspendCollectContinuation extends Continuation3 {
   public final SuspendOwner owner;
   public int label;
   public Object result;
   public long offset;
   public ChannelSnapshot firstFlow;
   public ChannelSnapshot secondFlow;

   public SuspendCollectContinuation(SuspendOwner owner, Continuation2 completion) {
       super(completion);
       this.owner = owner;
   }

   // Flags the continuation as resumed and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
       this.result = result;
       // The sign bit is the Kotlin state-machine resume flag; the lower bits keep the saved
       // label.
       this.label |= Integer.MIN_VALUE;
       return this.owner.publishLink(null, null, 0L, null, null, this);
   }
}
