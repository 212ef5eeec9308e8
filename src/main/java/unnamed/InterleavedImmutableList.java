/*
 * Immutable list over an array where element i sits at index 2i, or at 2i+1 when the offset flag
 * is set. Its size is fixed at one, so only index 0 is valid.
 */
package unnamed;

public final class InterleavedImmutableList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient boolean oddOffset;
    public final transient boolean nonEmpty;

    public InterleavedImmutableList(int oddOffsetFlag, Object[] elements) {
        this.elements = elements;
        this.oddOffset = oddOffsetFlag != 0;
        nonEmpty = true;
    }

    @Override
    public final Object get(int i) {
        DialogContent.checkElementIndex(i, nonEmpty ? 1 : 0);
        // With oddOffset set, index 0 reads elements[1]; otherwise it reads elements[0].
        int index = (i << 1) + (oddOffset ? 1 : 0);
        Object element = elements[index];
        // A null element throws here instead of being returned.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return nonEmpty ? 1 : 0;
    }
}
