/*
 * Converts HashtagPost values to and from a structured encoding with six nullable string elements:
 * hashtag, message, attachment, replyTo, quote and draft. The descriptor built once in the static
 * block is shared by deserialize, serialize and getDescriptor. Both directions address fields by
 * index, so indexes 0 to 5 must keep the order that addElement gives them. deserialize collects
 * whatever elements arrive plus a bitmask of which ones were seen, and serialize skips null fields
 * unless the writer asks for every field.
 */
package unnamed;

public final class HashtagPostSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final HashtagPostSerializer instance = new HashtagPostSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.HashtagPost", instance, 6);
        // The true flag marks each element optional, so the input may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("hashtag", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("attachment", true);
        pluginGeneratedSerialDescriptor.addElement("replyTo", true);
        pluginGeneratedSerialDescriptor.addElement("quote", true);
        pluginGeneratedSerialDescriptor.addElement("draft", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder valueDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Each value starts as null, so an element absent from the input stays null; i records
        // which indexes actually appeared.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z = true;
        int i = 0;
        // Reads elements in whatever order the decoder reports them, until it returns -1.
        while (z) {
            int iDecodeElementIndex = valueDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated index is decoded with the
                    // earlier value as the previous one.
                    str = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // Each index sets bit 1 << index: input holding only hashtag and quote ends
                    // with i = 1 | 16 = 17.
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to failUnknownIndex; the null return is
                    // reached only if that call returns.
                    SerializationErrors.failUnknownIndex(iDecodeElementIndex);
                    return null;
            }
        }
        valueDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor receives the seen-mask and the six values in descriptor order.
        return new HashtagPost(i, str, str2, str3, str4, str5, str6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        HashtagPost hashtagPost = (HashtagPost) obj;
        // Throws NullPointerException on a null obj before any output is started.
        hashtagPost.getClass();
        String str = hashtagPost.draft;
        String str2 = hashtagPost.quote;
        String str3 = hashtagPost.replyTo;
        String str4 = hashtagPost.attachment;
        String str5 = hashtagPost.message;
        String str6 = hashtagPost.hashtag;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter valueWriterBeginStructure = valueEncoder.beginStructure(serialDescriptor);
        // A null field is written only when shouldWrite returns true; a non-null field is always
        // written. Fields go out in index order, hashtag first and draft last.
        if (valueWriterBeginStructure.shouldWrite(serialDescriptor) || str6 != null) {
            valueWriterBeginStructure.writeTaggedObjectField(serialDescriptor, 0, StringSerializer.INSTANCE, str6);
        }
        if (valueWriterBeginStructure.shouldWrite(serialDescriptor) || str5 != null) {
            valueWriterBeginStructure.writeTaggedObjectField(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
        }
        if (valueWriterBeginStructure.shouldWrite(serialDescriptor) || str4 != null) {
            valueWriterBeginStructure.writeTaggedObjectField(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
        }
        if (valueWriterBeginStructure.shouldWrite(serialDescriptor) || str3 != null) {
            valueWriterBeginStructure.writeTaggedObjectField(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        if (valueWriterBeginStructure.shouldWrite(serialDescriptor) || str2 != null) {
            valueWriterBeginStructure.writeTaggedObjectField(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        if (valueWriterBeginStructure.shouldWrite(serialDescriptor) || str != null) {
            valueWriterBeginStructure.writeTaggedObjectField(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        // Closes the structure opened by beginStructure above.
        valueWriterBeginStructure.finish(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer for each of the six descriptor slots, in order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer)};
    }
}
