/*
 * Immutable pair of a coroutine Job and any value, both set once at construction.
 */
package unnamed;

public final class DescriptorValuePair {

    public final kotlinx.coroutines.Job descriptor;

    public final Object value;

    public DescriptorValuePair(kotlinx.coroutines.Job descriptor, Object value) {
        this.descriptor = descriptor;
        this.value = value;
    }
}
