/*
 * Contract for fetching, storing, writing and updating keyed values. Every operation takes a
 * continuation, sink or request and returns an Object.
 */
package unnamed;

public interface DataStore {

	Object fetch(SuspendingContinuation4 continuation);

    Object store(SuspendingContinuation4 continuation);

    Object writeBytes(String key, byte[] data, ByteSink3 sink);

	Object readValue(String key, Continuation continuation);

	Object writeObject(String key, Continuation continuation);

	Object update(String key, String value, UpdateRequest request);
}
