/*
 * adds a setter for the held value of type T to ValueHolder2.
 */
package unnamed;

public interface MutableValue<T> extends ValueHolder2 {
    void setValue(T value);
}
