/*
 * Reads and writes WireTombstone values through kotlinx.serialization, using three optional
 * elements: token, community_id and __extras, a JsonObject. Decoding loops over the indices the
 * decoder reports, stores each value and sets its bit in a mask until index -1 ends the structure.
 * The mask then tells the WireTombstone constructor which fields arrived. Encoding writes a field
 * unless it equals its default and the format does not ask for defaults. The static block creates
 * INSTANCE first and then the descriptor that refers to it.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class WireTombstoneSerializer implements eq9 {
    public static final WireTombstoneSerializer INSTANCE;
    private static final vuk descriptor;

    @Override
    public final tlb[] c() {
        // Child serializers by element index: slots 0 and 1 share k6m.a for the two strings, and
        // slot 2 uses ckb.a for extras.
        tlb[] serializers = new tlb[3];
        serializers[1] = serializers[0] = k6m.a;
        serializers[2] = ckb.a;
        return serializers;
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor2 = descriptor;
        he5 beginStructure = decoder.c(descriptor2);
        boolean reading = true;
        int seenMask = 0;
        String token = null;
        String communityId = null;
        JsonObject extras = null;
        while (reading) {
            int index = beginStructure.l(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = beginStructure.p(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                communityId = beginStructure.p(descriptor2, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to unknownField, and decoding returns
                // null without ending the structure.
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                extras = (JsonObject) beginStructure.u(descriptor2, 2, ckb.a, extras);
                seenMask |= 4;
            }
        }
        // The structure is ended before the result is built. A mask of 5, for instance, means
        // token and extras arrived but community_id did not.
        beginStructure.b(descriptor2);
        return new WireTombstone(seenMask, token, communityId, extras);
    }

    @Override
    public final void a(g58 encoder, Object value) {
        WireTombstone self = (WireTombstone) value;
        vuk descriptor2 = descriptor;
        ie5 output = encoder.c(descriptor2);
        // Values equal to their defaults are only written when the format asks for defaults.
        if (output.f(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(self.token, "")) {
            output.w(descriptor2, 0, self.token);
        }
        if (output.f(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(self.communityId, "")) {
            output.w(descriptor2, 1, self.communityId);
        }
        if (output.f(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(self.extras, WireDefaults.DEFAULT_EXTRAS)) {
            output.o(descriptor2, 2, ckb.a, self.extras);
        }
        output.b(descriptor2);
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    static {
        WireTombstoneSerializer serializer = new WireTombstoneSerializer();
        INSTANCE = serializer;
        a9h pluginGeneratedSerialDescriptor = new a9h("com.example.quartz.concord.cord05Invites.ConcordInviteList.WireTombstone", serializer, 3);
        // Passing true marks each element optional, which matches the encoder skipping values
        // equal to their defaults.
        pluginGeneratedSerialDescriptor.k("token", true);
        pluginGeneratedSerialDescriptor.k("community_id", true);
        pluginGeneratedSerialDescriptor.k("__extras", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
