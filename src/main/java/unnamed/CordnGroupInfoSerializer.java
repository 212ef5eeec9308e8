/*
 * Serializer for CordnGroupInfo with two string elements: coordinatorPubKey at index 0 and gid at
 * index 1, described by a descriptor built once in the static block. serialize writes both in
 * index order inside one structure. deserialize reads elements in whatever order the decoder
 * reports them, records which ones arrived in a bitmask, and hands the mask to the CordnGroupInfo
 * constructor.
 */
package unnamed;

public final class CordnGroupInfoSerializer implements eq9 {

    public static final CordnGroupInfoSerializer INSTANCE = new CordnGroupInfoSerializer();
    private static final vuk descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        final CordnGroupInfo self = (CordnGroupInfo) value;
        // A null value throws NullPointerException here, before the structure is opened.
        self.getClass();

        vuk desc = CordnGroupInfoSerializer.descriptor;
        ValueWriter writer = encoder.beginStructure(desc);
        writer.writeString(desc, 0, self.coordinatorPubKey);
        writer.writeString(desc, 1, self.gid);
        writer.finish(desc);
    }

    @Override
    public final Object deserialize(vu6 decoder) {
        vuk desc = CordnGroupInfoSerializer.descriptor;
        final ValueDecoder reader = decoder.c(desc);

        // Bit 0x1 marks coordinatorPubKey and 0x2 marks gid. A missing element leaves its field
        // null and its bit clear; for example, reading only gid gives mask 2.
        int mask = 0;
        String field0 = null;
        String field1 = null;

        for (boolean reading = true; reading; ) {
            final int index = reader.decodeElementIndex(desc);
            switch (index) {
                // An index of -1 ends the loop. Any index other than -1, 0 or 1 goes to
                // throwUnknownIndex.
                case -1:
                    reading = false;
                    break;
                case 0:
                    field0 = reader.decodeStringElement(desc, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    field1 = reader.decodeStringElement(desc, 1);
                    mask |= 0x2;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(desc);
        return new CordnGroupInfo(mask, field0, field1);
    }

    @Override
    public final KSerializer2[] c() {
        KSerializer2 ks = k6m.a;
        // One element serializer per descriptor index, in order; both are the same k6m.a.
        return new KSerializer2[]{ks, ks};
    }

    @Override
    public final vuk getDescriptor() {
        return descriptor;
    }

    static {
        a9h desc = new a9h("com.example.amethyst.commons.model.navigation.Route.CordnGroupInfo", INSTANCE, 2);
        desc.k("coordinatorPubKey", false);
        desc.k("gid", false);
        descriptor = desc;
    }
}
