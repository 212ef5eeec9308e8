/*
 * Defers one of three background jobs until it is called, each launched on the scope taken from
 * the ScreenState3 context with the BACKGROUND dispatcher. The mode byte, fixed at construction,
 * picks the job. config and callback are stored as plain objects and cast back inside invoke, so
 * the types a constructor stored must match what the chosen branch casts to, or invoke throws
 * ClassCastException. Every branch returns Unit.
 */
package unnamed;

public final class ActionDispatcher14 implements Function1 {
   public final ScreenState3 context;
   public final ProvenanceSync provider;
   public final Object config;
   public final Account handler;
   public final Object callback;
   /**
    * 0 launches RelayAuthAndPlaybackTask, 1 launches BackgroundWorkCoroutine, and any other value
    * falls through to BackgroundSyncTask.
    */
   public final byte mode;

   public ActionDispatcher14(ScreenState3 context, ProvenanceSync connectionFactory, TreeEntry relays, Account sendLast, Address2 progressCallback) {
      this.context = context;
      this.provider = connectionFactory;
      this.config = relays;
      this.handler = sendLast;
      this.callback = progressCallback;
      // Mode 1 is fixed because only that branch casts config to TreeEntry and callback to
      // Address2, the types this constructor receives.
      this.mode = (byte) 1;
   }

   public ActionDispatcher14(ScreenState3 context, ProvenanceSync connectionFactory, DrssWritableSet authenticator, Object memberId, Account member, byte mode) {
      this.mode = mode;
      this.context = context;
      this.provider = connectionFactory;
      this.config = authenticator;
      this.callback = memberId;
      this.handler = member;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            // Mode 0 reads the call argument as a Boolean, so a null argument fails on unboxing
            // with NullPointerException.
            boolean hasEmbed = (Boolean) value;
            DrssWritableSet embeds = (DrssWritableSet) this.config;
            NostrUser usPubKey = (NostrUser) this.callback;
            ObservableReference scope = ScopeProvider.scopeOf(this.context);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
            CoroutineBuilders.newStateFlowWithDefaults$default(scope, DispatcherDefault2.BACKGROUND, null, new RelayAuthAndPlaybackTask(this.context, null, hasEmbed, this.provider, embeds, usPubKey, this.handler), 2);
            return Unit.INSTANCE;
         }
         case 1: {
            // Here the call argument supplies the address, while the stored Address2 goes to the
            // task separately as the progress callback.
            Address2 address = (Address2) value;
            TreeEntry preferences = (TreeEntry) this.config;
            Address2 progressCallback = (Address2) this.callback;
            ObservableReference scope = ScopeProvider.scopeOf(this.context);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
            CoroutineBuilders.newStateFlowWithDefaults$default(scope, DispatcherDefault2.BACKGROUND, null, new BackgroundWorkCoroutine(this.context, null, this.provider, preferences, address, this.handler, progressCallback, (byte) 20), 2);
            return Unit.INSTANCE;
         }
         default: {
            // The default branch ignores the call argument.
            DrssWritableSet authenticator = (DrssWritableSet) this.config;
            Address2 progressCallback = (Address2) this.callback;
            ObservableReference sendLast = ScopeProvider.scopeOf(this.context);
            kotlinx.coroutines.CoroutineDispatcher selector = Dispatchers.DEFAULT;
            CoroutineBuilders.newStateFlowWithDefaults$default(sendLast, DispatcherDefault2.BACKGROUND, null, new BackgroundSyncTask(this.context, null, this.provider, authenticator, progressCallback, this.handler, (byte) 27), 2);
            return Unit.INSTANCE;
         }
      }
   }
}
