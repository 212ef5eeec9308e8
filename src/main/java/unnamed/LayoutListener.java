/*
 * Defines callbacks for a component that reads bytes. The component is bound to a ByteReader,
 * reset, told of progress and events, and optionally started and stopped.
 */
package unnamed;

public interface LayoutListener {
    /**
     * Binding can fail with ReadException while reading from the supplied reader.
     */
    void onBind(ByteReader reader) throws ReadException;

    void onReset();

    /**
     * onStart and onStop default to doing nothing, so implementers need only the other four
     * callbacks.
     */
    default void onStart() { }

    default void onStop() { }

    void onProgress(int bytesRead, long total);

    void onEvent(EventType eventType, IdGenerator idGenerator);
}
