/*
 * Wraps one Object reference, which may be null, in a final field set by the constructor.
 */
package unnamed;

public final class ValueHolder11 {

    public final Object value;

    public ValueHolder11(Object obj) {
        this.value = obj;
    }
}
