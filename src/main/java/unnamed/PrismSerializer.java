/*
 * kotlinx-style serializer for Prism, which has two optional nullable fields: amount at element
 * index 0 and base at index 1. The descriptor is built once in the static block and is shared by
 * serialize, deserialize and getDescriptor, so indices in all three must stay in step with the
 * addElement order.
 */
package unnamed;

public final class PrismSerializer implements GeneratedSerializer {
    public static final PrismSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PrismSerializer prismSerializer = new PrismSerializer();
        INSTANCE = prismSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.Prism", prismSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("base", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Prism prism = (Prism) obj;
        prism.getClass();
        String str = prism.base;
        Double d = prism.amount;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter beginStructure = encoder.beginStructure(serialDescriptor);
        // A field is written only when the writer's f check on the descriptor passes or the value
        // is non-null; otherwise a null field is left out of the output.
        if (beginStructure.f(serialDescriptor) || d != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, d);
        }
        if (beginStructure.f(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        Double d = null;
        String str = null;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1,
        // the end marker.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, d);
                // Bit 1 of i records that amount was read and bit 2 that base was read; for input
                // holding only base, i ends as 2.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                // An index outside 0 and 1 is passed to unknownIndex and null is returned in place
                // of a Prism.
                SerializationErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        Prism prism = new Prism();
        // A field that never appeared is set to null, the same value an explicit null decodes to,
        // so the two cases come out alike; with i = 2, amount becomes null and base keeps the
        // decoded string.
        if ((i & 1) == 0) {
            prism.amount = null;
        } else {
            prism.amount = d;
        }
        if ((i & 2) == 0) {
            prism.base = null;
        } else {
            prism.base = str;
        }
        return prism;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed in descriptor index order, Double first and then String.
        return new KSerializer[]{AbstractWrapper.wrap(DoubleSerializer.INSTANCE), AbstractWrapper.wrap(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
