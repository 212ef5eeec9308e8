/*
 * A serializable payload that holds a list of presence entries. Its seen-mask constructor
 * substitutes an empty list when the entries element was absent. Equality, hashing and text are
 * all derived from that list alone.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class PresenceSnapshotPayload {
    public static final PresenceSnapshotCompanion Companion = new PresenceSnapshotCompanion();
    public static final Lazy2[] childSerializers;
    public static final DefaultRequest2 serializerLazy$delegate;
    public final List entries;

    static {
        // The child serializer for entries is made lazily from a factory, and the class serializer
        // is made through its own lazy delegate.
        childSerializers = new Lazy2[]{Lazies.lazyOf(ThreadSafetyMode2.PUBLICATION, new ValueFactory((byte) 5))};
        serializerLazy$delegate = CodecFactory2.lazy(new SerializerSupplier((byte) 2));
    }

    public PresenceSnapshotPayload(int seen, List entries) {
        // Bit 0 of seen marks whether entries was decoded. For example, seen 0 stores
        // EmptyList2.INSTANCE and ignores the entries argument.
        if ((seen & 1) == 0) {
            this.entries = EmptyList2.INSTANCE;
            return;
        }
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresenceSnapshotPayload)) {
            return false;
        }
        PresenceSnapshotPayload that = (PresenceSnapshotPayload) other;
        if (!StringUtils3.areEqual(entries, that.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormat.format("PresenceSnapshotPayload(entries=", ")", entries);
    }
}
