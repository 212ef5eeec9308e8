/*
 * Converts AspectRatio values to and from a two-element structure, "width" then "height", with
 * both elements stored as ints. serialize writes element 0 and then element 1. deserialize reads
 * indices in any order until -1, records each field it sees in a bitmask, and passes that mask
 * along with the two values to the AspectRatio constructor. The single static descriptor is shared
 * by both directions and by getDescriptor.
 */
package unnamed;

public final class DimensionTagSerializer implements KSerializer {
    public static final DimensionTagSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DimensionTagSerializer dimensionTagSerializer = new DimensionTagSerializer();
        INSTANCE = dimensionTagSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.quartz.nip94FileMetadata.tags.DimensionTag", dimensionTagSerializer, 2);
        serialDescriptor.addElement("width", false);
        serialDescriptor.addElement("height", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AspectRatio aspectRatio = (AspectRatio) value;
        // Calling getClass on the value makes a null value throw NullPointerException before
        // anything is written.
        aspectRatio.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.writeGroup(0, aspectRatio.width, serialDescriptor);
        beginStructure.writeGroup(1, aspectRatio.height, serialDescriptor);
        beginStructure.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z = true;
        // The loop runs until decodeElementIndex returns -1, so the fields may arrive in any
        // order, and a repeated index overwrites the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 goes to throwUnknownIndex; the method
                        // returns null if that call returns.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    // Bit 1 marks width as seen and bit 2 marks height; for example, input holding
                    // only a height gives mask 2 with width left at 0.
                    i |= 2;
                } else {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments are the seen-mask, then width, then height.
        return new AspectRatio(i, i3, i2);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order of the serializers matches element indices 0 and 1.
        return new KSerializer2[]{intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
