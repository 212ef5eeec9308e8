/*
 * Encodes and decodes an entry of three strings (owner, conditions and sig) against one descriptor
 * built in the static block. The encoder, the decoder and the child serializer list all use field
 * indexes 0, 1 and 2, so reordering a field means changing all three places together.
 */
package unnamed;

public final class BuzzAttestationEntrySerializer implements eq9 {

    public static final BuzzAttestationEntrySerializer INSTANCE = new BuzzAttestationEntrySerializer();
    private static final vuk descriptor;

    @Override
    public final void a(g58 encoder, Object obj) {
        BuzzAttestationEntry value = (BuzzAttestationEntry) obj;
        // Throws NullPointerException before any output is written if the value is null.
        value.getClass();
        vuk descriptor2 = descriptor;
        ie5 sWriter = encoder.c(descriptor2);
        sWriter.w(descriptor2, 0, value.owner);
        sWriter.w(descriptor2, 1, value.conditions);
        sWriter.w(descriptor2, 2, value.sig);
        sWriter.b(descriptor2);
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final Object b(vu6 sReader) {
        vuk descriptor2 = descriptor;
        he5 sDecoder = sReader.c(descriptor2);
        int seen0 = 0;
        boolean doDeserialize = true;
        String owner = null;
        String conditions = null;
        String sig = null;
        while (doDeserialize) {
            // Fields may arrive in any order. Each read sets its bit in seen0 (owner 1, conditions
            // 2, sig 4), so reading only owner and sig yields 5, which is handed to the
            // constructor.
            int indexOf = sDecoder.l(descriptor2);
            if (indexOf != -1) {
                if (indexOf != 0) {
                    if (indexOf != 1) {
                        if (indexOf == 2) {
                            sig = sDecoder.p(descriptor2, 2);
                            seen0 |= 4;
                        } else {
                            // An index other than 0, 1, 2 or -1 is passed to n60.i, and decoding
                            // then returns null.
                            n60.i(indexOf);
                            return null;
                        }
                    } else {
                        conditions = sDecoder.p(descriptor2, 1);
                        seen0 |= 2;
                    }
                } else {
                    owner = sDecoder.p(descriptor2, 0);
                    seen0 |= 1;
                }
            } else {
                doDeserialize = false;
            }
        }
        // The structure is closed before the entry is built, so a null return from the
        // unknown-index branch skips this call.
        sDecoder.b(descriptor2);
        return new BuzzAttestationEntry(seen0, owner, conditions, sig);
    }

    @Override
    public final tlb[] c() {
        k6m stringSerializer = k6m.a;
        // One string serializer per field, in index order.
        return new tlb[]{stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        a9h generatedDescriptor = new a9h("com.bririria.amethyst.commons.model.preferences.BuzzAttestationStore.Entry", INSTANCE, 3);
        generatedDescriptor.k("owner", false);
        generatedDescriptor.k("conditions", false);
        generatedDescriptor.k("sig", false);
        descriptor = generatedDescriptor;
    }
}
