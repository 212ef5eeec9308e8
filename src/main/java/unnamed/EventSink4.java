/*
 * Callbacks for a coded signal whose payload read may throw, received data, and finishing.
 */
package unnamed;

public interface EventSink4 {
    void onSignal(int code, ByteReader reader) throws PayloadParseException;

    void onDataReceived(czm timing, OutputSink output, IdGenerator idGenerator);

    void onFinished();
}
