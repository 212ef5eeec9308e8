/*
 * Serializes ConcordChannel as a three-element structure: communityId and channelId as strings
 * through k6m.a, and relays through the lazily created child serializer at index 2. Decoding
 * accepts elements in whatever order the decoder reports them and records the ones it saw in a bit
 * mask passed to the ConcordChannel constructor.
 */
package unnamed;

import java.util.List;

public final class ConcordChannelSerializer implements eq9 {
    public static final ConcordChannelSerializer INSTANCE = new ConcordChannelSerializer();
    private static final vuk descriptor;

    static {
        a9h pluginDescriptor = new a9h("concordChannel", INSTANCE, 3);
        // communityId and channelId are registered with false, and relays with true, as the second
        // k argument.
        pluginDescriptor.k("communityId", false);
        pluginDescriptor.k("channelId", false);
        pluginDescriptor.k("relays", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk desc = descriptor;
        he5 compositeDecoder = decoder.c(desc);
        kotlin.Lazy[] childSerializers = ConcordChannel.childSerializers;
        String communityId = null;
        String channelId = null;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int index = compositeDecoder.l(desc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                communityId = compositeDecoder.p(desc, 0);
                // Bits 1, 2 and 4 mark communityId, channelId and relays. For example, input
                // carrying only the two ids ends with i = 3.
                i |= 1;
            } else if (index == 1) {
                channelId = compositeDecoder.p(desc, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    SharedLambdas.throwUnknownField(index);
                    // Any index other than -1, 0, 1 or 2 goes to throwUnknownField; the null
                    // return is reached only if that call returns.
                    return null;
                }
                // The current list is passed back in, so a repeated relays element is decoded with
                // the earlier value at hand.
                list = (List) compositeDecoder.u(desc, 2, (tlb) childSerializers[2].getValue(), list);
                i |= 4;
            }
        }
        // compositeDecoder.b runs only after index -1 has ended the loop.
        compositeDecoder.b(desc);
        return new ConcordChannel(i, communityId, channelId, list);
    }

    @Override
    public final void a(g58 encoder, Object value) {
        ConcordChannel channel = (ConcordChannel) value;
        channel.getClass();
        vuk descriptor2 = descriptor;
        ie5 writer = encoder.c(descriptor2);
        kotlin.Lazy[] childSerializers = ConcordChannel.childSerializers;
        String str = channel.communityId;
        List list = channel.relays;
        writer.w(descriptor2, 0, str);
        writer.w(descriptor2, 1, channel.channelId);
        // Relays are written only when non-default or when defaults are encoded
        if (writer.f(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(list, p48.a)) {
            writer.o(descriptor2, 2, (tlb) childSerializers[2].getValue(), list);
        }
        writer.b(descriptor2);
    }

    @Override
    public final tlb[] c() {
        kotlin.Lazy[] childSerializers = ConcordChannel.childSerializers;
        return new tlb[]{k6m.a, k6m.a, (tlb) childSerializers[2].getValue()};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
