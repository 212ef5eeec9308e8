package unnamed;

public interface MoveProcessor {
    Object execute(Continuation continuation);

    kotlinx.coroutines.flow.StateFlow createFlow();

    /**
     * By default onStart does nothing and completes at once with Unit2.INSTANCE.
     */
    default Object onStart(Continuation continuation) {
        return Unit2.INSTANCE;
    }

    Object process(DispatchingLambda2 dispatchingLambda, ContinuationBase continuationBase);
}
