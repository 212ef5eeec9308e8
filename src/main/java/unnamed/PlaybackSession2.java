/*
 * Forwards user input and playback callbacks to coroutines. processInput hands the action, this
 * session and the inherited channel to inputHandler as a SuspendWorker4. onProgress and onState
 * launch coroutines in scope() only once started is set, and only when StringUtils3.isSame does
 * not match lastState or pendingAction to the LayoutUtilsKt markers. A null channel skips both the
 * input work and the state work.
 */
package unnamed;

public final class PlaybackSession2 extends BasePlaybackSession {

    /**
     * Must be set before processInput runs with a non-null channel, because it is dereferenced
     * there.
     */
    public ResultProvider inputHandler;

    public boolean interactive;

    public ContinuationLambda lastState;

    public ThreeArgRenderer pendingAction;

    public boolean active;

    @Override
    public final boolean isInteractive() {
        return this.interactive;
    }

    @Override
    public final Object processInput(SuspendWorker4 action, SuspendTaskRunner3 continuation) {
        Orientation channel = this.channel;
        if (channel != null) {
            Object resource = inputHandler.provideResult(ProviderInput.UserInput,
                    new SuspendWorker4(action, this, channel, null, (byte) 12),
                    continuation);
            // COROUTINE_SUSPENDED is passed up so the caller suspends; any other result is
            // replaced by Unit2.INSTANCE.
            if (resource == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return resource;
            }
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final void onProgress(long delayMs) {
        if (this.started) {
            ContinuationLambda continuationLambda = this.lastState;
            if (!StringUtils3.isSame(continuationLambda, LayoutUtilsKt.defaultStyle)) {
                // The launched job receives this session and delayMs; onProgress does not need a
                // channel.
                StateFlows.newStateFlowWithDefaults(this.scope(), null, StartMode.UNDISPATCHED,
                        new BackgroundJobCoroutine(this, delayMs, null, (byte) 2), 1);
            }
        }
    }

    @Override
    public final void onState(TimestampedFlag state) {
        if (this.started) {
            ThreeArgRenderer threeArgRenderer = this.pendingAction;
            if (!StringUtils3.isSame(threeArgRenderer, LayoutUtilsKt.alternateStyle)) {
                Orientation channel = this.channel;
                if (channel != null) {
                    StateFlows.newStateFlowWithDefaults(this.scope(), null, StartMode.UNDISPATCHED,
                            new SuspendWorker4(this, state, channel, null, (byte) 13),
                            1);
                }
            }
        }
    }

    public PlaybackSession2(Function1 callback, boolean orDefault, Alignment3 alignment, Orientation channel) {
        super(callback, orDefault, alignment, channel);
    }
}
