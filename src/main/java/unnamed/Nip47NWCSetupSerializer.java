/*
 * Reads and writes a structure whose single element, "nip47", holds a nullable string, going to
 * and from LabelValue. A descriptor is built once in the static initializer and shared by both
 * directions. Decoding loops over element indices until the decoder signals the end. Encoding may
 * leave the element out entirely when its value is null.
 */
package unnamed;

public final class Nip47NWCSetupSerializer implements GeneratedSerializer {
    public static final Nip47NWCSetupSerializer INSTANCE = new Nip47NWCSetupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.amethyst.commons.model.navigation.Route.Nip47NWCSetup", INSTANCE, 1);
        // The true flag marks the element optional, so input that lacks "nip47" still decodes,
        // leaving the value null and the seen mask 0.
        pluginGeneratedSerialDescriptor.addElement("nip47", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 is the decoder's end-of-structure signal, which ends the loop.
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index is reported through throwUnknownField.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // Bit 0 records that the element was actually present, and the mask is passed to
                // LabelValue with the value.
                seen |= 1;
                // The earlier value is passed in as the previous element value in case the element
                // repeats.
                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new LabelValue(seen, str);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        LabelValue labelValue = (LabelValue) value;
        labelValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = labelValue.value;
        // A null value is written only when f(descriptor) returns true; a non-null value is always
        // written.
        if (compositeEncoder.f(serialDescriptor) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
