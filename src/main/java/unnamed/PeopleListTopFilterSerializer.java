/*
 * Writes and reads PeopleListTopFilter as a two-element structure, with code at index 0 and
 * address at index 1, through one descriptor built once in the static block. Encoding opens a
 * structure on the encoder, writes both fields and closes it. Decoding loops over element indices
 * until -1, records which fields arrived in a bit mask, and passes the mask and values to the
 * PeopleListTopFilter constructor. The address element uses the serializer held lazily in
 * PeopleListTopFilter.childSerializers[1].
 */
package unnamed;

public final class PeopleListTopFilterSerializer implements eq9 {

    public static final PeopleListTopFilterSerializer instance;
    /**
     * INSTANCE and instance refer to the same object.
     */
    public static final PeopleListTopFilterSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        PeopleListTopFilterSerializer peopleListTopFilterSerializer = new PeopleListTopFilterSerializer();
        instance = peopleListTopFilterSerializer;
        INSTANCE = instance;
        a9h generatedSerialDescriptor = new a9h("com.example.amethyst.model.TopFilter.PeopleList", peopleListTopFilterSerializer, 2);
        // The order of registration fixes the element indices, so code is 0 and address is 1.
        // Encode, decode and c() all rely on that order.
        generatedSerialDescriptor.k("code", false);
        generatedSerialDescriptor.k("address", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        PeopleListTopFilter self = (PeopleListTopFilter) value;
        self.getClass();
        vuk serialDesc = descriptor;
        ie5 output = encoder.c(serialDesc);
        output.w(serialDesc, 0, self.code);
        output.o(serialDesc, 1, (tlb) PeopleListTopFilter.childSerializers[1].getValue(), self.address);
        output.b(serialDesc);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDesc = descriptor;
        he5 input = decoder.c(serialDesc);
        kotlin.Lazy[] childSerializers = PeopleListTopFilter.childSerializers;
        boolean readAll = true;
        int index = 0;
        String str = null;
        Address2 address = null;
        while (readAll) {
            int element = input.l(serialDesc);
            if (element == -1) {
                readAll = false;
            } else if (element == 0) {
                str = input.p(serialDesc, 0);
                // Bit 1 marks code and bit 2 marks address, so reading both yields a mask of 3.
                // The constructor receives the mask unchanged.
                index |= 1;
            } else if (element == 1) {
                address = (Address2) input.u(serialDesc, 1, (tlb) childSerializers[1].getValue(), address);
                index |= 2;
            } else {
                // An index other than -1, 0 or 1 goes to n60.i, and the method returns null
                // instead of a filter.
                n60.i(element);
                return null;
            }
        }
        input.b(serialDesc);
        return new PeopleListTopFilter(index, str, address);
    }

    @Override
    public final tlb[] c() {
        kotlin.Lazy[] childSerializers = PeopleListTopFilter.childSerializers;
        return new tlb[]{k6m.a, (tlb) childSerializers[1].getValue()};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
