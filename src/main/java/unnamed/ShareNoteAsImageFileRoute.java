package unnamed;

/**
 * The navigation route (Route.ShareNoteAsImageFile) that opens sharing of the note with this id as
 * an image file. ShareNoteAsImageFileSerializer writes and reads its single "id" element.
 */
public final class ShareNoteAsImageFileRoute extends SerializerBase {
    public final String id;

    /**
     * Constructor used by the serializer. Bit 0 of mask marks id as read; without it the missing
     * field is reported.
     */
    public ShareNoteAsImageFileRoute(int mask, String id) {
        super();
        if (1 != (mask & 1)) {
            Checks.throwMissingFields(mask, 1, ShareNoteAsImageFileSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
    }

    public ShareNoteAsImageFileRoute(String id) {
        super();
        id.getClass();
        this.id = id;
    }
}
