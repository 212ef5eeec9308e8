/*
 * Converts Address2 values to and from a three-element structure: kind as an int, then pubKeyHex
 * and dTag as strings. One shared instance owns a static descriptor that serialize and deserialize
 * pass to every structure call, so element indices 0, 1 and 2 must stay the same in the
 * descriptor, the write calls, the decode switch and childSerializers. Serialize may leave out
 * dTag, and deserialize records which elements arrived in a bit mask that it hands to the Address2
 * constructor.
 */
package unnamed;

public final class AddressSerializer implements GeneratedSerializer {
    public static final AddressSerializer INSTANCE = new AddressSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Runs after INSTANCE is assigned, because that initializer comes first in text order, so
        // the descriptor receives a non-null serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.quartz.nip01Core.core.Address", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("pubKeyHex", false);
        // dTag is the only element flagged true, which matches the conditional write in serialize.
        pluginGeneratedSerialDescriptor.addElement("dTag", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Address2 value = (Address2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter structure = encoder.beginStructure(serialDescriptor);
        int i = value.kind;
        String str = value.dTag;
        structure.writeGroup(0, i, serialDescriptor);
        structure.writeString(serialDescriptor, 1, value.pubKeyHex);
        // dTag is optional: written only when it differs from the default or defaults are encoded
        if (structure.shouldWrite(serialDescriptor) || !StringUtils3.equalsValue(str, "")) {
            structure.writeString(serialDescriptor, 2, str);
        }
        structure.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        // The loop reads elements in whatever order the decoder reports them and stops at index
        // -1. Each element sets its own bit: kind 1, pubKeyHex 2, dTag 4. Input that holds only
        // kind and pubKeyHex gives mask 3 and leaves the dTag string null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            SerializationErrors.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                    } else {
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                    }
                } else {
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Address2(i2, i, str4, str3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = IntSerializer.INSTANCE;
        // The chained assignment gives indices 1 and 2 the same string serializer, and index 0
        // takes the int serializer, matching the descriptor order.
        serializers[2] = serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
