/*
 * Wraps a confirm-then-close step as an om9 whose a() calls confirm() on the ProfileViewModel2 and
 * then close() on the EventSink, always returning qln.a. Both branches of the kind switch run the
 * same steps. If confirm() throws SignerReadOnlyException, close() is never reached, so the sink
 * stays open, and the error title and message are shown through the Modifier2's notifier instead.
 */
package unnamed;

public final class CallRunnable implements om9 {
    public final byte kind;
    public final ProfileViewModel2 controller;
    public final EventSink scope;
    public final Modifier2 call;

    public CallRunnable(ProfileViewModel2 photoPickerState, EventSink call, Modifier2 function1, byte i) {
        this.kind = i;
        this.controller = photoPickerState;
        this.scope = call;
        this.call = function1;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        qln unit = qln.a;
        Modifier2 function1 = this.call;
        EventSink call = this.scope;
        ProfileViewModel2 photoPickerState = this.controller;
        switch (b) {
            case 0:
                try {
                    if (false) {
                        throw (SignerReadOnlyException) null;
                    }
                    // Order matters: the sink is closed only after confirm() returns normally.
                    photoPickerState.confirm();
                    call.close();
                } catch (SignerReadOnlyException e) {
                    function1.notifier.show((f6m) HeaderStrings.errorTitle.getValue(), (f6m) DesignTokens.errorMessage.getValue());
                }
                return unit;
            default:
                try {
                    if (false) {
                        throw (SignerReadOnlyException) null;
                    }
                    photoPickerState.confirm();
                    call.close();
                } catch (SignerReadOnlyException e2) {
                    function1.notifier.show((f6m) HeaderStrings.errorTitle.getValue(), (f6m) DesignTokens.errorMessage.getValue());
                }
                return unit;
        }
    }
}
