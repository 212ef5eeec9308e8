/*
 * Tracks the one active mutation request in an atomic reference. A new request displaces it unless
 * the current one has higher priority. replaceCurrent swaps the reference and fails the displaced
 * request with an interruption. mutate runs the block inside a coroutine built from this instance.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference current = new AtomicReference<>(null);
    public final Mutex mutex = new mae();

    public final Object mutate(ProviderInput providerInput, Mapper4 block, ContinuationBase continuation) {
        return CoroutineScopeKt.executeSuspending(new AppWorkflowCoroutine(providerInput, this, block, null, (byte) 12), continuation);
    }

    public final void replaceCurrent(MutationRequest mutationRequest) {
        while (true) {
            AtomicReference atomicReference = this.current;
            MutationRequest previous = (MutationRequest) atomicReference.get();
            // Equal priority does not throw, so a new request with the same priority replaces the
            // old one.
            if (previous != null && mutationRequest.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retry the swap while the current request is unchanged; start over if another one took its place.
            do {
                if (atomicReference.compareAndSet(previous, mutationRequest)) {
                    if (previous != null) {
                        // The displaced request is failed only after the swap has succeeded.
                        previous.result.fail(new Interruption((byte) 0, "Mutation interrupted"));
                    }
                    return;
                }
            } while (atomicReference.get() == previous);
        }
    }
}
