package unnamed;

/**
 * Single-method interface producing a value from a Continuation.
 */
public interface ValueProducer2 {
    Object create(Continuation continuation);
}
