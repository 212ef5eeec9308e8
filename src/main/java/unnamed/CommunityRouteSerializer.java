/*
 * Converts a three-field community route to and from a structured format. Deserialization reads
 * elements by index until the reader signals the end and records in a bitmask which fields
 * arrived, while serialization always writes all three. The descriptor built in the static block
 * names the elements in index order (0 kind, 1 pubKeyHex, 2 dTag), and childSerializers lists its
 * codecs in that same order.
 */
package unnamed;

public final class CommunityRouteSerializer implements StructSerializer {
    public static final CommunityRouteSerializer INSTANCE = new CommunityRouteSerializer();

    private static final FormatDescriptor descriptor;

    @Override
    public CommunityRoute deserialize(ValueDecoder decoder) {
        FormatDescriptor desc = descriptor;
        StructReader input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 1 marks kind, 2 marks pubKeyHex and 4 marks dTag. For example, input holding only
        // kind and dTag gives flags 5, which is passed on to the CommunityRoute constructor.
        int flags = 0;
        int kind = 0;
        String pubKeyHex = null;
        String dTag = null;
        while (reading) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                // -1 is the end-of-structure index, so the loop stops here and endStructure runs
                // next.
                case -1:
                    reading = false;
                    break;
                case 0:
                    flags |= 1;
                    kind = input.decodeIntElement(desc, 0);
                    break;
                case 1:
                    flags |= 2;
                    pubKeyHex = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    flags |= 4;
                    dTag = input.decodeStringElement(desc, 2);
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 goes to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(idx);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CommunityRoute(flags, kind, pubKeyHex, dTag);
    }

    @Override
    public FormatDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        CommunityRoute value = (CommunityRoute) obj;
        FormatDescriptor desc = descriptor;
        ValueWriter output = encoder.beginStructure(desc);
        output.writeGroup(0, value.kind, desc);
        output.writeString(desc, 1, value.pubKeyHex);
        output.writeString(desc, 2, value.dTag);
        output.finish(desc);
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[] {
                IntCodec.INSTANCE,
                StringCodec.INSTANCE,
                StringCodec.INSTANCE
        };
    }

    static {
        // INSTANCE is declared above this block, so it is already set when it is handed to the
        // descriptor. The count of 3 must match the three addElement calls.
        GeneratedDescriptor pgsd =
                new GeneratedDescriptor(
                        "com.bririria.amethyst.commons.model.navigation.Route.Community",
                        INSTANCE,
                        3);
        pgsd.addElement("kind", false);
        pgsd.addElement("pubKeyHex", false);
        pgsd.addElement("dTag", false);
        descriptor = pgsd;
    }
}
