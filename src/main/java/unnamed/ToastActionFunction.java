/*
 * Function object whose mode byte picks one of two actions, both returning the unit value qln.a.
 * Mode 0 passes yes.d the scope from ScopeProvider.a, the IO dispatcher, and a DrainLauncher built
 * from the view model, the incoming ClientConfig2 and a toast handler. Every other mode passes a
 * ScopedAction, wrapped in d95, to p0c.h on the incoming value.
 */
package unnamed;

public final class ToastActionFunction implements qm9 {
    public final ScreenState3 state;
    public final byte mode;
    public final AccountSettingsViewModel2 scope;

    public ToastActionFunction(AccountSettingsViewModel2 accountSettingsViewModel2, ScreenState3 screenState3, byte b) {
        this.mode = b;
        this.scope = accountSettingsViewModel2;
        this.state = screenState3;
    }

    @Override
    public final Object b(Object obj) {
        byte b = this.mode;
        qln unit = qln.a;
        ScreenState3 screenState3 = this.state;
        switch (b) {
            case 0:
                ClientConfig2 clientConfig2 = (ClientConfig2) obj;
                // Refers to MessageRelay's toast method, which takes two strings and returns void,
                // on this state's messageRelay, so drained messages reach that relay.
                ReceiverDispatchFunction drainToastHandlerImpl1 = new ReceiverDispatchFunction(2, screenState3.messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 15);
                AccountSettingsViewModel2 accountSettingsViewModel2 = this.scope;
                CoroutineScope viewModelScope = ScopeProvider.a(accountSettingsViewModel2);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The DrainLauncher receives the view model, the ClientConfig2 value and the toast
                // handler, and is passed to yes.d together with the IO dispatcher.
                yes.d(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new DrainLauncher(accountSettingsViewModel2, clientConfig2, drainToastHandlerImpl1, null, (byte) 11), 2);
                return unit;
            default:
                // Any mode other than 0 lands here and expects a p0c value. A different non-null
                // type throws ClassCastException.
                p0c nodeEmitter = (p0c) obj;
                // The ScopedAction captures the same view model and state as this function, with
                // mode 0.
                ScopedAction scopedAction = new ScopedAction(this.scope, screenState3, (byte) 0);
                p0c.h(nodeEmitter, null, new d95(-1662129640, true, scopedAction), 3);
                return unit;
        }
    }
}
