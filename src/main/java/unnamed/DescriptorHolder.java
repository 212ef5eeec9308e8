package unnamed;

/** The generated serializer of the route BuzzForumPost (Route.BuzzForumPost's channelId and relayUrl, both required). */
public final class DescriptorHolder implements GeneratedSerializer {
    public static final DescriptorHolder INSTANCE = new DescriptorHolder();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.BuzzForumPost", INSTANCE, 2);
        serialDescriptor.addElement("channelId", false);
        serialDescriptor.addElement("relayUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenFields = 0;
        String channelId = null;
        String relayUrl = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                channelId = composite.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                relayUrl = composite.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new BuzzForumPost(seenFields, channelId, relayUrl);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object object) {
        BuzzForumPost value = (BuzzForumPost) object;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.channelId);
        composite.encodeStringElement(serialDescriptor, 1, value.relayUrl);
        composite.endStructure(serialDescriptor);
    }
}
