/*
 * Runnable that finishes an owner future from a source: it acts only while the owner's pending
 * slot still holds this task, resolves the source, and completes the owner after a successful
 * compare-and-set.
 */
package unnamed;

public final class CompletionTask implements Runnable {
    public final FutureCore owner;
    public final SourceFuture state;

    public CompletionTask(FutureCore futureCore, SourceFuture sourceFuture) {
        this.owner = futureCore;
        this.state = sourceFuture;
    }

    @Override
    public final void run() {
        if (this.owner.pending != this) {
            return;
        }
        Object resolve = FutureCore.resolve(this.state);
        if (FutureCore.helper.compareAndSet(this.owner, this, resolve)) {
            FutureCore.complete(this.owner, false);
        }
    }
}
