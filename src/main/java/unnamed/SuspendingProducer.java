/*
 * A Job that exposes a scope, a Deferred value and a suspending produce call.
 */
package unnamed;

public interface SuspendingProducer extends kotlinx.coroutines.Job {
    Object getScope();

    Deferred getValue();

    Object produce(Continuation continuation);
}
