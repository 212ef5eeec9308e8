/*
 * Extends IteratorSource with two child lookups, one by index and one by offset.
 */
package unnamed;

public interface ChildProvider extends IteratorSource {
    IteratorSource childAt(int index);

    IteratorSource childAtOffset(int offset);
}
