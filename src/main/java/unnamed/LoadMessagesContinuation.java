/*
 * Coroutine body that points a view-state holder at the view model's account, looks up the entry
 * for a conversation address and publishes its event to the holder's state flow when that event is
 * a Bookmark.
 */
package unnamed;

public final class LoadMessagesContinuation extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ViewStateHolder $state;
   public final ScreenState3 $viewModel;
   public final int $conversationId;
   public final String $sender;
   public final String $recipient;

   public LoadMessagesContinuation(ViewStateHolder state, ScreenState3 viewModel, int conversationId, String sender, String recipient, iy5 completion) {
      super(2, completion);
      this.$state = state;
      this.$viewModel = viewModel;
      this.$conversationId = conversationId;
      this.$sender = sender;
      this.$recipient = recipient;
   }

   @Override
   public final iy5 create(Object value, iy5 completion) {
      // Copies every captured value into a fresh instance bound to the new completion.
      return new LoadMessagesContinuation(this.$state, this.$viewModel, this.$conversationId, this.$sender, this.$recipient, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invokeSuspend is called with Unit and has no suspension point, so the whole body finishes
      // before invoke returns Unit.
      LoadMessagesContinuation continuation = (LoadMessagesContinuation)this.create(scope, (iy5)completion);
      Unit2 unit = Unit2.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the incoming result carries a failure, before any state is touched.
      ResultUtils.throwOnFailure(result);
      ViewStateHolder state = this.$state;
      Account account = this.$viewModel.account;
      int conversationId = this.$conversationId;
      String sender = this.$sender;
      String recipient = this.$recipient;
      state.account = account;
      Entry node = SingletonHolder.INSTANCE.lookup(new Address2(conversationId, sender, recipient));
      NostrEvent2 event = node != null ? node.event : null;
      // A missing entry, a null event or an event of another type all publish null, clearing any
      // earlier bookmark.
      Bookmark bookmark = event instanceof Bookmark ? (Bookmark)event : null;
      state.stateFlow.setValue(bookmark);
      return Unit2.INSTANCE;
   }
}
