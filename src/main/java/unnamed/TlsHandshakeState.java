/*
 * States of a client-side TLS handshake, declared in the order of the flow from INITIAL through
 * the awaited server messages to SENT_CLIENT_FINISHED, plus FAILED.
 */
package unnamed;

public enum TlsHandshakeState {
    INITIAL,
    WAITING_SERVER_HELLO,
    WAITING_ENCRYPTED_EXTENSIONS,
    WAITING_CERTIFICATE_OR_FINISHED,
    WAITING_CERTIFICATE_VERIFY,
    WAITING_SERVER_FINISHED,
    SENT_CLIENT_FINISHED,
    FAILED;

    private static final EnumEntries $ENTRIES = new EnumList(values());

    private TlsHandshakeState() {
    }
}
