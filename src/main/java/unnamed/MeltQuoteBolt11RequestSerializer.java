/*
 * Serializer for MeltQuoteBolt11RequestDto that writes and reads its two string fields, unit and
 * request. Both directions use the single descriptor built once in the static block.
 */
package unnamed;

public final class MeltQuoteBolt11RequestSerializer implements eq9 {
    public static final MeltQuoteBolt11RequestSerializer INSTANCE = new MeltQuoteBolt11RequestSerializer();

    private static final vuk descriptor;

    static {
        // Element indexes 0 and 1 declared here must match the indexes used by the decode and
        // encode methods below.
        a9h generatedDescriptor = new a9h("com.bririria.quartz.nip60Cashu.mintApi.MeltQuoteBolt11RequestDto", INSTANCE, 2);
        generatedDescriptor.addElement("unit", false);
        generatedDescriptor.addElement("request", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(vu6 decoder) {
        String str = null;
        vuk serialDescriptor = descriptor;
        ValueDecoder composite = decoder.c(serialDescriptor);
        int i2 = 1;
        int i4 = 0;
        String str2 = null;
        // Reads elements in whatever order the decoder yields them until it returns -1. Each
        // element seen sets its bit in i4, so reading both gives mask 3.
        while (i2 != 0) {
            int i5 = composite.decodeElementIndex(serialDescriptor);
            if (i5 == -1) {
                i2 = 0;
            } else if (i5 == 0) {
                str = composite.decodeString(serialDescriptor, 0);
                i4 |= 1;
            } else if (i5 != 1) {
                // Any index other than -1, 0 or 1 goes to throwUnknownIndex; the return is reached
                // only if that call returns.
                SerializationErrors.throwUnknownIndex(i5);
                return null;
            } else {
                str2 = composite.decodeString(serialDescriptor, 1);
                i4 |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // The presence mask goes to the DTO constructor with both strings; a string stays null if
        // its element never arrived.
        return new MeltQuoteBolt11RequestDto(i4, str, str2);
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final void a(g58 valueEncoder, Object obj) {
        MeltQuoteBolt11RequestDto meltQuoteBolt11RequestDto = (MeltQuoteBolt11RequestDto) obj;
        vuk serialDescriptor = descriptor;
        ValueWriter beginStructure = valueEncoder.beginStructure(serialDescriptor);
        beginStructure.writeString(serialDescriptor, 0, meltQuoteBolt11RequestDto.unit);
        beginStructure.writeString(serialDescriptor, 1, meltQuoteBolt11RequestDto.request);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] c() {
        // One k6m.a entry per element, in index order.
        return new KSerializer2[]{k6m.a, k6m.a};
    }
}
