/*
 * Converts AllowedEvent objects to and from a structured encoding with two fields, id and reason,
 * both described by the descriptor built once in the static block. Decoding in b reads element
 * indices until -1 and records which fields arrived in a bit mask. It then passes the mask and the
 * values to the AllowedEvent constructor. Encoding in a always writes id, and writes reason only
 * under a condition. c returns the element serializers in field order, with the one for reason
 * wrapped by afs.a.
 */
package unnamed;

public final class AllowedEventSerializer implements eq9 {

    public static final AllowedEventSerializer INSTANCE = new AllowedEventSerializer();
    private static final vuk descriptor;

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        he5 beginStructure = decoder.c(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        while (z) {
            int elementIndex = beginStructure.l(serialDescriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                str = beginStructure.p(serialDescriptor, 0);
                // The mask i marks the fields that were seen, bit 1 for id and bit 2 for reason.
                // An input carrying both fields yields 3, and one carrying only id yields 1.
                i |= 1;
            } else {
                if (elementIndex != 1) {
                    n60.i(elementIndex);
                    return null;
                }
                str2 = (String) beginStructure.A(serialDescriptor, 1, k6m.a, str2);
                i |= 2;
            }
        }
        beginStructure.b(serialDescriptor);
        return new AllowedEvent(i, str, str2);
    }

    @Override
    public final tlb[] c() {
        k6m stringSerializer = k6m.a;
        return new tlb[]{stringSerializer, afs.a(stringSerializer)};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        AllowedEvent value = (AllowedEvent) obj;
        vuk serialDescriptor = descriptor;
        ie5 writerBeginStructure = encoder.c(serialDescriptor);
        String id = value.id;
        String reason = value.reason;
        writerBeginStructure.w(serialDescriptor, 0, id);
        // A null reason is left out of the output unless f(descriptor) returns true; a non-null
        // reason is always written.
        if (writerBeginStructure.f(serialDescriptor) || reason != null) {
            writerBeginStructure.z(serialDescriptor, 1, k6m.a, reason);
        }
        writerBeginStructure.b(serialDescriptor);
    }

    static {
        a9h pluginGeneratedSerialDescriptor = new a9h("com.example.quartz.nip86RelayManagement.rpc.AllowedEvent", INSTANCE, 2);
        // id is registered with false and reason with true, and reason is the one field that the
        // encoder may omit.
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
