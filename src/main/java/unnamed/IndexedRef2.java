/*
 * Holds a fixed TlvBuffer reference together with a reassignable int index.
 */
package unnamed;

public final class IndexedRef2 {
    public final TlvBuffer buffer;
    public int index;

    public IndexedRef2(TlvBuffer tlvBuffer, int index) {
        this.buffer = tlvBuffer;
        this.index = index;
    }
}
