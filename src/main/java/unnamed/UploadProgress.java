/*
 * An in-progress upload status: files done out of total, the label of the current file, and the
 * fraction of that file already sent. equals and hashCode use done, total, label and fraction in
 * that order, with multiplier 31 for the hash. toString starts with "Uploading(" rather than the
 * class name.
 */
package unnamed;

public final class UploadProgress extends UploadStatus {
    public final String currentLabel;
    public final float currentFileFraction;
    public final int done;
    public final int total;

    /**
     * The argument order differs from the field layout: the fraction comes first and the label
     * last.
     */
    public UploadProgress(float currentFileFraction, int done, int total, String currentLabel) {
        super();
        // The label must not be null; no range check is made on the fraction, done or total.
        currentLabel.getClass();
        this.done = done;
        this.total = total;
        this.currentLabel = currentLabel;
        this.currentFileFraction = currentFileFraction;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UploadProgress)) {
            return false;
        }
        if(this.done != ((UploadProgress)other).done) {
            return false;
        }
        if(this.total != ((UploadProgress)other).total) {
            return false;
        }
        // Float.compare makes NaN fractions equal to each other and 0.0 different from -0.0, which
        // matches Float.hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.currentLabel, ((UploadProgress)other).currentLabel) ? Float.compare(this.currentFileFraction, ((UploadProgress)other).currentFileFraction) == 0 : false;
    }

    @Override
    public final int hashCode() {
        int doneHash = Integer.hashCode(this.done) * 0x1F;
        int hash = HashUtil.hashWithString(HashUtil.hashIntInt(this.total, doneHash, 0x1F), this.currentLabel, 0x1F);
        return Float.hashCode(this.currentFileFraction) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = FeedGuard.buildIntPair("Uploading(done=", this.done, ", total=", this.total, ", currentLabel=");
        builder.append(this.currentLabel);
        builder.append(", currentFileFraction=");
        builder.append(this.currentFileFraction);
        builder.append(")");
        return builder.toString();
    }
}
