/*
 * Serializes the NewMusicPlaylist route as a structure with one string element, dTag, under the
 * descriptor built in the static block. Encoding writes dTag only when it is non-null or the
 * output's f returns true for the descriptor. Decoding reads element indexes until -1, records
 * each seen element in a bitmask, and passes that mask to the constructor with the value.
 */
package unnamed;

public final class NewMusicPlaylistSerializer implements eq9 {
    public static final NewMusicPlaylistSerializer INSTANCE = new NewMusicPlaylistSerializer();
    private static final vuk descriptor;

    static {
        a9h generatedDescriptor = new a9h("com.bririria.amethyst.commons.model.navigation.Route.NewMusicPlaylist", INSTANCE, 1);
        generatedDescriptor.k("dTag", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        NewMusicPlaylist route = (NewMusicPlaylist) value;
        String dTag = route.dTag;
        vuk desc$iv = descriptor;
        ie5 output$iv = encoder.c(desc$iv);
        boolean encodeDefaults = output$iv.f(desc$iv);
        // A null dTag is left out entirely unless f returns true, in which case the null is
        // written.
        if (encodeDefaults || dTag != null) {
            output$iv.z(desc$iv, 0, k6m.a, dTag);
        }

        output$iv.b(desc$iv);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk desc$iv = descriptor;
        he5 input$iv = decoder.c(desc$iv);
        boolean done$iv = false;
        int bitMask0$iv = 0;
        String dTag = null;

        while (!done$iv) {
            int index = input$iv.l(desc$iv);
            switch (index) {
                case -1:
                    done$iv = true;
                    break;
                case 0:
                    dTag = (String) input$iv.A(desc$iv, 0, k6m.a, dTag);
                    // Bit 0 is set only when element 0 was actually read, so an absent dTag gives
                    // mask 0.
                    bitMask0$iv |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to n60.i, and the method returns null
                    // without a matching b call on the input.
                    n60.i(index);
                    return null;
            }
        }

        input$iv.b(desc$iv);
        return new NewMusicPlaylist(bitMask0$iv, dTag);
    }

    @Override
    public final tlb[] c() {
        // The single child serializer comes from afs.a applied to k6m.a, the same serializer used
        // to read and write dTag.
        return new tlb[]{afs.a(k6m.a)};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
