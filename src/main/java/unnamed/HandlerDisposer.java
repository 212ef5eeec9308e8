/*
 * Disposes each handle's Disposable in array order when an error arrives, and ignores the cause
 * itself.
 */
package unnamed;

public final class HandlerDisposer implements ThrowableHandler {
    public final AwaitAllHandler[] handles;

    public HandlerDisposer(AwaitAllHandler[] handles) {
        this.handles = handles;
    }

    public final void disposeAll() {
        for (AwaitAllHandler handler : this.handles) {
            Disposable disposable = handler.handle;
            if (disposable != null) {
                disposable.dispose();
            } else {
                // An unset handle stops the loop with an uninitialized-property error. Earlier
                // handles stay disposed and later ones are never reached.
                Intrinsics2.throwUninitializedProperty("handle");
                throw null;
            }
        }
    }

    @Override
    public final void handleError(Throwable cause) {
        disposeAll();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
