/*
 * Converts RestoreResponseDto to and from an encoder or decoder through a static two-element
 * descriptor, with outputs at index 0 and signatures at index 1. Both directions fetch the element
 * serializers from the lazy RestoreResponseDto.childSerializers array, so slot order there must
 * match the descriptor indices.
 */
package unnamed;

import java.util.List;

public final class RestoreResponseSerializer implements eq9 {
    public static final RestoreResponseSerializer INSTANCE = new RestoreResponseSerializer();
    private static final vuk descriptor;

    static {
        a9h generatedDescriptor = new a9h("com.example.quartz.nip60Cashu.mintApi.RestoreResponseDto", INSTANCE, 2);
        generatedDescriptor.k("outputs", false);
        generatedDescriptor.k("signatures", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        RestoreResponseDto dto = (RestoreResponseDto) value;
        vuk descriptor = RestoreResponseSerializer.descriptor;
        ie5 composite = encoder.c(descriptor);
        kotlin.Lazy[] serializers = RestoreResponseDto.childSerializers;
        // The composite opened with c is closed with b only after both elements are written,
        // outputs first.
        composite.o(descriptor, 0, (tlb) serializers[0].getValue(), dto.outputs);
        composite.o(descriptor, 1, (tlb) serializers[1].getValue(), dto.signatures);
        composite.b(descriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor = RestoreResponseSerializer.descriptor;
        he5 composite = decoder.c(descriptor);
        kotlin.Lazy[] serializers = RestoreResponseDto.childSerializers;
        boolean decoding = true;
        int seen = 0;
        List outputs = null;
        List signatures = null;
        while (decoding) {
            // Indices arrive in whatever order the decoder yields them, and -1 ends the loop.
            int index = composite.l(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                outputs = (List) composite.u(descriptor, 0, (tlb) serializers[0].getValue(), outputs);
                // seen records which elements arrived: 1 for outputs and 2 for signatures. A
                // response with both yields 3, and the constructor gets that mask with any missing
                // list still null.
                seen |= 1;
            } else if (index == 1) {
                signatures = (List) composite.u(descriptor, 1, (tlb) serializers[1].getValue(), signatures);
                seen |= 2;
            } else {
                n60.i(index);
                return null;
            }
        }
        composite.b(descriptor);
        return new RestoreResponseDto(seen, outputs, signatures);
    }

    @Override
    public final tlb[] c() {
        kotlin.Lazy[] serializers = RestoreResponseDto.childSerializers;
        return new tlb[]{(tlb) serializers[0].getValue(), (tlb) serializers[1].getValue()};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
