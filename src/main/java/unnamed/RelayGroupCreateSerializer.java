/*
 * Serializer for RelayGroupCreate with two elements: relayUrl, which is always written, and
 * isForum, which may be left out. deserialize reads elements in whatever order the decoder gives
 * them, records which ones it saw in a bit mask, and passes that mask to the constructor. Both
 * methods describe the structure through the same static descriptor.
 */
package unnamed;

public final class RelayGroupCreateSerializer implements PluginSerializer {
    public static final RelayGroupCreateSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        RelayGroupCreateSerializer relayGroupCreateSerializer = new RelayGroupCreateSerializer();
        INSTANCE = relayGroupCreateSerializer;
        // The descriptor has 2 elements in index order, 0 for relayUrl and 1 for isForum; the flag
        // is true only for isForum, which serialize may leave out.
        GeneratedStructureDescriptor serialDescriptor = new GeneratedStructureDescriptor("com.example.amethyst.commons.model.navigation.Route.RelayGroupCreate", relayGroupCreateSerializer, 2);
        serialDescriptor.addElement("relayUrl", false);
        serialDescriptor.addElement("isForum", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, java.lang.Object obj) {
        RelayGroupCreate value = (RelayGroupCreate)obj;
        StructureDescriptor serialDescriptor = descriptor;
        ValueWriter output = encoder.beginStructure(serialDescriptor);
        String relayUrl = value.relayUrl;
        boolean isForum = value.isForum;
        output.writeString(serialDescriptor, 0, relayUrl);
        // isForum is written when it is true or when the output asks for default values as well; a
        // false value is otherwise left out.
        if (output.shouldWrite(serialDescriptor) || isForum) {
            output.writeBoolean(serialDescriptor, 1, isForum);
        }
        output.finish(serialDescriptor);
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        StructureDescriptor desc = descriptor;
        ValueDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 1 is set when relayUrl is read and bit 2 when isForum is read: only relayUrl gives
        // mask 1, and both give 3.
        int mask = 0;
        boolean isForum = false;
        // An element that is never read keeps its initial value here, false or null; mask shows
        // which ones arrived.
        String relayUrl = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    relayUrl = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    isForum = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                }
                default: {
                    // An index other than 0, 1 or -1 throws.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        input.endStructure(desc);
        return new RelayGroupCreate(relayUrl, mask, isForum);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // The order matches the descriptor's element indices: a string for 0 and a boolean for 1.
        KSerializer2[] arrkSerializer2 = new KSerializer2[]{StringFieldSerializer.INSTANCE, BooleanFieldSerializer.INSTANCE};
        return arrkSerializer2;
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
