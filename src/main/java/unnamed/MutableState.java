// The app's state holder under the name the files use (Compose's State/MutableState role): getValue reads it, setValue
// replaces it. Read-only holders (BoundValue) keep the default setValue, which refuses the write.
package unnamed;

public interface MutableState<T> extends MutableValue<T> {
    default void setValue(T value) { throw new UnsupportedOperationException("read-only state"); }
}
