/*
 * Converts an EditCommunity route to and from a three-field structure: kind as an int, then
 * pubKeyHex and dTag as strings. The single static descriptor fixes each field's name and index,
 * and serialize, deserialize and childSerializers all use those indices. Reading accepts fields in
 * any order and records which ones arrived in a bitmask.
 */
package unnamed;

public final class EditCommunityRouteSerializer implements KSerializer {
    public static final EditCommunityRouteSerializer INSTANCE = new EditCommunityRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls below (kind 0, pubKeyHex 1,
        // dTag 2), and false marks each element as not optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                "com.bririria.amethyst.commons.model.navigation.Route.EditCommunity", INSTANCE, 3);
        descriptorBuilder.addElement("kind", false);
        descriptorBuilder.addElement("pubKeyHex", false);
        descriptorBuilder.addElement("dTag", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        EditCommunity route = (EditCommunity) value;
        route.getClass();
        SerialDescriptor desc = descriptor;
        ValueWriter writer = encoder.beginStructure(desc);
        writer.writeGroup(0, route.kind, desc);
        writer.writeString(desc, 1, route.pubKeyHex);
        writer.writeString(desc, 2, route.dTag);
        writer.finish(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ValueDecoder reader = decoder.beginStructure(desc);

        // The bitmask gains one bit per field read: 0x1 kind, 0x2 pubKeyHex, 0x4 dTag. For
        // example, input holding only kind and dTag gives 0x5, which goes to the EditCommunity
        // constructor along with the values.
        int loop = 1;
        int bitmask = 0;
        int kind = 0;
        String pubKeyHex = null;
        String dTag = null;

        while (loop != 0) {
            int index = reader.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                loop = 0;
            } else if (index == 0) {
                kind = reader.decodeIntElement(desc, 0);
                bitmask |= 0x1;
            } else if (index == 1) {
                pubKeyHex = reader.decodeStringElement(desc, 1);
                bitmask |= 0x2;
            } else if (index == 2) {
                dTag = reader.decodeStringElement(desc, 2);
                bitmask |= 0x4;
            } else {
                // Any index outside 0 to 2 goes to throwUnknownIndex, and null is returned only if
                // that call returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }

        // The structure is closed before the object is built, so the decoder finishes the
        // structure even when some fields were missing.
        reader.endStructure(desc);
        return new EditCommunity(bitmask, kind, pubKeyHex, dTag);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Array positions must match the descriptor indices: the int serializer for kind at 0,
        // then the string serializers for 1 and 2.
        KSerializer2[] kSerializer2Arr = new KSerializer2[3];
        kSerializer2Arr[0] = IntSerializer.INSTANCE;
        kSerializer2Arr[1] = StringSerializer.INSTANCE;
        kSerializer2Arr[2] = StringSerializer.INSTANCE;
        return kSerializer2Arr;
    }
}
