/*
 * Converts NewLongFormPost to and from a structured encoding with two string elements, draft at
 * index 0 and version at index 1. deserialize takes elements in whatever order the decoder yields
 * them and records which arrived in a bitmask; serialize writes them in index order and can omit
 * null ones. Both directions share the one descriptor built in the static initializer.
 */
package unnamed;

public final class NewLongFormPostSerializer implements KSerializer {
    public static final NewLongFormPostSerializer INSTANCE = new NewLongFormPostSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The names registered here, in this order, fix the indices 0 and 1 used by both
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.amethyst.commons.model.navigation.Route.NewLongFormPost", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("draft", true);
        pluginGeneratedSerialDescriptor.k("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer2[]{AbstractWrapper.a(stringSerializer), AbstractWrapper.a(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str3 = null;
        int i = 0;
        boolean z = true;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; the bits gathered in i tell NewLongFormPost which fields arrived,
            // e.g. only version gives i = 2, both give 3, neither gives 0.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.a, str3);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                SerializationErrors.i(decodeElementIndex);
                return null;
            } else {
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, str4);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new NewLongFormPost(i, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        NewLongFormPost post = (NewLongFormPost) obj;
        // Throws NullPointerException when obj is null, before any structure is begun.
        post.getClass();
        String str = post.version;
        String str2 = post.draft;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter beginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless shouldWrite returns true for the descriptor; a non-null
        // field is always written.
        if (beginStructure.shouldWrite(serialDescriptor) || str2 != null) {
            beginStructure.writeTaggedObjectField(serialDescriptor, 0, StringSerializer.a, str2);
        }
        if (beginStructure.shouldWrite(serialDescriptor) || str != null) {
            beginStructure.writeTaggedObjectField(serialDescriptor, 1, StringSerializer.a, str);
        }
        beginStructure.finish(serialDescriptor);
    }
}
