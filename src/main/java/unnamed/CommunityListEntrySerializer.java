/*
 * Converts a seven-element wire record to and from a SerializableModel using one shared static
 * descriptor. The static block creates the singleton first, because the descriptor constructor
 * takes that instance. It then adds element names in index order 0 to 6. deserialize reads
 * elements in whatever order the decoder reports them and records each one it sees in a bitmask,
 * then passes the mask and the values to the model constructor. serialize always writes element 0,
 * and writes each later element only when the writer asks for it or the value differs from its
 * default. childSerializers returns per-element serializers in the same index order.
 */
package unnamed;

public final class CommunityListEntrySerializer implements StructSerializer {
    public static final CommunityListEntrySerializer INSTANCE;
    private static final StructDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        StructDescriptor serialDescriptor = descriptor;
        ValueDecoder valueDecoder = decoder.beginStructure(serialDescriptor);
        // Presence bitmask: element k sets bit 1 << k, so a record holding only elements 0 and 3
        // yields 1 | 8 = 9; the model constructor receives it as its first argument.
        int i = 0;
        String str = null;
        JsonMap jsonObject = null;
        InviteRef inviteRef = null;
        String str2 = null;
        Long l = null;
        // Element 3 is a primitive long, so it stays 0 when absent; serialize omits 0 for the same
        // element.
        long j = 0L;
        boolean z = true;
        JsonMap jsonObject2 = null;
        while (z) {
            // The decoder reports the next present element index, or -1 once the structure has no
            // more elements.
            int decodeElementIndex = valueDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = valueDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Each nullable read is handed the value decoded so far for that element, as
                    // the decoder's API requires.
                    jsonObject = (JsonMap) valueDecoder.decodeNullableSerializableElement(serialDescriptor, 1, JsonMapSerializer.INSTANCE, jsonObject);
                    i |= 2;
                    break;
                case 2:
                    inviteRef = (InviteRef) valueDecoder.decodeNullableSerializableElement(serialDescriptor, 2, InviteRefSerializer.DEFAULT, inviteRef);
                    i |= 4;
                    break;
                case 3:
                    j = valueDecoder.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) valueDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, str2);
                    i |= 16;
                    break;
                case 5:
                    l = (Long) valueDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongValueSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                case 6:
                    jsonObject2 = (JsonMap) valueDecoder.decodeSerializableElement(serialDescriptor, 6, JsonMapSerializer.INSTANCE, jsonObject2);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is passed to unknownField, and deserialize then
                    // returns null.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is ended only after the -1 index, so every element has been consumed.
        valueDecoder.endStructure(serialDescriptor);
        // Arguments after the mask follow element order 0 to 6: id, element 1, element 2, the
        // long, the nullable string, the nullable long, then element 6.
        return new SerializableModel(i, str, jsonObject, inviteRef, j, str2, l, jsonObject2);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        JsonMapSerializer mapSerializer = JsonMapSerializer.INSTANCE;
        // Elements 1, 2, 4 and 5 are wrapped as nullable; 0, 3 and 6 are not. Array positions must
        // match descriptor indices.
        ValueSerializer m = AbstractWrapper.nullable(mapSerializer);
        ValueSerializer m2 = AbstractWrapper.nullable(InviteRefSerializer.DEFAULT);
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, m, m2, longSerializer, AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(longSerializer), mapSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SerializableModel model = (SerializableModel) obj;
        // getClass() on the cast model throws NullPointerException for a null argument before any
        // output is written.
        model.getClass();
        StructDescriptor serialDescriptor = descriptor;
        ValueWriter beginStructure = encoder.beginStructure(serialDescriptor);
        // Fields are written by element index, not by variable order: icon goes to 1, style to 2,
        // durationMs to 3, description to 4, expiry to 5, fallback to 6.
        String str = model.key;
        JsonMap jsonObject = model.fallback;
        Long l = model.expiry;
        String str2 = model.description;
        long j = model.durationMs;
        InviteRef inviteRef = model.style;
        JsonMap jsonObject2 = model.icon;
        // community_id is the only element registered as required, so it is written
        // unconditionally.
        beginStructure.writeString(serialDescriptor, 0, str);
        // shouldWrite lets the writer force defaults out; otherwise a null value is skipped and
        // decodes back as null.
        if (beginStructure.shouldWrite(serialDescriptor) || jsonObject2 != null) {
            beginStructure.writeTaggedObjectField(serialDescriptor, 1, JsonMapSerializer.INSTANCE, jsonObject2);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || inviteRef != null) {
            beginStructure.writeTaggedObjectField(serialDescriptor, 2, InviteRefSerializer.DEFAULT, inviteRef);
        }
        // A zero duration is skipped because the decoder defaults element 3 to 0L anyway.
        if (beginStructure.shouldWrite(serialDescriptor) || j != 0) {
            beginStructure.writeLong(serialDescriptor, 3, j);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || str2 != null) {
            beginStructure.writeTaggedObjectField(serialDescriptor, 4, StringValueSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || l != null) {
            beginStructure.writeTaggedObjectField(serialDescriptor, 5, LongValueSerializer.INSTANCE, l);
        }
        // Element 6 is non-nullable; it is omitted when it equals DefaultSettings2.INSTANCE.
        if (beginStructure.shouldWrite(serialDescriptor) || !StringUtils3.equal(jsonObject, DefaultSettings2.INSTANCE)) {
            beginStructure.writeObjectField(serialDescriptor, 6, JsonMapSerializer.INSTANCE, jsonObject);
        }
        beginStructure.finish(serialDescriptor);
    }

    static {
        CommunityListEntrySerializer communityListEntrySerializer = new CommunityListEntrySerializer();
        INSTANCE = communityListEntrySerializer;
        // The descriptor holds 7 elements under this serial name and points back to the singleton.
        GeneratedStructDescriptor generatedDescriptor = new GeneratedStructDescriptor("com.bririria.quartz.concord.cord02Community.ConcordCommunityList.CommunityListEntryWire", communityListEntrySerializer, 7);
        // The boolean marks an element optional; only community_id is false, so the other six may
        // be absent on input.
        generatedDescriptor.addElement("community_id", false);
        generatedDescriptor.addElement("seed", true);
        generatedDescriptor.addElement("current", true);
        generatedDescriptor.addElement("added_at", true);
        generatedDescriptor.addElement("invite_ref", true);
        generatedDescriptor.addElement("excluded_at_epoch", true);
        generatedDescriptor.addElement("__extras", true);
        descriptor = generatedDescriptor;
    }
}
