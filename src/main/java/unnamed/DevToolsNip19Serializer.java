/*
 * Serializer for DevToolsNip19 with one string element, input, at index 0. Decoding reads element
 * indices until -1 and rejects any other index. Encoding writes input when it is non-null or when
 * out.f(desc) returns true. INSTANCE and descriptor are built once in the static block.
 */
package unnamed;

public final class DevToolsNip19Serializer implements eq9 {
    public static final DevToolsNip19Serializer INSTANCE;
    private static final vuk descriptor;

    @Override
    public final Object b(vu6 decoder) {
        vuk desc = descriptor;
        he5 dec = decoder.c(desc);
        int bits = 0;
        String value = null;
        while (true) {
            int fieldIdx = dec.l(desc);
            if (fieldIdx == -1) {
                break;
            }
            if (fieldIdx == 0) {
                value = (String) dec.A(desc, 0, k6m.a, value);
                // Bit 0 marks input as read; the bits go to the DevToolsNip19 constructor together
                // with the value, so an absent input gives bits 0 and a null string.
                bits = 1;
            } else {
                // Any index other than 0 or -1 goes to throwUnknownIndex; the null return is only
                // reached if that call returns.
                SerializationErrors.throwUnknownIndex(fieldIdx);
                return null;
            }
        }
        dec.b(desc);
        return new DevToolsNip19(bits, value);
    }

    @Override
    public final tlb[] c() {
        return new tlb[]{afs.a(k6m.a)};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        DevToolsNip19 value = (DevToolsNip19) obj;
        vuk desc = descriptor;
        ie5 out = encoder.c(desc);
        if (out.f(desc) || value.input != null) {
            out.z(desc, 0, k6m.a, value.input);
        }
        out.b(desc);
    }

    static {
        DevToolsNip19Serializer instance = new DevToolsNip19Serializer();
        INSTANCE = instance;
        // Descriptor carries the fully qualified route name, this serializer and an element count
        // of 1.
        a9h desc = new a9h("com.example.amethyst.commons.model.navigation.Route.DevToolsNip19", instance, 1);
        desc.k("input", true);
        descriptor = desc;
    }
}
