/*
 * Converts SerializedItem records to and from a five-element structure described by one static
 * descriptor: three strings, a long and an optional string. serialize writes the elements at fixed
 * indices 0 to 4. deserialize accepts them in whatever order the decoder reports and records which
 * ones arrived in a bitmask. childSerializers lists one serializer per index in that same order.
 * The descriptor, the write indices, the read indices and the array must stay aligned; reordering
 * any one of them breaks the others.
 */
package unnamed;

public final class FavoriteEntrySerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, because the descriptor constructor receives this instance.
     */
    public static final FavoriteEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FavoriteEntrySerializer favoriteEntrySerializer = new FavoriteEntrySerializer();
        INSTANCE = favoriteEntrySerializer;
        // The element count of 5 must match the addElement calls below. Only iconUrl is flagged
        // true, which marks it optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.favorites.FavoriteAppsRegistry.Entry", favoriteEntrySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("ref", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("addedAt", false);
        pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        SerializedItem serializedItem = (SerializedItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element goes through the writer returned by beginStructure, and finish closes it
        // after the last element.
        ValueWriter beginStructure = valueEncoder.beginStructure(serialDescriptor);
        String str = serializedItem.iconUrl;
        beginStructure.encodeStringElement(serialDescriptor, 0, serializedItem.type);
        beginStructure.encodeStringElement(serialDescriptor, 1, serializedItem.ref);
        beginStructure.encodeStringElement(serialDescriptor, 2, serializedItem.label);
        beginStructure.encodeLongElement(serialDescriptor, 3, serializedItem.addedAt);
        // iconUrl is optional and may be skipped when null
        if (beginStructure.shouldWrite(serialDescriptor) || str != null) {
            // When shouldWrite returns true, a null iconUrl is still written through
            // StringSerializer.
            beginStructure.writeElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
        }
        beginStructure.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n of i is set once element n has been read. A record with all five elements gives
        // 31; one without iconUrl gives 15.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // addedAt stays 0 if the element never arrives, and the mask value 8 then stays clear.
        long j = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                j = beginStructure.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index outside 0 to 4 goes to throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                // Decoded as a nullable element with the same StringSerializer used when writing.
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed along with the values, so an absent field can be told apart from a
        // decoded null or 0.
        return new SerializedItem(i, j, str, str2, str3, str4);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The fifth entry wraps StringSerializer for iconUrl, the one element decoded as nullable.
        KSerializer2 nullableStringSerializer = AbstractWrapper.wrap(stringSerializer);
        return new KSerializer2[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableStringSerializer};
    }
}
