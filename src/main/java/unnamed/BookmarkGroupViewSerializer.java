/*
 * Converts a bookmark group route value to and from a two-element structure: a string element and
 * a nullable bookmark action element. The static block builds the single instance and the
 * descriptor before either direction can run. deserialize reads elements by index in whatever
 * order the decoder gives, records a presence bit for each, and passes that bitmask to the value's
 * constructor. serialize writes both elements in index order.
 */
package unnamed;

public final class BookmarkGroupViewSerializer implements Serializer {
    public static final BookmarkGroupViewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazyValue[] serializers = BookmarkGroupView.childSerializers;
        String str = null;
        BookmarkAction bookmarkAction = null;
        // Loop flag, cleared when the decoder returns -1, meaning no elements are left.
        int i = 1;
        // Presence bitmask: bit 1 for index 0, bit 2 for index 1; e.g. reading both elements gives
        // 3, which is passed to the constructor.
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    // The value decoded so far is passed in as the previous value, and the element
                    // serializer comes from slot 1 of the value class's lazy table.
                    bookmarkAction = (BookmarkAction) beginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer2) serializers[1].getValue(), bookmarkAction);
                    i2 |= 2;
                } else {
                    // Any index other than -1, 0 or 1 goes to the unknown-index reporter, and the
                    // method yields null if that call returns.
                    SerializationErrors.reportUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            }
        }
        // Called only after the loop has seen -1.
        beginStructure.endStructure(descriptor2);
        return new BookmarkGroupView(i2, str, bookmarkAction);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        LazyValue[] serializers = BookmarkGroupView.childSerializers;
        return new KSerializer2[]{StringSerializer.INSTANCE, (KSerializer2) serializers[1].getValue()};
    }

    static {
        BookmarkGroupViewSerializer bookmarkGroupViewSerializer = new BookmarkGroupViewSerializer();
        INSTANCE = bookmarkGroupViewSerializer;
        // The order of addElement calls fixes the indices: dTag is 0 and bookmarkType is 1, and
        // both are added with false.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.bririria.amethyst.commons.model.navigation.Route.BookmarkGroupView", bookmarkGroupViewSerializer, 2);
        generatedSerialDescriptor.addElement("dTag", false);
        generatedSerialDescriptor.addElement("bookmarkType", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        BookmarkGroupView value = (BookmarkGroupView) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        ValueWriter ie = encoder.beginStructure(descriptor2);
        LazyValue[] serializers = BookmarkGroupView.childSerializers;
        ie.writeString(descriptor2, 0, value.dTag);
        // Uses the same lazily created serializer as deserialize and childSerializers, so both
        // directions agree on the element format.
        ie.writeObjectField(descriptor2, 1, (KSerializer2) serializers[1].getValue(), value.bookmarkType);
        ie.finish(descriptor2);
    }
}
