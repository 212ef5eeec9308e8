/*
 * Launches a SendCoroutine for a Modifier2 view model when invoked. Each call gets a scope from
 * ScopeProvider for the view model and hands a new coroutine, carrying the view model, the
 * NostrUser and the PeopleList, to yes.d together with the IO dispatcher; the byte kind only
 * selects which mode number the coroutine receives.
 */
package unnamed;

public final class LaunchActionDispatcher implements om9 {
   public final Modifier2 viewModel;
   public final NostrUser dispatcher;
   public final PeopleList helper;
   public final byte kind;

   public LaunchActionDispatcher(Modifier2 viewModel, NostrUser dispatcher, PeopleList helper, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.dispatcher = dispatcher;
      this.helper = helper;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            Modifier2 target = this.viewModel;
            CoroutineScope scope = ScopeProvider.a(target);
            kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getDefault();
            // The view model is passed twice, in the first and third positions, and mode 0 goes to
            // the coroutine here.
            yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SendCoroutine(target, null, target, this.dispatcher, this.helper, (byte)0), 2);
            break;
         }
         case 1: {
            Modifier2 target = this.viewModel;
            CoroutineScope scope = ScopeProvider.a(target);
            kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getDefault();
            yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SendCoroutine(target, null, target, this.dispatcher, this.helper, (byte)1), 2);
            break;
         }
         // Any kind other than 0 or 1 launches mode 2.
         default: {
            Modifier2 target = this.viewModel;
            CoroutineScope scope = ScopeProvider.a(target);
            kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getDefault();
            yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SendCoroutine(target, null, target, this.dispatcher, this.helper, (byte)2), 2);
         }
      }

      return Unit.INSTANCE;
   }
}
