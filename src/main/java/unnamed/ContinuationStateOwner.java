package unnamed;

/**
 * Suspend-call state: the fields keep locals and the label across a suspension so handle can pick
 * up again.
 */
public final class ContinuationStateOwner extends ContinuationBase {
   public int label;
   public NotificationBuilder source;
   public NamecoinBridge store;
   public NotificationHelper2 flow;
   public String tag;
   public String name;
   public String title;
   public Object result;
   public final ChatRepository owner;

   public ContinuationStateOwner(ChatRepository chatRepository, ContinuationBase continuationBase) {
      super(continuationBase);
      this.owner = chatRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, leaving the low bits unchanged, then re-enters handle with
      // this object as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, null, null, this);
   }
}
