/*
 * Computes a value on the first get and caches it. A double-checked lock ensures concurrent first
 * callers run the initializer only once.
 */
package unnamed;

public final class LazyValue3 implements ValueProvider8 {
    /**
     * Uses a private sentinel rather than null to mark the unset state, so an initializer that
     * returns null still counts as computed.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueProvider8 initializer;
    public volatile Object value;

    public LazyValue3(ValueProvider8 provider) {
        this.value = UNINITIALIZED;
        this.initializer = provider;
    }

    @Override
    public final Object get() {
        Object value = this.value;
        Object obj = UNINITIALIZED;
        if (value == obj) {
            synchronized (this) {
                value = this.value;
                if (value == obj) {
                    value = this.initializer.get();
                    this.value = value;
                    // Dropping the initializer after use releases whatever it references.
                    this.initializer = null;
                }
            }
        }
        return value;
    }
}
