/*
 * Writes and reads ShareNoteAsImageFileRoute as a structure with a single string element, id, at
 * index 0, using the shared descriptor built in the static block. Encoding emits just that
 * element. Decoding loops over element indices until it gets -1, then builds the route.
 */
package unnamed;

public final class ShareNoteAsImageFileSerializer implements eq9 {

    public static final ShareNoteAsImageFileSerializer INSTANCE;

    private static final vuk descriptor;

    @Override
    public final void a(g58 encoder, Object value) {
        ShareNoteAsImageFileRoute route = (ShareNoteAsImageFileRoute) value;

        final vuk serialDesc = descriptor;
        final ie5 output = encoder.c(serialDesc);
        output.w(serialDesc, 0, route.id);
        output.b(serialDesc);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDesc = descriptor;
        he5 compositeDecoder = decoder.c(serialDesc);
        String id = null;
        boolean decodeSequentially = true;
        // Bit 0 records whether id was read. The mask is passed to the route constructor alongside
        // id, which stays null if the input lacks it.
        int seenMask = 0;

        while (decodeSequentially) {

            int decodeElementIndex = compositeDecoder.l(serialDesc);

            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else {

                if (decodeElementIndex == 0) {
                    id = compositeDecoder.p(serialDesc, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 or -1 goes to SerializationErrors.unknownIndex. If
                    // that call returns, the method returns null without the closing
                    // compositeDecoder.b call.
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }

        compositeDecoder.b(serialDesc);
        // For example, input carrying id x yields index 0 and then -1, so the route is built with
        // mask 1 and id x.
        return new ShareNoteAsImageFileRoute(seenMask, id);
    }

    @Override
    public final tlb[] c() {
        return new tlb[]{k6m.a};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    static {
        ShareNoteAsImageFileSerializer shareNoteAsImageFileSerializer = new ShareNoteAsImageFileSerializer();
        INSTANCE = shareNoteAsImageFileSerializer;

        a9h pluginGeneratedSerialDescriptor = new a9h("com.example.amethyst.commons.model.navigation.Route.ShareNoteAsImageFile", shareNoteAsImageFileSerializer, 1);
        pluginGeneratedSerialDescriptor.k("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
