/*
 * Runs one of three relay actions chosen by variant, all sharing one connection and one mutable
 * state. Variant 0 connects to the address held in the state. Variant 1 sends the state's text and
 * clears it on success. Any other variant answers a pending auth challenge and then sets the state
 * to false, so the state holds a String for variants 0 and 1 and a Boolean for the rest.
 */
package unnamed;

public final class ActionLambda implements ResourceProvider3 {
    public final byte variant;
    public final RelayConnection connection;
    public final MutableValue state;

    public ActionLambda(RelayConnection relayConnection, MutableValue mutableState, byte b) {
        this.variant = b;
        this.connection = relayConnection;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        RelayConnection connection = this.connection;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue state = this.state;
        switch (b) {
            case 0:
                connection.connect((String) state.getValue());
                return unit;
            case 1:
                // The text is cleared only when sendMessage reports true, so a failed send leaves
                // the draft in place for another try.
                if (connection.sendMessage((String) state.getValue())) {
                    state.setValue("");
                }
                return unit;
            default: {
                String challenge = (String) connection.authChallenge.getValue();
                if (challenge != null) {
                    NormalizedRelayUrl relayUrl = connection.relayUrl;
                    if (relayUrl != null) {
                        ApiClient callbacks = connection.callbacks;
                        // Callbacks that are not ready are treated like missing ones, so the
                        // answer is skipped instead of launched.
                        if (!callbacks.isReady()) {
                            callbacks = null;
                        }
                        if (callbacks != null) {
                            BuildersLauncher scope = ScopeProvider.scopeOf(connection);
                            CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                            Launchers.launch(scope, Dispatchers.DEFAULT, null, new MultiStateSuspendLambda(connection, relayUrl, challenge, callbacks, null, (byte) 12), 2);
                        }
                    }
                }
                // Reached whether or not the answer was launched, so the state goes back to false
                // even when the challenge, relay URL or ready callbacks are missing.
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
