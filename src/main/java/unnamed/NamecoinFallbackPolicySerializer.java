/*
 * Serializer for NamecoinFallbackPolicy with two boolean elements: index 0 is
 * fallbackToCustomElectrumx and index 1 is fallbackToDefaultElectrumx, both registered with true.
 * a writes the two fields inside one structure. b reads them back in any order and records which
 * ones were present.
 */
package unnamed;

public final class NamecoinFallbackPolicySerializer implements eq9 {
    public static final NamecoinFallbackPolicySerializer INSTANCE = new NamecoinFallbackPolicySerializer();
    private static final vuk descriptor;

    static {
        a9h generatedDescriptor = new a9h("com.example.quartz.nip05DnsIdentifiers.namecoin.NamecoinFallbackPolicy", INSTANCE, 2);
        generatedDescriptor.k("fallbackToCustomElectrumx", true);
        generatedDescriptor.k("fallbackToDefaultElectrumx", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(g58 output, Object value) {
        NamecoinFallbackPolicy policy = (NamecoinFallbackPolicy) value;
        boolean fallbackToDefault = policy.fallbackToDefaultElectrumx;
        boolean fallbackToCustom = policy.fallbackToCustomElectrumx;
        vuk descriptor = NamecoinFallbackPolicySerializer.descriptor;
        ValueWriter output2 = output.beginStructure(descriptor);
        // A field is written when shouldWrite is true or when its value is true. A false value can
        // therefore be left out of the output.
        if (output2.shouldWrite(descriptor) || fallbackToCustom) {
            output2.writeBoolean(descriptor, 0, fallbackToCustom);
        }
        if (output2.shouldWrite(descriptor) || fallbackToDefault) {
            output2.writeBoolean(descriptor, 1, fallbackToDefault);
        }
        output2.finish(descriptor);
    }

    @Override
    public final Object b(vu6 input) {
        vuk descriptor = NamecoinFallbackPolicySerializer.descriptor;
        ValueDecoder input2 = input.c(descriptor);
        int reading = 1;
        int seen = 0;
        boolean fallbackToCustom = false;
        boolean fallbackToDefault = false;
        // Reads element indexes until -1. Each present element sets its bit in seen: 1 for custom,
        // 2 for default. Example: input with only fallbackToDefaultElectrumx true ends with seen 2
        // and fallbackToCustom left false, and that mask goes to the constructor.
        while (reading != 0) {
            int index = input2.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    // An index other than 0, 1 or -1 goes to SerializationErrors.unknownIndex, and
                    // null is returned if that call returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                fallbackToDefault = input2.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else {
                fallbackToCustom = input2.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            }
        }
        input2.endStructure(descriptor);
        return new NamecoinFallbackPolicy(seen, fallbackToCustom, fallbackToDefault);
    }

    @Override
    public final KSerializer2[] c() {
        tq2 booleanSerializer = tq2.a;
        return new KSerializer2[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
