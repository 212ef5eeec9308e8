/*
 * Serializes MetadataEntity as a six-element structure whose elements are all optional. serialize
 * writes each element only when the writer asks for every element or when the value differs from
 * its default. read loops over whatever element indexes the decoder reports, records each index
 * seen as a bit, and hands the values and the bit mask to the MetadataEntity constructor.
 * childSerializers and getDescriptor expose the same element layout.
 */
package unnamed;

import java.util.List;

public final class MetadataEntitySerializer implements GeneratedStructSerializer {
    public static final MetadataEntitySerializer INSTANCE = new MetadataEntitySerializer();
    /**
     * Built once and shared by serialize, read and getDescriptor. The order of the addElement
     * calls fixes the indexes 0 to 5 used in every write and read.
     */
    private static final ElementDescriptor descriptor;

    static {
        // The 6 is the element count and matches the six addElement calls that follow; true marks
        // each element as optional.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.example.quartz.concord.cord04Roles.MetadataEntity", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("banner", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("relays", true);
        pluginGeneratedSerialDescriptor.addElement("message_expiration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object value) {
        MetadataEntity metadataEntity = (MetadataEntity) value;
        ElementDescriptor descriptor = MetadataEntitySerializer.descriptor;
        ValueWriter valueWriter = valueEncoder.beginStructure(descriptor);
        // Entry 4 resolves the relays serializer lazily. read and childSerializers use the same
        // entry, so lists are written and read with one serializer.
        LazyValue[] childSerializers = MetadataEntity.childSerializers;
        // optional fields are written only when they differ from their defaults, unless the format asks for all
        if (valueWriter.shouldWrite(descriptor) || !StringUtils3.areEqual(metadataEntity.name, "")) {
            valueWriter.writeString(descriptor, 0, metadataEntity.name);
        }
        // Icon, banner, description and message expiration count as default when null and go
        // through writeTaggedObjectField. Relays is compared against an empty-list holder instead
        // and goes through writeObjectField.
        if (valueWriter.shouldWrite(descriptor) || metadataEntity.icon != null) {
            valueWriter.writeTaggedObjectField(descriptor, 1, MediaLinkSerializer.INSTANCE, metadataEntity.icon);
        }
        if (valueWriter.shouldWrite(descriptor) || metadataEntity.banner != null) {
            valueWriter.writeTaggedObjectField(descriptor, 2, MediaLinkSerializer.INSTANCE, metadataEntity.banner);
        }
        if (valueWriter.shouldWrite(descriptor) || metadataEntity.description != null) {
            valueWriter.writeTaggedObjectField(descriptor, 3, StringCodec.INSTANCE, metadataEntity.description);
        }
        // For example, with default writing off, relays equal to EmptyListHolder.INSTANCE is
        // skipped, while any other list is written at index 4.
        if (valueWriter.shouldWrite(descriptor) || !StringUtils3.areEqual(metadataEntity.relays, EmptyListHolder.INSTANCE)) {
            valueWriter.writeObjectField(descriptor, 4, (KSerializer2) childSerializers[4].getValue(), metadataEntity.relays);
        }
        if (valueWriter.shouldWrite(descriptor) || metadataEntity.messageExpiration != null) {
            valueWriter.writeTaggedObjectField(descriptor, 5, JsonElementCodec.INSTANCE, metadataEntity.messageExpiration);
        }
        // Closes the structure opened by beginStructure; it must follow the last element write.
        valueWriter.finish(descriptor);
    }

    @Override
    public final Object read(Decoder2 decoder) {
        ElementDescriptor descriptor = MetadataEntitySerializer.descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = MetadataEntity.childSerializers;
        // Bit k is set when element k is decoded. For example, input with only name and relays
        // gives 1 | 16 = 17, which tells the constructor which fields arrived.
        int i = 0;
        String str = null;
        MediaLink mediaLink = null;
        MediaLink mediaLink2 = null;
        String str2 = null;
        List list = null;
        JsonElementValue jsonElement = null;
        boolean z = true;
        while (z) {
            // Returning -1 ends the loop. Elements may come in any order; a repeated index
            // overwrites the earlier value, which is passed back in as the previous value.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                mediaLink = (MediaLink) beginStructure.decodeNullableSerializableElement(descriptor, 1, MediaLinkSerializer.INSTANCE, mediaLink);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                mediaLink2 = (MediaLink) beginStructure.decodeNullableSerializableElement(descriptor, 2, MediaLinkSerializer.INSTANCE, mediaLink2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, str2);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer2) childSerializers[4].getValue(), list);
                i |= 16;
            } else if (decodeElementIndex != 5) {
                // An unknown index goes to SerializationErrors.unknownField; the null return is
                // reached only if that call returns, and endStructure is then skipped.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                jsonElement = (JsonElementValue) beginStructure.decodeNullableSerializableElement(descriptor, 5, JsonElementCodec.INSTANCE, jsonElement);
                i |= 32;
            }
        }
        // Called only after the decoder reports -1, so every element it offered has been consumed.
        beginStructure.endStructure(descriptor);
        return new MetadataEntity(i, str, mediaLink, mediaLink2, str2, list, jsonElement);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        LazyValue[] childSerializers = MetadataEntity.childSerializers;
        // Array order must match the descriptor indexes. Name is the only plain string; relays
        // uses the lazily resolved serializer, and the rest are nullable wrappers.
        return new KSerializer2[]{StringCodec.INSTANCE, AbstractWrapper.nullable(MediaLinkSerializer.INSTANCE), AbstractWrapper.nullable(MediaLinkSerializer.INSTANCE), AbstractWrapper.nullable(StringCodec.INSTANCE), (KSerializer2) childSerializers[4].getValue(), AbstractWrapper.nullable(JsonElementCodec.INSTANCE)};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
