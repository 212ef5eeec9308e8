/*
 * Converts UploadPreferences to and from a four-element structure: a nullable defaultFileServer
 * value, then the booleans stripLocation, mirrorToAllServers and optimizeMedia. The descriptor is
 * built once in the static block and fixes element indices 0 to 3, which serialize, deserialize
 * and childSerializers all rely on. serialize skips a field that holds its default unless the
 * format asks for every field. deserialize reads elements in whatever order the decoder yields
 * them and records which ones arrived in a bit mask, which it passes to the UploadPreferences
 * constructor.
 */
package unnamed;

public final class AccountUploadPreferencesSerializer implements KSerializer {
    public static final AccountUploadPreferencesSerializer INSTANCE = new AccountUploadPreferencesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement$1 calls below, and the order of those
        // calls sets each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.AccountUploadPreferencesInternal", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement$1("defaultFileServer", true);
        pluginGeneratedSerialDescriptor.addElement$1("stripLocation", true);
        pluginGeneratedSerialDescriptor.addElement$1("mirrorToAllServers", true);
        pluginGeneratedSerialDescriptor.addElement$1("optimizeMedia", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UploadPreferences value2 = (UploadPreferences) value;
        // getClass() makes a null value fail here with NullPointerException before any structure
        // is begun.
        value2.getClass();
        boolean z = value2.optimizeMedia;
        boolean z2 = value2.mirrorToAllServers;
        boolean z3 = value2.stripLocation;
        Triple triple = value2.defaultFileServer;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter valueWriterBeginStructure = encoder.beginStructure(serialDescriptor);
        // Fields equal to their defaults are only written when the format asks for them
        if (valueWriterBeginStructure.shouldWrite(serialDescriptor) || triple != null) {
            valueWriterBeginStructure.writeTaggedObjectField(serialDescriptor, 0, NamedTripleSerializer.INSTANCE, triple);
        }
        // The defaults implied by these tests are: defaultFileServer null, stripLocation and
        // mirrorToAllServers true, optimizeMedia false. So preferences that differ only by
        // stripLocation being false emit just element 1.
        if (valueWriterBeginStructure.shouldWrite(serialDescriptor) || !z3) {
            valueWriterBeginStructure.writeBoolean(serialDescriptor, 1, z3);
        }
        if (valueWriterBeginStructure.shouldWrite(serialDescriptor) || !z2) {
            valueWriterBeginStructure.writeBoolean(serialDescriptor, 2, z2);
        }
        if (valueWriterBeginStructure.shouldWrite(serialDescriptor) || z) {
            valueWriterBeginStructure.writeBoolean(serialDescriptor, 3, z);
        }
        valueWriterBeginStructure.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder valueDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit k of i is set when element k is read; for example, input holding only
        // mirrorToAllServers and optimizeMedia gives i = 4 | 8 = 12.
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        Triple triple = null;
        while (z) {
            int iDecodeElementIndex = valueDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                triple = (Triple) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, NamedTripleSerializer.INSTANCE, triple);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                z4 = valueDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                z3 = valueDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                z2 = valueDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            } else {
                // Indices beyond 3 are reported through throwUnknownElement rather than skipped.
                SerializationErrors.throwUnknownElement(iDecodeElementIndex);
                return null;
            }
        }
        valueDecoderBeginStructure.endStructure(serialDescriptor);
        // z4, z3 and z2 hold elements 1, 2 and 3, matching the constructor's argument order after
        // the mask.
        return new UploadPreferences(i, triple, z4, z3, z2);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // The order must match the descriptor indices, and only element 0 accepts null.
        KSerializer2 kSerializer2Nullable = AbstractWrapper.nullable(NamedTripleSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer2[]{kSerializer2Nullable, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
