/*
 * Encodes and decodes a TagInfo made of a required slug and an optional name and description.
 * serialize always writes the slug and writes each nullable field only when it is present or the
 * writer asks for it. deserialize records which fields arrived in a bitmask and passes the mask to
 * the constructor with the values. The static block creates INSTANCE first, because the descriptor
 * it builds next takes the serializer as an argument.
 */
package unnamed;

public final class TagInfoSerializer implements GeneratedSerializer {
    public static final TagInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        TagInfo request = (TagInfo) value;
        request.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter valueWriter = encoder.beginStructure(serialDescriptor);
        valueWriter.writeString(serialDescriptor, 0, request.slug);
        // A null name is omitted unless shouldWrite reports that the writer wants every element;
        // the description follows the same rule.
        if (valueWriter.shouldWrite(serialDescriptor) || request.name != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 1, StringSerializer.INSTANCE, request.name);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || request.description != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 2, StringSerializer.INSTANCE, request.description);
        }
        valueWriter.finish(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 mark slug, name and description; input with only slug and description
        // gives 5.
        int index = 0;
        int elementIndex;
        String nameTemp = null;
        String slugTemp = null;
        String descriptionTemp = null;
        while ((elementIndex = beginStructure.decodeElementIndex(desc)) != -1) {
            switch (elementIndex) {
                case 0:
                    slugTemp = beginStructure.decodeStringElement(desc, 0);
                    index |= 1;
                    break;
                case 1:
                    // The previous nameTemp is passed as the old value, so a repeated field gets
                    // whatever the decoder makes of both values.
                    nameTemp = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nameTemp);
                    index |= 2;
                    break;
                case 2:
                    descriptionTemp = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, descriptionTemp);
                    index |= 4;
                    break;
                default:
                    SerializationErrors.throwInvalidIndex(elementIndex);
                    return null;
            }
        }

        beginStructure.endStructure(desc);
        return new TagInfo(index, slugTemp, nameTemp, descriptionTemp);
    }

    @Override
    public KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer2[]{stringSerializer, AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TagInfoSerializer serializer = new TagInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.quartz.experimental.decentralizedLists.taggings.TagInfo", serializer, 3);
        pluginDescriptor.addElement("slug", false);
        // Only name and description, the two fields serialize may omit, are added with true.
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("description", true);
        descriptor = pluginDescriptor;
    }
}
