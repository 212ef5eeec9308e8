/*
 * Encodes and decodes MeltQuoteBolt11ResponseDto as six fields: quote, amount, fee_reserve and
 * state, then expiry and paid, which may be null. The descriptor is built once in the static block
 * and fixes each element's index. Encoding writes by index and leaves out a null optional field.
 * Decoding loops over the indices the decoder returns, stores each value and sets one mask bit per
 * field, then passes the mask and values to the DTO's constructor.
 */
package unnamed;

public final class MeltQuoteBolt11ResponseSerializer implements eq9 {
    public static final MeltQuoteBolt11ResponseSerializer INSTANCE = new MeltQuoteBolt11ResponseSerializer();
    private static final vuk descriptor;

    static {
        a9h generatedDescriptor = new a9h("com.example.quartz.nip60Cashu.mintApi.MeltQuoteBolt11ResponseDto", INSTANCE, 6);
        generatedDescriptor.k("quote", false);
        generatedDescriptor.k("amount", false);
        generatedDescriptor.k("fee_reserve", false);
        generatedDescriptor.k("state", false);
        // expiry and paid are registered with true where the other four fields use false, and they
        // are the only fields the encoder may leave out.
        generatedDescriptor.k("expiry", true);
        generatedDescriptor.k("paid", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        MeltQuoteBolt11ResponseDto self = (MeltQuoteBolt11ResponseDto) value;
        vuk descriptor2 = descriptor;
        ie5 output = encoder.c(descriptor2);
        String quote = self.quote;
        Boolean paid = self.paid;
        Long expiry = self.expiry;
        output.w(descriptor2, 0, quote);
        output.j(descriptor2, 1, self.amount);
        output.j(descriptor2, 2, self.feeReserve);
        output.w(descriptor2, 3, self.state);
        // A null expiry or paid is written only when output.f(descriptor) returns true; a non-null
        // value is always written.
        if (output.f(descriptor2) || expiry != null) {
            output.z(descriptor2, 4, goc.a, expiry);
        }
        if (output.f(descriptor2) || paid != null) {
            output.z(descriptor2, 5, tq2.a, paid);
        }
        output.b(descriptor2);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor2 = descriptor;
        he5 input = decoder.c(descriptor2);
        int bitMask = 0;
        String quote = null;
        String state = null;
        Long expiry = null;
        // amount and feeReserve start at 0 and the other fields at null. A field the input omits
        // reaches the DTO as that default with its mask bit clear.
        long amount = 0L;
        long feeReserve = 0L;
        boolean decoding = true;
        Boolean paid = null;
        while (decoding) {
            int index = input.l(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    quote = input.p(descriptor2, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    amount = input.G(descriptor2, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    feeReserve = input.G(descriptor2, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    state = input.p(descriptor2, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    // Through A, expiry and paid receive the previously held value as the last
                    // argument. Masks add up per field: the four required fields alone give 15,
                    // adding expiry gives 31, and all six give 63.
                    expiry = (Long) input.A(descriptor2, 4, goc.a, expiry);
                    bitMask |= 16;
                    continue;
                case 5:
                    paid = (Boolean) input.A(descriptor2, 5, tq2.a, paid);
                    bitMask |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 goes to n60.i, and the method returns null instead
                    // of a DTO.
                    n60.i(index);
                    return null;
            }
        }
        input.b(descriptor2);
        return new MeltQuoteBolt11ResponseDto(bitMask, quote, amount, feeReserve, state, expiry, paid);
    }

    @Override
    public final tlb[] c() {
        goc longSerializer = goc.a;
        // Slots 4 and 5 wrap the long and boolean serializers with afs.a, while slots 1 and 2
        // share the plain goc.a instance.
        tlb nullableExpiry = afs.a(longSerializer);
        tlb nullablePaid = afs.a(tq2.a);
        tlb[] serializers = new tlb[6];
        k6m stringSerializer = k6m.a;
        serializers[0] = stringSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = nullableExpiry;
        serializers[5] = nullablePaid;
        return serializers;
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
