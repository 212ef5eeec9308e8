/*
 * Converts AgentProfileContent to and from a structured encoding of seven named, optional
 * elements: five strings and two lists. One descriptor, built at class initialization, fixes the
 * element names and the indices 0 to 6, and the writer a, the reader b and the serializer list c
 * all depend on that same order. Writing skips any element that still holds its default unless the
 * encoder asks for every element. Reading collects whichever elements arrive, records them in a
 * bit mask, and passes the values and the mask to the AgentProfileContent constructor.
 */
package unnamed;

import java.util.List;

public final class AgentProfileContentSerializer implements eq9 {

    public static final AgentProfileContentSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives the serializer itself; the 7 passed with it matches the seven k calls below.
        AgentProfileContentSerializer akSerializer = new AgentProfileContentSerializer();
        INSTANCE = akSerializer;
        a9h pluginGeneratedSerialDescriptor = new a9h(
                "com.example.quartz.buzz.agentProfiles.AgentProfileContent",
                akSerializer, 7);
        // Names are added in index order, so the position of each k call is the index that a, b
        // and c use for that element; reordering them would pair names with the wrong values.
        pluginGeneratedSerialDescriptor.k("channel_add_policy", true);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("display_name", true);
        pluginGeneratedSerialDescriptor.k("agent_type", true);
        pluginGeneratedSerialDescriptor.k("status", true);
        pluginGeneratedSerialDescriptor.k("capabilities", true);
        pluginGeneratedSerialDescriptor.k("channel_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * value.getClass() makes a null value throw NullPointerException before anything is written.
     * An element is written when composite.f returns true for this descriptor or when the value
     * differs from its default, which is null for the strings and p48.a for the lists. For
     * example, when f is false, a profile holding only a name writes just element 1.
     */
    @Override
    public final void a(g58 encoder, Object obj) {
        AgentProfileContent value = (AgentProfileContent) obj;
        value.getClass();
        vuk serialDescriptor = descriptor;
        ie5 composite = encoder.c(serialDescriptor);
        kotlin.Lazy[] lazySerializers = AgentProfileContent.lazySerializers;
        String channelAddPolicy = value.channelAddPolicy;

        if (composite.f(serialDescriptor) || channelAddPolicy != null) {
            composite.z(serialDescriptor, 0, k6m.a, channelAddPolicy);
        }
        String name = value.name;
        if (composite.f(serialDescriptor) || name != null) {
            composite.z(serialDescriptor, 1, k6m.a, name);
        }
        String displayName = value.displayName;
        if (composite.f(serialDescriptor) || displayName != null) {
            composite.z(serialDescriptor, 2, k6m.a, displayName);
        }
        String agentType = value.agentType;
        if (composite.f(serialDescriptor) || agentType != null) {
            composite.z(serialDescriptor, 3, k6m.a, agentType);
        }
        String status = value.status;
        if (composite.f(serialDescriptor) || status != null) {
            composite.z(serialDescriptor, 4, k6m.a, status);
        }
        List capabilities = value.capabilities;
        if (composite.f(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(capabilities, p48.a)) {
            composite.o(serialDescriptor, 5, (tlb) lazySerializers[5].getValue(), capabilities);
        }
        List channelIds = value.channelIds;
        if (composite.f(serialDescriptor)
                || !kotlin.jvm.internal.Intrinsics.areEqual(channelIds, p48.a)) {
            composite.o(serialDescriptor, 6, (tlb) lazySerializers[6].getValue(), channelIds);
        }
        // Closes the structure opened by encoder.c and must come after the last element.
        composite.b(serialDescriptor);
    }

    /**
     * Reads element indices until composite.l returns -1, so elements may arrive in any order.
     * Each read receives the previous value and sets bit 1 << index in i; input holding name and
     * channel_ids gives i = 2 | 64 = 66. A repeated index is read again and the later value is
     * kept.
     */
    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        he5 composite = decoder.c(serialDescriptor);
        kotlin.Lazy[] lazySerializers = AgentProfileContent.lazySerializers;
        List capabilities = null;
        List channelIds = null;

        String channelAddPolicy = null;
        String name = null;
        String displayName = null;
        String agentType = null;
        String status = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = composite.l(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    channelAddPolicy = (String) composite.A(serialDescriptor, 0, k6m.a, channelAddPolicy);
                    i |= 1;
                    break;
                case 1:
                    name = (String) composite.A(serialDescriptor, 1, k6m.a, name);
                    i |= 2;
                    break;
                case 2:
                    displayName = (String) composite.A(serialDescriptor, 2, k6m.a, displayName);
                    i |= 4;
                    break;
                case 3:
                    agentType = (String) composite.A(serialDescriptor, 3, k6m.a, agentType);
                    i |= 8;
                    break;
                case 4:
                    status = (String) composite.A(serialDescriptor, 4, k6m.a, status);
                    i |= 16;
                    break;
                case 5:
                    capabilities = (List) composite.u(serialDescriptor, 5, (tlb) lazySerializers[5].getValue(), capabilities);
                    i |= 32;
                    break;
                case 6:
                    channelIds = (List) composite.u(serialDescriptor, 6, (tlb) lazySerializers[6].getValue(), channelIds);
                    i |= 64;
                    break;
                // Any index outside 0 to 6 goes to SerializationErrors.throwUnknownField, and the
                // method then returns null without building a value.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.b(serialDescriptor);
        return new AgentProfileContent(i, channelAddPolicy, name, displayName, agentType, status, capabilities, channelIds);
    }

    /**
     * Returns one serializer per element in descriptor order: k6m.a wrapped by afs.a for indices 0
     * to 4, and for 5 and 6 the same lazily created list serializers that a and b use.
     */
    @Override
    public final tlb[] c() {
        kotlin.Lazy[] lazySerializers = AgentProfileContent.lazySerializers;
        return new tlb[]{
                afs.a(k6m.a),
                afs.a(k6m.a),
                afs.a(k6m.a),
                afs.a(k6m.a),
                afs.a(k6m.a),
                (tlb) lazySerializers[5].getValue(),
                (tlb) lazySerializers[6].getValue(),
        };
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
