/*
 * Converts ConcordServer to and from a one-element structure whose only element, communityId at
 * index 0, is a required string. serialize always writes it. deserialize reads elements until the
 * decoder returns -1, then passes the collected value and a seen-mask to the ConcordServer
 * constructor.
 */
package unnamed;

public final class ConcordServerSerializer implements GeneratedSerializer {
    public static final ConcordServerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ConcordServer self = (ConcordServer) value;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.communityId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String communityId = null;
        // Set to 1 once communityId has been read; when the input lacks it, the constructor
        // receives 0 and a null communityId.
        int i = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 goes to throwUnknownField; null is returned only if
                    // that call comes back.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                communityId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ConcordServer(i, communityId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ConcordServerSerializer concordServerSerializer = new ConcordServerSerializer();
        INSTANCE = concordServerSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.ConcordServer", concordServerSerializer, 1);
        // false marks communityId as not optional, which matches serialize writing it
        // unconditionally.
        generatedSerialDescriptor.addElement("communityId", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
