/*
 * Serializes an edit-calendar-event route as a three-element structure: kind as an int at index 0,
 * then pubKeyHex and dTag as strings at indexes 1 and 2. Decoding takes elements in whatever order
 * the decoder reports them, records which arrived in a bit mask, and passes that mask to the route
 * constructor.
 */
package unnamed;

public final class EditCalendarEventSerializer implements StructSerializer {

    public static final EditCalendarEventSerializer INSTANCE = new EditCalendarEventSerializer();

    private static final TypeDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indexes 0, 1 and 2 that both serialize and
        // deserialize rely on.
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("com.example.amethyst.commons.model.navigation.Route.EditCalendarEvent", INSTANCE, 3);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("pubKeyHex", false);
        generatedDescriptor.addElement("dTag", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.StructSerializer
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        EditCalendarEventRoute route = (EditCalendarEventRoute) obj;
        // getClass makes a null route fail before the structure is opened.
        route.getClass();
        TypeDescriptor descriptor = EditCalendarEventSerializer.descriptor;
        ValueWriter writer = valueEncoder.beginStructure(descriptor);
        writer.writeInt(0, route.kind, descriptor);
        writer.writeString(descriptor, 1, route.pubKeyHex);
        writer.writeString(descriptor, 2, route.dTag);
        writer.endStructure(descriptor);
    }

    @Override // unnamed.StructSerializer
    public final Object deserialize(Decoder valueDecoder) {
        TypeDescriptor descriptor = EditCalendarEventSerializer.descriptor;
        StructureReader reader = valueDecoder.beginStructure(descriptor);
        boolean reading = true;
        String pubKeyHex = null;
        String dTag = null;
        int kind = 0;
        // Bit 1 marks kind, bit 2 pubKeyHex and bit 4 dTag; e.g. input holding only kind and dTag
        // leaves 1 | 4 = 5.
        int i = 0;
        while (reading) {
            int index = reader.nextIndex(descriptor);
            // An index of -1 means no more elements, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    kind = reader.readInt(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    pubKeyHex = reader.readString(descriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 goes to unknownIndex; if that returns,
                        // deserialize gives null without ending the structure.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    dTag = reader.readString(descriptor, 2);
                    i |= 4;
                }
            } else {
                reading = false;
            }
        }
        reader.endStructure(descriptor);
        // Elements that never arrived stay at 0 or null, and the mask tells the constructor which
        // ones were read.
        return new EditCalendarEventRoute(i, kind, pubKeyHex, dTag);
    }

    @Override // unnamed.StructSerializer
    public final KSerializer2[] childSerializers() {
        // Order matches the element indexes: an int serializer for kind, then strings for
        // pubKeyHex and dTag.
        return new KSerializer2[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override // unnamed.StructSerializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
