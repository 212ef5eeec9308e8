/*
 * Serializes and deserializes a BuzzForumThread route as a structure of three string elements:
 * channelId, relayUrl and rootId, at indices 0, 1 and 2. The static descriptor is built once and
 * shared by serialize, deserialize and getDescriptor. childSerializers supplies one
 * StringSerializer per index in the same order. Decoding records which indices arrived in a
 * bitmask and passes it, with the values, to the route's constructor.
 */
package unnamed;

/** Serializer for the BuzzForumThread route and its three string fields. */
public final class BuzzForumThreadSerializer implements GeneratedSerializer {
    public static final BuzzForumThreadSerializer INSTANCE = new BuzzForumThreadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the three addElement calls and the three serializers
        // from childSerializers. The false flag registers every element as not optional.
        PluginGeneratedSerialDescriptor routeDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.amethyst.commons.model.navigation.Route.BuzzForumThread", INSTANCE, 3);
        routeDescriptor.addElement("channelId", false);
        routeDescriptor.addElement("relayUrl", false);
        routeDescriptor.addElement("rootId", false);
        descriptor = routeDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BuzzForumThread route = (BuzzForumThread) value;
        // Throws NullPointerException on a null value before the structure is opened.
        route.getClass();
        SerialDescriptor descriptor = BuzzForumThreadSerializer.descriptor;
        ValueWriter composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, route.channelId);
        composite.encodeStringElement(descriptor, 1, route.relayUrl);
        composite.encodeStringElement(descriptor, 2, route.rootId);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BuzzForumThreadSerializer.descriptor;
        ValueDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit per element that was read
        int seenMask = 0;
        String channelId = null;
        String relayUrl = null;
        String rootId = null;
        while (decoding) {
            // The decoder yields element indices in any order until it returns -1. For example,
            // input holding only channelId and rootId leaves seenMask at 1 | 4 = 5 and relayUrl
            // null.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    channelId = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    relayUrl = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    rootId = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Any index beyond 2 is reported to SerializationErrors.unknownField, and
                    // decoding stops with null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new BuzzForumThread(seenMask, channelId, relayUrl, rootId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
