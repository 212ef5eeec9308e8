/*
 * Serializer for ConcordInvite with one required string element, "link", at index 0. serialize
 * writes that element inside a structure; deserialize reads element indices until -1 and builds
 * the invite from the value and a presence bitmask.
 */
package unnamed;

public final class ConcordInviteSerializer implements GeneratedSerializer {
    public static final ConcordInviteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The single shared INSTANCE is created first so the descriptor can refer to it as its
        // owning serializer.
        ConcordInviteSerializer concordInviteSerializer = new ConcordInviteSerializer();
        INSTANCE = concordInviteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.ConcordInvite", concordInviteSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        ConcordInvite concordInvite = (ConcordInvite) obj;
        concordInvite.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter writer = valueEncoder.beginStructure(serialDescriptor);
        writer.encodeStringElement(serialDescriptor, 0, concordInvite.link);
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder reader = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean running = true;
        int i = 0;
        while (running) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                str = reader.decodeStringElement(serialDescriptor, 0);
                // Bit 0 of i records that link was read; if the input has no link element, i stays
                // 0 and str stays null when both reach the constructor.
                i |= 1;
            } else {
                // Any index other than 0 or -1 is reported through unknownField and deserialize
                // returns null.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        reader.endStructure(serialDescriptor);
        return new ConcordInvite(i, str);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // One child serializer, matching the single string element at index 0.
        return new KSerializer2[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
