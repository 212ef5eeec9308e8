/*
 * Encodes and decodes ChatMinichat as a structure of three elements: rootId, a required string at
 * index 0, and two optional nullable strings at indices 1 and 2. serialize always writes rootId
 * and writes each optional field only when the encoder asks for it or when the value is not null.
 * deserialize reads elements in whatever order the decoder gives them, records which ones it saw
 * in a bit mask, and passes that mask to the ChatMinichat constructor.
 */
package unnamed;

public final class ChatMinichatSerializer implements GeneratedSerializer {
    public static final ChatMinichatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ChatMinichatSerializer instance = new ChatMinichatSerializer();
        INSTANCE = instance;
        // The element names and their order set indices 0 to 2. The true flag marks the two
        // concord ids as optional, so input without them still decodes.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.amethyst.commons.model.navigation.Route.ChatMinichat", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("rootId", false);
        pluginGeneratedSerialDescriptor.addElement("concordCommunityId", true);
        pluginGeneratedSerialDescriptor.addElement("concordChannelId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final ValueEncoder valueEncoder, final Object o) {
        final ChatMinichat chatMinichat = (ChatMinichat)o;
        final SerialDescriptor descriptor = ChatMinichatSerializer.descriptor;
        final ValueWriter beginStructure = valueEncoder.beginStructure(descriptor);
        beginStructure.writeString(descriptor, 0, chatMinichat.rootId);
        // shouldWrite covers encoders that want every field written. Without it, a null id is left
        // out of the output.
        if (beginStructure.shouldWrite(descriptor) || chatMinichat.concordCommunityId != null) {
            beginStructure.writeTaggedObjectField(descriptor, 1, StringSerializer.INSTANCE, chatMinichat.concordCommunityId);
        }
        if (beginStructure.shouldWrite(descriptor) || chatMinichat.concordChannelId != null) {
            beginStructure.writeTaggedObjectField(descriptor, 2, StringSerializer.INSTANCE, chatMinichat.concordChannelId);
        }
        beginStructure.finish(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ChatMinichatSerializer.descriptor;
        final ValueDecoder beginStructure = decoder.beginStructure(descriptor);
        // s4 holds element 1 (concordCommunityId) and s3 holds element 2 (concordChannelId). The
        // constructor call below depends on that order.
        String decodeStringElement2 = null;
        // Bit 0x1 is set for rootId, 0x2 for the community id and 0x4 for the channel id. For
        // example, input with only rootId and channel id gives n = 0x5.
        int n = 0;
        String s3 = null;
        String s4 = null;
        int decodeSequentially;
        // A value of -1 from decodeElementIndex ends the structure. The nullable decodes take the
        // previous value, so a repeated element replaces it.
        while ((decodeSequentially = beginStructure.decodeElementIndex(descriptor)) != -1) {
            if (decodeSequentially == 0) {
                decodeStringElement2 = beginStructure.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
            else if (decodeSequentially != 1) {
                if (decodeSequentially != 2) {
                    // An index outside 0 to 2 is passed to unknownIndex, and this method then
                    // returns null without calling endStructure.
                    SerializationErrors.unknownIndex(decodeSequentially);
                    return null;
                }
                else {
                    s3 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s3);
                    n |= 0x4;
                }
            }
            else {
                s4 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s4);
                n |= 0x2;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ChatMinichat(n, decodeStringElement2, s4, s3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Entry i must be the serializer for element i: a plain string for rootId and nullable
        // strings for the two ids.
        return new KSerializer[] { instance, AbstractWrapper.nullable(instance), AbstractWrapper.nullable(instance) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatMinichatSerializer.descriptor;
    }
}
