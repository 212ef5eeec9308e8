/*
 * Wraps a single value, fixed at construction, as a CachedResult.
 */
package unnamed;

public final class ValueHolder5 implements CachedResult {
    public final Object value;

    public ValueHolder5(Object value) {
        this.value = value;
    }
}
