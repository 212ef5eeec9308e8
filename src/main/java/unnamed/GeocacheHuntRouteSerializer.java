/*
 * Converts a GeocacheHunt to and from a three-element structure: index 0 is the int kind, 1
 * pubKeyHex and 2 dTag. serialize writes them in that order between beginStructure and finish;
 * deserialize accepts elements in whatever order the decoder yields and passes a bitmask of the
 * ones seen to the GeocacheHunt constructor.
 */
package unnamed;

public final class GeocacheHuntRouteSerializer implements GeneratedSerializer {
    public static final GeocacheHuntRouteSerializer instance = new GeocacheHuntRouteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        GeocacheHunt hunt = (GeocacheHunt) value;
        // getClass() throws NullPointerException on a null value before the structure is opened.
        hunt.getClass();
        SerialDescriptor descriptor = GeocacheHuntRouteSerializer.descriptor;
        ValueWriter output = encoder.beginStructure(descriptor);
        output.writeGroup(0, hunt.kind, descriptor);
        output.writeString(descriptor, 1, hunt.pubKeyHex);
        output.writeString(descriptor, 2, hunt.dTag);
        output.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GeocacheHuntRouteSerializer.descriptor;
        ValueDecoder input = decoder.beginStructure(descriptor);
        // The loop runs until decodeElementIndex returns -1; seen gains 1, 2 or 4 for indexes 0, 1
        // and 2, so input holding only pubKeyHex and dTag yields seen = 6 with kind left at 0.
        int reading = 1;
        int seen = 0;
        int kind = 0;
        String pubKeyHex = null;
        String dTag = null;

        while (reading != 0) {
            int i = input.decodeElementIndex(descriptor);
            if (i == -1) {
                reading = 0;
            } else if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // Any index outside 0 to 2 ends the method here with null, without
                        // endStructure.
                        SerializationErrors.unknownField(i);
                        return null;
                    }

                    dTag = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    pubKeyHex = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            } else {
                kind = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            }
        }

        input.endStructure(descriptor);
        return new GeocacheHunt(seen, kind, pubKeyHex, dTag);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = IntSerializer.INSTANCE;
        // Slot order matches the element indexes: int for kind, then the same string serializer
        // for both text fields.
        serializers[2] = serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Each element is added with false as its optional flag.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bririria.amethyst.commons.model.navigation.Route.GeocacheHunt", instance, 3);
        generated.addElement("kind", false);
        generated.addElement("pubKeyHex", false);
        generated.addElement("dTag", false);
        descriptor = generated;
    }
}
