/*
 * Tracks which element indices of a serial descriptor have been seen, using one long for indices 0
 * to 63 and an array of longs for the rest. markSeen sets an index's bit. nextUnseen returns the
 * lowest unset index that the stored predicate accepts, marks every index it passes over, and
 * returns -1 once none remain.
 */
package unnamed;

public final class DescriptorBitSet {
    public boolean dirty;
    public final BitState bits;

    public DescriptorBitSet(SerialDescriptor descriptor) {
        descriptor.getClass();
        this.bits = new BitState(descriptor, new ToastReference(2, this, DescriptorBitSet.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte)17));
    }

    public final void markSeen(int index) {
        BitState state = this.bits;
        if (index < 64) {
            // Index 70, for example, goes to word (70 >>> 6) - 1 = 0, bit 70 & 63 = 6, because the
            // array starts at index 64.
            state.bits |= 1L << index;
        } else {
            ((long[]) state.words)[(index >>> 6) - 1] |= 1L << (index & 63);
        }
    }

    public final int nextUnseen() {
        BitState state = this.bits;
        ToastReference predicate = (ToastReference) state.predicate;
        SerialDescriptor descriptor = (SerialDescriptor) state.descriptor;
        int elementsCount = descriptor.getElementsCount();
        long lowBits;
        int index;
        do {
            lowBits = state.bits;
            // All 64 low bits set means the low range is used up. Only then are the extra words
            // scanned, and only if the descriptor has more than 64 elements.
            if (lowBits == -1L) {
                if (elementsCount > 64) {
                    long[] words = (long[]) state.words;

                    int nextWord;
                    for (int wordIndex = 0; wordIndex < words.length; wordIndex = nextWord) {
                        nextWord = wordIndex + 1;
                        int offset = nextWord << 6;
                        long word = words[wordIndex];

                        while (word != -1L) {
                            // Inverting the word turns its lowest clear bit into its lowest set
                            // bit; for example, word 0b0111 yields bit 3.
                            int bit = Long.numberOfTrailingZeros(~word);
                            word |= 1L << bit;
                            int candidate = bit + offset;
                            if ((Boolean) predicate.invoke(descriptor, candidate)) {
                                // The updated word is stored before returning, so indices already
                                // passed over are not visited again on the next call.
                                words[wordIndex] = word;
                                return candidate;
                            }
                        }
                        words[wordIndex] = word;
                    }
                }

                return -1;
            }

            index = Long.numberOfTrailingZeros(~lowBits);
            state.bits |= 1L << index;
        } while (!(Boolean) predicate.invoke(descriptor, index));

        return index;
    }
}
