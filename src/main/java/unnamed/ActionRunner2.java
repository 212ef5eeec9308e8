/*
 * Runs a stored no-argument action: it resets the PostComposerViewModel, then calls invokeAll on
 * the EventSink, and returns Unit2.INSTANCE. The reset comes first, so the sink's callbacks run
 * after it. Both switch branches do the same two steps, so the selector never changes the outcome.
 */
package unnamed;

public final class ActionRunner2 implements ResourceProvider3 {

    public final PostComposerViewModel viewModel;

    public final EventSink callbacks;

    public final byte selector;

    public ActionRunner2(PostComposerViewModel postComposerViewModel, EventSink taskState2, byte b) {
        this.selector = b;
        this.viewModel = postComposerViewModel;
        this.callbacks = taskState2;
    }

    @Override
    public final Object run() {
        byte b = this.selector;
        Unit2 unit = Unit2.INSTANCE;
        EventSink callbackList = this.callbacks;
        PostComposerViewModel vm = this.viewModel;
        switch (b) {
            case 0:
                vm.reset();
                callbackList.invokeAll();
                break;
            default:
                vm.reset();
                callbackList.invokeAll();
                break;
        }
        return unit;
    }
}
