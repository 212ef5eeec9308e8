/*
 * Serializer for ServerConfig under a four-element descriptor: it writes name, description,
 * timestamp and url at indices 0 to 3, and reads them back in any order until the decoder signals
 * the end. Indices 1 and 3 are marked optional and are left out when empty unless the encoder asks
 * for every element. A bit mask of the elements read goes to the ServerConfig constructor.
 */
package unnamed;

public final class InviteChannelSerializer implements StructSerializer {
    public static final InviteChannelSerializer INSTANCE = new InviteChannelSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bririria.quartz.concord.cord05Invites.InviteChannel", INSTANCE, 4);
        // The element names are id, key, epoch and name, while the values at those indices come
        // from name, description, timestamp and url.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("epoch", false);
        generatedDescriptor.addElement("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer2 stringCodec = StringCodec.INSTANCE;
        // Order matches the element indices: string, string, long, string.
        return new KSerializer2[]{stringCodec, stringCodec, LongSerializer.INSTANCE, stringCodec};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ServerConfig serverConfig = (ServerConfig) value;
        serverConfig.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        ValueWriter beginStructure = encoder.beginStructure(serialDescriptor);
        String name = serverConfig.name;
        String url = serverConfig.url;
        String description = serverConfig.description;
        beginStructure.writeString(serialDescriptor, 0, name);
        // An empty description is skipped unless shouldWrite asks for it; a non-empty one is
        // always written.
        if (beginStructure.shouldWrite(serialDescriptor) || !StringUtils3.areEqual(description, "")) {
            beginStructure.writeString(serialDescriptor, 1, description);
        }
        beginStructure.writeLong(serialDescriptor, 2, serverConfig.timestamp);
        if (beginStructure.shouldWrite(serialDescriptor) || !StringUtils3.areEqual(url, "")) {
            beginStructure.writeString(serialDescriptor, 3, url);
        }
        beginStructure.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        String description = null;
        String url = null;
        long timestamp = 0;
        // Bit 1 << index is set for each element read; for example, reading only indices 0 and 2
        // gives 1 | 4 = 5.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; elements never read keep null or 0.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                description = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                timestamp = beginStructure.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                url = beginStructure.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Any index outside 0..3 goes to throwUnknownIndex; the return is reached only if
                // that call returns.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ServerConfig(mask, timestamp, name, description, url);
    }
}
