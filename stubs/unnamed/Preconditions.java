// Stand-in: kotlin's require/check and kotlin.collections.AbstractList's index checks under the name Preconditions, members as the callers name them (adapter to the served kotlin-stdlib's behaviour: IllegalArgumentException, IllegalStateException, IndexOutOfBoundsException).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean value) {
        if (!value) throw new IllegalArgumentException("Failed requirement.");
    }

    public static void checkArgument(String message, boolean value) {
        if (!value) throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean value, String format, Object arg) {
        if (!value) throw new IllegalArgumentException(String.format(format, arg));
    }

    public static void require(String message, boolean value) {
        if (!value) throw new IllegalArgumentException(message);
    }

    public static void checkState(boolean value) {
        if (!value) throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkIndex(int index, int size) {
        checkElementIndex(index, size);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
