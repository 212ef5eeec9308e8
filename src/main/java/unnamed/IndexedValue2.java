/*
 * Immutable pairing of a StreamGroup with an int index, both set once.
 */
package unnamed;

public final class IndexedValue2
{
    public final StreamGroup value;
    public final int index;

    public IndexedValue2(final StreamGroup value, final int index) {
        this.value = value;
        this.index = index;
    }
}
