/*
 * Wraps a Supplier so its delegate runs once per instance and every later get returns the stored
 * result, null included. It uses double-checked locking: the volatile flag is written after value,
 * so a thread that reads initialized as true also sees value.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public final transient Object lock = new Object();
    public transient Object value;

    public MemoizingSupplier(Supplier lazy) {
        this.delegate = lazy;
    }

    /**
     * lock, value and the flag are transient, so deserialization builds a fresh, uninitialized
     * wrapper around the same delegate.
     */
    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    // If the delegate throws, initialized stays false and the next get calls it
                    // again.
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object str;
        if (this.initialized) {
            str = "<supplier that returned " + this.value + ">";
        } else {
            str = this.delegate;
        }
        return "Suppliers.memoize(" + String.valueOf(str) + ")";
    }
}
