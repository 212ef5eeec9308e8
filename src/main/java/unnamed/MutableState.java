// The app's state holder under the name the files use (Compose's State/MutableState role): getValue reads it, setValue
// replaces it. Read-only holders (BoundValue) keep the default setValue, which refuses the write.
package unnamed;

public interface MutableState extends ValueHolder2 {
    default void setValue(Object value) { throw new UnsupportedOperationException("read-only state"); }
}
