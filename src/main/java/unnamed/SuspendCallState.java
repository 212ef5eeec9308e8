package unnamed;

public final class SuspendCallState extends ContinuationBase {
   public int label;
   public SuspendSender repository;
   public ContextHolder3 session;
   public long timestamp;
   public boolean flag;
   public String[][] keys;
   public Object result;
   public final SuspendSender owner;

   public SuspendCallState(SuspendSender sender, Continuation continuation) {
      super(continuation);
      this.owner = sender;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping its low bits, then re-enters send with this object as
      // the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.send(null, null, null, false, false, 0L, null, this);
   }
}
