/*
 * A serializable room query identified only by roomId, which drives equality, hashing and the text
 * form.
 */
package unnamed;

@Serializable2
public final class RoomByAuthor extends RoomQuery {
    public static final RoomByAuthorCompanion Companion = new RoomByAuthorCompanion();
    public final String roomId;

    public RoomByAuthor(int i, String roomId) {
        // Bit 0 of i says roomId was present in the input. Without that bit, the missing-field
        // helper throws. The trailing throw ends the branch, so the final field stays definitely
        // assigned.
        if ((i & 1) == 1) {
            this.roomId = roomId;
        } else {
            SerializationUtil.throwMissingFieldException(i, 1, RoomByAuthorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomByAuthor)) {
            return false;
        }
        return StringUtils3.areEqual(this.roomId, ((RoomByAuthor) other).roomId);
    }

    @Override
    public final int hashCode() {
        return this.roomId.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("RoomByAuthor(id=", this.roomId, ")");
    }
}
