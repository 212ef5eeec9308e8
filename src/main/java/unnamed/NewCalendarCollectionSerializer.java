/*
 * Serializes and deserializes the NewCalendarCollection route as a structure with one nullable
 * string element, dTag, at index 0. A single descriptor is built in the static block and is used
 * for both directions and for the element indices. Deserialization passes a seen-element flag to
 * the NewCalendarCollection constructor along with dTag: 1 when dTag was read, 0 otherwise.
 */
package unnamed;

public final class NewCalendarCollectionSerializer implements GeneratedSerializer {

    public static final NewCalendarCollectionSerializer INSTANCE = new NewCalendarCollectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
            new PluginGeneratedSerialDescriptor("com.bririria.amethyst.commons.model.navigation.Route.NewCalendarCollection", INSTANCE, 1);
        // Passing true marks dTag as optional, so decoding succeeds when the input omits it.
        pluginDescriptor.addElement("dTag", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        NewCalendarCollection route = (NewCalendarCollection) value;
        route.getClass();
        String dTag = route.dTag;
        SerialDescriptor desc = descriptor;
        ValueWriter output = encoder.beginStructure(desc);

        // The optional element is written when defaults are encoded or when it is set
        if (output.shouldEncodeElementDefault(desc) || dTag != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dTag);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ValueDecoder input = decoder.beginStructure(desc);

        boolean decoding = true;
        int seenElements = 0;
        String dTag = null;

        // Element indices are read until -1 ends the structure. Index 0 decodes dTag and passes in
        // the previous value; any other index is rejected. e.g. an input holding only dTag yields
        // 0 then -1, so seenElements ends as 1.
        while (decoding) {
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    dTag = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dTag);
                    seenElements = 1;
                    continue;
                }
                SerializationErrors.throwUnknownIndex(elementIndex);
                return null;
            }
            decoding = false;
        }

        input.endStructure(desc);
        return new NewCalendarCollection(seenElements, dTag);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lists the element serializers in index order: a nullable string for dTag.
        return new KSerializer[]{
            AbstractWrapper.nullable(StringSerializer.INSTANCE)
        };
    }
}
