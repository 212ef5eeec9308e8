/*
 * Immutable value holding one embedded file download request: id, origin, file name, size,
 * optional source host and a risky flag. Equality and hashing cover all six fields in the same
 * order. origin and fileName must be non-null, or equals and hashCode throw NullPointerException.
 * sourceHost is compared through StringUtils3.areEqual and hashed with Objects.hashCode, which
 * gives 0 for null.
 */
package unnamed;

/** Request to download an embedded file. */
public final class EmbeddedDownloadRequest {
    public final long sizeBytes;
    public final long id;
    public final String fileName;
    public final String origin;
    public final String sourceHost;
    public final boolean risky;

    public EmbeddedDownloadRequest(
            final long id,
            final String origin,
            final String fileName,
            final long sizeBytes,
            final String sourceHost,
            final boolean risky) {
        this.id = id;
        this.origin = origin;
        this.fileName = fileName;
        this.sizeBytes = sizeBytes;
        this.sourceHost = sourceHost;
        this.risky = risky;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Null and objects of any other type are unequal; a match binds the other instance as
        // that.
        if (!(o instanceof final EmbeddedDownloadRequest that)) {
            return false;
        }
        return this.id == that.id
                && this.origin.equals(that.origin)
                && this.fileName.equals(that.fileName)
                && this.sizeBytes == that.sizeBytes
                && StringUtils3.areEqual(this.sourceHost, that.sourceHost)
                && this.risky == that.risky;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, so equal requests always
        // produce equal hashes.
        int result = Long.hashCode(id);
        result = result * 31 + origin.hashCode();
        result = result * 31 + fileName.hashCode();
        result = result * 31 + Long.hashCode(sizeBytes);
        result = result * 31 + java.util.Objects.hashCode(sourceHost);
        result = result * 31 + Boolean.hashCode(risky);
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor-parameter order, printing a null sourceHost as "null".
        return "EmbeddedDownloadRequest(id=" + id + ", origin=" + origin + ", fileName=" + fileName
                + ", sizeBytes=" + sizeBytes + ", sourceHost=" + sourceHost
                + ", risky=" + risky + ")";
    }
}
