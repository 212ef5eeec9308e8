/*
 * Codec for a CheckStateRowDto record of three string fields, Y and state required and witness
 * nullable. Decoding reads element indexes until the decoder returns -1, keeps the last value read
 * for each field, and records which fields were present in a bitmask passed to the constructor.
 * Encoding always writes Y and state, and writes witness only under the condition noted below.
 */
package unnamed;

public final class CheckStateRowDtoSerializer implements GeneratedCodec {
    /**
     * Shared instance; the descriptor below is built in the same static block and refers back to
     * it.
     */
    public static final CheckStateRowDtoSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        CheckStateRowDtoSerializer serializer = new CheckStateRowDtoSerializer();
        INSTANCE = serializer;
        GeneratedStructureDescriptor generatedDescriptor = new GeneratedStructureDescriptor("com.example.quartz.nip60Cashu.mintApi.CheckStateRowDto", serializer, 3);
        generatedDescriptor.addElement("Y", false);
        generatedDescriptor.addElement("state", false);
        // Only witness is flagged optional, so it alone may be absent from the input.
        generatedDescriptor.addElement("witness", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedCodec
    public final Object deserialize(Decoder source) {
        StructureDescriptor serialDescriptor = descriptor;
        ValueDecoder reader = source.beginStructure(serialDescriptor);
        boolean reading = true;
        // Presence bitmask: 1 for Y, 2 for state, 4 for witness; an input holding only Y and state
        // yields 3.
        int seen = 0;
        String key = null;
        String state = null;
        String witness = null;
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2, other than the -1 end marker, is handed to
                            // this helper, and decoding returns null if the helper comes back.
                            SerializationErrors.throwUnknownIndex(index);
                            return null;
                        }
                        witness = (String) reader.decodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, witness);
                        seen |= 4;
                    } else {
                        state = reader.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    key = reader.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        reader.endStructure(serialDescriptor);
        return new CheckStateRowDto(seen, key, state, witness);
    }

    @Override // unnamed.GeneratedCodec
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedCodec
    public final void serialize(ValueEncoder encoder, Object value) {
        CheckStateRowDto row = (CheckStateRowDto) value;
        // Fails with NullPointerException on a null row before anything is written.
        row.getClass();
        StructureDescriptor serialDescriptor = descriptor;
        ValueWriter writer = encoder.beginStructure(serialDescriptor);
        String key = row.key;
        String witness = row.witness;
        writer.writeString(serialDescriptor, 0, key);
        writer.writeString(serialDescriptor, 1, row.state);
        // The optional witness is written when present or when defaults must be encoded.
        if (writer.shouldWrite(serialDescriptor) || witness != null) {
            writer.writeTaggedObjectField(serialDescriptor, 2, StringCodec.INSTANCE, witness);
        }
        writer.finish(serialDescriptor);
    }

    @Override // unnamed.GeneratedCodec
    public final KSerializer2[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // The third serializer is the string codec wrapped by AbstractWrapper, matching the
        // nullable witness field.
        return new KSerializer2[]{stringCodec, stringCodec, AbstractWrapper.wrap(stringCodec)};
    }
}
