/*
 * Serializer for a route of six nullable string fields: url, message, attachment, replyTo, quote
 * and draft. A single static descriptor lists them at indices 0 to 5, and serialize, deserialize
 * and childSerializers all rely on that order. Writing skips a null field unless f returns true.
 * Reading records each field seen as one bit of a mask passed to the route's constructor.
 */
package unnamed;

public final class UrlPostRouteSerializer implements GeneratedSerializer {
    public static final UrlPostRouteSerializer INSTANCE = new UrlPostRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.UrlPost", INSTANCE, 6);
        // Every element is registered with k and true, and the order of these calls fixes each
        // field's index.
        generatedSerialDescriptor.k("url", true);
        generatedSerialDescriptor.k("message", true);
        generatedSerialDescriptor.k("attachment", true);
        generatedSerialDescriptor.k("replyTo", true);
        generatedSerialDescriptor.k("quote", true);
        generatedSerialDescriptor.k("draft", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // route.getClass() rejects a null value before any field is read.
        UrlPostRoute route = (UrlPostRoute) value;
        route.getClass();
        String draft = route.draft;
        String quote = route.quote;
        String replyTo = route.replyTo;
        String attachment = route.attachment;
        String message = route.message;
        String url = route.url;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter beginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is left out unless f returns true for the descriptor; a non-null field is
        // always written.
        if (beginStructure.f(serialDescriptor) || url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
        }
        if (beginStructure.f(serialDescriptor) || message != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
        }
        if (beginStructure.f(serialDescriptor) || attachment != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, attachment);
        }
        if (beginStructure.f(serialDescriptor) || replyTo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, replyTo);
        }
        if (beginStructure.f(serialDescriptor) || quote != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, quote);
        }
        if (beginStructure.f(serialDescriptor) || draft != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, draft);
        }
        // endStructure follows the last element so the encoder closes the structure opened above.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // seenMask starts at 0, so an empty structure gives mask 0 with all six fields null.
        int seenMask = 0;
        boolean reading = true;
        String url = null;
        String message = null;
        String attachment = null;
        String replyTo = null;
        String quote = null;
        String draft = null;
        while (reading) {
            // The loop runs until decodeElementIndex returns -1. Fields may arrive in any order,
            // and a repeated index decodes again with the previous value passed in.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, url);
                    // Each field sets its own bit: url 1, message 2, attachment 4, replyTo 8,
                    // quote 16, draft 32. Reading only url and draft gives 33.
                    seenMask |= 1;
                    break;
                case 1:
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, message);
                    seenMask |= 2;
                    break;
                case 2:
                    attachment = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, attachment);
                    seenMask |= 4;
                    break;
                case 3:
                    replyTo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, replyTo);
                    seenMask |= 8;
                    break;
                case 4:
                    quote = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, quote);
                    seenMask |= 16;
                    break;
                case 5:
                    draft = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, draft);
                    seenMask |= 32;
                    break;
                default:
                    // An unknown index goes to n60.i, and the method returns null without calling
                    // endStructure.
                    n60.i(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields never read stay null, and seenMask tells the constructor which ones were present.
        return new UrlPostRoute(seenMask, url, message, attachment, replyTo, quote, draft);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, each wrapping StringSerializer through AbstractWrapper.nullable. The count and order
        // must match the descriptor.
        return new KSerializer2[]{AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer), AbstractWrapper.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the same descriptor instance built in the static block.
        return descriptor;
    }
}
