/*
 * A channel whose listen call only marks the shared state flow as connected, and whose request
 * always throws with the current state in its message. state and stateFlow are the same object.
 */
package unnamed;

public final class ListenerConnector implements IetfListenerChannel {
    public final MutableStateFlow2 state;
    public final MutableStateFlow2 stateFlow;

    public ListenerConnector(MutableStateFlow2 state) {
        this.state = state;
        this.stateFlow = state;
    }

    @Override
    public final Object listen(iy5 continuation) {
        // Skips the update when the state is already a ConnectedState, so repeated listen calls
        // leave it unchanged.
        if (!(this.state.getValue() instanceof ConnectedState)) {
            this.state.updateState(null, ConnectedState.INSTANCE);
        }
        return qln.a;
    }

    @Override
    public final CoroutineContext2 getCatalogChannel() {
        return this.stateFlow;
    }

    @Override
    public final Object request(String str, ContinuationBase completion) {
        throw new IllegalStateException(BuilderFactory.prefixed(this.state.getValue(), "listener never connected: "));
    }
}
