/*
 * Immutable result of resolving a source: the fetched source, an optional MIME type and the data
 * source kind, with value equality, hashing and a readable string.
 */
package unnamed;

public final class SourceFetchResult implements ResolveResult {
    public final FetchedSource source;
    public final String mimeType;
    public final ImageDataSource dataSource;

    public SourceFetchResult(FetchedSource source, String mimeType, ImageDataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult other = (SourceFetchResult) o;
        // source and mimeType compare by value through areEqual, while dataSource compares by
        // reference.
        if (!StringUtils3.areEqual(source, other.source)) {
            return false;
        }
        if (!StringUtils3.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        return dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        // The hash combines source, mimeType and dataSource with multiplier 31, using 0 for a null
        // mimeType. source and dataSource are called directly, so both must be non-null here.
        int hash = source.hashCode() * 31;
        String mimeType = this.mimeType;
        int hash2 = (hash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        return dataSource.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ")";
    }
}
