/*
 * Writes and reads DleqProofDto as a three-element structure: two required strings and an optional
 * nullable third. Both directions use the descriptor built once in the static block, so element
 * indices 0, 1 and 2 must keep the same meaning across the descriptor, the writer, the reader and
 * c().
 */
package unnamed;

public final class DleqProofDtoSerializer implements eq9 {
    public static final DleqProofDtoSerializer INSTANCE = new DleqProofDtoSerializer();
    private static final vuk descriptor;

    static {
        a9h pluginDescriptor = new a9h("org.example.quartz.nip60Cashu.mintApi.DleqProofDto", INSTANCE, 3);
        pluginDescriptor.k("e", false);
        pluginDescriptor.k("s", false);
        pluginDescriptor.k("r", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        DleqProofDto value = (DleqProofDto) obj;
        vuk desc = DleqProofDtoSerializer.descriptor;
        ValueWriter composite = encoder.c(desc);
        String challenge = value.challenge;
        String nonce = value.nonce;
        // Index 0 carries challenge, index 1 carries response, and the nonce goes to index 2.
        composite.writeString(desc, 0, challenge);
        composite.writeString(desc, 1, value.response);
        // Element 2 is left out when nonce is null, unless composite.shouldWrite(desc) returns
        // true, in which case the null is written.
        if (composite.shouldWrite(desc) || nonce != null) {
            composite.writeTaggedObjectField(desc, 2, k6m.a, nonce);
        }
        composite.finish(desc);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk desc = DleqProofDtoSerializer.descriptor;
        ValueDecoder composite = decoder.c(desc);
        String e = null;
        String s = null;
        String r = null;
        // seenMask records which elements arrived, with bits 1, 2 and 4 for indices 0, 1 and 2.
        // For example, input holding only the first two gives 3, and that mask is handed to the
        // DleqProofDto constructor.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = composite.decodeElementIndex(desc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                e = composite.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                s = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                // The current r is passed in as the previous value for this nullable decode.
                r = (String) composite.decodeNullableSerializableElement(desc, 2, k6m.a, r);
                seenMask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to SerializationErrors.unknownIndex. If
                // that call returns, null is returned and endStructure is never called.
                SerializationErrors.unknownIndex(elementIndex);
                return null;
            }
        }
        composite.endStructure(desc);
        return new DleqProofDto(seenMask, e, s, r);
    }

    @Override
    public final KSerializer2[] c() {
        k6m stringSerializer = k6m.a;
        // Element serializers in index order; only the third is wrapped as nullable.
        return new KSerializer2[]{stringSerializer, stringSerializer, AbstractWrapper.nullable(stringSerializer)};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
