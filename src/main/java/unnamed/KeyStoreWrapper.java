/*
 * Adapts a qm9 function to FunctionWrapper2 so that wrappers holding equal functions compare and
 * hash as equal.
 */
package unnamed;

public final class KeyStoreWrapper implements FunctionWrapper2 {
    public final qm9 delegate;

    public KeyStoreWrapper(qm9 function) {
        this.delegate = function;
    }

    @Override
    public final Handler2 wrappedFunction() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another KeyStoreWrapper can match; its function is read through the interface and
        // compared with this delegate.
        if (obj instanceof KeyStoreWrapper) {
            Handler2 otherFunction = ((FunctionWrapper2) obj).wrappedFunction();
            return Strings3.isEqual(this.delegate, otherFunction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
