/*
 * A queued message at ERROR severity that carries a non-null error and a state flow that starts
 * empty.
 */
package unnamed;

public final class ErrorResult extends QueuedMessage {
    public final LabeledSetEntry error;
    public final MutableStateFlow2 stateFlow;

    public ErrorResult(LabeledSetEntry error) {
        super(Severity.ERROR);
        // getClass throws NullPointerException on a null error before any field is set.
        error.getClass();
        this.error = error;
        this.stateFlow = MutableStateFactory.create(EmptyItems.INSTANCE);
    }
}
