/*
 * Serializable value holding an attachment list and an optional message, and it also serves the
 * list as its items. Equality and hash both use the two fields. The int-mask constructor fills any
 * field whose bit is clear with its default.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class ShortsMessage extends SerializerBase implements ItemSource {
    public static final SerializerHolder31 Companion = new SerializerHolder31();
    /**
     * One entry per field in declaration order: attachments get a lazily created serializer and
     * message gets a null entry.
     */
    public static final Lazy2[] childSerializers = {ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 16)), null};
    public final List attachments;
    public final String message;

    @Override // unnamed.ItemSource
    public final List getItems() {
        return this.attachments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortsMessage)) {
            return false;
        }
        ShortsMessage shortsMessage = (ShortsMessage) obj;
        if (!StringUtils3.equal(this.attachments, shortsMessage.attachments)) {
            return false;
        }
        if (!StringUtils3.equal(this.message, shortsMessage.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: an attachments hash of 7 with a null message gives 7 * 31 + 0 = 217.
        int hashCode = this.attachments.hashCode();
        String str = this.message;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Shorts(attachments=" + this.attachments + ", message=" + this.message + ")";
    }

    public ShortsMessage(List list, String str) {
        super();
        // A null list throws here, so this constructor never stores a null list.
        list.getClass();
        this.attachments = list;
        this.message = str;
    }

    public ShortsMessage() {
        this(p48.a, null);
    }

    /**
     * Bit 0 marks attachments as present and bit 1 marks the message. For example, i = 2 keeps str
     * but sets attachments to p48.a, as the no-argument constructor does.
     */
    public ShortsMessage(int i, String str, List list) {
        if ((i & 1) == 0) {
            this.attachments = p48.a;
        } else {
            this.attachments = list;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }
}
