package unnamed;

/** Route to a contact list's users; the serializer fills noteId (element 0, required). */
@Serializable2
public final class ContactListUsers extends SerializerBase {
    public final String noteId;

    public ContactListUsers(int seen, String noteId) {
        super();
        if (1 != (seen & 1)) {
            SerializationUtil.throwMissingFields(seen, 1, ContactListUsersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.noteId = noteId;
    }
}
