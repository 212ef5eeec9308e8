/*
 * An interface with a default deliver method that forwards to accept, so implementers need to
 * supply only accept.
 */
package unnamed;

public interface ResultSink {
    void accept(Object value);

    default void deliver(Object value) {
        accept(value);
    }
}
