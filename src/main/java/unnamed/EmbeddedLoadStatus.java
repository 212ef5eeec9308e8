/*
 * Immutable value of three load flags, with field-by-field equality, a matching hash and a
 * readable text form.
 */
package unnamed;

public final class EmbeddedLoadStatus {
    public final boolean isLoading;
    public final boolean failed;
    public final boolean hasLoadedReal;

    public EmbeddedLoadStatus(int flags) {
        // A cleared bit means true: bit 0 clear sets isLoading, bit 1 clear sets failed, and
        // hasLoadedReal is always false. Example: flags 1 gives isLoading false and failed true.
        this((flags & 1) == 0, (flags & 2) == 0, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmbeddedLoadStatus) {
                EmbeddedLoadStatus other = (EmbeddedLoadStatus) o;
                if (isLoading == other.isLoading && failed == other.failed && hasLoadedReal == other.hasLoadedReal) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isLoading and failed are folded in with multiplier 31 through CommonUtils2.hashBoolean,
        // then the hash of hasLoadedReal is added, so every field that equals compares also feeds
        // the hash.
        int result = CommonUtils2.hashBoolean(Boolean.hashCode(isLoading) * 31, 31, this.failed);
        return Boolean.hashCode(hasLoadedReal) + result;
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendBooleanString(new StringBuilder("EmbeddedLoadStatus(isLoading=").append(isLoading).append(", failed=").append(failed)
                .append(", hasLoadedReal="), hasLoadedReal, ")");
    }

    public EmbeddedLoadStatus(boolean isLoading, boolean failed, boolean hasLoadedReal) {
        this.isLoading = isLoading;
        this.failed = failed;
        this.hasLoadedReal = hasLoadedReal;
    }
}
