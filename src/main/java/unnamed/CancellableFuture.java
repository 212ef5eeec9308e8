/*
 * Reports cancellation only when the stored value is a BooleanCache instance.
 */
package unnamed;

public abstract class CancellableFuture extends ListenableFuture implements RecorderStub {
    @Override
    public final boolean isCancelled() {
        return this.value instanceof BooleanCache;
    }
}
