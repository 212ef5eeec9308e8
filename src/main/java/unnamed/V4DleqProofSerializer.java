/*
 * Serializes V4DleqProof as a structure of three byte-array elements at indices 0, 1 and 2, all
 * using ra3.c and sharing one descriptor built in the static initializer. Encoding writes the
 * elements strictly in index order. Decoding accepts them in whatever order the decoder reports,
 * until it returns -1, and passes the bit mask of elements it actually read to the V4DleqProof
 * constructor.
 */
package unnamed;

public final class V4DleqProofSerializer implements eq9 {

    public static final V4DleqProofSerializer INSTANCE = new V4DleqProofSerializer();

    private static final vuk descriptor;

    static {
        a9h pluginGeneratedSerialDescriptor =
                new a9h(
                        "com.example.quartz.nip60Cashu.token.V4DleqProof", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("e", false);
        pluginGeneratedSerialDescriptor.l(new ElementAnnotation());
        pluginGeneratedSerialDescriptor.k("s", false);
        pluginGeneratedSerialDescriptor.l(new ElementAnnotation());
        pluginGeneratedSerialDescriptor.k("r", false);
        pluginGeneratedSerialDescriptor.l(new ElementAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        V4DleqProof value = (V4DleqProof) obj;
        // A null value throws NullPointerException here, before any structure is opened on the
        // encoder.
        value.getClass();
        vuk serialDescriptor = descriptor;
        ie5 structure = encoder.c(serialDescriptor);
        ra3 byteArraySerializer = ra3.c;
        structure.o(serialDescriptor, 0, byteArraySerializer, value.e);
        structure.o(serialDescriptor, 1, byteArraySerializer, value.s);
        structure.o(serialDescriptor, 2, byteArraySerializer, value.r);
        structure.b(serialDescriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        he5 structure = decoder.c(serialDescriptor);
        byte[] eBytes = null;
        byte[] sBytes = null;
        byte[] rBytes = null;
        int index;
        boolean decoding = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        while (decoding) {
            index = structure.l(serialDescriptor);
            // An element that never appears leaves its array null and its bit clear: a stream
            // holding only index 1 gives seen = 2, with e and r null.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                eBytes = (byte[]) structure.u(serialDescriptor, 0, ra3.c, eBytes);
                seen |= 1;
            } else if (index == 1) {
                sBytes = (byte[]) structure.u(serialDescriptor, 1, ra3.c, sBytes);
                seen |= 2;
            } else {
                // For any index other than -1, 0, 1 or 2, unknownIndexException is called. If it
                // returns, the method returns null without calling structure.b.
                if (index != 2) {
                    SerializationErrors.unknownIndexException(index);
                    return null;
                }
                rBytes = (byte[]) structure.u(serialDescriptor, 2, ra3.c, rBytes);
                seen |= 4;
            }
        }
        structure.b(serialDescriptor);
        // seen goes in as the first constructor argument; when all three elements are read, it is
        // 1 | 2 | 4 = 7.
        return new V4DleqProof(seen, eBytes, sBytes, rBytes);
    }

    @Override
    public final tlb[] c() {
        ra3 byteArraySerializer = ra3.c;
        // The three entries follow the element indices 0, 1 and 2.
        return new tlb[] {byteArraySerializer, byteArraySerializer, byteArraySerializer};
    }
}
