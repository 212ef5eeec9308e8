/*
 * Serializer object for RelayGroupMembers, which has two string elements, id and relayUrl. The
 * static block builds a single descriptor that registers id at index 0 and relayUrl at index 1. a
 * writes an instance through that descriptor, b reads one back, c lists one string serializer per
 * element, and d returns the descriptor. The indices used in a and b must match that registration
 * order.
 */
package unnamed;

public final class RelayGroupMembersSerializer implements eq9 {
    public static final RelayGroupMembersSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        RelayGroupMembersSerializer relayGroupMembersSerializer = new RelayGroupMembersSerializer();
        INSTANCE = relayGroupMembersSerializer;
        // The 2 passed here matches the number of element names registered just after.
        a9h pluginGeneratedSerialDescriptor =
            new a9h("com.example.amethyst.commons.model.navigation.Route.RelayGroupMembers", relayGroupMembersSerializer, 2);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("relayUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        RelayGroupMembers relayGroupMembers = (RelayGroupMembers) obj;
        relayGroupMembers.getClass();
        vuk serialDescriptor = descriptor;
        ie5 valueWriterMo13beginStructure = encoder.c(serialDescriptor);
        // Both writes happen between encoder.c and the closing b call on the same descriptor, with
        // indices following the static registration.
        valueWriterMo13beginStructure.w(serialDescriptor, 0, relayGroupMembers.id);
        valueWriterMo13beginStructure.w(serialDescriptor, 1, relayGroupMembers.relayUrl);
        valueWriterMo13beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object b(vu6 decoder2) {
        vuk serialDescriptor = descriptor;
        he5 valueDecoderMo12beginStructure = decoder2.c(serialDescriptor);
        boolean z = true;
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        // The loop accepts the elements in any order and runs until l returns -1. i records which
        // indices were read: 3 when both arrived, 1 when only id did.
        while (z) {
            int iDecodeElementIndex = valueDecoderMo12beginStructure.l(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // strDecodeStringElement2 holds id and strDecodeStringElement holds relayUrl,
                // matching the constructor's argument order below.
                strDecodeStringElement2 = valueDecoderMo12beginStructure.p(serialDescriptor, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any other index goes to throwUnknownIndex; the null return is reached only
                    // if that call returns.
                    SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement = valueDecoderMo12beginStructure.p(serialDescriptor, 1);
                i |= 2;
            }
        }
        valueDecoderMo12beginStructure.b(serialDescriptor);
        // The mask is passed with the two strings to the RelayGroupMembers constructor; either
        // string is still null if its element never arrived.
        return new RelayGroupMembers(i, strDecodeStringElement2, strDecodeStringElement);
    }

    @Override
    public final tlb[] c() {
        // The same string serializer is used for both elements, in index order.
        tlb stringSerializer = k6m.a;
        return new tlb[]{stringSerializer, stringSerializer};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
