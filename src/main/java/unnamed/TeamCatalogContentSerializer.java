/*
 * Serializes TeamCatalogContent as a five-element structure: v, name, description, instructions
 * and members. Writing emits v and name directly, emits the two optional strings only when they
 * are non-null or writer.shouldWrite returns true, and writes members through the lazily held
 * serializer taken from TeamCatalogContent. Reading accepts elements in any order, records each
 * seen index as a bit, and passes that mask to the TeamCatalogContent constructor.
 */
package unnamed;

import java.util.List;

public final class TeamCatalogContentSerializer implements KSerializer {

    public static final TeamCatalogContentSerializer INSTANCE = new TeamCatalogContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.quartz.buzz.teamCatalog.TeamCatalogContent", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.k("v", false);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("description", true);
        pluginGeneratedSerialDescriptor.k("instructions", true);
        pluginGeneratedSerialDescriptor.k("members", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.KSerializer2
    public final void serialize(ValueEncoder encoder, Object value) {
        TeamCatalogContent value2 = (TeamCatalogContent) value;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter writer = encoder.beginStructure(serialDescriptor);
        Lazy2[] lazy2Arr = TeamCatalogContent.childSerializers;
        String str = value2.instructions;
        String str2 = value2.description;
        writer.writeGroup(0, value2.v, serialDescriptor);
        writer.writeString(serialDescriptor, 1, value2.name);
        // A null description is still written when writer.shouldWrite returns true; otherwise it
        // is left out.
        if (writer.shouldWrite(serialDescriptor) || str2 != null) {
            writer.writeTaggedObjectField(serialDescriptor, 2, StringSerializer.a, str2);
        }
        if (writer.shouldWrite(serialDescriptor) || str != null) {
            writer.writeTaggedObjectField(serialDescriptor, 3, StringSerializer.a, str);
        }
        writer.writeObjectField(serialDescriptor, 4, (KSerializer2) lazy2Arr[4].getValue(), value2.members);
        writer.finish(serialDescriptor);
    }

    @Override // unnamed.Decoder
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder reader = decoder.beginStructure(serialDescriptor);
        Lazy2[] lazy2Arr = TeamCatalogContent.childSerializers;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        int seen = 0;
        int version = 0;
        boolean more = true;
        while (more) {
            // Index -1 ends the loop; indexes 0 to 4 set bits 1, 2, 4, 8 and 16 in seen.
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                version = reader.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                str = reader.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The previous value is passed in, so a repeated element is decoded again and the
                // last result is kept.
                str2 = (String) reader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, str2);
                seen |= 4;
            } else if (index == 3) {
                str3 = (String) reader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, str3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 to 4 goes to SerializationErrors.i, and the method
                    // returns null.
                    SerializationErrors.i(index);
                    return null;
                }
                list = (List) reader.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer2) lazy2Arr[4].getValue(), list);
                seen |= 16;
            }
        }
        reader.endStructure(serialDescriptor);
        // For example, input with only v, name and members gives seen = 1 | 2 | 16 = 19, leaving
        // the two optional strings null.
        return new TeamCatalogContent(seen, version, str, str2, str3, list);
    }

    @Override // unnamed.KSerializer2
    public final KSerializer2[] childSerializers() {
        Lazy2[] lazy2Arr = TeamCatalogContent.childSerializers;
        // The array order must match the element indexes declared in the static block; slots 2 and
        // 3 wrap the string serializer through AbstractWrapper.a.
        Object[] serializers = new KSerializer2[5];
        serializers[0] = IntSerializer.a;
        StringSerializer string = StringSerializer.a;
        serializers[1] = string;
        serializers[2] = AbstractWrapper.a(string);
        serializers[3] = AbstractWrapper.a(string);
        serializers[4] = lazy2Arr[4].getValue();
        return (KSerializer2[]) serializers;
    }

    @Override // unnamed.KSerializer2, unnamed.AbstractWrapper2
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
