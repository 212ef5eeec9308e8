/*
 * Serializable value holding a list of attachments and an optional message, and exposing the list
 * as its items. The default constructor uses an empty list and no message. The mask constructor
 * fills each field from a presence bit, with the same defaults for absent fields. equals, hashCode
 * and toString cover both fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

@Serializable2
public final class Pictures extends SerializerBase implements ItemSource {
    public static final PicturesCompanion Companion = new PicturesCompanion();
    public static final KSerializer2[] SERIALIZERS;
    public final List attachments;
    public final String message;

    @Override // unnamed.ItemSource
    public final List getItems() {
        return this.attachments;
    }

    static {
        // Slot 0 lazily creates the attachments serializer in PUBLICATION mode, so concurrent
        // first access may build it more than once, but only one instance is published. Slot 1
        // needs none.
        SERIALIZERS = new KSerializer2[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider((byte) 23)), null};
    }

    public Pictures() {
        this(EmptyList2.INSTANCE, null);
    }

    public Pictures(List list, String str) {
        super();
        // A null list throws NullPointerException here, while message may be null.
        list.getClass();
        this.attachments = list;
        this.message = str;
    }

    /* Used by deserialization: bit 0 and bit 1 of the mask mark which fields were present. */
    public Pictures(int i, String str, List list) {
        this.attachments = (i & 1) == 0 ? EmptyList2.INSTANCE : list;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pictures)) {
            return false;
        }
        Pictures pictures = (Pictures) other;
        if (!Strings3.areEqual(this.attachments, pictures.attachments)) {
            return false;
        }
        if (Strings3.areEqual(this.message, pictures.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null message adds 0, so the hash is just attachments.hashCode() * 31.
        int iHashCode = this.attachments.hashCode() * 31;
        String str = this.message;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Pictures(attachments=" + this.attachments + ", message=" + this.message + ")";
    }
}
