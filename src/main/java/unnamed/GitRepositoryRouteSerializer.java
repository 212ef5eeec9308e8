/*
 * Converts GitRepositoryRoute values to and from a three-element structure whose elements are
 * kind, pubKeyHex and dTag. The static block builds one descriptor that both directions share.
 * Encoding writes the elements in index order and closes the structure; decoding reads whatever
 * indices the decoder reports until it gets -1, records each one seen in a bitmask, and passes
 * that mask to the route constructor together with the values.
 */
package unnamed;

public final class GitRepositoryRouteSerializer implements eq9 {
    public static final GitRepositoryRouteSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        GitRepositoryRouteSerializer gitRepositoryRouteSerializer = new GitRepositoryRouteSerializer();
        INSTANCE = gitRepositoryRouteSerializer;
        // The descriptor names the serial type, links back to this serializer and declares three
        // elements.
        a9h serialDescriptor0 = new a9h("com.example.amethyst.commons.model.navigation.Route.GitRepository", gitRepositoryRouteSerializer, 3);
        // The order of these calls fixes element indices 0, 1 and 2, which a, b and c all rely on.
        serialDescriptor0.k("kind", false);
        serialDescriptor0.k("pubKeyHex", false);
        serialDescriptor0.k("dTag", false);
        descriptor = serialDescriptor0;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        GitRepositoryRoute gitRepositoryValue = (GitRepositoryRoute) value;
        // Throws NullPointerException for a null value before anything is written.
        gitRepositoryValue.getClass();
        vuk serialDescriptor = GitRepositoryRouteSerializer.descriptor;
        ValueWriter valueWriterBeginStructure = encoder.beginStructure(serialDescriptor);
        // kind goes out at index 0 through writeGroup, then the two strings at 1 and 2, matching
        // the descriptor order.
        valueWriterBeginStructure.writeGroup(0, gitRepositoryValue.kind, serialDescriptor);
        valueWriterBeginStructure.writeString(serialDescriptor, 1, gitRepositoryValue.pubKeyHex);
        valueWriterBeginStructure.writeString(serialDescriptor, 2, gitRepositoryValue.dTag);
        // The structure must be finished so the encoder can close what beginStructure opened.
        valueWriterBeginStructure.finish(serialDescriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = GitRepositoryRouteSerializer.descriptor;
        ValueDecoder valueDecoderBeginStructure = decoder.c(serialDescriptor);
        boolean zDecodeSequentially = true;
        int kind = 0;
        String pubKeyHex = null;
        String dTag = null;
        // Bit mask of the elements read: 1 for kind, 2 for pubKeyHex, 4 for dTag, so all three
        // give 7.
        int seen1 = 0;
        while (zDecodeSequentially) {
            int index = valueDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 tells the loop the decoder has no more elements.
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    kind = valueDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    pubKeyHex = valueDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    dTag = valueDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen1 |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is reported through
                    // SerializationErrors.unknownIndex; the return null is reached only if that
                    // call returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        valueDecoderBeginStructure.endStructure(serialDescriptor);
        // Elements never read keep 0 or null; seen1 tells the constructor which ones arrived, e.g.
        // 3 when dTag was missing.
        return new GitRepositoryRoute(seen1, kind, pubKeyHex, dTag);
    }

    @Override
    public final KSerializer2[] c() {
        // Element serializers in descriptor order: t8b.a for kind, then k6m.a for both strings.
        return new KSerializer2[]{t8b.a, k6m.a, k6m.a};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
