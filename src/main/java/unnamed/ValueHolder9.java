/*
 * A mutable holder whose get returns whatever is currently stored in its public field.
 */
package unnamed;

public final class ValueHolder9 implements Provider4 {
    public Object value;

    public ValueHolder9(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
