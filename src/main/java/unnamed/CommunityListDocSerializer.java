/*
 * Writes and reads a three-field document of entries, tombstones and extras against one descriptor
 * built at class load. Encoding writes a field by its index only when the output asks for defaults
 * or the value differs from its default. Decoding loops over the indices the input reports until
 * -1, keeping the last value read for each field and a bit mask of which fields appeared, and
 * hands both to the SerializedPayload constructor. Indices 0, 1 and 2 must line up between the
 * descriptor and a, b and c.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.List;

public final class CommunityListDocSerializer implements eq9 {
    public static final CommunityListDocSerializer INSTANCE = new CommunityListDocSerializer();
    private static final vuk descriptor;

    static {
        // The 3 is the field count, and the names below are given in the same order as the indices
        // 0, 1 and 2 that a, b and c use.
        a9h serialDescriptor = new a9h("com.example.quartz.concord.cord02Community.ConcordCommunityList.CommunityListDoc", INSTANCE, 3);
        serialDescriptor.k("entries", true);
        serialDescriptor.k("tombstones", true);
        serialDescriptor.k("__extras", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        SerializedPayload doc = (SerializedPayload) value;
        JsonObject extras = doc.extras;
        List tombstones = doc.tombstones;
        List entries = doc.entries;
        vuk descriptor = CommunityListDocSerializer.descriptor;
        ie5 output = encoder.c(descriptor);
        kotlin.Lazy[] serializers = SerializedPayload.serializers;
        boolean encodeDefaults = output.f(descriptor);
        // p48.a is the default for both list fields. For example, with defaults not requested and
        // entries equal to p48.a, index 0 is skipped, while a tombstones list that differs from it
        // is still written at index 1.
        p48 emptyList = p48.a;
        // Fields still holding their default value are skipped unless defaults are encoded.
        if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(entries, emptyList)) {
            output.o(descriptor, 0, (tlb) serializers[0].getValue(), entries);
        }
        if (output.f(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(tombstones, emptyList)) {
            output.o(descriptor, 1, (tlb) serializers[1].getValue(), tombstones);
        }
        if (output.f(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(extras, com.bririria.quartz.concord.cord02Community.NoExtrasKt.getNoExtras())) {
            output.o(descriptor, 2, ckb.a, extras);
        }
        output.b(descriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor = CommunityListDocSerializer.descriptor;
        he5 input = decoder.c(descriptor);
        kotlin.Lazy[] serializers = SerializedPayload.serializers;
        boolean reading = true;
        int readMask = 0;
        List entries = null;
        List tombstones = null;
        JsonObject extras = null;
        while (reading) {
            // -1 ends the loop. Indices may arrive in any order, and a repeated index passes the
            // earlier value back into u.
            int index = input.l(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                entries = (List) input.u(descriptor, 0, (tlb) serializers[0].getValue(), entries);
                // Bits are 1 for entries, 2 for tombstones and 4 for extras. A document carrying
                // only tombstones and extras yields readMask 6, and the absent entries stays null.
                readMask |= 1;
            } else if (index == 1) {
                tombstones = (List) input.u(descriptor, 1, (tlb) serializers[1].getValue(), tombstones);
                readMask |= 2;
            } else if (index == 2) {
                extras = (JsonObject) input.u(descriptor, 2, ckb.a, extras);
                readMask |= 4;
            } else {
                // An index outside 0 to 2 goes to SerializationErrors.unknownField. If that call
                // returns, b returns null without reaching input.b.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.b(descriptor);
        return new SerializedPayload(readMask, entries, tombstones, extras);
    }

    @Override
    public final tlb[] c() {
        kotlin.Lazy[] serializers = SerializedPayload.serializers;
        return new tlb[]{(tlb) serializers[0].getValue(), (tlb) serializers[1].getValue(), ckb.a};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
