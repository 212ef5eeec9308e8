/*
 * Contract for a descriptor, a session factory and a current state item.
 */
package unnamed;

public interface ProtocolHandler {
    Flow3 getDescriptor();

    Object createSession(ValueCollector collector, CoroutineTask3 coroutineTask3);

    ItemValue getState3();
}
