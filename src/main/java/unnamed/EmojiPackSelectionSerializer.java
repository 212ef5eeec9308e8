/*
 * Converts EmojiPackSelectionRoute values to and from a three-element structure holding an int
 * kind and two strings, pubKeyHex and dTag. One static descriptor, built once in the static block,
 * names the elements in index order. serialize, deserialize and getDescriptor all share that
 * descriptor, and childSerializers lists the codecs in the same order.
 */
package unnamed;

public final class EmojiPackSelectionSerializer implements StructSerializer {
    public static final EmojiPackSelectionSerializer INSTANCE = new EmojiPackSelectionSerializer();
    private static final StructDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        EmojiPackSelectionRoute value2 = (EmojiPackSelectionRoute) value;
        value2.getClass();
        StructDescriptor structDescriptor = descriptor;
        ValueWriter writer = encoder.beginStructure(structDescriptor);
        // Indices 0, 1 and 2 must match the order of the addElement calls in the static block.
        writer.writeGroup(0, value2.kind, structDescriptor);
        writer.writeString(structDescriptor, 1, value2.pubKeyHex);
        writer.writeString(structDescriptor, 2, value2.dTag);
        writer.finish(structDescriptor);
    }

    static {
        // The count 3 must equal the number of addElement calls that follow.
        GeneratedStructDescriptor generatedDescriptor = new GeneratedStructDescriptor("com.sampledev.amethyst.commons.model.navigation.Route.EmojiPackSelection", INSTANCE, 3);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("pubKeyHex", false);
        generatedDescriptor.addElement("dTag", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructDescriptor structDescriptor = descriptor;
        ValueDecoder decode = decoder.beginStructure(structDescriptor);
        // i2 collects one bit per element read: 1 for kind, 2 for pubKeyHex and 4 for dTag.
        // Reading all three leaves it at 7, and the route constructor receives this mask with the
        // values.
        int i = 0;
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = decode.decodeElementIndex(structDescriptor);
            // Reading stops when decodeElementIndex returns -1. Elements may arrive in any order,
            // and a repeated index overwrites the earlier value.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i = decode.decodeIntElement(structDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str3 = decode.decodeStringElement(structDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str4 = decode.decodeStringElement(structDescriptor, 2);
                    i2 |= 4;
                } else {
                    // An index outside 0 to 2 goes to unknownIndex, and if that call returns,
                    // deserialize yields null without ending the structure.
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        decode.endStructure(structDescriptor);
        // Missing elements stay at 0 or null, and their bits stay clear in the mask.
        return new EmojiPackSelectionRoute(i2, i, str3, str4);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer2[] kSerializer2 = new KSerializer2[]{IntCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE};
        return kSerializer2;
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }
}
