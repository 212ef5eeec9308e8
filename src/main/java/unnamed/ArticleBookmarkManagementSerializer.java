/*
 * Encodes and decodes an ArticleBookmarkManagement route as a three-field structure, an int kind
 * and two strings, described by one descriptor built in the static block. serialize writes the
 * fields in descriptor order. deserialize accepts them in whatever order the decoder yields,
 * records which ones arrived, and builds the object from those values. childSerializers lists the
 * field serializers in the same index order.
 */
package unnamed;

public final class ArticleBookmarkManagementSerializer implements GeneratedSerializer {
    public static final ArticleBookmarkManagementSerializer INSTANCE = new ArticleBookmarkManagementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginClassDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.ArticleBookmarkManagement", INSTANCE, 3);
        pluginClassDescriptor.addElement("kind", false);
        pluginClassDescriptor.addElement("pubKeyHex", false);
        pluginClassDescriptor.addElement("dTag", false);
        descriptor = pluginClassDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ValueWriter valueWriter;
        final ArticleBookmarkManagement request = (ArticleBookmarkManagement) value;
        request.getClass();
        valueWriter = encoder.beginStructure(descriptor);
        // The indices 0, 1 and 2 must match the order in which addElement declared the fields.
        valueWriter.writeGroup(0, request.kind, descriptor);
        valueWriter.writeString(descriptor, 1, request.pubKeyHex);
        valueWriter.writeString(descriptor, 2, request.dTag);
        valueWriter.finish(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        // A string that never arrives stays null, and a missing kind stays 0, when handed to the
        // constructor.
        Object decodeStringElement = null;
        Object decodeStringElement2 = null;
        int decodeElementIndex;
        // Bit 0x1 marks kind, 0x2 pubKeyHex and 0x4 dTag; input carrying only kind and dTag gives
        // 5, which is passed to the constructor with the values.
        int seenMask = 0;
        int kind = 0;
        // The loop ends when decodeElementIndex returns -1; a field seen twice overwrites its
        // earlier value.
        while ((decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor)) != -1) {
            switch (decodeElementIndex) {
                case 0: {
                    kind = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 0x1;
                    break;
                }
                case 1: {
                    decodeStringElement2 = beginStructure.decodeStringElement(serialDescriptor, (1));
                    seenMask |= 0x2;
                    break;
                }
                case 2: {
                    decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, (2));
                    seenMask |= 0x4;
                    break;
                }
                default: {
                    // Any index other than 0, 1 or 2 is handed to throwInvalidIndex.
                    SerializationErrors.throwInvalidIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ArticleBookmarkManagement(seenMask, kind, (String) decodeStringElement2, (String) decodeStringElement);
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
