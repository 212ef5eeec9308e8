/*
 * Serializes a RelayServer as a structure with one required string element, relayUrl, and rebuilds
 * it on decode. The descriptor is built once in the static block and is shared by encoding,
 * decoding and d().
 */
package unnamed;

public final class RelayServerSerializer implements eq9 {
    public static final RelayServerSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        RelayServerSerializer relayServerSerializer = new RelayServerSerializer();
        INSTANCE = relayServerSerializer;
        a9h pluginGeneratedSerialDescriptor = new a9h("relayServer", relayServerSerializer, 1);
        pluginGeneratedSerialDescriptor.k("relayUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        RelayServer relayServer = (RelayServer) value;
        vuk descriptor2 = descriptor;
        ie5 beginStructure = encoder.c(descriptor2);
        beginStructure.w(descriptor2, 0, relayServer.relayUrl);
        beginStructure.b(descriptor2);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor2 = descriptor;
        he5 beginStructure = decoder.c(descriptor2);
        String str = null;
        boolean z = true;
        int i = 0;
        // Indices are read until -1. Index 0 reads the string and sets bit 1 in i; any other index
        // throws. If relayUrl is never seen, i stays 0 and str stays null.
        while (z) {
            int decodeElementIndex = beginStructure.l(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.p(descriptor2, 0);
                i = 1;
            } else {
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.b(descriptor2);
        return new RelayServer(i, str);
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final tlb[] c() {
        // The single element's serializer, k6m.a, lines up with the one relayUrl element in the
        // descriptor.
        return new tlb[]{k6m.a};
    }
}
