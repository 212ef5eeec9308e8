/*
 * Serializable value carrying a note id, with equality, hashing and text all based on that id.
 */
package unnamed;

@Serializable2
public final class ShareNoteAsImage extends SerializerBase {
    public static final SerializerProvider41 Companion = new SerializerProvider41();
    public final String id;

    public ShareNoteAsImage(String id) {
        super();
        id.getClass();
        this.id = id;
    }

    /**
     * Bit 0 of seen marks id as present: seen 1 passes, and seen 0 raises the missing-fields error
     * against the serializer's descriptor; unlike the other constructor, this one does not
     * null-check id.
     */
    public ShareNoteAsImage(int seen, String id) {
        super();
        if (1 != (seen & 1)) {
            Checks.throwMissingFields(seen, 1, ShareNoteAsImageSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShareNoteAsImage)) return false;
        return Strings3.areEqual(this.id, ((ShareNoteAsImage) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("ShareNoteAsImage(id=", this.id, ")");
    }
}
