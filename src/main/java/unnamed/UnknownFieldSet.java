/*
 * Stores unknown protocol-buffer fields as parallel tag and value arrays, with size marking the
 * used prefix. EMPTY is immutable, while newMutableInstance starts with capacity 8. addField
 * appends through ensureCapacity, which grows both arrays together. equals and hashCode look only
 * at the first size entries, so spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Created with mutable false, so addField on the shared EMPTY goes to
     * ProtoSerializationDispatcher.throwUnsupported.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int[] tags;

    public int size;
    public Object[] values;
    public boolean mutable;

    public UnknownFieldSet(int size, int[] tags, Object[] values, boolean mutable) {
        this.size = size;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFieldSet newMutableInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    /**
     * Entries keep insertion order, and duplicate tags are stored as separate entries.
     */
    public final void addField(int index, Object obj) {
        if (mutable) {
            ensureCapacity(this.size + 1);
            int[] currentTags = this.tags;
            int position = this.size;
            currentTags[position] = index;
            values[position] = obj;
            this.size = position + 1;
            return;
        }

        ProtoSerializationDispatcher.throwUnsupported();

    }

    /**
     * Growth is 1.5 times size, at least newCapacity and at least 8. With size 8 full and
     * newCapacity 9, grown is 12. From EMPTY's zero-length arrays, newCapacity 1 gives 8.
     */
    public final void ensureCapacity(int newCapacity) {
        int[] currentTags = this.tags;
        if (newCapacity > currentTags.length) {
            int count = this.size;
            int half = count / 2;
            int grown = count + half;
            if (grown < newCapacity) {
                grown = newCapacity;
            }

            if (grown < 8) {
                grown = 8;
            }

            this.tags = Arrays.copyOf(currentTags, grown);
            this.values = Arrays.copyOf(values, grown);
        }

    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }

        UnknownFieldSet other = (UnknownFieldSet) obj;

        int count = this.size;
        if (count == other.size) {
            int[] currentTags = this.tags;
            int[] otherTags = other.tags;

            // Only indexes below size are compared, so sets with different array lengths but the
            // same entries are equal.
            for (int index = 0; index < count; index++) {
                if (currentTags[index] != otherTags[index]) {
                    return false;
                }
            }

            Object[] currentValues = this.values;
            Object[] otherValues = other.values;

            for (int index = 0; index < size; index++) {
                if (!currentValues[index].equals(otherValues[index])) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int count = size;
        // For an empty set: sizeHash is 527 * 31 = 16337, combined is (16337 + 17) * 31 = 506974,
        // and the result is 506991.
        int sizeHash = (count + 527) * 31;
        int[] currentTags = this.tags;
        int valuesHash = 17;
        int tagsHash = 17;

        for (int index = 0; index < count; index++) {
            tagsHash = tagsHash * 31 + currentTags[index];
        }

        int combined = (sizeHash + tagsHash) * 31;
        Object[] currentValues = this.values;

        for (int index = 0; index < size; index++) {
            valuesHash = valuesHash * 31 + currentValues[index].hashCode();
        }

        return combined + valuesHash;
    }

}
