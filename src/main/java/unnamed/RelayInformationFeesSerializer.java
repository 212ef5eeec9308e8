/*
 * Serializes a relay's fee record with three optional list fields: admission, subscription and
 * publication. A single instance and its descriptor are built once at class load. Each field's
 * element serializer is taken lazily from Nip11RelayFees.serializers, and serialize, deserialize
 * and childSerializers all use the same index order 0, 1 and 2.
 */
package unnamed;

import java.util.List;

public final class RelayInformationFeesSerializer implements GeneratedSerializer {
    public static final RelayInformationFeesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RelayInformationFeesSerializer relayInformationFeesSerializer = new RelayInformationFeesSerializer();
        INSTANCE = relayInformationFeesSerializer;
        // The descriptor lists three elements, each flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.quartz.nip11RelayInfo.Nip11RelayInformation.RelayInformationFees", relayInformationFeesSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("admission", true);
        pluginGeneratedSerialDescriptor.addElement("subscription", true);
        pluginGeneratedSerialDescriptor.addElement("publication", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Nip11RelayFees nip11RelayFees = (Nip11RelayFees) obj;
        nip11RelayFees.getClass();
        List list = nip11RelayFees.publication;
        List list2 = nip11RelayFees.subscription;
        List list3 = nip11RelayFees.admission;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Nip11RelayFees.serializers;
        // A null field is written only when the encoder asks for default values to be encoded;
        // otherwise it is left out.
        if (beginStructure.f(serialDescriptor) || list3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list3);
        }
        if (beginStructure.f(serialDescriptor) || list2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
        }
        if (beginStructure.f(serialDescriptor) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Nip11RelayFees.serializers;
        List list = null;
        List list2 = null;
        List list3 = null;
        // Bit mask of the fields seen: bit 1 for admission, 2 for subscription and 4 for
        // publication.
        int i = 0;
        boolean z = true;
        while (z) {
            // Reads elements in whatever order the input gives them until the decoder returns -1
            // for the end of the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Index 0 fills list2, which is passed to the constructor first, matching
                // admission in serialize.
                list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list3 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list3);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // An index outside 0 to 2 goes to unknownIndex, and no object is built.
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For an input holding only publication, i is 4 and the two other lists stay null; the
        // mask tells the constructor which fields were present.
        return new Nip11RelayFees(i, list2, list3, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Nip11RelayFees.serializers;
        // Each element serializer is wrapped as nullable because every field may be missing or
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazyArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
