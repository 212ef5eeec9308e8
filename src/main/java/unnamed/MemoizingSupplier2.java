/*
 * A memoizing Supplier that calls its delegate at most once and then serves the cached value. The
 * delegate field doubles as the done flag: once the sentinel replaces it, get skips the lock.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizingSupplier2 implements Supplier {
    /**
     * Shared marker across all instances; seeing it in delegate means value is filled.
     */
    public static final ComputedSentinel sentinel = new ComputedSentinel();
    public final Object lock;
    /**
     * Volatile so a thread that reads the sentinel also sees the value written before it.
     */
    public volatile Supplier delegate;
    public Object value;

    public MemoizingSupplier2(Supplier delegate) {
        this.lock = new Object();
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Supplier current = this.delegate;
        ComputedSentinel valueSupplier = sentinel;
        // Double-checked: the unlocked read is a fast path, and the check is repeated under the
        // lock so two racing threads call the delegate only once.
        if (current != valueSupplier) {
            synchronized (this.lock) {
                if (this.delegate != valueSupplier) {
                    Object result = this.value = this.delegate.get();
                    // The value must be stored before the sentinel. In the other order a reader
                    // could see the sentinel and return a stale null.
                    this.delegate = valueSupplier;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object supplier2 = this.delegate;
        Object object = sentinel;
        StringBuilder stringBuilder = new StringBuilder();
        String string2 = "Suppliers.memoize(";
        stringBuilder.append(string2);
        // After the first get, the text shows the cached result; before it, the text shows the
        // delegate.
        if (supplier2 == object) {
            object = this.value;
            supplier2 = "<supplier that returned ";
            stringBuilder.append((String)supplier2);
            stringBuilder.append(object);
            object = ">";
            stringBuilder.append((String)object);
        } else {
            stringBuilder.append(supplier2);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
