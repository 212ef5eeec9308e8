/*
 * View model owning an initially empty element buffer, with a shared initializer. onCleared nulls
 * the buffer's used slots and resets its size when the buffer holds no elements.
 */
package unnamed;

public class ResettableArrayHolder extends ViewModelBase {
    public static final TypedInitializer INITIALIZER = new TypedInitializer((byte) 2);
    public final ElementList buffer = new ElementList(0);

    @Override
    public final void onCleared() {
        ElementList buffer = this.buffer;
        int size = buffer.size;
        if (size <= 0) {
            Object[] content = buffer.content;

            for (int i = 0; i < size; ++i) {
                content[i] = null;
            }

            buffer.size = 0;
            return;
        }
        buffer.get(0).getClass();
        UnsupportedOps.fail();
    }
}
