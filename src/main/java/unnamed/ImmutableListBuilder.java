/*
 * Growable array buffer for building lists. add() rejects null, makes room, then appends at size.
 * ensureCapacity() grows the array through expandedCapacity(). A set copyOnWrite flag forces a
 * fresh copy even without growth, then clears.
 */
package unnamed;

import java.util.Arrays;

public abstract class ImmutableListBuilder {
    public boolean copyOnWrite;
    public Object[] contents;
    public int size;

    public ImmutableListBuilder() {
        CastUiUtils.checkNonNegative(4, "initialCapacity");
        this.contents = new Object[4];
        this.size = 0;
    }

    /**
     * Keeps the capacity when it fits, else grows by half plus one, and if still short uses twice
     * the highest power of two below the need: 4 needing 5 gives 7, 4 needing 20 gives 32.
     * Overflow caps at Integer.MAX_VALUE; a negative need throws.
     */
    public static int expandedCapacity(int i, int i2) {
        if (i2 >= 0) {
            if (i2 <= i) {
                return i;
            }
            i = i + (i >> 1) + 1;
            if (i < i2) {
                i = Integer.highestOneBit(i2 - 1) << 1;
            }
            return i < 0 ? Integer.MAX_VALUE : i;
        }
        FailureThrows.throwIllegalArgumentMessage("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }

    public final void add(Object obj) {
        // getClass() throws on null, so null never enters contents.
        obj.getClass();
        ensureCapacity(1);
        Object[] objArr = this.contents;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }

    public final void ensureCapacity(int i) {
        int length = this.contents.length;
        int expandedCapacity = expandedCapacity(length, this.size + i);
        if (expandedCapacity > length || this.copyOnWrite) {
            this.contents = Arrays.copyOf(this.contents, expandedCapacity);
            this.copyOnWrite = false;
        }
    }
}
