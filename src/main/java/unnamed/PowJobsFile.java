/*
 * Serializable file holding a list of jobs and a format version; version defaults to 1 and jobs to
 * an empty list when absent.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class PowJobsFile {
    public static final PowJobsFileCompanion Companion = new PowJobsFileCompanion();
    /**
     * Only jobs has a child serializer, created lazily; the entry for version is null.
     */
    public static final LazyValue[] childSerializers = {null, LazyValues.of(LazyMode.PUBLICATION, new LazyInitializer((byte) 25))};
    public final int version;
    public final List jobs;

    // Deserialization constructor: bits of seenMask tell which fields were present.
    public PowJobsFile(List jobs, int seenMask, int version) {
        // Bit 0 marks version and bit 1 marks jobs. For example, seenMask 2 keeps the given jobs
        // but sets version to 1.
        this.version = (seenMask & 1) == 0 ? 1 : version;
        if ((seenMask & 2) == 0) {
            this.jobs = EmptyItems.INSTANCE;
            return;
        }
        this.jobs = jobs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PowJobsFile)) {
            return false;
        }
        PowJobsFile other = (PowJobsFile) o;
        if (version != other.version) {
            return false;
        }
        if (!StringUtils3.areEqual(jobs, other.jobs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares.
        int result = Integer.hashCode(version) * 31;
        return jobs.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PoWJobsFile(version=" + version + ", jobs=" + jobs + ")";
    }

    /**
     * Always writes version 1.
     */
    public PowJobsFile(List jobs) {
        this.version = 1;
        this.jobs = jobs;
    }
}
