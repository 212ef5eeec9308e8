/*
 * Serializable value holding a list of attachments and an optional message, and it returns the
 * list as its items through getItems. The int-mask constructor fills absent fields with defaults,
 * while the list constructor requires a non-null list.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class Video extends SerializerBase implements ItemSource {

    public static final VideoCompanion Companion;

    public static final KSerializer2[] childSerializers;
    public final List attachments;
    public final String message;

    static {
        Companion = new VideoCompanion();
        // The first slot is created lazily from SerializerSupplier tag 22 in PUBLICATION mode, so
        // concurrent first calls may each build a value but only one is kept; the second slot is
        // null.
        childSerializers =
                new KSerializer2[] {
                    t7s.d(
                            LazyThreadSafetyMode.PUBLICATION,

                            new SerializerSupplier((byte) 22)),
                    null
                };
    }

    /**
     * Bit 0 of i11 marks the attachments as present and bit 1 the message; a clear bit selects
     * EmptyList2 or null instead. For example, i11 = 2 gives an empty list with str as the
     * message, and i11 = 3 keeps both arguments.
     */
    public Video(int i11, String str, List list) {
        super();
        List list3;
        if ((i11 & 1) == 0) {
            list3 = EmptyList2.INSTANCE;
        } else {
            list3 = list;
        }
        this.attachments = list3;
        if ((i11 & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    public Video(List list, String string) {
        super();
        // getClass throws NullPointerException for a null list; the message may be null.
        list.getClass();

        this.attachments = (List) list;
        this.message = string;
    }

    @Override
    public final List getItems() {
        return (List) this.attachments;
    }

    public final boolean equals(Object object) {
        if (this == (Object) object) {

            return true;
        }
        if ((object instanceof Video) == false) {

            return false;
        }
        Video input = (Video) object;
        List list = this.attachments;
        if (Strings3.areEqual(list, input.attachments) == false) {

            return false;
        }
        if (Strings3.areEqual(this.message, input.message) == false) {

            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object attachments2 = this.attachments;
        int hash1 = attachments2.hashCode();

        int hash2 = hash1 * 31;
        String string = this.message;
        // A null message adds 0, so the result is the attachments' hash times 31 plus the
        // message's hash.
        int hash3 = string == null ? 0 : string.hashCode();
        hash2 = hash2 + hash3;
        return hash2;
    }

    public final String toString() {
        StringBuilder attrs = new StringBuilder();
        attrs.append("Video(attachments=");
        attrs.append(this.attachments);
        attrs.append(", message=");
        attrs.append(this.message);
        attrs.append(")");
        return attrs.toString();
    }

    public Video() {
        // The empty list plus a null message match what the mask constructor produces for i11 = 0.
        this(EmptyList2.INSTANCE, null);
    }
}
