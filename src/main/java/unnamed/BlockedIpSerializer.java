/*
 * Converts a StringPair4 holding an ip string and an optional reason to and from a two-element
 * structure. One static descriptor is shared by serialize, deserialize, getDescriptor and the
 * child serializer list. Serializing always writes element 0 and writes element 1 only under a
 * condition. Deserializing loops over element indices until -1 and records which elements arrived
 * in a bit mask, which is passed to the StringPair4 constructor.
 */
package unnamed;

public final class BlockedIpSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when passed to the descriptor
     * constructor there.
     */
    public static final BlockedIpSerializer INSTANCE = new BlockedIpSerializer();
    /**
     * Element order here (ip at 0, reason at 1) must match the indices used in serialize,
     * deserialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 matches the two elements declared on the next lines.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.quartz.nip86RelayManagement.rpc.BlockedIp", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("ip", false);
        pluginGeneratedSerialDescriptor.k("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final void serialize(ValueEncoder encoder, Object value) {
        StringPair4 blockedIp = (StringPair4) value;
        // getClass() throws NullPointerException on a null value before any structure is opened.
        blockedIp.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter compositeEncoder = encoder.beginStructure(serialDescriptor);
        String ip = blockedIp.first;
        String reason = blockedIp.second;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ip);
        // A null reason is left out unless the encoder's check on the descriptor returns true, in
        // which case element 1 is written even as null.
        if (compositeEncoder.f(serialDescriptor) || reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, reason);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks ip and bit 2 marks reason; for example, input with only ip gives 1, and
        // input with both gives 3.
        int seenFields = 0;
        String ip = null;
        String reason = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                ip = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                // The current reason is passed in as the previous value for this element.
                reason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, reason);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to SerializationErrors.i, and null is
                // returned without ending the structure.
                SerializationErrors.i(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new StringPair4(seenFields, ip, reason);
    }

    @Override 
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The order matches the element indices: the plain string serializer for ip, and the
        // wrapped one for reason.
        return new KSerializer[]{stringSerializer, AbstractWrapper.a(stringSerializer)};
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
