/*
 * Encodes and decodes DrssRecordProvenance as a structure with one required string element,
 * articleAddress, at index 0. serialize writes that element. deserialize reads elements until the
 * decoder reports -1, then passes a presence mask and the string to the DrssRecordProvenance
 * constructor.
 */
package unnamed;

public final class DrssRecordProvenanceSerializer implements GeneratedSerializer {
    public static final DrssRecordProvenanceSerializer INSTANCE = new DrssRecordProvenanceSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Registers one element, marked not optional (false), so its index 0 must match every
        // encodeStringElement and decodeStringElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.DrssRecordProvenance", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("articleAddress", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object obj) {
        DrssRecordProvenance provenance = (DrssRecordProvenance) obj;
        // getClass() makes a null value fail here, before any structure is begun.
        provenance.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter valueWriter = encoder.beginStructure(serialDescriptor);
        valueWriter.encodeStringElement(serialDescriptor, 0, provenance.articleAddress);
        valueWriter.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder valueReader = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = valueReader.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 is known; any other index reaches throwUnknownField, and the return
                // null follows it.
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                str = valueReader.decodeStringElement(serialDescriptor, 0);
                // Bit 1 of the mask records that articleAddress was read. If the input never
                // contains it, i stays 0 and str stays null.
                i = 1;
            }
        }
        valueReader.endStructure(serialDescriptor);
        return new DrssRecordProvenance(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single StringSerializer lines up with element 0 of the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
