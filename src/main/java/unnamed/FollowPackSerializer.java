/*
 * Serializer for FollowPackRoute with three elements: kind (int), pubKeyHex and dTag (strings). a
 * writes them in index order through a composite writer. b reads elements in whatever order l
 * reports them until l returns -1, recording each seen index as a bit in a mask. That mask and the
 * values go to the FollowPackRoute constructor. c lists the element serializers in the same index
 * order.
 */
package unnamed;

public final class FollowPackSerializer implements eq9 {
    public static final FollowPackSerializer INSTANCE = new FollowPackSerializer();
    private static final vuk descriptor;

    static {
        // Element indexes 0, 1 and 2 set up here are the ones a and b use for kind, pubKeyHex and
        // dTag.
        a9h pluginGeneratedSerialDescriptor = new a9h("com.example.amethyst.commons.model.navigation.Route.FollowPack", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("kind", false);
        pluginGeneratedSerialDescriptor.k("pubKeyHex", false);
        pluginGeneratedSerialDescriptor.k("dTag", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g58 codec_writer, Object obj) {
        FollowPackRoute route = (FollowPackRoute) obj;
        route.getClass();
        vuk todoDesc = descriptor;
        ie5 codec_composite_writer = codec_writer.c(todoDesc);
        codec_composite_writer.v(0, route.kind, todoDesc);
        codec_composite_writer.w(todoDesc, 1, route.pubKeyHex);
        codec_composite_writer.w(todoDesc, 2, route.dTag);
        codec_composite_writer.b(todoDesc);
    }

    @Override
    public final Object b(vu6 codec_reader) {
        vuk todoDesc6 = descriptor;
        he5 codec_composite_reader = codec_reader.c(todoDesc6);
        boolean readAll = true;
        String string = null;
        int integerElement = 0;
        int elementValueCode = 0;
        String string2 = null;
        while (readAll) {
            int elementIndex = codec_composite_reader.l(todoDesc6);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    integerElement = codec_composite_reader.v(todoDesc6, 0);
                    // Mask bits are 1 for kind, 2 for pubKeyHex and 4 for dTag. Input holding only
                    // kind and dTag yields mask 5 and leaves pubKeyHex null.
                    elementValueCode |= 1;
                } else if (elementIndex == 1) {
                    string = codec_composite_reader.p(todoDesc6, 1);
                    elementValueCode |= 2;
                } else if (elementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 is passed to n60.i, and b returns null.
                    n60.i(elementIndex);
                    return null;
                } else {
                    string2 = codec_composite_reader.p(todoDesc6, 2);
                    elementValueCode |= 4;
                }
            } else {
                readAll = false;
            }
        }
        codec_composite_reader.b(todoDesc6);
        return new FollowPackRoute(elementValueCode, integerElement, string, string2);
    }

    @Override
    public final tlb[] c() {
        return new tlb[]{t8b.a, k6m.a, k6m.a};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
