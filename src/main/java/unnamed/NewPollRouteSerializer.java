/*
 * Serializer for NewPollRoute with two optional nullable string fields: message at index 0 and
 * draft at index 1. serialize writes each field through the structure output. deserialize reads
 * element indices until the decoder reports -1, then passes a bitmask of the fields that arrived
 * to the route constructor.
 */
package unnamed;

public final class NewPollRouteSerializer implements GeneratedSerializer {
    public static final NewPollRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NewPollRouteSerializer serializer = new NewPollRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.NewPoll", serializer, 2);
        // The true argument marks the element optional, so encoded input may leave it out.
        generated.addElement("message", true);
        generated.addElement("draft", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NewPollRoute route = (NewPollRoute) value;
        route.getClass();
        String draft = route.draft;
        String message = route.message;
        SerialDescriptor desc = NewPollRouteSerializer.descriptor;
        ValueWriter output = encoder.beginStructure(desc);
        // A field is written when output.f(desc) returns true or its value is non-null; otherwise
        // a null field is left out of the output.
        if (output.f(desc) || message != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
        }

        if (output.f(desc) || draft != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, draft);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = NewPollRouteSerializer.descriptor;
        ValueDecoder input = decoder.beginStructure(desc);
        String message = null;
        // reading stays 1 until decodeElementIndex returns -1, which marks the end of the
        // structure.
        int reading = 1;
        // Bit 0 of seen is set when message was read and bit 1 when draft was read. For example,
        // input with only draft gives seen = 2, even when that draft is null.
        int seen = 0;
        String draft = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    message = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                }
                else if (index == 1) {
                    draft = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, draft);
                    seen |= 2;
                }
                else {
                    // Any index other than 0, 1 or -1 goes to throwUnknownIndex; the return null
                    // after it is reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
            else {
                reading = 0;
            }
        }

        input.endStructure(desc);
        return new NewPollRoute(seen, message, draft);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NewPollRouteSerializer.descriptor;
    }
}
