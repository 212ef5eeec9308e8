/*
 * Kotlinx-style serializer for GeocacheDetail with three elements: kind (an int) at index 0,
 * pubKeyHex at index 1 and dTag at index 2. The static block registers the element names on an a9h
 * descriptor shared by every call. Decoding reads indices until the structure reports -1, records
 * each read in a bitmask and hands mask and values to GeocacheDetail's constructor. Encoding
 * writes the three values in index order and then closes the structure.
 */
package unnamed;

public final class GeocacheDetailSerializer implements eq9 {
    public static final GeocacheDetailSerializer INSTANCE;
    private static final vuk descriptor;

    @Override
    public final tlb[] c() {
        // One child serializer for each element index, in the same order as kind, pubKeyHex and
        // dTag.
        return new tlb[]{t8b.a, k6m.a, k6m.a};
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor = GeocacheDetailSerializer.descriptor;
        he5 structure = decoder.c(descriptor);
        boolean reading = true;
        int kind = 0;
        // Bit 1 marks kind as read, bit 2 pubKeyHex and bit 4 dTag; reading all three gives 7,
        // which GeocacheDetail uses to tell which fields arrived.
        int seen = 0;
        String pubKeyHex = null;
        String dTag = null;

        decodeLoop:
        while(true) {
            while(true) {
                while(true) {
                    if (reading) {
                        int index = structure.l(descriptor);
                        // An index of -1 ends the input; clearing reading sends the next pass to
                        // close the structure and build the result.
                        if (index == -1) {
                            reading = false;
                            continue decodeLoop;
                        }

                        if (index != 0) {
                            if (index != 1) {
                                if (index == 2) {
                                    dTag = structure.p(descriptor, 2);
                                    seen |= 4;
                                    continue;
                                }

                                // Any index other than 0, 1 or 2 is reported through
                                // SerializationErrors.throwUnknownIndex.
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            }

                            pubKeyHex = structure.p(descriptor, 1);
                            seen |= 2;
                            continue;
                        }

                        kind = structure.v(descriptor, 0);
                        seen |= 1;
                        continue;
                    }

                    // The structure is closed before the object is built, so the decoder sees a
                    // complete structure even when some fields were absent.
                    structure.b(descriptor);
                    return new GeocacheDetail(seen, kind, pubKeyHex, dTag);
                }
            }
        }
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        GeocacheDetail route = (GeocacheDetail)value;
        // getClass throws NullPointerException on null, so a null value fails here before any
        // structure is opened.
        route.getClass();
        vuk serialDescriptor = descriptor;
        ie5 structure = encoder.c(serialDescriptor);
        structure.v(0, route.kind, serialDescriptor);
        structure.w(serialDescriptor, 1, route.pubKeyHex);
        structure.w(serialDescriptor, 2, route.dTag);
        structure.b(serialDescriptor);
    }

    static {
        GeocacheDetailSerializer serializer = new GeocacheDetailSerializer();
        INSTANCE = serializer;
        a9h generatedDescriptor = new a9h("com.example.app.commons.model.navigation.Route.GeocacheDetail", serializer, 3);
        generatedDescriptor.k("kind", false);
        generatedDescriptor.k("pubKeyHex", false);
        generatedDescriptor.k("dTag", false);
        descriptor = generatedDescriptor;
    }
}
