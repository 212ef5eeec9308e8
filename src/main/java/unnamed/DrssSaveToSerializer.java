/*
 * kotlinx.serialization serializer for the DrssSaveTo route, which has a single required string
 * element, articleAddress. deserialize reads elements by index until the decoder signals the end,
 * and serialize writes the one element. Both use the descriptor that the static block builds once.
 */
package unnamed;

public final class DrssSaveToSerializer implements GeneratedSerializer {
    public static final DrssSaveToSerializer INSTANCE = new DrssSaveToSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element is declared, and the false flag passed to addElement marks it as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.DrssSaveTo", INSTANCE, 1);
        serialDescriptor.addElement("articleAddress", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // seenFields records which elements were decoded, with bit 0 standing for articleAddress.
        // If the input has no element 0, it stays 0 and articleAddress stays null, and both go to
        // the DrssSaveTo constructor as they are.
        int seenFields = 0;
        String articleAddress = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The index -1 is the decoder's end-of-structure signal. Any index other than 0 goes
            // to throwUnknownIndex.
            if (index != -1) {
                if (index == 0) {
                    articleAddress = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields = 1;
                } else {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            } else {
                reading = 0;
            }
        }

        composite.endStructure(serialDescriptor);
        return new DrssSaveTo(seenFields, articleAddress);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object object) {
        DrssSaveTo value = (DrssSaveTo) object;

        value.getClass();
        SerialDescriptor descriptor = DrssSaveToSerializer.descriptor;
        ValueWriter composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.articleAddress);
        composite.endStructure(descriptor);
    }

}
