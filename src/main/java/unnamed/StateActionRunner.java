/*
 * Runs inner and uses the EventSink in an order set by stage. Stages 0 and 2 emit InitialState or
 * UpdateZapAmount before running inner. Stage 1 resets the sink and dispatches inner wrapped as a
 * suspending function reference. Any other stage runs inner first, then emits ShowError. Every
 * path returns Unit2.INSTANCE.
 */
package unnamed;

public final class StateActionRunner implements ResourceProvider3 {
    public final byte stage;
    public final EventSink sink;
    public final ResourceProvider3 inner;

    @Override
    public final Object execute() {
        switch (stage) {
            case 0: {
                this.sink.emit(InitialState.INSTANCE);
                inner.execute();
                return Unit2.INSTANCE;
            }

            case 1: {
                this.sink.reset();
                this.sink.dispatch(new FunctionReferenceAdapter(1, this.inner, SuspendConversions.class, "suspendConversion0",
                        "suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, (byte) 6));

                return Unit2.INSTANCE;
            }

            case 2: {
                this.sink.emit(new UpdateZapAmount());
                inner.execute();
                return Unit2.INSTANCE;
            }

            default: {
                inner.execute();
                this.sink.emit(ShowError.INSTANCE);

                return Unit2.INSTANCE;
            }
        }
    }

    public StateActionRunner(byte stage, ResourceProvider3 inner, EventSink events) {
        this.stage = stage;
        this.sink = events;
        this.inner = inner;
    }

    /**
     * Stage 3 takes the default branch.
     */
    public StateActionRunner(ResourceProvider3 inner, EventSink events) {
        this.stage = (byte) 3;
        this.inner = inner;
        this.sink = events;
    }
}
