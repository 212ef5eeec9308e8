/*
 * A single parameterless action that picks its behaviour from the byte given at construction and
 * applies it to the two stored objects, path and route. Each branch casts path and route to the
 * types that case expects. It then launches a coroutine on a scope, sends a model into an event
 * sink, sets a mutable value or state flow, or hands route to a callback or screen state. Every
 * branch returns the shared unit instance. The selector and the stored objects must agree, or run
 * fails with ClassCastException.
 */
package unnamed;

public final class ActionDispatcher2 implements ResourceProvider3 {
   /**
    * Selects the branch in run: values 0 to 14 have their own cases, and any other value,
    * including negatives, falls to the default.
    */
   public final byte $moduleName;
   public final Object path;
   public final Object route;

   public ActionDispatcher2(Object path, Object route, byte moduleName) {
      this.$moduleName = moduleName;
      this.path = path;
      this.route = route;
   }

   /**
    * The local copies of the fields are read once up front and shared by every branch below.
    */
   @Override
   public final Object run() {
      byte moduleName = this.$moduleName;
      Unit2 result = Unit2.INSTANCE;
      Object route = this.route;
      Object path = this.path;
      switch (moduleName) {
         case 0: {
            RelayPolicyHandler handler = (RelayPolicyHandler)path;
            String value = ((StringBox1)route).value;
            // getClass serves only as a null check, so a null value fails with
            // NullPointerException before any coroutine is launched.
            value.getClass();
            // The trailing byte given to PolicyCoroutine differs per case: 5 here, 3 and 7 in the
            // next two. The final 3 goes to the flow helper unchanged.
            StateFlowHelpers.newStateFlowWithDefaults(ScopeProvider.scopeOf(handler), null, null, new PolicyCoroutine(handler, value, null, (byte)5), 3);
            return result;
         }
         case 1: {
            RelayPolicyHandler handler = (RelayPolicyHandler)path;
            String value = ((StringWrapper)route).value;
            value.getClass();
            StateFlowHelpers.newStateFlowWithDefaults(ScopeProvider.scopeOf(handler), null, null, new PolicyCoroutine(handler, value, null, (byte)3), 3);
            return result;
         }
         case 2: {
            RelayPolicyHandler handler = (RelayPolicyHandler)path;
            String value = ((StringHolder)route).value;
            value.getClass();
            StateFlowHelpers.newStateFlowWithDefaults(ScopeProvider.scopeOf(handler), null, null, new PolicyCoroutine(handler, value, null, (byte)7), 3);
            return result;
         }
         case 3:
            ((EventSink)path).send(new EventWrapper(((MutableMut)route).event.value));
            return result;
         case 4: {
            UploadState uploadState = (UploadState)path;
            String accountId = ((SetOperation3)route).accountId;
            accountId.getClass();
            CloseableResource scope = ScopeProvider.scopeOf(uploadState);
            CoroutineDispatcher defaultDispatcher = Dispatchers.a;
            // Unlike cases 0 to 2, this launch passes the IO dispatcher explicitly and 2 as the
            // last argument.
            StateFlowHelpers.newStateFlowWithDefaults(scope, IoDispatcher.INSTANCE, null, new UploadStateCoroutine(uploadState, accountId, null, (byte)0), 2);
            return result;
         }
         case 5: {
            MutableValue mutableValue = (MutableValue)route;
            String accountId = ((SetOperation3)path).accountId;
            CopyKt dateFormat = ScheduledPostUi.DateFormat;
            // Here path carries the account id and route is the target, the reverse of the roles
            // in case 4.
            mutableValue.setValue(accountId);
            return result;
         }
         case 6: {
            MutableStateFlow2 engineState = ((SettingsStore)path).settingUpperE;
            String engineId = ((SearchEngine)route).engineId;
            engineState.getClass();
            // The chosen search engine's id is written into the settings store's state flow
            // through updateState, with null as the first argument.
            engineState.updateState(null, engineId);
            return result;
         }
         case 7: {
            ((Mapper4)path).invoke((GroupCandidate)route);
            return result;
         }
         case 8: {
            ((Mapper4)path).invoke((ValueRef2)route);
            return result;
         }
         case 9:
            ((EventSink)path).send(new EventWrapper(((RelayRef)route).relay.value));
            return result;
         case 10:
            ((EventSink)path).send(PageItemsKt.toBlockModel((ItemRef)route));
            return result;
         case 11:
            ((EventSink)path).send(PageItemsKt.toRowModel((ModelEntry)route));
            return result;
         case 12:
            ((EventSink)path).send(PageItemsKt.toStatusModel((ModelStatus)route));
            return result;
         case 13:
            ((ComposeViewModel)path).setDataSource((String)route);
            return result;
         case 14:
            ((ScreenState3)path).handle((ScreenAction)route);
            return result;
         // Any selector not matched above, such as 15 or -1, sends a list entry to the mapper.
         default: {
            ((Mapper4)path).invoke((ListEntryRef)route);
            return result;
         }
      }
   }
}
