/*
 * Serializer for PublicChatRoute with a single string element, channelId. a writes it at index 0.
 * b reads until l returns -1, sets the presence mask to 1 when index 0 appears, and passes that
 * mask and the value to the PublicChatRoute constructor.
 */
package unnamed;

public final class PublicChatSerializer implements eq9 {
    public static final PublicChatSerializer INSTANCE = new PublicChatSerializer();
    private static final vuk descriptor;

    static {
        a9h pluginGeneratedSerialDescriptor = new a9h("publicChat", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("channelId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g58 codec_writer, Object obj) {
        PublicChatRoute publicChatRoute = (PublicChatRoute) obj;
        publicChatRoute.getClass();
        vuk todoDesc = descriptor;
        ie5 codec_composite_writer = codec_writer.c(todoDesc);
        codec_composite_writer.w(todoDesc, 0, publicChatRoute.channelId);
        codec_composite_writer.b(todoDesc);
    }

    @Override
    public final Object b(vu6 codec_reader) {
        vuk todoDesc6 = descriptor;
        he5 codec_composite_reader = codec_reader.c(todoDesc6);
        boolean readAll = true;
        int elementValueCode = 0;
        String string = null;
        while (readAll) {
            int elementIndex = codec_composite_reader.l(todoDesc6);
            if (elementIndex == -1) {
                readAll = false;
            } else if (elementIndex == 0) {
                string = codec_composite_reader.p(todoDesc6, 0);
                // The mask is assigned rather than or-ed because there is only one element. If the
                // input has no channelId, the mask stays 0 and the string stays null.
                elementValueCode = 1;
            } else {
                // Any other index is passed to n60.i, and b returns null.
                n60.i(elementIndex);
                return null;
            }
        }
        codec_composite_reader.b(todoDesc6);
        return new PublicChatRoute(elementValueCode, string);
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
