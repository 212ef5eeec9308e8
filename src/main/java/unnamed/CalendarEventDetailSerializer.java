/*
 * Serializes and deserializes CalendarEventDetailRoute as three ordered fields, kind, pubKeyHex
 * and dTag, against one descriptor built once in the static block. Encoding writes the fields by
 * index 0 to 2. Decoding reads indices in whatever order the decoder returns them and records each
 * field seen in a bit mask. It then hands the mask and the values to the route's constructor.
 */
package unnamed;

public final class CalendarEventDetailSerializer implements eq9 {
    public static final CalendarEventDetailSerializer INSTANCE = new CalendarEventDetailSerializer();
    private static final vuk descriptor;

    static {
        // The descriptor is registered under the route's qualified name with three elements. Each
        // k call adds one element name with false as its second argument, and the order of the
        // calls fixes the indices that a and b use.
        a9h generatedDescriptor = new a9h("com.example.amethyst.commons.model.navigation.Route.CalendarEventDetail", INSTANCE, 3);
        generatedDescriptor.k("kind", false);
        generatedDescriptor.k("pubKeyHex", false);
        generatedDescriptor.k("dTag", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        CalendarEventDetailRoute self = (CalendarEventDetailRoute) value;
        vuk descriptor2 = descriptor;
        ie5 output = encoder.c(descriptor2);
        output.v(0, self.kind, descriptor2);
        output.w(descriptor2, 1, self.pubKeyHex);
        output.w(descriptor2, 2, self.dTag);
        output.b(descriptor2);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor2 = descriptor;
        he5 input = decoder.c(descriptor2);
        boolean decoding = true;
        int bitMask = 0;
        int kind = 0;
        String pubKeyHex = null;
        String dTag = null;
        while (decoding) {
            int index = input.l(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    kind = input.v(descriptor2, 0);
                    // Bits 1, 2 and 4 mark kind, pubKeyHex and dTag as read. Input with all three
                    // gives mask 7, and input lacking dTag gives 3, with dTag left null; the
                    // constructor receives that mask along with the values.
                    bitMask |= 1;
                    break;
                case 1:
                    pubKeyHex = input.p(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    dTag = input.p(descriptor2, 2);
                    bitMask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to n60.i, and the method returns null rather
                    // than a route.
                    n60.i(index);
                    return null;
            }
        }
        input.b(descriptor2);
        return new CalendarEventDetailRoute(bitMask, kind, pubKeyHex, dTag);
    }

    @Override
    public final tlb[] c() {
        tlb[] serializers = new tlb[3];
        serializers[0] = t8b.a;
        // Element serializers follow the descriptor order: t8b.a for the int kind at index 0, and
        // the same k6m.a instance for both string slots.
        serializers[2] = serializers[1] = k6m.a;
        return serializers;
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
