/*
 * Zero-argument action that shows or hides a detail view model and then runs the next action.
 */
package unnamed;

public final class SequenceAction implements ResourceProvider3 {
    public final byte mode;
    public final DetailViewModel target;
    public final ResourceProvider3 next;

    public SequenceAction(final DetailViewModel detailViewModel, final ResourceProvider3 next, final byte mode) {
        this.mode = mode;
        this.target = detailViewModel;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 2 show, and mode 1 and every other value hide. In each case the target
        // changes before next runs, and Unit2.INSTANCE is returned.
        switch (this.mode) {
            case 0: {
                this.target.show();
                this.next.invoke();
                return Unit2.INSTANCE;
            }
            case 1: {
                this.target.hide();
                this.next.invoke();
                return Unit2.INSTANCE;
            }
            case 2: {
                this.target.show();
                this.next.invoke();
                return Unit2.INSTANCE;
            }
            default: {
                this.target.hide();
                this.next.invoke();
                return Unit2.INSTANCE;
            }
        }
    }
}
