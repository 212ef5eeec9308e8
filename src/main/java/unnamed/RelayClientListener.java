/*
 * Implementers override only the callbacks they need. The default data callback returns Unit.
 */
package unnamed;

// Listener whose callbacks all default to no-ops.
public interface RelayClientListener {
    default Object onDataReceived(MessageSink sink, String accountPubKey, Labeled2 entry, ContinuationBase continuation) {
        return Unit2.INSTANCE;
    }

    default void onDetach(ConnectionManager manager) {

    }

    default void onStateChanged(MessageSink sink, int state, boolean isActive) {

    }

    default void onEvent(MessageSink sink, NostrEvent2 event) {
        // Even the default rejects a null event with a NullPointerException. onAttach does the
        // same for a null message.
        event.getClass();
    }

    default void onAttach(ConnectionManager manager, String accountPubKey, Message2 message, boolean isClosed) {
        message.getClass();
    }

    default void onClose(MessageSink sink) {

    }

    default void onMessage(MessageSink sink, String text) {

    }
}
