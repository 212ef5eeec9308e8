/*
 * Serializable route value holding one eventId; equals, hashCode and toString depend on that id
 * alone.
 */
package unnamed;

@bvk
public final class DrssCollectTo extends ScreenRoute {
    public static final SerializerProvider22 Companion = new SerializerProvider22();
    public final String eventId;

    public DrssCollectTo(int i, String str) {
        // Bit 0 of i records whether eventId was present in the input. When it is clear, the
        // constructor ends in an exception, thrown either by throwMissingField or by the throw
        // null after it.
        if ((i & 1) == 0) {
            SerializationUtil.throwMissingField(i, 1, DescriptorSource.INSTANCE.descriptor());
            throw null;
        }
        this.eventId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrssCollectTo)) {
            return false;
        }
        DrssCollectTo that = (DrssCollectTo) other;
        return StringUtils3.equal(this.eventId, that.eventId);
    }

    @Override
    public final int hashCode() {
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("DrssCollectTo(eventId=", this.eventId, ")");
    }

    public DrssCollectTo(String eventId) {
        this.eventId = eventId;
    }
}
