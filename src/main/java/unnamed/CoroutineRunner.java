/*
 * Action that starts a signer command on the view model's scope and then closes the session. Kind
 * 0 builds an EventDispatcher2 bound to the session and any other kind builds an OpcodeFunction2;
 * either command is wrapped in a MultiStepSuspendLambda and launched on the IO dispatcher. If a
 * SignerReadOnlyException escapes the launch or the close, an error alert with the shared title
 * and message is shown instead, and run returns UnitValue in every case.
 */
package unnamed;

public final class CoroutineRunner implements ResourceProvider3 {
    public final byte kind;
    public final RemoteSignerViewModel scope;
    public final EventSink session;
    public final ScreenState3 context;

    public CoroutineRunner(RemoteSignerViewModel scope, EventSink session, ScreenState3 context, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.session = session;
        this.context = context;
    }

    @Override
    public Object run() {
        try {
            if (false) {
                throw (SignerReadOnlyException) null;
            }
            if (this.kind != 0) {
                OpcodeFunction2 command = new OpcodeFunction2((byte) 1);
                RemoteSignerViewModel viewModel = this.scope;
                ComponentRef viewModelScope = ViewModelExtensionsKt.viewModelScope(viewModel);
                AppDispatcher mainDispatcher = MainDispatchers.MAIN;
                ViewModelBase.launch(viewModelScope, BackgroundDispatchers.IO, null, new MultiStepSuspendLambda(viewModel, command, null, (byte) 5), 2);
                this.session.close();
            } else {
                EventDispatcher2 command = new EventDispatcher2(this.session, (byte) 4);
                RemoteSignerViewModel viewModel = this.scope;
                ComponentRef viewModelScope = ViewModelExtensionsKt.viewModelScope(viewModel);
                AppDispatcher mainDispatcher = MainDispatchers.MAIN;
                ViewModelBase.launch(viewModelScope, BackgroundDispatchers.IO, null, new MultiStepSuspendLambda(viewModel, command, null, (byte) 5), 2);
                // close runs as soon as launch returns, right after the command is handed over.
                this.session.close();
            }
        }
        catch (SignerReadOnlyException e) {
            this.context.alerts.show((StringRes) DialogTitles.ERROR_TITLE.getValue(), (StringRes) DesignTokens.ERROR_MESSAGE.getValue());
        }

        return UnitValue.INSTANCE;
    }
}
