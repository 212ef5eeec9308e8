/*
 * Writes and reads a FailureResult as a structure with a single string element, id, at index 0.
 * serialize opens the structure, writes id and finishes it. deserialize loops over element indices
 * until -1 and builds the result from what it read. The descriptor is built once in the static
 * block and shared by both directions and by getDescriptor.
 */
package unnamed;

public final class ProfileRouteSerializer implements StructSerializer {
    public static final ProfileRouteSerializer INSTANCE;
    private static final StructDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        FailureResult route = (FailureResult) obj;
        route.getClass();
        StructDescriptor serialDescriptor = descriptor;
        ValueWriter writer = encoder.beginStructure(serialDescriptor);
        writer.writeString(serialDescriptor, 0, route.id);
        writer.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder source) {
        StructDescriptor serialDescriptor = descriptor;
        ValueDecoder decoder = source.beginStructure(serialDescriptor);
        int i = 0;
        // Stays null when the input has no id element; i then stays 0, and FailureResult receives
        // that 0 to show id was absent.
        String id = null;
        boolean z = true;
        while (z) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure's elements; index 0 sets i to 1, and any other
            // index goes to throwUnknownIndex without building a result.
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                id = decoder.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        decoder.endStructure(serialDescriptor);
        return new FailureResult(i, id);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ProfileRouteSerializer profileRouteSerializer = new ProfileRouteSerializer();
        INSTANCE = profileRouteSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.amethyst.commons.model.navigation.Route.Profile", profileRouteSerializer, 1);
        generatedDescriptor.addElement("id", false);
        descriptor = generatedDescriptor;
    }
}
