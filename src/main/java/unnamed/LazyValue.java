/*
 * Wraps one of three provider types, chosen by constructor, and computes its value on the first
 * get using double-checked locking on this. The kind byte records which overload built the object,
 * so get casts provider to the matching interface and compares value against that kind's own
 * sentinel. After the first success the provider reference is dropped, and later reads return the
 * cached value without locking.
 */
package unnamed;

/**
 * Computes the value of the wrapped provider once and caches it.
 */
public final class LazyValue implements ModelSource, ValueSource, ValueProvider {
    /**
     * Distinct sentinel objects mean "not yet computed". A provider that returns null has its null
     * cached, because only identity with the sentinel triggers a call.
     */
    public static final Object UNINITIALIZED_A = new Object();
    public static final Object UNINITIALIZED_B = new Object();
    public static final Object UNINITIALIZED_C = new Object();
    public final byte kind;
    /**
     * Volatile, so a thread that reads a non-sentinel value on the fast path also sees it fully
     * published without entering the lock.
     */
    public volatile Object value;
    public volatile Object provider;

    public LazyValue(ModelSource provider) {
        kind = 0;
        value = UNINITIALIZED_A;
        this.provider = provider;
    }

    public final Object getValue() {
        return get();
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    Object value = this.value;
                    Object sentinel = LazyValue.UNINITIALIZED_A;
                    // Fast path without the lock; the check is repeated inside synchronized
                    // because another thread may have filled value in between.
                    if (value == sentinel) {
                        synchronized (this) {
                            value = this.value;
                            if (value == sentinel) {
                                // If get throws, value keeps the sentinel and provider is kept, so
                                // the next call tries again.
                                value = ((ModelSource) provider).get();
                                this.value = value;
                                // Dropping the provider lets it be collected, and since value no
                                // longer equals the sentinel it is never called again.
                                provider = null;
                            }
                        }
                    }
                    return value;
                }
            case 1:
                {
                    Object value = this.value;
                    Object sentinel = LazyValue.UNINITIALIZED_B;
                    if (value == sentinel) {
                        synchronized (this) {
                            value = this.value;
                            if (value == sentinel) {
                                value = ((ValueSource) provider).get();
                                this.value = value;
                                provider = null;
                            }
                        }
                    }
                    return value;
                }
            default:
                {
                    Object value = this.value;
                    Object sentinel = LazyValue.UNINITIALIZED_C;
                    if (value == sentinel) {
                        synchronized (this) {
                            value = this.value;
                            if (value == sentinel) {
                                value = ((ValueProvider) provider).get();
                                this.value = value;
                                provider = null;
                            }
                        }
                    }
                    return value;
                }
        }
    }

    public LazyValue(ValueSource provider) {
        kind = 1;
        value = UNINITIALIZED_B;
        this.provider = provider;
    }

    public LazyValue(ValueProvider provider) {
        kind = 2;
        value = UNINITIALIZED_C;
        this.provider = provider;
    }
}
