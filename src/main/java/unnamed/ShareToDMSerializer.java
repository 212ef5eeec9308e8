/*
 * Serializer for a route with two optional string fields, message at index 0 and attachment at
 * index 1. deserialize reads elements in any order until the decoder reports -1, and records the
 * ones it saw in a bit mask passed to ShareToDm. serialize writes each field only when it is
 * non-null or the writer asks for it. childSerializers gives the nullable string codec for both
 * fields, in index order.
 */
package unnamed;

public final class ShareToDMSerializer implements GeneratedCodec {
    public static final ShareToDMSerializer INSTANCE = new ShareToDMSerializer();
    private static final CodecDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indexes 0 and 1 that deserialize, serialize
        // and childSerializers rely on.
        GeneratedCodecDescriptor generatedDescriptor = new GeneratedCodecDescriptor("com.sampledev.amethyst.commons.model.navigation.Route.ShareToDM", INSTANCE, 2);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("attachment", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder source) {
        CodecDescriptor descriptor2 = ShareToDMSerializer.descriptor;
        ValueDecoder compositeDecoder = source.beginStructure(descriptor2);
        boolean reading = true;
        // Bit 1 is set when message was read and bit 2 when attachment was; input with only an
        // attachment gives mask 2 and a null message.
        int mask = 0;
        String message = null;
        String attachment = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // An index other than 0 or 1 is reported through SerializationErrors, and the
                    // method returns null without ending the structure.
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
                attachment = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringCodec.INSTANCE, attachment);
                mask |= 2;
            } else {
                message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringCodec.INSTANCE, message);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new ShareToDm(mask, message, attachment);
    }

    @Override
    public final CodecDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ShareToDm route = (ShareToDm) value;
        route.getClass();
        String attachment = route.attachment;
        String message = route.message;
        CodecDescriptor descriptor2 = ShareToDMSerializer.descriptor;
        ValueWriter output = encoder.beginStructure(descriptor2);
        if (output.shouldWrite(descriptor2) || message != null) {
            output.writeTaggedObjectField(descriptor2, 0, StringCodec.INSTANCE, message);
        }
        if (output.shouldWrite(descriptor2) || attachment != null) {
            output.writeTaggedObjectField(descriptor2, 1, StringCodec.INSTANCE, attachment);
        }
        output.finish(descriptor2);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        return new KSerializer2[]{AbstractWrapper.nullable(stringCodec), AbstractWrapper.nullable(stringCodec)};
    }
}
