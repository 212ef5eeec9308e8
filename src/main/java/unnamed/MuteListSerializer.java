/*
 * Serializes a mute-list top filter as a two-field structure: code as a string at index 0 and
 * address at index 1. One descriptor, built in the static block, is shared by every method. The
 * address serializer is read lazily from the filter class's serializer table at position 1 in
 * childSerializers, serialize and deserialize alike, so all three agree. deserialize accepts
 * fields in any order and records which were seen in a bitmask given to the filter constructor.
 */
package unnamed;

public final class MuteListSerializer implements ModelSerializer {
    public static final MuteListSerializer instance = new MuteListSerializer();
    /**
     * Both names refer to the same singleton, which is also registered as the descriptor's owner.
     */
    public static final MuteListSerializer INSTANCE = instance;
    private static final DescriptorInfo descriptor;

    static {
        // The element count of 2 matches the two addElement calls, and their order fixes the
        // indexes 0 and 1 used below.
        GeneratedDescriptor serialDesc = new GeneratedDescriptor("com.example.amethyst.model.TopFilter.MuteList", instance, 2);
        serialDesc.addElement("code", false);
        serialDesc.addElement("address", false);
        descriptor = serialDesc;
    }

    @Override
    public DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        LazyValue[] serializers = MuteListTopFilter.lazySerializers;
        return new KSerializer2[]{StringCodec.instance, (KSerializer2) serializers[1].getValue()};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        MuteListTopFilter filter = (MuteListTopFilter) value;
        DescriptorInfo desc = descriptor;
        ValueWriter output = encoder.beginStructure(desc);
        output.writeString(desc, 0, filter.code);
        output.writeObjectField(desc, 1, (KSerializer2) MuteListTopFilter.lazySerializers[1].getValue(), filter.address);
        output.finish(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInfo desc = descriptor;
        ValueDecoder dec = decoder.beginStructure(desc);
        LazyValue[] serializers = MuteListTopFilter.lazySerializers;
        String str = null;
        Address2 address2 = null;
        int i = 0;
        boolean reading = true;

        // Runs until decodeElementIndex returns -1. Code sets bit 1 and address sets bit 2, so
        // reading both gives a mask of 3.
        while (reading) {
            int index = dec.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index == 0) {
                    str = dec.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    // The current address2 is passed in as the previous value for this element.
                    address2 = (Address2) dec.decodeNullableSerializableElement(desc, 1, (KSerializer2) serializers[1].getValue(), address2);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 is reported, and deserialization returns null
                    // without ending the structure.
                    SerializationErrors.reportUnknownIndex(index);
                    return null;
                }
            }
        }
        dec.endStructure(desc);
        // Fields never read stay null, and their bits stay clear in the mask.
        return new MuteListTopFilter(i, str, address2);
    }
}
