/*
 * Holds a kind byte and a boolean and applies the boolean to a relay connection, a ToggleListener
 * or a Builder, with kind choosing which flag is set.
 */
package unnamed;

public final class FlagSetter implements ContentConsumer, ResultSink, PropertySetter {
    public final byte kind;
    public final boolean value;

    @Override
    public final void accept(Object o, Object o2) {
        boolean z = this.value;
        NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) o;
        ConnectionManager connectionManager = (ConnectionManager) ((MessageSink) o2);
        // getClass() throws NullPointerException on a null argument before any state is touched.
        normalizedRelayUrl.getClass();
        connectionManager.getClass();
        // With no connection, or when not connected, the value goes to maybeReconnect and nothing
        // else runs.
        if (connectionManager.connection == null || !connectionManager.connected) {
            connectionManager.maybeReconnect(z);
            return;
        }
        WebSocketSession webSocketSession = connectionManager.connection;
        // Defaults to true, so a connection read as null here still gets a disconnect and then a
        // connect.
        boolean needsReconnect = true;
        if (webSocketSession != null) {
            needsReconnect = webSocketSession.needsReconnect();
        }
        if (needsReconnect) {
            connectionManager.disconnect();
            connectionManager.connect();
        }
    }

    @Override
    public final void b(Object obj) {
        // Kind 1 sets selected, while 0 and any other kind set enabled.
        byte b = this.kind;
        boolean z = this.value;
        ToggleListener span = (ToggleListener) obj;
        switch (b) {
            case 0:
                span.setEnabled(z);
                return;
            case 1:
                span.setSelected(z);
                return;
            default:
                span.setEnabled(z);
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Kind 3 sets visible, 4 sets selected, and any other kind sets enabled, so kind 1 selects
        // in b but enables here.
        byte b = this.kind;
        boolean z = this.value;
        Builder highlightState = (Builder) obj;
        switch (b) {
            case 3:
                highlightState.setVisible(z);
                return;
            case 4:
                highlightState.setSelected(z);
                return;
            default:
                highlightState.setEnabled(z);
                return;
        }
    }

    public FlagSetter(byte b, boolean bl) {
        this.kind = b;
        this.value = bl;
    }
}
