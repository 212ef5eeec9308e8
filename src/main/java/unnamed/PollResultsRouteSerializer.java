/*
 * Serializer for the PollResults route, which has one field, noteId. A static descriptor carries
 * the route's serial name and one element, and both directions go through it. Encoding writes
 * noteId as element 0 and closes the structure. Decoding reads element indexes until -1, takes
 * only index 0, and passes a bitmask of the fields it saw to the PollResults constructor.
 */
package unnamed;

public final class PollResultsRouteSerializer implements eq9 {

    public static final PollResultsRouteSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        INSTANCE = new PollResultsRouteSerializer();
        a9h descriptor2 = new a9h("com.example.amethyst.commons.model.navigation.Route.PollResults", INSTANCE, 1);
        descriptor2.k("noteId", false);
        // One descriptor is created at class load and shared by encode, decode and d.
        descriptor = descriptor2;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        PollResults pollResults = (PollResults) value;
        pollResults.getClass();
        vuk desc = descriptor;
        ie5 output = encoder.c(desc);
        // The single string goes to element index 0, the same index that decoding accepts.
        output.w(desc, 0, pollResults.noteId);
        output.b(desc);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk desc = descriptor;
        he5 input = decoder.c(desc);
        int reading = 1;
        String noteId = null;
        // Bit 0 is set once noteId is read; if the input lacks it, the mask stays 0 and noteId
        // stays null, and both go to the constructor.
        int seenMask = 0;

        while (reading != 0) {
            int index = input.l(desc);
            // -1 means no elements are left, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is reported through unknownField, and decoding
                    // returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }

                noteId = input.p(desc, 0);
                seenMask |= 1;
            } else {
                reading = 0;
            }
        }

        // The input structure is closed before the object is built, matching the close in
        // encoding.
        input.b(desc);
        return new PollResults(seenMask, noteId);
    }

    @Override
    public final tlb[] c() {
        // Returns one element serializer, the one matching the single field.
        return new tlb[]{k6m.a};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
