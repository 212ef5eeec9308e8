/*
 * Iterator over a flat key-value array in which kind decides what next returns: 0 gives a
 * KeyValueEntry pair, 1 gives the key, and any other value gives the value.
 */
package unnamed;

public final class TypedEntryIterator extends Node5 {
    public final byte kind;

    public TypedEntryIterator(byte kind) {
        super((byte) 1);
        this.kind = kind;
    }

    // The backing array holds keys and values in alternating slots
    @Override
    public final Object next() {
        // Each call advances index by two. Over [k0, v0, k1, v1], the first call reads slots 0 and
        // 1 and leaves index at 2.
        switch (this.kind) {
            case 0: {
                int i = this.index;
                this.index = i + 2;
                Object[] array = this.array;
                return new KeyValueEntry(array[i], array[i + 1], (byte) 0);
            }
            case 1: {
                int i2 = this.index;
                this.index = i2 + 2;
                return this.array[i2];
            }
            default: {
                int i3 = this.index;
                this.index = i3 + 2;
                return this.array[i3 + 1];
            }
        }
    }
}
