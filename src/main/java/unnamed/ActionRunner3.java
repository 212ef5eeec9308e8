/*
 * Calls host.submitPost with the current text from viewModel.textState.O(), a handler built on
 * scope, and a Callback5 wrapping a reference to EventSink.toast(String, String) on the view
 * model's event sink; kind picks the handler and the variants.
 */
package unnamed;

public final class ActionRunner3 implements om9 {
    public final byte kind;
    public final PostComposerViewModel host;
    public final ScreenState3 viewModel;
    public final EventSink scope;

    public ActionRunner3(PostComposerViewModel host, ScreenState3 viewModel, EventSink scope, byte kind) {
        this.kind = kind;
        this.host = host;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // Kind 0 uses ActionDispatcher8 with Callback5 variant 29; every other kind value, not
        // only 1, uses ComposeLambda28 variant 29 with Callback5 variant 28.
        switch (kind) {
            case 0:
                this.host.submitPost(this.viewModel.textState.O(), new ActionDispatcher8(this.scope, (byte) 0), new Callback5(2, this.viewModel.eventSink, EventSink.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 29));
                return qln.a;
            default:
                this.host.submitPost(this.viewModel.textState.O(), new ComposeLambda28(this.scope, (byte) 29), new Callback5(2, this.viewModel.eventSink, EventSink.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 28));
                return qln.a;
        }
    }
}
