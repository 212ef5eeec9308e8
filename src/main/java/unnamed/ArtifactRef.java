/*
 * Holds an immutable reference to a stored artifact: a digest, a size and a media type, plus an
 * optional schema, event and sources. Its constructor rebuilds an instance from a bitmask of the
 * fields seen during deserialization. It rejects input that lacks any of the first three fields.
 * equals, hashCode and toString all cover the six fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class ArtifactRef {

    public final String digest;

    public final long size;

    public final String mediaType;

    public final String schema;
    public final ArtifactEvent event;
    public final List sources;
    /**
     * Six slots, one per field in declaration order. Only slot 5, for sources, holds an entry, and
     * that entry is created lazily.
     */
    public static final Lazy2[] childSerializers = new Lazy2[]{null, null, null, null, null, ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new ShapeParams((byte) 26))};
    public static final ArtifactRefCompanion Companion = new ArtifactRefCompanion();

    public ArtifactRef(int seenFields, String digest, long size, String mediaType, String schema, ArtifactEvent event, List sources) {
        super();
        // Bits 1, 2 and 4 mark digest, size and mediaType, and all three must be present,
        // otherwise throwMissingFields reports the gap. Bits 8, 16 and 32 mark schema, event and
        // sources, which fall back to null when absent. Example: seenFields 11 (1+2+8) keeps
        // schema but leaves event and sources null.
        if ((seenFields & 7) != 7) {
            SerializationUtil.throwMissingFields(seenFields, 7, ArtifactRefSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.digest = digest;
            this.size = size;
            this.mediaType = mediaType;
            if ((seenFields & 8) == 0) {
                this.schema = null;
            } else {
                this.schema = schema;
            }

            if ((seenFields & 16) == 0) {
                this.event = null;
            } else {
                this.event = event;
            }

            if ((seenFields & 32) == 0) {
                this.sources = null;
            } else {
                this.sources = sources;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArtifactRef)) {
            return false;
        } else {
            // Compares the fields in declaration order and stops at the first difference.
            ArtifactRef ref = (ArtifactRef) other;
            if (!StringUtils3.areEqual(this.digest, ref.digest)) {
                return false;
            } else if (this.size != ref.size) {
                return false;
            } else if (!StringUtils3.areEqual(this.mediaType, ref.mediaType)) {
                return false;
            } else if (!StringUtils3.areEqual(this.schema, ref.schema)) {
                return false;
            } else if (!StringUtils3.areEqual(this.event, ref.event)) {
                return false;
            } else {
                return StringUtils3.areEqual(this.sources, ref.sources);
            }
        }
    }

    @Override
    public final int hashCode() {
        // digest is dereferenced directly, so it must be non-null. Each nullable field below adds
        // 0 when null, and every step multiplies by 31 except the last.
        int hash = this.digest.hashCode() * 31;
        hash = StringFieldHash.hashString(CommonUtils2.hashLong(this.size, hash, 31), this.mediaType, 31);
        String schema = this.schema;
        hash = (hash + (schema == null ? 0 : schema.hashCode())) * 31;
        ArtifactEvent event = this.event;
        hash = (hash + (event == null ? 0 : event.hashCode())) * 31;
        List sources = this.sources;
        return hash + (sources != null ? sources.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SingletonSets.startBuilder(
                this.size, "ArtifactRef(digest=", this.digest, ", size="
        );
        BuilderAppends.appendPairs(builder, ", mediaType=", this.mediaType, ", schema=", this.schema);
        return builder.append(", event=").append(this.event).append(", sources=").append(this.sources).append(")").toString();
    }
}
