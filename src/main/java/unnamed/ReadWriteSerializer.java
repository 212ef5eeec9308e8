/*
 * Serializer for ReadWrite, a structure of two boolean elements: read at index 0 and write at
 * index 1. The static block builds one shared descriptor that names both elements. serialize,
 * deserialize and childSerializers all address elements by those same indices, so element order
 * here must stay aligned with the descriptor.
 */
package unnamed;

public final class ReadWriteSerializer implements GeneratedCodec {

    public static final ReadWriteSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        GeneratedTypeDescriptor pluginGeneratedSerialDescriptor;
        ReadWriteSerializer readWriteSerializer = new ReadWriteSerializer();
        INSTANCE = readWriteSerializer;
        // The descriptor is created for 2 elements, which matches the two addElement calls below
        // that name them in index order.
        pluginGeneratedSerialDescriptor =
                new GeneratedTypeDescriptor(
                        "com.example.quartz.nip46RemoteSigner.ReadWrite",
                        readWriteSerializer,
                        2);
        pluginGeneratedSerialDescriptor.addElement("read", false);
        pluginGeneratedSerialDescriptor.addElement("write", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // seenMask records which elements appeared, with bit 1 for read and bit 2 for write; input
        // holding only write yields mask 2, and ReadWrite's constructor receives it together with
        // both values.
        int seenMask;
        TypeDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        boolean write = false;
        seenMask = 0;
        boolean read = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex ends the loop; any index other than 0 or 1 goes to
            // throwUnknownIndex and never reaches endStructure.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                read = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                write = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ReadWrite(seenMask, read, write);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer2 serializer = BooleanCodec.INSTANCE;
        // One BooleanCodec instance serves both elements, listed in descriptor order.
        return new KSerializer2[] {serializer, serializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ReadWrite value_cast = (ReadWrite) value;
        TypeDescriptor descriptor_1 = descriptor;
        ValueWriter writer_1 = encoder.beginStructure(descriptor_1);
        // Writes read, then write, at indices 0 and 1 between beginStructure and finish.
        writer_1.writeBoolean(descriptor_1, 0, value_cast.read);
        writer_1.writeBoolean(descriptor_1, 1, value_cast.write);
        writer_1.finish(descriptor_1);
    }
}
