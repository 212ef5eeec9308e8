/*
 * Pairs an arbitrary condition object with a Task5 continuation; both are set once at
 * construction.
 */
package unnamed;

public final class PairedValueCallback implements PendingCallback {
    public final Object condition;
    public final Task5 continuation;

    public PairedValueCallback(Object condition, Task5 continuation) {
        this.condition = condition;
        this.continuation = continuation;
    }
}
