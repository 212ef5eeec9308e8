/*
 * An immutable record of memory figures and counts of notes, users, addressables and chatrooms.
 * heapUsageRatio turns two of the figures into a fraction. equals, hashCode and toString cover all
 * twelve fields in constructor order.
 */
package unnamed;

public final class MemorySnapshot {
    /**
     * heapUsedMb and heapMaxMb are the two inputs of heapUsageRatio.
     */
    public final long heapUsedMb;
    public final long heapMaxMb;
    public final long nativeHeapUsedMb;
    public final long imageCacheUsedMb;
    public final long imageCacheMaxMb;
    public final long imageDiskUsedMb;
    public final long imageDiskMaxMb;
    /**
     * The four object counts are int values, while the memory figures are long.
     */
    public final int noteCount;
    public final int userCount;
    public final int addressableCount;
    public final int chatroomCount;
    public final int memoryClassMb;

    public MemorySnapshot(final long heapUsedMb, final long heapMaxMb, final long nativeHeapUsedMb, final long imageCacheUsedMb, final long imageCacheMaxMb, final long imageDiskUsedMb, final long imageDiskMaxMb, final int noteCount, final int userCount, final int addressableCount, final int chatroomCount, final int memoryClassMb) {
        this.heapUsedMb = heapUsedMb;
        this.heapMaxMb = heapMaxMb;
        this.nativeHeapUsedMb = nativeHeapUsedMb;
        this.imageCacheUsedMb = imageCacheUsedMb;
        this.imageCacheMaxMb = imageCacheMaxMb;
        this.imageDiskUsedMb = imageDiskUsedMb;
        this.imageDiskMaxMb = imageDiskMaxMb;
        this.noteCount = noteCount;
        this.userCount = userCount;
        this.addressableCount = addressableCount;
        this.chatroomCount = chatroomCount;
        this.memoryClassMb = memoryClassMb;
    }

    public final float heapUsageRatio() {
        // The divisor has a floor of 1, so heapMaxMb of 0 or less cannot divide by zero. For
        // example, 256 over 512 gives 0.5, and 256 over 0 gives 256.0.
        return (float)this.heapUsedMb / Math.max(1L, this.heapMaxMb);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemorySnapshot)) {
            return false;
        }
        final MemorySnapshot memorySnapshot = (MemorySnapshot)o;
        // Two snapshots are equal only when all twelve fields match exactly.
        return this.heapUsedMb == memorySnapshot.heapUsedMb && this.heapMaxMb == memorySnapshot.heapMaxMb && this.nativeHeapUsedMb == memorySnapshot.nativeHeapUsedMb && this.imageCacheUsedMb == memorySnapshot.imageCacheUsedMb && this.imageCacheMaxMb == memorySnapshot.imageCacheMaxMb && this.imageDiskUsedMb == memorySnapshot.imageDiskUsedMb && this.imageDiskMaxMb == memorySnapshot.imageDiskMaxMb && this.noteCount == memorySnapshot.noteCount && this.userCount == memorySnapshot.userCount && this.addressableCount == memorySnapshot.addressableCount && this.chatroomCount == memorySnapshot.chatroomCount && this.memoryClassMb == memorySnapshot.memoryClassMb;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from heapUsedMb out to memoryClassMb, passing 31 to each helper. Any
        // field added to equals must also be added here so that equal snapshots keep equal hashes.
        return Integer.hashCode(this.memoryClassMb) + CommonUtils2.hashIntInt(this.chatroomCount, CommonUtils2.hashIntInt(this.addressableCount, CommonUtils2.hashIntInt(this.userCount, CommonUtils2.hashIntInt(this.noteCount, CommonUtils2.hashLong(this.imageDiskMaxMb, CommonUtils2.hashLong(this.imageDiskUsedMb, CommonUtils2.hashLong(this.imageCacheMaxMb, CommonUtils2.hashLong(this.imageCacheUsedMb, CommonUtils2.hashLong(this.nativeHeapUsedMb, CommonUtils2.hashLong(this.heapMaxMb, Long.hashCode(this.heapUsedMb) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Writes each label followed by its value, in constructor order, and closes with ")".
        final StringBuilder longField = StringFormat.newBuilderWithLong(this.heapUsedMb, "MemorySnapshot(heapUsedMb=", ", heapMaxMb=");
        longField.append(this.heapMaxMb);
        StringFormat.appendLongField(longField, ", nativeHeapUsedMb=", this.nativeHeapUsedMb, ", imageCacheUsedMb=");
        longField.append(this.imageCacheUsedMb);
        StringFormat.appendLongField(longField, ", imageCacheMaxMb=", this.imageCacheMaxMb, ", imageDiskUsedMb=");
        longField.append(this.imageDiskUsedMb);
        StringFormat.appendLongField(longField, ", imageDiskMaxMb=", this.imageDiskMaxMb, ", noteCount=");
        ResourceUtils.appendPair(longField, this.noteCount, ", userCount=", this.userCount, ", addressableCount=");
        ResourceUtils.appendPair(longField, this.addressableCount, ", chatroomCount=", this.chatroomCount, ", memoryClassMb=");
        return StringFormat.finishWithInt(this.memoryClassMb, ")", longField);
    }
}
