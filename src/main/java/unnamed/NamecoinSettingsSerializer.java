/*
 * Encodes and decodes NamecoinSettings as a structure of six indexed elements, named in a static
 * descriptor. Encoding walks indices 0 to 5 in order. A field is written when the per-element
 * check f on the structure returns true, or when the field differs from its default. Decoding
 * reads elements in whatever order the decoder reports them, and keeps a bit mask of the indices
 * it saw. That mask is passed to the NamecoinSettings constructor together with the values. c
 * lists the element serializers in the same index order, and d exposes the descriptor.
 */
package unnamed;

import java.util.List;

public final class NamecoinSettingsSerializer implements eq9 {
    public static final NamecoinSettingsSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        NamecoinSettingsSerializer namecoinSettingsSerializer = new NamecoinSettingsSerializer();
        INSTANCE = namecoinSettingsSerializer;
        // The names are registered in index order 0 to 5. The indices used in a, b and c must
        // match this order.
        a9h generatedSerialDescriptor = new a9h("com.bririria.amethyst.commons.model.nip05DnsIdentifiers.namecoin.NamecoinSettings", namecoinSettingsSerializer, 6);
        generatedSerialDescriptor.k("enabled", true);
        generatedSerialDescriptor.k("customServers", true);
        generatedSerialDescriptor.k("backend", true);
        generatedSerialDescriptor.k("namecoinCoreRpc", true);
        generatedSerialDescriptor.k("fallbackToCustomElectrumx", true);
        generatedSerialDescriptor.k("fallbackToDefaultElectrumx", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        NamecoinSettings namecoinSettings = (NamecoinSettings) obj;
        // This throws NullPointerException if the object to encode is null.
        namecoinSettings.getClass();
        vuk serialDescriptor = descriptor;
        ie5 beginStructure = encoder.c(serialDescriptor);
        kotlin.Lazy[] lazySerializers = NamecoinSettings.childSerializers;
        boolean shouldWrite = beginStructure.f(serialDescriptor);
        boolean z = namecoinSettings.enabled;
        // enabled defaults to true here, so it is written only when false or when the check asks
        // for it.
        if (shouldWrite || !z) {
            beginStructure.n(serialDescriptor, 0, z);
        }
        boolean shouldWrite2 = beginStructure.f(serialDescriptor);
        List list = namecoinSettings.customServers;
        // The default for customServers is p48.a, so an equal list is skipped unless the check
        // asks for it.
        if (shouldWrite2 || !kotlin.jvm.internal.Intrinsics.areEqual(list, p48.a)) {
            beginStructure.o(serialDescriptor, 1, (tlb) lazySerializers[1].getValue(), list);
        }
        boolean shouldWrite3 = beginStructure.f(serialDescriptor);
        ElectrumxType electrumxType = namecoinSettings.backend;
        if (shouldWrite3 || electrumxType != ElectrumxType.ELECTRUMX) {
            beginStructure.o(serialDescriptor, 2, (tlb) lazySerializers[2].getValue(), electrumxType);
        }
        boolean shouldWrite4 = beginStructure.f(serialDescriptor);
        CoreRpcConfig coreRpcConfig = namecoinSettings.namecoinCoreRpc;
        // A fresh CoreRpcConfig is built only for comparison, so CoreRpcConfig.equals decides
        // whether the value counts as the default.
        if (shouldWrite4 || !kotlin.jvm.internal.Intrinsics.areEqual(coreRpcConfig, new CoreRpcConfig())) {
            beginStructure.o(serialDescriptor, 3, CoreRpcConfigSerializer.INSTANCE, coreRpcConfig);
        }
        boolean shouldWrite5 = beginStructure.f(serialDescriptor);
        boolean z2 = namecoinSettings.fallbackToCustomElectrumx;
        // Both fallback flags default to false, so each is written only when true or when the
        // check asks for it.
        if (shouldWrite5 || z2) {
            beginStructure.n(serialDescriptor, 4, z2);
        }
        boolean shouldWrite6 = beginStructure.f(serialDescriptor);
        boolean z3 = namecoinSettings.fallbackToDefaultElectrumx;
        if (shouldWrite6 || z3) {
            beginStructure.n(serialDescriptor, 5, z3);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        he5 beginStructure = decoder.c(serialDescriptor);
        kotlin.Lazy[] lazySerializers = NamecoinSettings.childSerializers;
        // Bit n is set when element n is read. Example: input holding only enabled and backend
        // gives i = 1 | 4 = 5.
        int i = 0;
        boolean decodeBooleanElement = false;
        boolean decodeBooleanElement2 = false;
        boolean decodeBooleanElement3 = false;
        boolean z = true;
        List list = null;
        ElectrumxType electrumxType = null;
        CoreRpcConfig coreRpcConfig = null;
        while (z) {
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            switch (decodeElementIndex) {
                // Index -1 ends the loop. Later elements with the same index overwrite the locals.
                case -1:
                    z = false;
                    break;
                case 0:
                    decodeBooleanElement = beginStructure.B(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    list = (List) beginStructure.u(serialDescriptor, 1, (tlb) lazySerializers[1].getValue(), list);
                    i |= 2;
                    break;
                case 2:
                    electrumxType = (ElectrumxType) beginStructure.u(serialDescriptor, 2, (tlb) lazySerializers[2].getValue(), electrumxType);
                    i |= 4;
                    break;
                case 3:
                    coreRpcConfig = (CoreRpcConfig) beginStructure.u(serialDescriptor, 3, CoreRpcConfigSerializer.INSTANCE, coreRpcConfig);
                    i |= 8;
                    break;
                case 4:
                    decodeBooleanElement2 = beginStructure.B(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    decodeBooleanElement3 = beginStructure.B(serialDescriptor, 5);
                    i |= 32;
                    break;
                // Any index outside -1 to 5 is passed to n60.i, and null is returned if that call
                // returns.
                default:
                    n60.i(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.b(serialDescriptor);
        // Elements that were not read stay false or null here. Their bits in i are clear.
        return new NamecoinSettings(i, decodeBooleanElement, list, electrumxType, coreRpcConfig, decodeBooleanElement2, decodeBooleanElement3);
    }

    @Override
    public final tlb[] c() {
        kotlin.Lazy[] lazySerializers = NamecoinSettings.childSerializers;
        tq2 booleanSerializer = tq2.a;
        // The order must match the element indices. Indices 0, 4 and 5 share the boolean
        // serializer tq2.a.
        return new tlb[]{booleanSerializer, (tlb) lazySerializers[1].getValue(), (tlb) lazySerializers[2].getValue(), CoreRpcConfigSerializer.INSTANCE, booleanSerializer, booleanSerializer};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
