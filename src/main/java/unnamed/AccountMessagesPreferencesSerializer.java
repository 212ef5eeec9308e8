/*
 * Writes and reads a value made of three strings through a fixed descriptor with three named
 * elements. serialize takes the fields from a ThreeStrings object and writes each element only
 * when the writer asks for defaults or the value differs from its default. deserialize reads
 * elements in whatever order the decoder yields them and records which ones arrived in a bit mask,
 * which it hands to the ThreeStrings constructor. childSerializers lists one serializer per
 * element index, in the same order as the descriptor.
 */
package unnamed;

public final class AccountMessagesPreferencesSerializer implements ClassSerializer {
    public static final AccountMessagesPreferencesSerializer INSTANCE = new AccountMessagesPreferencesSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so static initialization has already set it by
        // the time it is passed to the descriptor builder.
        GeneratedTypeDescriptor builder = new GeneratedTypeDescriptor(
                "com.example.amethyst.commons.model.AccountMessagesPreferencesInternal", INSTANCE,
                3);
        builder.addElement("relayGroupViewMode", true);
        builder.addElement("concordViewMode", true);
        builder.addElement("disabledChatFeeds", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ThreeStrings self = (ThreeStrings) value;
        self.getClass();
        String p2 = self.third;
        String p1 = self.second;
        String p0 = self.first;
        TypeDescriptor serialDesc = descriptor;
        ValueWriter output = encoder.beginStructure(serialDesc);
        // Elements 0 and 1 are nullable, so null counts as their default and is skipped unless the
        // writer asks for defaults to be encoded.
        if (output.shouldEncodeElementDefault(serialDesc)) {
            output.encodeNullableElement(serialDesc, 0, StringCodec.INSTANCE, p0);
        } else if (p0 != null) {
            output.encodeNullableElement(serialDesc, 0, StringCodec.INSTANCE, p0);
        }
        if (output.shouldEncodeElementDefault(serialDesc)) {
            output.encodeNullableElement(serialDesc, 1, StringCodec.INSTANCE, p1);
        } else if (p1 != null) {
            output.encodeNullableElement(serialDesc, 1, StringCodec.INSTANCE, p1);
        }
        if (output.shouldEncodeElementDefault(serialDesc)) {
            output.encodeStringElement(serialDesc, 2, p2);
        } else if (!StringUtils3.areEqual(p2, "")) {
            output.encodeStringElement(serialDesc, 2, p2);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorHolder.class.getClass();
        TypeDescriptor serialDesc = descriptor;
        ValueDecoder input = decoder.beginStructure(serialDesc);
        int reading = 1;
        int mask = 0;
        String p0 = null;
        String p1 = null;
        String p2 = null;
        while (reading != 0) {
            int idx = input.decodeElementIndex(serialDesc);
            if (idx == -1) {
                reading = 0;
            } else {
                if (idx == 0) {
                    p0 = (String) input.decodeNullableElement(serialDesc, 0, StringCodec.INSTANCE, p0);
                    // Bits 1, 2 and 4 mark elements 0, 1 and 2 as read. For example, input holding
                    // only element 2 yields mask 4 and leaves p0 and p1 at null.
                    mask |= 1;
                } else if (idx == 1) {
                    p1 = (String) input.decodeNullableElement(serialDesc, 1, StringCodec.INSTANCE, p1);
                    mask |= 2;
                } else if (idx == 2) {
                    p2 = input.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                } else {
                    SerializationErrors.unknownIndex(idx);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        return new ThreeStrings(mask, p0, p1, p2);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        KSerializer2[] arr = new KSerializer2[]{AbstractWrapper.nullable(stringCodec), AbstractWrapper.nullable(stringCodec), stringCodec};
        return arr;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
