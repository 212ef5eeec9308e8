/*
 * A callback that, on execute, launches a coroutine on Dispatchers.DEFAULT in the task scope
 * derived from the stored ScreenState3, then returns qln.a. The kind byte picks the task. Kinds 0
 * and 1 launch a ScopeTask tagged with that kind, then call eventSink.complete() right away
 * without waiting for the task. Any other kind, including the 2 set by the three-argument
 * constructor, launches a SuspendStateMachine12 that is handed the event sink instead.
 */
package unnamed;

public final class LaunchTask7 implements ResourceProvider3 {
   public final byte kind;
   public final ScreenState3 screenState;
   public final EventSink eventSink;
   public final CoroutineScope scope;

   public LaunchTask7(ScreenState3 context, CoroutineScope scope, EventSink eventSink) {
      this.kind = 2;
      this.screenState = context;
      this.scope = scope;
      this.eventSink = eventSink;
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;
      CoroutineScope scope = this.scope;
      EventSink eventSink = this.eventSink;
      ScreenState3 screenState = this.screenState;
      qln unit = qln.a;
      switch(kind) {
         case 0: {
            TaskScope taskScope = ScopeProvider.scopeOf(screenState);
            TaskDispatcher dispatcher = DispatcherRegistry.primary;
            Launcher.launch(taskScope, Dispatchers.DEFAULT, null, new ScopeTask(screenState, null, scope, (byte)0), 2);
            eventSink.complete();
            return unit;
         }
         case 1: {
            TaskScope taskScope = ScopeProvider.scopeOf(screenState);
            TaskDispatcher dispatcher = DispatcherRegistry.primary;
            Launcher.launch(taskScope, Dispatchers.DEFAULT, null, new ScopeTask(screenState, null, scope, (byte)1), 2);
            eventSink.complete();
            return unit;
         }
         default: {
            ScreenState3 state = this.screenState;
            TaskScope taskScope = ScopeProvider.scopeOf(state);
            TaskDispatcher dispatcher = DispatcherRegistry.primary;
            Launcher.launch(taskScope, Dispatchers.DEFAULT, null, new SuspendStateMachine12(state, null, this.scope, this.eventSink, (byte)16), 2);
            return unit;
         }
      }
   }

   /**
    * Lets the caller choose kind; here the scope argument comes before the event sink, unlike in
    * the other constructor.
    */
   public LaunchTask7(byte param, ScreenState3 field45, CoroutineScope field46, EventSink field47) {
      this.kind = param;
      this.screenState = field45;
      this.eventSink = field47;
      this.scope = field46;
   }
}
