/*
 * Holds three byte counts and a file count, with value-based equality, hashing and text over all
 * four fields.
 */
package unnamed;

public final class ImageCacheReconciliation {
    public final long bytesOnDisk;
    public final long budgetBytes;
    public final long ceilingBytes;
    public final int reclaimedFiles;

    /**
     * Argument order differs from field order: reclaimedFiles comes first, then the three byte
     * counts.
     */
    public ImageCacheReconciliation(int reclaimedFiles, long bytesOnDisk, long budgetBytes, long ceilingBytes) {
        this.bytesOnDisk = bytesOnDisk;
        this.budgetBytes = budgetBytes;
        this.ceilingBytes = ceilingBytes;
        this.reclaimedFiles = reclaimedFiles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCacheReconciliation)) {
            return false;
        }
        ImageCacheReconciliation imageCacheReconciliation = (ImageCacheReconciliation) obj;
        // Compares the three longs before the int and returns false at the first mismatch.
        if (this.bytesOnDisk != imageCacheReconciliation.bytesOnDisk || this.budgetBytes != imageCacheReconciliation.budgetBytes || this.ceilingBytes != imageCacheReconciliation.ceilingBytes) {
            return false;
        }
        return this.reclaimedFiles == imageCacheReconciliation.reclaimedFiles;
    }

    public final int hashCode() {
        // Combines bytesOnDisk, then budgetBytes and ceilingBytes, then reclaimedFiles, the same
        // fields equals compares, so equal results hash alike.
        return Integer.hashCode(this.reclaimedFiles) + DataClassSupport.hashWithLong(this.ceilingBytes, DataClassSupport.hashWithLong(this.budgetBytes, Long.hashCode(this.bytesOnDisk) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = TextBuilders.startWithLong(this.bytesOnDisk, "ImageCacheReconciliation(bytesOnDisk=", ", budgetBytes=");
        builder.append(this.budgetBytes);
        TextBuilders.appendLong(builder, ", ceilingBytes=", this.ceilingBytes, ", reclaimedFiles=");
        return TextBuilders.endWithInt(this.reclaimedFiles, ")", builder);
    }
}
