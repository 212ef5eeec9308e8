/*
 * Serializes ReloadMintRoute as a structure with one string element, requestId, using the
 * descriptor built once at class load. Encoding writes that element at index 0; decoding reads
 * element indices until -1 and builds the route from a seen flag and the string.
 */
package unnamed;

public final class ReloadMintRouteSerializer implements eq9 {
    public static final ReloadMintRouteSerializer INSTANCE = new ReloadMintRouteSerializer();
    private static final vuk descriptor;

    static {
        a9h pluginGeneratedSerialDescriptor = new a9h("com.bririria.amethyst.commons.model.navigation.Route.ReloadMint", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("requestId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        ReloadMintRoute route = (ReloadMintRoute) value;
        route.getClass();
        vuk serialDescriptor = descriptor;
        ie5 composer = encoder.c(serialDescriptor);
        composer.w(serialDescriptor, 0, route.requestId);
        composer.b(serialDescriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        he5 beginStructure = decoder.c(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String str = null;
        while (reading) {
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            // Index 0 stores the string and sets seen to 1; if requestId never appears, seen stays
            // 0 and str null. Any other index goes to n60.i and decoding returns null.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.p(serialDescriptor, 0);
                seen = 1;
            } else {
                n60.i(decodeElementIndex);
                return null;
            }
        }
        beginStructure.b(serialDescriptor);
        return new ReloadMintRoute(seen, str);
    }

    @Override
    public final tlb[] c() {
        return new tlb[]{k6m.a};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
