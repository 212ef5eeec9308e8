/*
 * Launches one of three background requests when invoked, chosen by the kind byte given at
 * construction. Each branch reads the request holder's value, gets a coroutine scope for the scope
 * modifier, launches on the IO dispatcher and then sets loading to false. Kind 0 builds a
 * SuspendRequest with variant 1, and any kind other than 0 or 1 builds one with variant 2. Kind 1
 * builds a FlaggedSuspendRequest with its flag set to true.
 */
package unnamed;

public final class RequestTask implements ResourceProvider3 {
   public final byte kind;
   public final Modifier2 scope;
   public final String name;
   public final StringHolder request;
   public final MutableValue loading;

   /**
    * The parameter names differ from the fields they fill: the modifier becomes scope, the event
    * id becomes name, the tracker becomes request and the visibility state becomes loading.
    */
   public RequestTask(Modifier2 switchhboxModifier, String eventId, StringHolder relayTracker, MutableValue visibilityState, byte kind) {
      this.kind = kind;
      this.scope = switchhboxModifier;
      this.name = eventId;
      this.request = relayTracker;
      this.loading = visibilityState;
   }

   @Override
   public final Object invoke() {
      byte currentKind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      final StringHolder currentRequest = this.request;
      final MutableValue currentLoading = this.loading;
      String value;
      String eventName;
      Modifier2 viewModel;
      CloseableResource coroutineScope;
      switch(currentKind) {
      case 0:
         // The value is read when invoke runs, not when the task was built, so the request carries
         // the holder's value at that moment.
         value = currentRequest.value;
         eventName = this.name;
         viewModel = this.scope;
         coroutineScope = ScopeProvider.scopeOf(viewModel);
         kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
         ScopeLauncher.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendRequest(viewModel, null, viewModel, eventName, value, (byte)1), 2);
         // Loading is set to false as soon as the launch call returns, within the same invoke.
         currentLoading.setValue(Boolean.FALSE);
         break;
      case 1:
         value = currentRequest.value;
         eventName = this.name;
         viewModel = this.scope;
         coroutineScope = ScopeProvider.scopeOf(viewModel);
         kotlinx.coroutines.CoroutineDispatcher dispatcherForFlag = kotlinx.coroutines.Dispatchers.getDefault();
         ScopeLauncher.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), null, new FlaggedSuspendRequest(viewModel, null, true, viewModel, eventName, value, (byte)1), 2);
         currentLoading.setValue(Boolean.FALSE);
         break;
      default:
         value = currentRequest.value;
         eventName = this.name;
         viewModel = this.scope;
         coroutineScope = ScopeProvider.scopeOf(viewModel);
         kotlinx.coroutines.CoroutineDispatcher dispatcherForDefault = kotlinx.coroutines.Dispatchers.getDefault();
         ScopeLauncher.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendRequest(viewModel, null, viewModel, eventName, value, (byte)2), 2);
         currentLoading.setValue(Boolean.FALSE);
      }

      return unit;
   }
}
