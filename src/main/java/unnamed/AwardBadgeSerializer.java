/*
 * Converts an AwardBadge to and from a three-element structure: an int kind followed by two
 * strings, pubKeyHex and dTag. The static block builds one shared instance and one descriptor, and
 * serialize, deserialize and getDescriptor all use that descriptor, so the element indices stay
 * aligned. Deserialization accepts elements in whatever order the decoder reports them. It records
 * which elements it has seen in a bitmask and passes that mask to the AwardBadge constructor.
 */
package unnamed;

public final class AwardBadgeSerializer implements GeneratedSerializer {
    public static final AwardBadgeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public AwardBadgeSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed in descriptor order: index 0 is the int kind, and indices
        // 1 and 2 are the two strings.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AwardBadge badge = (AwardBadge) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        badge.getClass();
        SerialDescriptor descriptor = AwardBadgeSerializer.descriptor;
        ValueWriter output = encoder.beginStructure(descriptor);
        // Each write uses the same index as its element name in the descriptor (0 kind, 1
        // pubKeyHex, 2 dTag).
        output.writeInt(0, badge.kind, descriptor);
        output.writeString(descriptor, 1, badge.pubKeyHex);
        output.writeString(descriptor, 2, badge.dTag);
        output.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AwardBadgeSerializer.descriptor;
        ValueDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of elements read: 1 for kind, 2 for pubKeyHex and 4 for dTag. For example,
        // reading all three gives 7, and reading only kind and dTag gives 5.
        int field = 0;
        // Stays nonzero until the decoder returns -1, which means no more elements.
        int index = 1;
        int awardKind = 0;
        String badgeSlug = null;
        String badgePubKey = null;
        while(index != 0) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch(elementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    awardKind = input.decodeIntElement(descriptor, 0);
                    field |= 1;
                    break;
                case 1:
                    badgePubKey = input.decodeStringElement(descriptor, 1);
                    field |= 2;
                    break;
                case 2:
                    badgeSlug = input.decodeStringElement(descriptor, 2);
                    field |= 4;
                    break;
                default:
                    // An index outside 0..2 goes to unknownField. The following return null is
                    // reached only if that call returns normally.
                    SerializationErrors.unknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new AwardBadge(field, awardKind, badgePubKey, badgeSlug);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AwardBadgeSerializer awardBadgeSerializer = new AwardBadgeSerializer();
        INSTANCE = awardBadgeSerializer;
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
               "com.exampledev.amethyst.commons.model.navigation.Route.AwardBadge"
                , awardBadgeSerializer
                , 3);
        // Elements are added in index order, so these positions (0, 1, 2) must match the indices
        // used in serialize and deserialize.
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("pubKeyHex", false);
        serialDescriptor.addElement("dTag", false);
        descriptor = serialDescriptor;
    }
}
