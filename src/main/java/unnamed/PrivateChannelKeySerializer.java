/*
 * Serializes PrivateChannelKey as a five-element structure: three required elements (channel id,
 * key, epoch) and two optional ones (name, extras). The required elements are written
 * unconditionally. The optional ones are written when the writer asks for all elements or when
 * they differ from their defaults. read collects elements in any order into a bit mask plus values
 * for the constructor.
 */
package unnamed;

public final class PrivateChannelKeySerializer implements GeneratedStructSerializer {
    public static final PrivateChannelKeySerializer INSTANCE = new PrivateChannelKeySerializer();
    private static final ElementDescriptor descriptor;

    static {
        // False marks elements 0 to 2 as required and true marks 3 and 4 as optional; the 5
        // matches the five addElement calls.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.example.quartz.concord.cord02Community.PrivateChannelKey", INSTANCE, 5);
        serialDescriptor.addElement("channelId", false);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("epoch", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("extras", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PrivateChannelKey self = (PrivateChannelKey) value;
        ElementDescriptor descriptor = PrivateChannelKeySerializer.descriptor;
        ValueWriter output = encoder.beginStructure(descriptor);
        // Channel id, key and epoch are written unconditionally, as the descriptor requires.
        output.writeString(descriptor, 0, self.channelId);
        output.writeString(descriptor, 1, self.key);
        output.writeLong(descriptor, 2, self.epoch);
        // Name is skipped when it equals the empty string, and extras when it equals
        // DefaultSettings2.EMPTY, unless the writer asks for every element.
        if (output.shouldWrite(descriptor) || !StringUtils3.areEqual(self.name, "")) {
            output.writeString(descriptor, 3, self.name);
        }
        if (output.shouldWrite(descriptor) || !StringUtils3.areEqual(self.extras, DefaultSettings2.EMPTY)) {
            output.writeObjectField(descriptor, 4, MapCodec.INSTANCE, self.extras);
        }
        output.finish(descriptor);
    }

    @Override
    public final Object read(Decoder2 decoder) {
        ElementDescriptor descriptor = PrivateChannelKeySerializer.descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(descriptor);
        // Each decoded index sets its bit. For example, channel id, key and epoch give 1 | 2 | 4 =
        // 7, and adding name gives 15.
        int seen = 0;
        JsonObjectValue extras = null;
        String channelId = null;
        String key = null;
        String name = null;
        // Epoch starts at 0, so when it is absent the constructor gets 0 with bit 4 clear.
        long epoch = 0L;
        boolean z = true;
        while (z) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                channelId = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                key = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                epoch = beginStructure.decodeLongElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                name = beginStructure.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (index != 4) {
                SerializationErrors.unknownField(index);
                // Reached only if unknownField returns; endStructure is then skipped.
                return null;
            } else {
                extras = (JsonObjectValue) beginStructure.decodeNullableSerializableElement(descriptor, 4, MapCodec.INSTANCE, extras);
                seen |= 16;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes its arguments in a different order from the element indexes: mask,
        // epoch, extras, then the three strings.
        return new PrivateChannelKey(seen, epoch, extras, channelId, key, name);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // One string codec instance serves elements 0, 1 and 3; the array order follows the
        // descriptor indexes.
        return new KSerializer2[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, MapCodec.INSTANCE};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
