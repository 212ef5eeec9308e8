/*
 * Serializer for the Reference model, whose one string element, reference, sits at index 0. The
 * shared INSTANCE owns a descriptor built once in the static block; encode and decode each open a
 * structure on it, handle that element, then close it.
 */
package unnamed;

public final class ReferenceSerializer implements eq9 {
    public static final ReferenceSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        ReferenceSerializer serializer = new ReferenceSerializer();
        INSTANCE = serializer;
        a9h generatedDescriptor = new a9h("com.bririria.amethyst.commons.model.Reference", serializer, 1);
        // The element is registered with flag true, and decoding tolerates its absence by leaving
        // reference null.
        generatedDescriptor.k("reference", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer2[] c() {
        return new KSerializer2[]{AbstractWrapper.a(k6m.a)};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        Reference reference = (Reference) value;
        String referenceValue = reference.reference;
        vuk serialDesc = ReferenceSerializer.descriptor;
        ValueWriter output = encoder.c(serialDesc);
        // The element is written when the output's f check on the descriptor passes or the value
        // is non-null; otherwise a null reference is left out.
        if (output.f(serialDesc) || referenceValue != null) {
            output.z(serialDesc, 0, k6m.a, referenceValue);
        }
        output.finish(serialDesc);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDesc = ReferenceSerializer.descriptor;
        ValueDecoder input = decoder.c(serialDesc);
        boolean decoding = true;
        int seenMask = 0;
        String reference = null;
        // Reads element indices until -1 marks the end; index 0 fills reference and sets seenMask,
        // and any other index is reported through SerializationErrors.throwUnknownIndex.
        while (decoding) {
            int index = input.l(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    reference = (String) input.A(serialDesc, 0, k6m.a, reference);
                    seenMask = 1;
                    continue;
                }
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
            decoding = false;
        }
        input.b(serialDesc);
        Reference result = new Reference(0);
        // Example: input with no reference element leaves seenMask at 0 and yields a Reference
        // whose reference is null.
        if (seenMask == 0) {
            result.reference = null;
            return result;
        }
        result.reference = reference;
        return result;
    }
}
