/*
 * A no-argument callback that clears the AccountStateViewModel's filters, dismisses through the
 * EventSink and returns Unit2.INSTANCE.
 */
package unnamed;

public final class CancelAction implements ResourceProvider3 {
    public final byte tag;
    public final AccountStateViewModel receiver;
    public final EventSink navigator;

    public CancelAction(AccountStateViewModel accountStateViewModel, EventSink eventSink, byte b) {
        this.tag = b;
        this.receiver = accountStateViewModel;
        this.navigator = eventSink;
    }

    @Override
    public final Object invoke() {
        // Both tag branches run the same two steps in the same order, so the constructor's byte
        // does not change the outcome.
        switch (this.tag) {
            case 0:
                this.receiver.resetFilters();
                this.navigator.dismiss();
                return Unit2.INSTANCE;
            default:
                this.receiver.resetFilters();
                this.navigator.dismiss();
                return Unit2.INSTANCE;
        }
    }
}
