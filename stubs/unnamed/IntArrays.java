// Stand-in: androidx.collection's internal shared empty IntArray (EmptyIntArray) under the name IntArrays; the served
// library keeps it internal, so this holds its own empty array.
package unnamed;

public final class IntArrays {
    private IntArrays() {
    }

    public static final int[] EMPTY = new int[0];
}
