/*
 * Serializer for PricingIdentity with the required string elements authority and model and an
 * optional nullable cacheClass. Encoding writes the two strings at indexes 0 and 1 and index 2
 * only when needed. Decoding reads elements in the order the decoder reports them, sets one mask
 * bit per element seen, and passes the mask and values to the constructor.
 */
package unnamed;

public final class PricingIdentitySerializer implements eq9 {
    public static final PricingIdentitySerializer INSTANCE;
    private static final vuk descriptor;

    static {
        PricingIdentitySerializer pricingIdentitySerializer = new PricingIdentitySerializer();
        INSTANCE = pricingIdentitySerializer;
        a9h serialDescriptor = new a9h("com.example.quartz.buzz.amTurnMetrics.PricingIdentity", pricingIdentitySerializer, 3);
        serialDescriptor.k("authority", false);
        serialDescriptor.k("model", false);
        serialDescriptor.k("cacheClass", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        PricingIdentity value = (PricingIdentity) obj;
        value.getClass();
        vuk descriptor2 = descriptor;
        ValueWriter output = encoder.beginStructure(descriptor2);
        String authority = value.authority;
        String cacheClass = value.cacheClass;
        output.writeString(descriptor2, 0, authority);
        output.writeString(descriptor2, 1, value.model);
        // cacheClass is written when shouldWrite reports true for the descriptor or the value is
        // not null, so a null cacheClass is left out unless the output asks for it.
        if (output.shouldWrite(descriptor2) || cacheClass != null) {
            output.writeTaggedObjectField(descriptor2, 2, k6m.a, cacheClass);
        }
        output.finish(descriptor2);
    }

    /**
     * Mask bits are 1 for authority, 2 for model and 4 for cacheClass. Example: an input with only
     * authority and model gives mask 3 and a null cacheClass. An unknown index throws.
     */
    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor2 = descriptor;
        ValueDecoder beginStructure = decoder.c(descriptor2);
        String model = null;
        String authority = null;
        String cacheClass = null;
        int mask = 0;
        boolean more = true;
        while (more) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                more = false;
            } else if (decodeElementIndex == 0) {
                authority = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                model = beginStructure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // The value held so far is passed as the previous value, and the element may
                // decode to null.
                cacheClass = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, k6m.a, cacheClass);
                mask |= 4;
            } else {
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new PricingIdentity(mask, authority, model, cacheClass);
    }

    @Override
    public final KSerializer2[] c() {
        k6m stringSerializer = k6m.a;
        // The third serializer is wrapped as nullable to match the nullable cacheClass element.
        return new KSerializer2[]{stringSerializer, stringSerializer, AbstractWrapper.nullable(stringSerializer)};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
