package unnamed;

/**
 * The generated serializer of VersionTriple, the profile's birthday object: three optional, nullable
 * numbers. Serial names are NIP-24's birthday fields (year, month, day), in the class's field order.
 */
public final class VersionTripleSerializer implements GeneratedSerializer {
    public static final VersionTripleSerializer INSTANCE = new VersionTripleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.VersionTriple", INSTANCE, 3);
        generated.addElement("year", true);
        generated.addElement("month", true);
        generated.addElement("day", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer2 number = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer2[]{number, number, number};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder input = decoder.beginStructure(serialDescriptor);
        VersionTriple triple = new VersionTriple();
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    input.endStructure(serialDescriptor);
                    return triple;
                case 0:
                    triple.major = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, triple.major);
                    break;
                case 1:
                    triple.minor = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, triple.minor);
                    break;
                case 2:
                    triple.patch = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, triple.patch);
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        VersionTriple triple = (VersionTriple) value;
        triple.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter output = encoder.beginStructure(serialDescriptor);
        // Null parts are left out unless the encoder writes defaults.
        if (output.f(serialDescriptor) || triple.major != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, triple.major);
        }
        if (output.f(serialDescriptor) || triple.minor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, triple.minor);
        }
        if (output.f(serialDescriptor) || triple.patch != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, triple.patch);
        }
        output.endStructure(serialDescriptor);
    }
}
