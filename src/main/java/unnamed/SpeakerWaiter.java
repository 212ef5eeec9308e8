/*
 * Works on one state flow that is kept in two fields. execute resets it to idle, createFlow
 * exposes it, and process always throws with the current state in the message.
 */
package unnamed;

public final class SpeakerWaiter implements MoveProcessor {
    public final MutableStateFlow2 speakerState;
    public final MutableStateFlow2 stateAlias;

    @Override
    public final Object execute(Continuation completion) {
        MutableStateFlow2 speakerState = this.speakerState;
        // IdleSpeaker is stored unless the speaker is already idle.
        if (!(speakerState.getValue() instanceof IdleSpeaker)) {
            speakerState.setValue(IdleSpeaker.INSTANCE);
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow createFlow() {
        return this.stateAlias;
    }

    @Override
    public final Object process(DispatchingLambda2 first, ContinuationBase completion) {
        // Fails on every call, naming the state present at that moment.
        throw new IllegalStateException(TextBuilders.withPrefix(this.speakerState.getValue(), "speaker never connected: "));
    }

    public SpeakerWaiter(MutableStateFlow2 mutableStateFlow) {

        this.speakerState = mutableStateFlow;
        // This is the same flow object, so readers from createFlow see the values execute writes.
        this.stateAlias = mutableStateFlow;
    }
}
