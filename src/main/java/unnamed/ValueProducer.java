/*
 * Produces an Object from a given CompletableSlot.
 */
package unnamed;

public interface ValueProducer {
   Object produce(CompletableSlot future);
}
