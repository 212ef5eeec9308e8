/*
 * Serializer for DevToolsKindUsage as a structure with one required int element named kind. The
 * static block creates the shared instance and its descriptor. Encoding writes element 0. Decoding
 * reads element indexes until -1 and records each element it sees as a bit in a mask, which goes
 * to the constructor with the value.
 */
package unnamed;

public final class DevToolsKindUsageSerializer implements eq9 {
    public static final DevToolsKindUsageSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        DevToolsKindUsageSerializer devToolsKindUsageSerializer = new DevToolsKindUsageSerializer();
        INSTANCE = devToolsKindUsageSerializer;
        a9h serialDescriptor = new a9h("com.example.amethyst.commons.model.navigation.Route.DevToolsKindUsage", devToolsKindUsageSerializer, 1);
        serialDescriptor.k("kind", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        DevToolsKindUsage value = (DevToolsKindUsage) obj;
        value.getClass();
        vuk descriptor2 = descriptor;
        ValueWriter output = encoder.beginStructure(descriptor2);
        output.writeGroup(0, value.kind, descriptor2);
        output.finish(descriptor2);
    }

    /**
     * Index 0 reads kind and sets mask bit 1, so an input without kind yields mask 0 and kind 0.
     * Any other index throws before a result is built.
     */
    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor2 = descriptor;
        ValueDecoder beginStructure = decoder.c(descriptor2);
        int mask = 0;
        int kind = 0;
        boolean more = true;
        while (more) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                more = false;
            } else if (decodeElementIndex == 0) {
                kind = beginStructure.decodeIntElement(descriptor2, 0);
                mask |= 1;
            } else {
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new DevToolsKindUsage(mask, kind);
    }

    @Override
    public final KSerializer2[] c() {
        return new KSerializer2[]{t8b.a};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
