/*
 * Serializable value holding a note id; equality, hash and text form depend only on that id.
 */
package unnamed;

@Serializable2
public final class Note extends SerializerBase {
    public static final SerializerHolder56 Companion = new SerializerHolder56();
    public final String noteId;

    public Note(int i, String noteId) {
        super();
        // Bit 0 of the presence mask must be set, meaning noteId was decoded. A mask of 0 reports
        // the missing field and never builds the object.
        if (1 != (i & 1)) {
            SerializationUtil.throwMissingFields(i, 1, NoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.noteId = noteId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        if (!Equality.areEqual(this.noteId, ((Note) obj).noteId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.noteId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return CallHelpers.concatStrings("Note(id=", this.noteId, ")");
    }

    public Note(String noteId) {
        super();
        // Rejects a null id with NullPointerException.
        noteId.getClass();
        this.noteId = noteId;
    }
}
