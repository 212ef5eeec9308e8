/*
 * Function2 that sends a message to a relay. The first argument is the relay URL and the second is
 * the message. The relay comes from the owner's pool through getOrCreateRelay. Close messages and
 * auth credentials go through sendControl and every other message through send. The result is
 * always qln.a.
 */
package unnamed;

public final class DispatchFunction6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final KeepAliveClient owner;

    public DispatchFunction6(KeepAliveClient keepAliveClient, byte b) {
        this.kind = b;
        this.owner = keepAliveClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        qln unit = qln.a;
        // The pool is read from owner on each call, so it follows whatever the owner's relays
        // field holds at that moment.
        RelayPool relayPool = this.owner.relays;
        // Case 0 and every other kind value run identical steps.
        switch (b) {
            case 0:
                final NormalizedRelayUrl url = (NormalizedRelayUrl) obj;
                final Message2 msg = (Message2) obj2;
                if ((msg instanceof CloseMessage) || (msg instanceof AuthCredential)) {
                    ((RelayConnection) relayPool.getOrCreateRelay(url)).sendControl(msg);
                    return unit;
                }
                ((RelayConnection) relayPool.getOrCreateRelay(url)).send(msg);
                return unit;
            default:
                final NormalizedRelayUrl url2 = (NormalizedRelayUrl) obj;
                final Message2 msg2 = (Message2) obj2;
                if ((msg2 instanceof CloseMessage) || (msg2 instanceof AuthCredential)) {
                    ((RelayConnection) relayPool.getOrCreateRelay(url2)).sendControl(msg2);
                    return unit;
                }
                ((RelayConnection) relayPool.getOrCreateRelay(url2)).send(msg2);
                return unit;
        }
    }
}
