/*
 * Reads and writes a GitRepositoryPullsRoute as a three-element structure: an int kind at index 0,
 * and the strings pubKeyHex and dTag at indexes 1 and 2. One shared descriptor, built in the
 * static block, serves all four methods. c lists the element serializers in the same index order:
 * t8b.a for the int and k6m.a for each string.
 */
package unnamed;

public final class GitRepositoryPullsRouteSerializer implements eq9 {
    public static final GitRepositoryPullsRouteSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        GitRepositoryPullsRouteSerializer gitRepositoryPullsRouteSerializer = new GitRepositoryPullsRouteSerializer();
        INSTANCE = gitRepositoryPullsRouteSerializer;
        a9h generatedSerialDescriptor = new a9h("com.example.amethyst.commons.model.navigation.Route.GitRepositoryPulls", gitRepositoryPullsRouteSerializer, 3);
        generatedSerialDescriptor.k("kind", false);
        generatedSerialDescriptor.k("pubKeyHex", false);
        generatedSerialDescriptor.k("dTag", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final tlb[] c() {
        return new tlb[]{t8b.a, k6m.a, k6m.a};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk desc = descriptor;
        he5 compositeDecoderBeginStructure = decoder.c(desc);
        int readFlags = 0;
        int iDecodeIntElement = 0;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        boolean z = true;
        while (z) {
            // Elements are taken in whatever order the decoder returns indexes, until it returns
            // -1. A repeated index overwrites the earlier value.
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(desc);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.v(desc, 0);
                // readFlags gets one bit per element read: 1, 2 and 4. Reading all three gives 7,
                // and reading only dTag gives 4. The constructor receives this mask along with
                // values that start at 0 and null.
                readFlags |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.p(desc, 1);
                readFlags |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any other index goes to CornerSize.failUnknownIndex, and if that call
                    // returns, b returns null.
                    CornerSize.failUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement3 = compositeDecoderBeginStructure.p(desc, 2);
                readFlags |= 4;
            }
        }
        compositeDecoderBeginStructure.b(desc);
        return new GitRepositoryPullsRoute(readFlags, iDecodeIntElement, strDecodeStringElement2, strDecodeStringElement3);
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        GitRepositoryPullsRoute route = (GitRepositoryPullsRoute) obj;
        // route.getClass() throws NullPointerException for a null obj before anything is written.
        // The elements are then written in index order 0, 1, 2.
        route.getClass();
        vuk desc = descriptor;
        ie5 compositeEncoderBeginStructure = encoder.c(desc);
        compositeEncoderBeginStructure.v(0, route.kind, desc);
        compositeEncoderBeginStructure.w(desc, 1, route.pubKeyHex);
        compositeEncoderBeginStructure.w(desc, 2, route.dTag);
        compositeEncoderBeginStructure.b(desc);
    }
}
