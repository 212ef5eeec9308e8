/*
 * Converts GenericCommentPost values to and from a structured encoding with five nullable string
 * elements at indices 0 to 4: message, attachment, replyTo, quote and draft. The static descriptor
 * fixes those names and indices, and serialize, deserialize and childSerializers all follow the
 * same order. serialize may leave null fields out. deserialize records which indices it actually
 * read in a bitmask, which it hands to the GenericCommentPost constructor together with the
 * values.
 */
package unnamed;

public final class GenericCommentPostSerializer implements GeneratedSerializer {
    public static final GenericCommentPostSerializer INSTANCE = new GenericCommentPostSerializer();
    /**
     * Built once in the static block, with all five elements added with the same true flag,
     * marking them optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.bririria.amethyst.commons.model.navigation.Route.GenericCommentPost", INSTANCE, 5);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("attachment", true);
        pluginDescriptor.addElement("replyTo", true);
        pluginDescriptor.addElement("quote", true);
        pluginDescriptor.addElement("draft", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        GenericCommentPost post = (GenericCommentPost) value;
        // Dereferences post, so a null value fails here with NullPointerException before any
        // structure is opened.
        post.getClass();
        String draft = post.draft;
        String quote = post.quote;
        String replyTo = post.replyTo;
        String attachment = post.attachment;
        String message = post.message;
        SerialDescriptor descriptor = GenericCommentPostSerializer.descriptor;
        ValueWriter writer = encoder.beginStructure(descriptor);
        // A field is written when the writer reports shouldWrite for this descriptor or when the
        // value is non-null. With shouldWrite false and only message set to "hi", just element 0
        // is written.
        if (writer.shouldWrite(descriptor) || message != null) {
            writer.writeTaggedObjectField(descriptor, 0, StringSerializer.INSTANCE, message);
        }
        if (writer.shouldWrite(descriptor) || attachment != null) {
            writer.writeTaggedObjectField(descriptor, 1, StringSerializer.INSTANCE, attachment);
        }
        if (writer.shouldWrite(descriptor) || replyTo != null) {
            writer.writeTaggedObjectField(descriptor, 2, StringSerializer.INSTANCE, replyTo);
        }
        if (writer.shouldWrite(descriptor) || quote != null) {
            writer.writeTaggedObjectField(descriptor, 3, StringSerializer.INSTANCE, quote);
        }
        if (writer.shouldWrite(descriptor) || draft != null) {
            writer.writeTaggedObjectField(descriptor, 4, StringSerializer.INSTANCE, draft);
        }
        // Closes the structure opened by beginStructure; it must follow the last field.
        writer.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GenericCommentPostSerializer.descriptor;
        ValueDecoder reader = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit i is set when element i is read; reading message and draft gives 0x01 | 0x10 = 0x11.
        int seen = 0;
        String message = null;
        String attachment = null;
        String replyTo = null;
        String quote = null;
        String draft = null;
        // Elements may arrive in any order. A repeated index passes the earlier value to the
        // decoder and keeps the newer result, and index -1 ends the loop.
        while (reading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    draft = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, draft);
                                    seen |= 0x10;
                                    continue;
                                }
                                // Any index outside 0 to 4 goes to unknownIndex, and the method
                                // returns null without calling finish.
                                SerializationErrors.unknownIndex(index);
                                return null;
                            }
                            quote = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, quote);
                            seen |= 8;
                            continue;
                        }
                        replyTo = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, replyTo);
                        seen |= 4;
                        continue;
                    }
                    attachment = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, attachment);
                    seen |= 2;
                    continue;
                }
                message = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        reader.finish(descriptor);
        return new GenericCommentPost(seen, message, attachment, replyTo, quote, draft);
    }

    /**
     * Lists the element serializers in descriptor order: the string serializer passed through
     * AbstractWrapper.wrap, once per element.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                AbstractWrapper.wrap(serializer),
                AbstractWrapper.wrap(serializer),
                AbstractWrapper.wrap(serializer),
                AbstractWrapper.wrap(serializer),
                AbstractWrapper.wrap(serializer)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
