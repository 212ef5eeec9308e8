/*
 * Serializable deck column holding an id, a root value and a width. The masked constructor serves
 * deserialization: it enforces the required fields and defaults the width. The plain constructor
 * and copy$default build instances directly.
 */
package unnamed;

@Serializable2
public final class DeckColumn {
    public static final SerializerHolder72 Companion = new SerializerHolder72();
    /**
     * Per-field serializer slots in field order; only root, the second slot, has one, created
     * lazily with publication mode.
     */
    public static final Lazy2[] serializers = {null, ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new DefaultsFactory((byte) 27)), null};
    public final String id;
    public final SerializerBase root;
    public final float width;

    public DeckColumn(int i, String str, SerializerBase serializerBase, float f) {
        // Mask 3 marks id and root as present, and if either is missing a missing-field exception
        // is thrown. For example, mask 1 fails, while 3 or 7 passes.
        if (3 != (i & 3)) {
            SerializationUtil.throwMissingFieldException(i, 3, DeckColumnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.root = serializerBase;
        // Bit 4 marks the width; when it is absent the width defaults to 400.
        if ((i & 4) == 0) {
            this.width = 400.0f;
        } else {
            this.width = f;
        }
    }

    /**
     * Bit 1 of i keeps the old id and bit 4 keeps the old width; root is always taken from the
     * source.
     */
    public static DeckColumn copy$default(DeckColumn deckColumn, String str, float f, int i) {
        if ((i & 1) != 0) {
            str = deckColumn.id;
        }
        SerializerBase root = deckColumn.root;
        if ((i & 4) != 0) {
            f = deckColumn.width;
        }
        deckColumn.getClass();
        // These getClass calls throw NullPointerException if the id or root is null.
        str.getClass();
        root.getClass();
        return new DeckColumn(str, root, f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckColumn)) {
            return false;
        }
        DeckColumn deckColumn = (DeckColumn) obj;
        if (!StringUtils3.areEqual(this.id, deckColumn.id) || !StringUtils3.areEqual(this.root, deckColumn.root) || Float.compare(this.width, deckColumn.width) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        // The hash is ((id hash × 31 + root hash) × 31) + width hash, covering the same three
        // fields that equals compares.
        return Float.hashCode(this.width) + ((this.root.hashCode() + iHashCode) * 31);
    }

    @Override
    public final String toString() {
        return "DeckColumn(id=" + this.id + ", root=" + this.root + ", width=" + this.width + ")";
    }

    public DeckColumn(String str, SerializerBase serializerBase, float f) {
        this.id = str;
        this.root = serializerBase;
        this.width = f;
    }
}
