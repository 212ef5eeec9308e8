/*
 * A callback whose kind picks one of two actions, each returning qln.a. Kind 0 hands p0c.h a d95
 * wrapping a SectionContentLambda of the view model and state. Any other kind takes a SettingsSink
 * and builds a SuspendTask2 holding the view model, that sink and a method reference to toast on
 * state.messageRelay. It passes that task to yes.d with the view model's scope and Dispatchers.IO.
 */
package unnamed;

public final class ToastLauncher implements qm9 {
    public final byte kind;
    public final ProfileViewModel2 viewModel;
    public final ScreenState3 state;

    public ToastLauncher(ProfileViewModel2 profileViewModel2, ScreenState3 screenState3, byte b) {
        this.kind = b;
        this.viewModel = profileViewModel2;
        this.state = screenState3;
    }

    @Override // unnamed.qm9
    public final Object b(Object receiver) {
        switch (this.kind) {
            case 0:
                p0c $receiver = (p0c) receiver;
                $receiver.getClass();
                SectionContentLambda content = new SectionContentLambda(this.viewModel, this.state, (byte) 0);
                p0c.h($receiver, null, new d95(-590191307, true, content), 3);
                return qln.a;
            default:
                SettingsSink dispatcher = (SettingsSink) receiver;
                dispatcher.getClass();
                MethodReference body = new MethodReference(2, this.state.messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 10);
                ProfileViewModel2 scope = this.viewModel;
                CoroutineScope receiver2 = ScopeProvider.a(scope);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(receiver2, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendTask2(scope, dispatcher, body, null, (byte) 2), 2);
                return qln.a;
        }
    }
}
