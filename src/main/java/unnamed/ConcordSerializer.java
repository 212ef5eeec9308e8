/*
 * Reads and writes ConcordInfo as two indexed elements, registered in this order on the single
 * descriptor built in the static block: communityId at index 0 and relays at index 1. b loops over
 * incoming indices until it gets -1, then builds ConcordInfo from the values and a presence
 * bitmask. a writes communityId every time and writes relays only under the condition noted there.
 * Both take the relays serializer from ConcordInfo.childSerializers[1].
 */
package unnamed;

import java.util.List;

public final class ConcordSerializer implements eq9 {
    public static final ConcordSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        ConcordSerializer inst = new ConcordSerializer();
        INSTANCE = inst;
        a9h pgen = new a9h("concord", inst, 2);
        pgen.k("communityId", false);
        pgen.k("relays", true);
        descriptor = pgen;
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk desc = descriptor;
        kotlin.Lazy[] lazys = ConcordInfo.childSerializers;
        he5 cd = decoder.c(desc);
        // Bit 1 marks communityId as seen and bit 2 marks relays as seen. Input holding only index
        // 1 gives flags 2 with f1 null, and ConcordInfo receives both.
        int flags = 0;
        String f1 = null;
        List f2 = null;
        int cursor = 1;

        while (cursor != 0) {
            int idx = cd.l(desc);
            switch (idx) {
                case 0: {
                    f1 = cd.p(desc, 0);
                    flags |= 1;
                    break;
                }
                case 1: {
                    f2 = (List) cd.u(desc, 1, (tlb) lazys[1].getValue(), f2);
                    flags |= 2;
                    break;
                }
                case -1: {
                    cursor = 0;
                    break;
                }
                default:
                    SerializationErrors.throwUnknownIndex(idx);
                    return null;
            }
        }
        cd.b(desc);
        return new ConcordInfo(flags, f1, f2);
    }

    @Override
    public final tlb[] c() {
        // Element serializers in index order: k6m.a for communityId, then the lazily resolved
        // relays serializer.
        return new tlb[]{k6m.a, (tlb) ConcordInfo.childSerializers[1].getValue()};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        ConcordInfo data = (ConcordInfo) value;
        data.getClass();
        vuk desc = descriptor;
        ie5 cw = encoder.c(desc);
        kotlin.Lazy[] lazys = ConcordInfo.childSerializers;
        cw.w(desc, 0, data.communityId);
        // Element 1 is written only when requested or when it differs from the empty default.
        if (cw.f(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(data.relays, p48.a)) {
            cw.o(desc, 1, (tlb) lazys[1].getValue(), data.relays);
        }
        cw.b(desc);
    }
}
