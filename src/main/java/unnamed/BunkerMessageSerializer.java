/*
 * Converts bunker messages to and from JSON by handing each case to the request or response
 * serializer. Encoding picks the handler from the value's runtime type. Decoding picks it from
 * whether the JSON object carries a "method" key. Both directions cast the encoder or decoder to
 * its JSON type, so any other format fails with a ClassCastException.
 */
package unnamed;

public final class BunkerMessageSerializer implements KSerializer2
{
    public static final BunkerMessageSerializer instance;
    public static final BunkerMessageSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        instance = new BunkerMessageSerializer();
        INSTANCE = instance;
        // The descriptor is named "BunkerMessage" and built from an empty element array, so it
        // declares no fields of its own.
        descriptor = Descriptors.buildClass("BunkerMessage", new Descriptor[0]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value)
    {
        BunkerMessage message = (BunkerMessage) value;
        // getClass is called only so that a null message throws NullPointerException before any
        // dispatch.
        message.getClass();
        JsonOutput output = (JsonOutput) encoder;

        if (message instanceof Nip46Request) {
            BunkerRequestSerializer requestSerializer = BunkerRequestSerializer.INSTANCE;
            BunkerRequestSerializer.encodeRequest(output, (Nip46Request) message);
            return;
        } else if (message instanceof Nip46Response) {
            BunkerResponseSerializer responseSerializer = BunkerResponseSerializer.INSTANCE;
            BunkerResponseSerializer.encodeResponse(output, (Nip46Response) message);
            return;
        } else {
            // Any BunkerMessage that is neither a Nip46Request nor a Nip46Response is rejected
            // through FailureThrows with this message.
            FailureThrows.throwIllegalArgumentMessage("Unknown BunkerMessage type");
            return;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        // The decoder must be a JsonDecoder, and its input must be a single JSON object.
        JsonMap jsonObject = JsonElements.jsonObject(((JsonDecoder) decoder).getJsonElement());

        // Requests carry a "method" field, everything else is read as a response
        if (jsonObject.containsKey("method")) {
            // Both "id" and "method" are read through requireString, while "params" is fetched
            // with a plain get and handed to toStringArray.
            String id = JsonFields.requireString(jsonObject, "id");
            String method = JsonFields.requireString(jsonObject, "method");
            BunkerRequestSerializer requestSerializer = BunkerRequestSerializer.INSTANCE;
            return ProtocolUtils.buildRequest(id, method, BunkerRequestSerializer.toStringArray((JsonNode) jsonObject.get("params")));
        } else {
            BunkerResponseSerializer responseSerializer = BunkerResponseSerializer.INSTANCE;
            return BunkerResponseSerializer.decodeResponse(jsonObject);
        }
    }

    @Override
    public final Descriptor getDescriptor()
    {
        return descriptor;
    }
}
