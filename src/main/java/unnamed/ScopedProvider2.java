/*
 * Wraps a provider so that its first successful result is cached, using double-checked locking on
 * a volatile field.
 */
package unnamed;

public final class ScopedProvider2 implements Provider4 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider4 delegate;
    public volatile Object value;

    public static Provider4 of(Provider4 provider) {
        // An existing ScopedProvider2 is returned as is, so wrapping twice adds no second cache
        // layer.
        if (!(provider instanceof ScopedProvider2)) {
            ScopedProvider2 scopedProvider = new ScopedProvider2();
            scopedProvider.value = UNINITIALIZED;
            scopedProvider.delegate = provider;
            return scopedProvider;
        }
        return provider;
    }

    @Override
    public final Object get() {
        Object current = this.value;
        Object uninitialized = UNINITIALIZED;
        if (current == uninitialized) {
            synchronized (this) {
                current = this.value;
                if (current == uninitialized) {
                    current = this.delegate.get();
                    // value is read again after delegate.get(), because that call may reach this
                    // provider again on the same thread. A recursive result that differs raises
                    // IllegalStateException. Once a value is stored, the delegate is dropped.
                    Object reentrant = this.value;
                    if (reentrant == uninitialized || reentrant == current) {
                        this.value = current;
                        this.delegate = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + reentrant + " & " + current + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return current;
    }
}
