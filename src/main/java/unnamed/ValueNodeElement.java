/*
 * Creates a DelegatingLayer pointing at its qm9 value and, when given an existing layer, repoints
 * it instead of making a new one.
 */
package unnamed;

final class ValueNodeElement extends bxd {
    public final qm9 value;

    public ValueNodeElement(qm9 value) {
        this.value = value;
    }

    @Override
    public final vwd a() {
        DelegatingLayer layer = new DelegatingLayer();
        layer.target = value;
        return layer;
    }

    /**
     * The node must be a DelegatingLayer, as a makes; any other node fails the cast.
     */
    @Override
    public final void b(vwd node) {
        ((DelegatingLayer) node).target = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueNodeElement)) {
            return false;
        }
        // Identity comparison of the lambda.
        return this.value == ((ValueNodeElement) other).value;
    }

    @Override
    public final int hashCode() {
        // Equal elements share the same value object, so their hashes agree.
        return value.hashCode();
    }
}
