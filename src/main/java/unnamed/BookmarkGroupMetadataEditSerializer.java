/*
 * Serializer for the BookmarkGroupMetadataEdit route, which has one nullable string element, dTag,
 * at index 0. serialize writes dTag unless it is null and the encoder does not ask for it to be
 * written. deserialize reads element indexes until the decoder reports -1, then passes a presence
 * bitmask and dTag to the route's constructor.
 */
package unnamed;

public final class BookmarkGroupMetadataEditSerializer implements GeneratedSerializer {
    public static final BookmarkGroupMetadataEditSerializer INSTANCE = new BookmarkGroupMetadataEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.BookmarkGroupMetadataEdit", INSTANCE, 1);
        // The true flag marks dTag as optional, so input may leave it out.
        generatedDescriptor.addElement("dTag", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BookmarkGroupMetadataEdit route = (BookmarkGroupMetadataEdit) value;
        route.getClass();
        String dTag = route.dTag;
        SerialDescriptor descriptor = BookmarkGroupMetadataEditSerializer.descriptor;
        ValueWriter output = encoder.beginStructure(descriptor);
        // A null dTag is written only when output.shouldWrite returns true for this descriptor; a
        // non-null one is always written.
        if (output.shouldWrite(descriptor) || dTag != null) {
            output.writeTaggedObjectField(descriptor, 0, StringSerializer.INSTANCE, dTag);
        }
        output.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BookmarkGroupMetadataEditSerializer.descriptor;
        ValueDecoder input = decoder.beginStructure(descriptor);
        int decoding = 1;
        int bits = 0;
        String dTag = null;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    dTag = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dTag);
                    // bits records that element 0 was seen; input without dTag leaves it at 0, so
                    // the constructor gets 0 and null.
                    bits = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        return new BookmarkGroupMetadataEdit(bits, dTag);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{AbstractWrapper.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
