/*
 * Converts TeamContent to and from a structured encoding with a required name and optional
 * description, instructions and persona_ids. serialize writes name first, then each optional field
 * only when it is non-null or the writer asks for defaults. deserialize accepts elements in
 * whatever order the reader reports and records which ones arrived in a bit mask passed to the
 * TeamContent constructor. Both directions share the descriptor built in the static block and the
 * lazily resolved list serializer in slot 3 of TeamContent.childSerializers.
 */
package unnamed;

import java.util.List;

public final class TeamContentSerializer implements GeneratedSerializer {
    public static final TeamContentSerializer INSTANCE;
    /**
     * Built once in the static block; its element indexes 0 to 3 must match the indexes used in
     * serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TeamContent content = (TeamContent) value;
        SerialDescriptor desc = getDescriptor();
        ValueWriter writer = encoder.beginStructure(desc);
        // Only slot 3 is read, for the persona_ids list; the string fields use StringSerializer
        // directly.
        Lazy[] sers = TeamContent.childSerializers;

        String name = content.name;
        List personaIds = content.personaIds;
        String instructions = content.instructions;
        String description = content.description;

        // Name is always written because its element is registered as non-optional.
        writer.encodeStringElement(desc, 0, name);

        // Optional fields are written when non-null or when defaults are encoded
        if (writer.shouldEncodeElementDefault(desc) || description != null) {
            writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
        }

        if (writer.shouldEncodeElementDefault(desc) || instructions != null) {
            writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, instructions);
        }

        if (writer.shouldEncodeElementDefault(desc) || personaIds != null) {
            writer.encodeNullableSerializableElement(desc, 3, (KSerializer) sers[3].getValue(), personaIds);
        }

        writer.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ValueDecoder reader = decoder.beginStructure(desc);
        Lazy[] sers = TeamContent.childSerializers;

        String name = null;
        String description = null;
        String instructions = null;
        List personaIds = null;
        // Bit i is set when element i was decoded; for example, name and instructions alone give 1
        // | 4 = 5.
        int flags = 0;

        boolean cont = true;
        while (cont) {
            // The reader returns -1 once no elements remain, which ends the loop.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    name = reader.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    description = (String) reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                    flags |= 2;
                    break;
                case 2:
                    instructions = (String) reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, instructions);
                    flags |= 4;
                    break;
                case 3:
                    personaIds = (List) reader.decodeNullableSerializableElement(desc, 3, (KSerializer) sers[3].getValue(), personaIds);
                    flags |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to throwUnknownField, and no TeamContent is
                    // built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        reader.endStructure(desc);
        // Fields absent from the input stay null, and flags records which ones were actually
        // present.
        return new TeamContent(flags, name, description, instructions, personaIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] sers = TeamContent.childSerializers;
        StringSerializer stringSer = StringSerializer.INSTANCE;
        // The order matches the element indexes: a plain string for name, then nullable wrappers
        // for the three optional fields.
        return new KSerializer[]{stringSer, BuiltinSerializersKt.getNullable(stringSer), BuiltinSerializersKt.getNullable(stringSer), BuiltinSerializersKt.getNullable((KSerializer) sers[3].getValue())};
    }

    static {
        // The descriptor is given the serializer instance, so the instance has to be created
        // first.
        TeamContentSerializer inst = new TeamContentSerializer();
        INSTANCE = inst;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.quartz.buzz.teams.TeamContent", inst, 4);
        // The boolean marks whether the element is optional, so only name is required.
        desc.addElement("name", false);
        desc.addElement("description", true);
        desc.addElement("instructions", true);
        desc.addElement("persona_ids", true);
        descriptor = desc;
    }
}
