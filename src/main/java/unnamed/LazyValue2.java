/*
 * Provider that computes its value once through initializer and then returns the cached value.
 * value starts as the UNINITIALIZED sentinel.
 */
package unnamed;

public final class LazyValue2 implements Provider3 {

    public volatile GlyphBitmap initializer;
    public volatile Object value;
    public static final Object UNINITIALIZED = new Object();

    @Override
    public final Object get() {
        Object result = this.value;
        if (result == UNINITIALIZED) {
            GlyphBitmap init = this.initializer;
            // With the sentinel still present but no initializer, value is read again rather than
            // computed.
            if (init == null) {
                return this.value;
            }
            Object computed = init.get();
            this.value = computed;
            this.initializer = null;
            result = computed;
        }
        return result;
    }
}
