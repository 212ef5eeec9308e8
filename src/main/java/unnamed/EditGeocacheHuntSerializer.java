/*
 * Writes and reads an EditGeocacheHunt as a three-element structure: kind as an int at index 0,
 * pubKeyHex at index 1 and dTag at index 2. One shared descriptor, built once in the static block,
 * names those elements. Encoding, decoding and the child serializer array must all keep the same
 * index order.
 */
package unnamed;

public final class EditGeocacheHuntSerializer implements eq9 {
    public static final EditGeocacheHuntSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        EditGeocacheHuntSerializer editGeocacheHuntSerializer = new EditGeocacheHuntSerializer();
        INSTANCE = editGeocacheHuntSerializer;
        // The 3 must match the number of k calls below. The k calls register element names in
        // order, so their position fixes indexes 0, 1 and 2.
        a9h pluginGeneratedSerialDescriptor = new a9h("com.example.amethyst.commons.model.navigation.Route.EditGeocacheHunt", editGeocacheHuntSerializer, 3);
        pluginGeneratedSerialDescriptor.k("kind", false);
        pluginGeneratedSerialDescriptor.k("pubKeyHex", false);
        pluginGeneratedSerialDescriptor.k("dTag", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g58 valueEncoder, Object obj) {
        EditGeocacheHunt editGeocacheHunt = (EditGeocacheHunt) obj;
        editGeocacheHunt.getClass();
        vuk serialDescriptor = descriptor;
        // The writes follow descriptor order, and finish closes the structure; a write after
        // finish would fall outside it.
        ValueWriter beginStructure = valueEncoder.c(serialDescriptor);
        beginStructure.writeGroup(0, editGeocacheHunt.kind, serialDescriptor);
        beginStructure.writeString(serialDescriptor, 1, editGeocacheHunt.pubKeyHex);
        beginStructure.writeString(serialDescriptor, 2, editGeocacheHunt.dTag);
        beginStructure.finish(serialDescriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.c(serialDescriptor);
        // i is a presence mask: bit 1 for kind, 2 for pubKeyHex, 4 for dTag. A payload with all
        // three gives 7, and one missing dTag gives 3.
        int i = 0;
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        boolean finished = true;
        while (finished) {
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            // An index of -1 ends the loop. The indexes can arrive in any order, and a repeated
            // index overwrites the earlier value.
            if (decodeElementIndex == -1) {
                finished = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index other than 0, 1, 2 or -1 goes to throwUnknownIndex, and the
                        // return null runs only if that call returns.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    str3 = beginStructure.p(serialDescriptor, 2);
                    i |= 4;
                } else {
                    str2 = beginStructure.p(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                i2 = beginStructure.v(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.b(serialDescriptor);
        // Missing strings stay null and a missing kind stays 0. The mask is passed on so the
        // constructor can tell these apart from values that were actually decoded.
        return new EditGeocacheHunt(i, i2, str2, str3);
    }

    @Override
    public final KSerializer2[] c() {
        // The order matches the element indexes: an int serializer for kind, then the same string
        // serializer for both text fields.
        return new KSerializer2[]{t8b.a, k6m.a, k6m.a};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
